package dimens;

/**
 * Sizes of the app that depend on the screen: a border is one pixel wide, in dp.
 */
public final class Dimens {
    public static float borderWidth(androidx.compose.runtime.Composer composer) {
        return ((Q0.b_2) composer.consume(y0.t0_2.e)).y0(1F);
    }
}
