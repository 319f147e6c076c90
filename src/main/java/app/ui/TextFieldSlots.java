package app.ui;

/**
 * The composable constants of FormFieldRenderer's text field (kind 0). No file holds the
 * placeholder's words, so it shows none: an empty placeholder, the field's own hint left out.
 */
public abstract class TextFieldSlots {
    public static final Y.c_2 placeholder = new Y.c_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);
}
