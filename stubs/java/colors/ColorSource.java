// Stands in for androidx.glance.unit.ColorProvider (Jetpack Glance) under an invented name: what gives a widget text its colour.
package colors;

public interface ColorSource {
}
