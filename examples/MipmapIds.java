import com.obdara.app.ke.R$mipmap;

/** Prints a few mipmap IDs with the package, type and entry packed in each. */
public class MipmapIds {
    public static void main(String[] args) {
        print("ic_launcher", R$mipmap.ic_launcher);
        print("guide", R$mipmap.guide);
        print("loading", R$mipmap.loading);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >> 16) & 0xff, id & 0xffff);
    }
}
