/*
 * Checks the generated R class by reflection. Each styleable index constant must select the id of
 * its named attribute within its array. In every other nested class, ids must be unique and carry
 * package byte 0x7f. Each nested class must also use a type byte that no other class uses.
 */
package com.cg.subwayraceradventure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexPicksTheIdOfItsAttr() throws Exception {
        // Arrays are indexed by name so that an index constant can find its array by the prefix of
        // its own name.
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() == int[].class) {
                arrays.put(field.getName(), (int[]) field.get(null));
            }
        }
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // Splits at the first underscore, so SignInButton_colorScheme gives array SignInButton
            // and attribute colorScheme; an int field with no underscore makes substring throw.
            int split = name.indexOf('_');
            int[] array = arrays.get(name.substring(0, split));
            assertNotNull("no array for " + name, array);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, array[field.getInt(null)]);
            checked++;
        }
        int total = 0;
        for (int[] array : arrays.values()) {
            total += array.length;
        }
        // Each index constant checks one slot, so the count of constants must equal the total of
        // all array lengths.
        assertEquals("every array entry has an index constant", total, checked);
    }

    @Test
    public void idsAreUniqueAndShareOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                // The unsigned shift takes the top byte; for example, 0x7f0b0003 gives 0x7f here
                // and type byte 0x0b below.
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                // put returns the class that first claimed this type byte, or null the first time
                // the byte is seen.
                String owner = typeOwners.put((id >> 16) & 0xff, type.getSimpleName());
                assertTrue("type byte of " + name + " is also " + owner,
                        owner == null || owner.equals(type.getSimpleName()));
            }
        }
        // Styleable is excluded, so each remaining class must claim exactly one type byte; a class
        // with no fields claims none and breaks this count.
        assertEquals(R.class.getDeclaredClasses().length - 1, typeOwners.size());
    }
}
