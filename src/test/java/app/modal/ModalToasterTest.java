/*
 * Calls L2.a0_2.b with the content view and a text, then d on the result. After idling, the newest
 * child must be a ComposeView showing that text. Once 1100 ms of looper time has passed, the
 * screen's child count must be back to its starting value.
 */
package app.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModalToasterTest {

    @Test
    public void aToastShowsItsTextUntilItsDurationEnds() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewGroup screen = activity.findViewById(android.R.id.content);
        // This count is the baseline that the last assertion compares against.
        int before = screen.getChildCount();
        L2.a0_2.b(screen, "已复制到剪贴板", 0L, 4094).d();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView host = (ComposeView) screen.getChildAt(screen.getChildCount() - 1);
        assertTrue(host.dump(), host.dump().contains("已复制到剪贴板"));

        // idleFor advances the main looper's clock by 1100 ms and runs every message that has
        // become due.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(before, screen.getChildCount());
    }
}
