// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (Jetpack Compose UI) under its obfuscated name: t0 = onPreScroll (it consumes nothing by default; nothing scrolls in the host).
package r0;

public interface a_2 {
    default long t0(int source, long available) {
        return 0L;
    }
}
