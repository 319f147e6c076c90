package app.ui.components;

import static org.junit.Assert.assertEquals;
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
public class LetterTextKtTest {

    @Test
    public void showsEachLetterOnceTheLayoutSettles() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            // Only the text is given; every other parameter takes its default.
            LetterTextKt.renderLetters("伤寒论", null, 0L, 0L, null, null, 0f, 0f, composer, 0, 0xFE);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = activity.getWindow().getDecorView().findViewWithTag(ComposeView.class);
        String shown = view.dump();
        for (String letter : new String[] {"伤", "寒", "论"}) {
            assertTrue(shown, shown.contains("Text \"" + letter + "\""));
        }
        // The flow's helpers changed on the first pass only: the next pass shows the same letters once each.
        assertEquals(shown, 3, shown.split("Text \"").length - 1);
    }
}
