/*
 * Checks the generated R class against the runtime resource table and reads one sample value of
 * each resource type. The first test walks every nested R class by reflection and checks each id's
 * type, name and reverse lookup, plus the total count. The second test checks concrete values such
 * as the app name, dev server port and primary color, an empty raw sound, and a style attribute.
 */
package com.mivovel.fabricatorapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdInRNamesTheResourceOfItsTypeAndName() throws Exception {
    int ids = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so the receiver is null.
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots, which R fields turn into underscores; for example, the
        // entry Theme.App.SplashScreen maps to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(id, resources.getIdentifier(name, type.getSimpleName(), context.getPackageName()));
        ids++;
      }
    }
    // Adding or removing any resource changes this total and fails the test.
    assertEquals(120, ids);
  }

  @Test
  public void aValueOfEachTypeReads() throws Exception {
    assertEquals("Fabricator App", context.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));
    assertNotNull(context.getDrawable(R.drawable.assets_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
    try (InputStream beep = resources.openRawResource(R.raw.assets_sounds_scanbeep)) {
      // The scan beep raw resource is expected to be empty, so the first read already returns -1.
      assertEquals(-1, beep.read());
    }
    TypedArray style = context.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    // A default of 0 is returned only when the style does not set a background.
    assertEquals(R.drawable.rn_edit_text_material, style.getResourceId(0, 0));
    style.recycle();
  }
}
