// Stands in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation) under another name the decompiled code uses (x.w_2 extends it).
package x;

public interface ColumnScope {
}
