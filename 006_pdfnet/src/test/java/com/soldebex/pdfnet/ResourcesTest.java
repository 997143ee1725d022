/*
 * Robolectric test that loads the application's resources through the generated R class, checking
 * the app name and that each of three raw resources opens.
 */
package com.soldebex.pdfnet;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void theResourcesOfRResolve() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("SoldeBex", resources.getString(R.string.app_name));
        for (int raw : new int[] { R.raw.pdfnet, R.raw.soldebex_layout_resources, R.raw.soldebex_smart_substitution }) {
            try (InputStream in = resources.openRawResource(raw)) {
                // read() gives -1 on its first call only for an empty stream, so each raw resource
                // must exist and hold zero bytes.
                assertEquals(-1, in.read());
            }
        }
    }
}
