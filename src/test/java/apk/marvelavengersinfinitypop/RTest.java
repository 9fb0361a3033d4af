/*
 * Checks under Robolectric that the app's string resources give the expected display name and that
 * its application info carries the project theme.
 */
package apk.marvelavengersinfinitypop;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithNameAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Marvel Avengers Infinity Pop", app.getString(R.string.app_name));
        // Compares resource IDs, so the manifest must name this exact style, not just an
        // equivalent one.
        assertEquals(R.style.Theme_MarvelAvengersInfinityPop, app.getApplicationInfo().theme);
    }
}
