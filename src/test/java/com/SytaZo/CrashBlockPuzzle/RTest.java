/*
 * Starts the app under Robolectric and checks that the manifest theme and every generated R field
 * resolve to matching resources.
 */
package com.SytaZo.CrashBlockPuzzle;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startedAppFindsEachResourceUnderItsIdInR() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The application theme from the manifest must carry the same id that R assigns to
        // UnityThemeSelector.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds the expected "package:type/entry" name, so a field icon in R.drawable
                // expects "<package>:drawable/icon", and compares it with the name the resources
                // report for that field's id.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
