// Stands in for androidx.compose.foundation.text.Handle (Jetpack Compose foundation) under its obfuscated name.
package F;

public enum Y_2 {
    Cursor, SelectionStart, SelectionEnd
}
