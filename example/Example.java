/*
 * Looks up each command-line argument as a public int field of a_2, then e_2, by reflection, and
 * prints its value in decimal and hex or a not-found line.
 */
import e.h.a.e.a_2;
import e.h.a.e.e_2;

/** Prints, for each resource name on the command line, the table that holds it and its id. */
public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      String line = "no such resource: " + name;
      // With no break, a name found in both tables reports e_2's value.
      for (Class<?> table : new Class<?>[] {a_2.class, e_2.class}) {
        try {
          int id = table.getField(name).getInt(null);
          line = String.format("%s.%s = %d (0x%x)", table.getSimpleName(), name, id, id);
        } catch (NoSuchFieldException notInThisTable) {
          // try the next table
        }
      }
      System.out.println(line);
    }
  }
}
