// Stands in for androidx.compose.foundation.lazy.LazyItemScope (Jetpack Compose foundation) under its obfuscated name.
package y;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope, lazy.ListItemScope, app.lazy.DetailItemScope, lazylist.ItemScope,
        lazygrid.DetailItemScope {
}
