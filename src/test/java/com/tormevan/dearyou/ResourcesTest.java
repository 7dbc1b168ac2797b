/*
 * Walks every nested class of the generated R by reflection and checks each int id against the
 * Resources table. The nested class name must match the type name, and the field name must match
 * the entry name.
 */
package com.tormevan.dearyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        // Resource names can hold dots, as in the Theme.App.SplashScreen style, while field names
        // use underscores.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          try (InputStream raw = resources.openRawResource(id)) {
            assertNotNull(raw);
          }
        }
        count++;
      }
    }
    // The total across all nested classes is fixed, so adding or removing any resource fails here
    // until this number changes.
    assertEquals(98, count);

    assertEquals("DearYou", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
  }
}
