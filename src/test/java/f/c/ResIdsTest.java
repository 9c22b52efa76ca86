/*
 * Checks the id classes by reflection. Drawable and string fields, sorted by name, must have
 * strictly rising values and fixed counts. The f.c.n drawable class must hold exactly the
 * notification fields plus abc_vector_test, each equal to its f.c value.
 */
package f.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResIdsTest
{
  private static Field[] sortedFields(Class<?> type)
  {
    Field[] fields = type.getDeclaredFields();
    // getDeclaredFields returns fields in no set order, so sorting by name fixes the order the
    // rising check walks.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  private static void assertValuesRiseWithNames(Class<?> type, int count) throws Exception
  {
    Field[] fields = sortedFields(type);
    assertEquals(count, fields.length);
    for (int i = 1; i < fields.length; i++) {
      // getInt(null) reads a static value. Strict less-than also makes values distinct. If a_x and
      // b_y both hold 5, the check fails with message b_y.
      assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
    }
  }

  @Test
  public void drawableIdsRiseWithNames() throws Exception
  {
    assertValuesRiseWithNames(DrawableRes.class, 108);
  }

  @Test
  public void stringIdsRiseWithNamesAndAreDistinct() throws Exception
  {
    assertValuesRiseWithNames(StringRes.class, 29);
  }

  @Test
  public void notificationDrawablesMatchDrawableRes() throws Exception
  {
    Set<String> expected = new TreeSet<>();
    expected.add("abc_vector_test");
    for (Field field : DrawableRes.class.getDeclaredFields()) {
      if (field.getName().startsWith("notification_") || field.getName().startsWith("notify_")) {
        expected.add(field.getName());
      }
    }
    Set<String> actual = new TreeSet<>();
    for (Field field : f.c.n.DrawableRes.class.getDeclaredFields()) {
      actual.add(field.getName());
      // getField finds only public fields and throws if f.c.DrawableRes lacks this name, which
      // fails the test.
      assertEquals(field.getName(), DrawableRes.class.getField(field.getName()).getInt(null), field.getInt(null));
    }
    assertEquals(expected, actual);
    assertEquals(13, actual.size());
  }
}
