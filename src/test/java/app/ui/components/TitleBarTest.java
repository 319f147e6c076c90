/*
 * Composes a TitleBar given only its title and the rememberDefault value, checks that the title
 * text is shown, and checks that clicking 返回 finishes the activity.
 */
package app.ui.components;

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
public class TitleBarTest {

    @Test
    public void showsTitleAndItsBackButtonGoesBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The title is passed as a lambda returning 病例, the text the first assertion looks for.
        l6.a_2 title = () -> "病例";
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            HeaderComposablesKt.TitleBar(title, null, 0L, 0f, null, 0f, null, HeaderComposablesKt.rememberDefault(composer), null, composer, 0, 382);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = activity.getWindow().getDecorView().findViewWithTag(ComposeView.class);
        assertTrue(view.dump(), view.dump().contains("Text \"病例\""));

        assertTrue(view.dump(), view.click("返回"));
        // isFinishing shows that the back click ended the activity itself, not just a step inside
        // its composition.
        assertTrue(activity.isFinishing());
    }
}
