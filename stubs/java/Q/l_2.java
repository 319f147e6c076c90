// Stands in for Composer.Empty (Jetpack Compose runtime): the one marker of an empty slot.
package Q;

public final class l_2 implements O.k_2, material.EmptyMarker, markers.EmptyMarker, marker.EmptyMarker, widgets.EmptyMarker, app.ui.widgets.EmptyMarker, markers.EmptySlot, app.slots.EmptySlot, app.ui.widgets.EmptySlot, O.ThemeValues, app.ui.widgets.ThemeValues {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
