// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under the name a remembered pager is kept in; PagerState implements it.
package pager;

public interface RememberedPagerState {
}
