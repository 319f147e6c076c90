// Stands in for androidx.compose.foundation.pager.PagerScope (Jetpack Compose foundation) under its obfuscated name.
package B;

public interface y_2 extends androidx.compose.foundation.pager.PagerScope, B.PagerScope {
}
