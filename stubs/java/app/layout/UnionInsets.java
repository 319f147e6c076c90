// Stands in for androidx.compose.foundation.layout.UnionInsets (Jetpack Compose foundation) under an invented name: the larger of two insets on each side.
package app.layout;

public class UnionInsets extends ValueInsets {
    public UnionInsets(ValueInsets first, ValueInsets second) {
        super(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }
}
