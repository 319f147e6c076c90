// Stands in for accompanist-drawablepainter's DrawablePainter under its obfuscated name; the app's copy, app.compose.painter.DrawablePainter (pending), is to implement it.
package G4;

public interface a_2 {
}
