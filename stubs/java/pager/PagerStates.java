// Stands in for androidx.compose.foundation.pager's rememberPagerState (Jetpack Compose foundation) under an invented name; hands on to PagerKt.
package pager;

public final class PagerStates {
    public static RememberedPagerState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return (RememberedPagerState) androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 2);
    }
}
