/*
 * Walks every nested class of R by reflection, checks that each id maps back to its type and entry
 * name and that typed values load, then fixes the total number of ids.
 */
package com.vallaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.graphics.Color;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Types not listed here are checked only by their type and entry names.
        switch (type.getSimpleName()) {
          case "string": assertFalse(res.getString(id).isEmpty()); break;
          case "integer": assertEquals(8081, res.getInteger(id)); break;
          case "color": assertEquals(Color.WHITE, res.getColor(id, null)); break;
          case "drawable": case "mipmap": assertNotNull(res.getDrawable(id, null)); break;
        }
        count++;
      }
    }
    // Adding or removing any resource changes this total.
    assertEquals(38, count);
    // The id one past app_name is expected to have no resource, so the lookup throws.
    assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.app_name + 1));
  }
}
