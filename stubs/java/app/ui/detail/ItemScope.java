// Stands in for Compose foundation's LazyItemScopeImpl (the scope a lazy list's item content receives) under an invented name.
package app.ui.detail;

public class ItemScope implements y.b_2 {
}
