/*
 * Checks by reflection that every field of every R nested class maps to a packaged resource of
 * that type and name, and that the field count is fixed.
 */
package com.jalteria.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesThePackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // The field name serves as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names with dots become fields with underscores, so a.b matches a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        checked++;
      }
    }
    // Summed over all types, so any added or removed resource changes it.
    assertEquals(59, checked);
  }
}
