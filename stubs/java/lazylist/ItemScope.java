// Stands in for androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation) under an invented name; y.b_2 extends it.
package lazylist;

public interface ItemScope {
}
