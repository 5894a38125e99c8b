/*
 * Holds integer identifiers for the app's mipmap image resources, one public constant per image.
 * Other code passes these identifiers to Android resource calls, for example setImageResource or
 * getDrawable, to load the matching image. The class has no state or behaviour beyond these
 * constants.
 */
package com.obdara.app.ke;

/**
 * Every field is static final with a constant initializer, so uses of these fields compile to the
 * literal number.
 */
public final class R$mipmap {
    /**
     * Values rise by exactly one from 0x7f0c0000 to 0x7f0c002c in alphabetical name order, so no
     * two images share an identifier. Refer to images by field name rather than by literal number.
     */
    public static final int action_menu = 0x7f0c0000;
    public static final int back = 0x7f0c0001;
    public static final int back2 = 0x7f0c0002;
    public static final int bsl0f5803 = 0x7f0c0003;
    public static final int bsl1588d9 = 0x7f0c0004;
    public static final int bsl4b4e4a = 0x7f0c0005;
    public static final int bsl55d06a = 0x7f0c0006;
    public static final int bsl5a8365 = 0x7f0c0007;
    public static final int bsl7aef6d = 0x7f0c0008;
    public static final int bsl8937ed = 0x7f0c0009;
    public static final int bsla19ac4 = 0x7f0c000a;
    public static final int bslaa81c5 = 0x7f0c000b;
    public static final int bslc62e36 = 0x7f0c000c;
    public static final int bslceab6c = 0x7f0c000d;
    public static final int bslf33d37 = 0x7f0c000e;
    public static final int dft_hgz1cl = 0x7f0c000f;
    public static final int dft_p2r603 = 0x7f0c0010;
    public static final int dft_pwg9hv = 0x7f0c0011;
    public static final int dft_tdhttg = 0x7f0c0012;
    public static final int dft_vhtat4 = 0x7f0c0013;
    public static final int dft_wyvoj2 = 0x7f0c0014;
    public static final int float_bt = 0x7f0c0015;
    public static final int guide = 0x7f0c0016;
    public static final int hb_icon = 0x7f0c0017;
    public static final int home_icon = 0x7f0c0018;
    public static final int ic_controller_easy_photos = 0x7f0c0019;
    public static final int ic_delete_easy_photos = 0x7f0c001a;
    public static final int ic_editor_easy_photos = 0x7f0c001b;
    public static final int ic_launcher = 0x7f0c001c;
    public static final int ic_mirror_easy_photos = 0x7f0c001d;
    public static final int ic_qcode = 0x7f0c001e;
    public static final int ic_rotate_easy_photos = 0x7f0c001f;
    public static final int ic_share = 0x7f0c0020;
    public static final int left_menu = 0x7f0c0021;
    public static final int loaderror = 0x7f0c0022;
    public static final int loading = 0x7f0c0023;
    /**
     * Each _n and _p pair is two separate images with adjacent identifiers, so code that wants
     * both must reference each field.
     */
    public static final int local_control_back_n = 0x7f0c0024;
    public static final int local_control_back_p = 0x7f0c0025;
    public static final int local_control_close_n = 0x7f0c0026;
    public static final int local_control_close_p = 0x7f0c0027;
    public static final int local_control_forward_n = 0x7f0c0028;
    public static final int local_control_forward_p = 0x7f0c0029;
    public static final int local_control_refresh_n = 0x7f0c002a;
    public static final int local_control_refresh_p = 0x7f0c002b;
    public static final int right_indicator = 0x7f0c002c;
}
