/*
 * Verifies by reflection that each R$mipmap field, sorted by name, holds 0x7f0c0000 plus its
 * index.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class MipmapIdsTest {
    @Test
    public void idsAreEntryIndicesInNameOrder() throws Exception {
        Field[] fields = R$mipmap.class.getDeclaredFields();
        // Declared-field order is unspecified; sorting fixes the indices, so the third name
        // expects 0x7f0c0002.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 0; i < fields.length; i++) {
            assertEquals(fields[i].getName(), 0x7f0c0000 + i, fields[i].getInt(null));
        }
    }
}
