// Stands in for androidx.compose.foundation.layout's FlowRow measure policy (Jetpack Compose foundation) under its obfuscated name: c names a FlowRow node.
package x;

public final class H_2 {
    public static J c(Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, androidx.compose.runtime.Composer composer) {
        return new v0.NodePolicy("FlowRow");
    }
}
