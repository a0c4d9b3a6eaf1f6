/*
 * Uses reflection to gather every id in R, grouped by nested type class, then checks which types
 * exist and that every id has the same top byte, a single type byte per type, and no repeats.
 */
package org.android.agoo.meizu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {
  /** Each of R's nested type classes by name, with the ids it holds. */
  private static Map<String, List<Integer>> idsByType() throws IllegalAccessException {
    // TreeMap keeps the types sorted by name, so the checks visit them in a fixed order.
    Map<String, List<Integer>> ids = new TreeMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      List<Integer> values = new ArrayList<>();
      for (Field field : type.getFields()) {
        // Passing null as the receiver works only because these fields are static.
        values.add(field.getInt(null));
      }
      ids.put(type.getSimpleName(), values);
    }
    return ids;
  }

  @Test
  public void eachTypeHoldsIds() throws Exception {
    Map<String, List<Integer>> ids = idsByType();
    assertEquals(Set.of("color", "drawable", "id", "layout", "string"), ids.keySet());
    ids.values().forEach(values -> assertFalse(values.isEmpty()));
  }

  @Test
  public void idsFollowPackageTypeEntryForm() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Map.Entry<String, List<Integer>> type : idsByType().entrySet()) {
      // The first id sets the type byte the rest must match; for example, 0x7f020001 gives 0x02.
      // get(0) needs a non-empty list, which eachTypeHoldsIds checks.
      int typeByte = (type.getValue().get(0) >>> 16) & 0xff;
      for (int id : type.getValue()) {
        assertEquals(type.getKey(), 0x7f, id >>> 24);
        assertEquals(type.getKey(), typeByte, (id >>> 16) & 0xff);
        // Set.add returns false for a repeat, so the same id in two fields or types fails here.
        assertTrue("id twice: " + id, seen.add(id));
      }
    }
  }
}
