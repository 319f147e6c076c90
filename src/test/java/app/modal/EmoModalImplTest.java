/*
 * Shows an EmoModalImpl over an activity's content view. The test checks the text its composable
 * content draws and that the content is handed the modal itself. Running ModalDismissAction must
 * then detach the ComposeView host. A second show after the dismiss must leave the screen with no
 * children.
 */
package app.modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import app.ui.ModalDismissAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmoModalImplTest {

    @Test
    public void aShownModalComposesOverTheScreenUntilItsDismissActionRuns() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewGroup screen = activity.findViewById(android.R.id.content);
        // A one-element array lets the content lambda hand back the modal it receives.
        EmoModal[] given = new EmoModal[1];
        EmoModalImpl modal = new EmoModalImpl(screen, 0L, true, (m, c, changed) -> {
            given[0] = (EmoModal) m;
            O.G2_2.b("请等待...", androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        modal.show();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The modal's host is taken as the last child of the content view.
        ComposeView host = (ComposeView) screen.getChildAt(screen.getChildCount() - 1);
        assertTrue(host.dump(), host.dump().contains("请等待..."));
        assertEquals(modal, given[0]);

        new ModalDismissAction(modal, 7).invoke();
        assertEquals(null, host.getParent());
        modal.show();
        // Zero children after this second show means the dismissed modal is not added back.
        assertEquals(0, screen.getChildCount());
    }
}
