// Stands in for androidx.glance.Emittable (Glance AAR) under an invented name: a node of widget content.
package widget;

public interface WidgetElement {
    WidgetModifier getModifier();

    void setModifier(WidgetModifier modifier);

    WidgetElement copy();
}
