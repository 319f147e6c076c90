// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation) under another name the decompiled code uses; a is x.x_2's.
package x;

public interface ColumnScopeInstance {
    ColumnScopeInstance a = x_2.a;
}
