/*
 * Drives TextFlowButton inside a real Compose host under Robolectric. The activity's content is
 * set to the button, and the main looper is idled so composition runs. The view dump and click
 * helpers then check the label and the click callback. Writing a new value into the text passed to
 * the button must recompose it with the new label, while the clickable keeps the same onClick
 * handler.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TextFlowButtonTest {

    @Test
    public void showsFlowTextRunsItsClickAndRecomposesOnAWrite() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        F6.z_2 text = F6.G_2.c("刷新");
        // A one-element array lets the click lambda count, since a Java lambda can capture only
        // effectively final locals.
        int[] clicks = {0};
        TextFlowButton button = new TextFlowButton(0L, 0L, 0L, 0L, text, F6.G_2.c(false), () -> {
            clicks[0]++;
            return kotlin.Unit.INSTANCE;
        });
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            button.Content(16f, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = activity.getWindow().getDecorView().findViewWithTag(ComposeView.class);
        assertTrue(view.dump(), view.dump().contains("Text \"刷新\""));
        Object handler = view.getRecomposer().tree().findClickable("刷新").onClick;

        assertTrue(view.click("刷新"));
        assertEquals(1, clicks[0]);

        text.setValue("完成");
        // Idling again lets the write be applied and recomposed before the next dump.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.dump(), view.dump().contains("Text \"完成\""));
        assertFalse(view.dump().contains("刷新"));
        assertSame(handler, view.getRecomposer().tree().findClickable("完成").onClick);
    }
}
