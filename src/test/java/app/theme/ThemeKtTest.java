/*
 * Sets Compose content on a bare ComponentActivity that wraps a lambda in AppTheme with false as
 * its first argument. The lambda records the ColorScheme it reads from
 * ColorSchemes.defaultShapeState. After the main looper is idled, the recorded scheme must be a
 * different object from lightColors but share its primary and onSurface colors.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ThemeKtTest {

    @Test
    public void appThemeGivesItsContentACopyOfTheLightScheme() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the composable lambda hand the scheme out to the test body.
        ColorScheme[] seen = new ColorScheme[1];
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            ThemeKt.AppTheme(false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                seen[0] = (ColorScheme) ((Composer) c).consume(ColorSchemes.defaultShapeState);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertNotSame(ColorSchemes.lightColors, seen[0]);
        assertEquals(ColorSchemes.lightColors.getPrimary(), seen[0].getPrimary());
        assertEquals(ColorSchemes.lightColors.getOnSurface(), seen[0].getOnSurface());
    }
}
