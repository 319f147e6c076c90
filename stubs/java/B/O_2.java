// Stands in for androidx.compose.foundation.pager's rememberPagerState (Jetpack Compose foundation) under its obfuscated name: a(initialPage, pageCount, composer, defaults).
package B;

public final class O_2 {
    public static K a(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof K)) {
            value = new K(initialPage, pageCount);
            composer.updateRememberedValue(value);
        }
        return (K) value;
    }
}
