// Stands in for the state type of the widget viewer (Glance's appwidget-viewer tool library, debug builds) under an invented name:
// only its name reaches the code, which hands it on.
package icons;

public interface IconSpec {
}
