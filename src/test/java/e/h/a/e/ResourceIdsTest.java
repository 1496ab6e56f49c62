/*
 * Checks by reflection how the public static final int constants of a_2 and e_2 are laid out. In
 * name order, a_2 holds exactly 20 consecutive ids from 2130837504. e_2's ids strictly rise from
 * 2131230734 to 2131231215 and never repeat an a_2 id.
 */
package e.h.a.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  /** The table's public static final int fields, in name order. */
  private static List<Field> constants(Class<?> table) {
    List<Field> fields = new ArrayList<>();
    for (Field field : table.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      // Only public static final int fields count, so any other declared fields are skipped.
      if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class) {
        fields.add(field);
      }
    }
    // getDeclaredFields guarantees no order, so sorting by name is what makes the index-based
    // checks meaningful.
    fields.sort((x, y) -> x.getName().compareTo(y.getName()));
    return fields;
  }

  @Test
  public void animatorIdsRunWithoutGapsInNameOrder() throws IllegalAccessException {
    List<Field> fields = constants(a_2.class);
    assertEquals(20, fields.size());
    for (int i = 0; i < fields.size(); i++) {
      // The field name serves as the failure message; the i-th name must hold 2130837504 + i, so
      // index 2 holds 2130837506.
      assertEquals(fields.get(i).getName(), 2130837504 + i, fields.get(i).getInt(null));
    }
  }

  @Test
  public void drawableIdsAscendInNameOrderAndShareNoAnimatorId() throws IllegalAccessException {
    Set<Integer> animatorIds = new HashSet<>();
    for (Field field : constants(a_2.class)) {
      animatorIds.add(field.getInt(null));
    }
    List<Field> fields = constants(e_2.class);
    // Starting at MIN_VALUE lets the first id pass the ascending check, and previous ends holding
    // the last id.
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertTrue(field.getName() + " does not ascend", id > previous);
      assertFalse(field.getName() + " equals an a_2 id", animatorIds.contains(id));
      previous = id;
    }
    assertEquals(2131230734, fields.get(0).getInt(null));
    assertEquals(2131231215, previous);
    // Callers use the ids as switch case labels, which compiles only for constants.
    switch (previous) {
      // This case label compiles only if tooltip_frame_light is a compile-time constant.
      case e_2.tooltip_frame_light:
        break;
      default:
        fail("tooltip_frame_light is not the last id");
    }
  }
}
