/*
 * Robolectric checks on the app. One check launches Main and confirms its layout holds a Gallery
 * under the gallery id. The other walks every nested class of the generated resource class and
 * requires each constant to resolve to a resource entry of the same name.
 */
package com.welrozo.com.wallpaper.gold;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.widget.Gallery;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsOnMainScreen() {
        Main main = Robolectric.setupActivity(Main.class);
        assertTrue(main.findViewById(R.id.gallery) instanceof Gallery);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            // Styleable holds attribute arrays and index constants rather than resource ids, so it
            // is skipped.
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }
}
