// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (Jetpack Compose foundation) under its obfuscated name: b = offset mapping, d = the field's state, o = the dragged handle, i() = the drag position (none: nothing is dragged), k() = the value.
package H;

public class V_2 {
    public androidx.compose.ui.text.input.OffsetMapping b = androidx.compose.ui.text.input.OffsetMapping.Companion.getIdentity();
    public F.Q0_2 d;
    public final Q.g0_2 o = m6.i_2.T(null, Q.o1_2.a);
    public K0.B_2 value = new K0.B_2("", 0L, 0);

    public h0.c_2 i() {
        return null;
    }

    public K0.B_2 k() {
        return value;
    }
}
