// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under the name a pager is handed on in; PagerState implements it.
package pager;

public interface PagerController {
}
