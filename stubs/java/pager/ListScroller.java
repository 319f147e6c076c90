// Stands in for androidx.compose.foundation.pager.PagerState (Jetpack Compose foundation) under the name a photo page holds its pager by; PagerState implements it.
package pager;

public interface ListScroller extends app.scroll.ListScroller {
}
