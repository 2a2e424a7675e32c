/*
 * Robolectric tests that check the app's resources in a simulated Android runtime: generated R
 * ids, drawables, raw files, manifest attributes, plain values and theme attributes. Every test
 * reads through the shared Application and its Resources, and no test depends on another.
 */
package com.pritevia.mobileapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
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
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyIdOfRNamesItsOwnTypeAndEntry() throws Exception {
        // Each nested class of R must be named after its resource type, and its static fields can
        // be read with a null receiver.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is passed as the failure message, so a mismatch names the
                // offending entry.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyDrawableAndMipmapLoadsAndEveryRawFileOpens() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                // A drawable that fails to load, through null or an exception, fails the test.
                assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
            }
        }
        for (Field field : R.raw.class.getFields()) {
            // Try-with-resources closes each raw stream even when the assertion fails.
            try (InputStream in = resources.openRawResource(field.getInt(null))) {
                assertNotNull(field.getName(), in);
            }
        }
    }

    @Test
    public void applicationCarriesTheManifestsLabelIconAndTheme() {
        assertEquals("mobileapp", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void valuesResolve() {
        // The null theme is allowed because a plain color needs no theme attributes to resolve.
        assertEquals(0xff023c69, resources.getColor(R.color.colorPrimary, null));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("", resources.getString(R.string.google_api_key));
    }

    @Test
    public void themesResolveTheirAttributes() {
        Resources.Theme splash = resources.newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedArray a = splash.obtainStyledAttributes(new int[] {
            android.R.attr.windowBackground, android.R.attr.colorPrimary, android.R.attr.editTextStyle});
        try {
            assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
            // This matches the colorPrimary resource above, so the theme and the color resource
            // must agree.
            assertEquals(0xff023c69, a.getColor(1, 0));
            assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
        } finally {
            // Recycling in finally returns the TypedArray even when an assertion throws.
            a.recycle();
        }
    }
}
