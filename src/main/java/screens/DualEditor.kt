package screens

import androidx.compose.runtime.mutableStateOf
import textinput.FieldValue

/**
 * The two-field editor row (ComposeContent kind 8): each field's value as typed, index 0 the narrow
 * field, 1 the wide one. EditorCallback writes a field's new value; EditorDecoration shows the field.
 */
class DualEditor {
    @JvmField val fields = arrayOf(mutableStateOf<Any?>(null), mutableStateOf<Any?>(null))
}

class EditorCallback(private val editor: DualEditor, private val index: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        editor.fields[index].value = value
        return Unit
    }
}

/** A field's decoration box: the inner field as it is. */
class EditorDecoration(private val editor: DualEditor, private val index: Int) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(innerTextField: Any?, composer: Any?, changed: Any?): Any? =
        (innerTextField as (Any?, Any?) -> Any?).invoke(composer, 0)
}
