/*
 * Checks that the app name string and two drawables load, and that ic_case_analyze still has the
 * fixed id that code uses by number, so loading by that id and loading by name both work.
 */
package cn.vellevia.villa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void namedAndPinnedResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("villa", context.getString(R.string.app_name));
        // 0x7f070073 is used by number in app/ui/jobs/CaseDetailComposables.java.
        assertEquals(0x7f070073, R.drawable.ic_case_analyze);
        assertNotNull(context.getDrawable(0x7f070073));
        assertNotNull(context.getDrawable(R.drawable.ic_share));
    }
}
