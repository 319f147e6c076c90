/*
 * Checks that invoking DocDeleteDialogHandler on a shown EmoModalImpl menu swaps the menu for a
 * Compose confirmation dialog. The main looper is drained after the menu is shown and again after
 * the handler runs, so that the posted view changes take effect before the content view is
 * inspected.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import app.modal.EmoModalImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DocDeleteDialogHandlerTest {

    @Test
    public void theDocMenusDeleteClosesTheMenuAndAsksForConfirmation() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewGroup screen = activity.findViewById(android.R.id.content);
        EmoModalImpl menu = new EmoModalImpl(screen, 0L, true, (m, c, changed) -> kotlin.Unit.INSTANCE);
        menu.show();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        new DocDeleteDialogHandler(screen, null, null, 1).invoke(menu);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ComposeView dialog = (ComposeView) screen.getChildAt(screen.getChildCount() - 1);
        assertTrue(dialog.dump(), dialog.dump().contains("是否确定删除这份资料？"));
        // A count of 1 means the menu's view left the screen when the dialog was added, rather
        // than staying underneath it.
        assertEquals(1, screen.getChildCount());
    }
}
