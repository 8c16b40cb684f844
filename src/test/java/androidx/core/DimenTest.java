/*
 * Checks under Robolectric that every public R$dimen field's id maps back to a resource entry of
 * the same name, that one dimension resolves to 64 pixels, and that an id just past the last
 * listed one throws.
 */
package androidx.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
    @Test
    public void eachIdFindsItsDimension() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Field f : R$dimen.class.getFields()) {
            // getInt(null) reads each field's static int id, so a non-static or non-int field
            // fails the test.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
        }
        assertEquals(64, res.getDimensionPixelSize(R$dimen.notification_large_icon_width));
        // The id one above compat_notification_large_icon_max_width must resolve to nothing.
        assertThrows(Resources.NotFoundException.class, () -> res.getDimensionPixelSize(
                R$dimen.compat_notification_large_icon_max_width + 1));
    }
}
