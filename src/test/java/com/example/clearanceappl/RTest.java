/*
 * Reads every nested class of R by reflection and checks that each resource id is distinct, has
 * top byte 0x7f, and shares one type byte with its own class only, then pins one layout id and a
 * hash of the whole name-to-id table.
 */
package com.example.clearanceappl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValuesAreUniqueAndStayInTheirType() throws Exception {
        // A sorted map keeps the table's toString, and so its hash, independent of reflection
        // order.
        TreeMap<String, Integer> table = new TreeMap<>();
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeByte = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so null stands for the instance.
                int id = field.getInt(null);
                table.put(type.getSimpleName() + "/" + field.getName(), id);
                assertTrue("given twice: " + field, ids.add(id));
                assertEquals("not an app id: " + field, 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, e.g. 0x7f0b001c gives 0x0b.
                typeByte.add(id >>> 16 & 0xff);
            }
            assertEquals("ids leave their type: " + type, 1, typeByte.size());
            // The set holds one byte here, so addAll is false only when another class already used
            // it.
            assertTrue("type byte shared: " + type, typeBytes.addAll(typeByte));
        }
        assertEquals(0x7f0b001c, R.layout.activity_main);
        assertEquals("ids changed: " + table, -1404484816, table.toString().hashCode());
    }
}
