// Stands in for androidx.compose.foundation.pager.PagerScope (Jetpack Compose foundation) under another name the decompiled code uses (B.y_2 extends it).
package B;

public interface PagerScope {
}
