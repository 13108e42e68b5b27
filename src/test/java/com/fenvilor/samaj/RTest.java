/*
 * Checks the generated resource id tables by reflection. One test checks that each RecyclerView
 * styleable index selects the attribute its name carries. The other checks that every
 * non-styleable id in the app and RecyclerView tables has the 0x7f package byte, that each
 * resource type keeps one type byte of its own, and that no id value repeats. The two tests share
 * no state.
 */
package com.fenvilor.samaj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static final String PREFIX = "RecyclerView_";

    @Test
    public void eachRecyclerViewIndexPicksItsOwnAttribute() throws Exception {
        int[] attrs = androidx.recyclerview.R.styleable.RecyclerView;
        Set<Integer> indexes = new HashSet<>();
        for (Field f : androidx.recyclerview.R.styleable.class.getFields()) {
            if (!f.getName().startsWith(PREFIX)) {
                continue;
            }
            int index = f.getInt(null);
            String name = f.getName().substring(PREFIX.length());
            // HashSet.add returns false for a value already present, so this fails as soon as two
            // prefixed fields hold the same index.
            assertTrue(f.getName() + " repeats an index", indexes.add(index));
            if (name.startsWith("android_")) {
                // For android_ names the slot is only checked for a 0x0101 top half, instead of
                // being compared with a field of the library's attr class.
                assertEquals(f.getName(), 0x0101, attrs[index] >>> 16);
            } else {
                assertEquals(f.getName(), androidx.recyclerview.R.attr.class.getField(name).getInt(null), attrs[index]);
            }
        }
        // Any index out of range would already throw in attrs[index], so with no repeats this
        // means the fields fill every slot exactly once; for example, an array of length 3 needs
        // indexes 0, 1 and 2.
        assertEquals(attrs.length, indexes.size());
    }

    @Test
    public void everyIdHasTheAppPackageItsTypeByteAndNoTwin() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> types = new HashMap<>();
        Map<Integer, String> ids = new HashMap<>();
        for (Class<?> table : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
            for (Class<?> type : table.getClasses()) {
                // Styleable fields hold int arrays and array indexes rather than ids, so the id
                // rules below do not apply to them.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field f : type.getFields()) {
                    int id = f.getInt(null);
                    String name = type.getName() + "." + f.getName();
                    assertEquals(name, 0x7f, id >>> 24);
                    // For example, id 0x7f0b0012 gives type byte 0x0b.
                    int typeByte = (id >>> 16) & 0xff;
                    Integer known = typeBytes.putIfAbsent(type.getSimpleName(), typeByte);
                    if (known == null) {
                        // The first field of a type records its byte, and this fails if another
                        // type has already claimed that byte.
                        assertNull(name + " shares its type byte", types.put(typeByte, type.getSimpleName()));
                    } else {
                        assertEquals(name, (int) known, typeByte);
                    }
                    // The ids map is shared across both tables, so a value found in both R classes
                    // fails here.
                    assertNull(name + " repeats an id", ids.put(id, name));
                }
            }
        }
    }
}
