/*
 * A text element placed on the editor canvas. Its color, text, offset, scale, rotation, editing
 * and selected flags live in state holders, so draw reads them, and gesture handlers and
 * TextItemAction callbacks can change them. An item built without both callbacks gets no gesture
 * handlers and copies as itself. bind makes a new item wired to an EditorState through
 * StateCallbacks. encode writes a tag-3 big-endian record that leaves out the editing flag and the
 * text selection.
 */
package app.editor;

import Q.k0_2;
import Q.n0_2;
import Q.o1_2;
import Q.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.pdf.StateCallbacks;
import app.ui.RecomposeLambda;
import app.ui.widgets.ThemeValues;

import e4.h0_2;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function2;

public final class TextItem implements ToolRenderer {

    public final n0_2 colorState;
    public final n0_2 editingState;
    public final float fontSize;
    public final k0_2 rotationState;
    public final n0_2 selectedState;
    public final k0_2 scaleState;
    public final n0_2 textState;
    /**
     * Read as stored canvas dimensions: draw divides the available width by h0.f_2.d of it, and
     * encode writes its h0.f_2.d and h0.f_2.b.
     */
    public final long textColorSeed;
    /**
     * Null when the item is built with the seven-argument constructor. Both callbacks must be set
     * for copy to duplicate the item and for draw to attach gesture handlers.
     */
    public final l6.c_2 onEditStart;
    /**
     * When set, TextItemAction code 2 calls it with this item.
     */
    public final l6.c_2 onEditEnd;
    public final n0_2 offsetState;
    public final float letterSpacing;
    public final float lineSpacing;

    /**
     * Builds an unbound item whose two callbacks are null.
     */
    public TextItem(String initText, boolean selected, long j, long textColorSeed, float fontSize, float lineSpacing, float letterSpacing) {
        this(initText, selected, j, textColorSeed, fontSize, lineSpacing, letterSpacing, null, null);
    }

    public TextItem(String initText, boolean selected, long j, long textColorSeed, float fontSize, float lineSpacing, float letterSpacing, l6.c_2 onEditStart, l6.c_2 onEditEnd) {
        j5.b_2.U(initText, "initText");
        this.textColorSeed = textColorSeed;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.onEditStart = onEditStart;
        this.onEditEnd = onEditEnd;

        o1_2 policy = o1_2.a;
        this.colorState = m6.i_2.T(new i0.s_2(j), policy);
        // The text value starts from initText, with h0_2.o0 applied to its length at both ends.
        this.textState = m6.i_2.T(new K0.B_2(initText, h0_2.o0(initText.length(), initText.length()), 4), policy);
        // Every new item starts at offset h0.c_2.b, scale 1, rotation 0 and not editing; only the
        // selected flag comes from the caller.
        this.offsetState = m6.i_2.T(new h0.c_2(h0.c_2.b), policy);
        this.scaleState = o4.n_2.E(1.0f);
        this.rotationState = o4.n_2.E(0.0f);
        this.editingState = m6.i_2.T(Boolean.FALSE, policy);
        this.selectedState = m6.i_2.T(Boolean.valueOf(selected), policy);
    }

    @Override
    public final ToolRenderer copy() {
        // An unbound item is returned as is, so the caller gets back the same instance.
        if (this.onEditStart == null || this.onEditEnd == null) {
            return this;
        }
        String text = getText().a.a;
        boolean visible = isSelected();
        long c = getColor();
        float f = this.lineSpacing;
        float f2 = this.letterSpacing;
        // The copy is built with the seven-argument constructor, so it has no callbacks, starts
        // outside editing and gets a new text value built from the plain string.
        TextItem j = new TextItem(text, visible, c, this.textColorSeed, this.fontSize, f, f2);
        j.setOffset(getOffset());
        j.scaleState.h(this.scaleState.g());
        j.rotationState.h(this.rotationState.g());
        return j;
    }

    @Override
    public final void draw(androidx.compose.foundation.layout.c_2 boxScope, Composer composer, int i) {
        j5.b_2.U(boxScope, "<this>");
        Q.p_2 p = (Q.p_2) composer;
        p.X(1157488349);
        int i2;
        if ((i & 14) == 0) {
            i2 = (p.g(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= p.g(this) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && p.B()) {
            p.P();
        } else {
            // Scale from the stored canvas width to the available width
            float h = Q0.a_2.h(boxScope.b) / h0.f_2.d(this.textColorSeed);
            p.W(310815066);
            boolean editing = isEditing();
            O.k_2 empty = Q.l_2.a;
            int i3 = 1;
            // While editing, a full-area layer in i0.s_2.b at 0.2 is added with TextItemAction
            // code 0, which sets editing back to false.
            if (editing) {
                Modifier modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c, i0.s_2.b(i0.s_2.b, 0.2f), graphics.canvas.K.a);
                p.W(310815280);
                // Bits 112 of i2 equal 32 when this item is reported as changed; that forces each
                // remembered lambda below to be rebuilt.
                int changed = (i2 & 112) == 32 ? 1 : 0;
                Object K = p.K();
                if (changed != 0 || K == empty) {
                    K = new TextItemAction(this, 0);
                    p.i0(K);
                }
                l6.a_2 action = (l6.a_2) K;
                p.t(false);
                x.p_2.a(h0_2.d2(modifier2, action), p, 0);
            }
            p.t(false);
            p.W(310815869);
            c0.m_2 companion = c0.m_2.b;
            c0.g_2 alignment = c0.a_2.e;
            Modifier a = androidx.compose.foundation.layout.b_2.a.a(companion, alignment);
            p.W(310815449);
            int i4 = i2 & 112;
            // The layer block also depends on h, so a new width rebuilds TextLayerBlock. For
            // example, a box 1080 wide over a stored width of 540 gives h = 2.
            boolean z = i4 == 32 | p.d(h);
            Object K2 = p.K();
            if (z || K2 == empty) {
                K2 = new TextLayerBlock(this, h, 4);
                p.i0(K2);
            }
            l6.c_2 layerBlock = (l6.c_2) K2;
            p.t(false);
            Modifier contentModifier = androidx.compose.ui.graphics.a_2.n(a, layerBlock);
            p.W(310815895);
            // Only bound items get gesture handlers: DragHandler always, and EditingGestureHandler
            // on top of it while editing.
            if (this.onEditStart != null && this.onEditEnd != null) {
                p.W(-623256490);
                int dragChanged = i4 == 32 ? 1 : 0;
                Object K3 = p.K();
                if (dragChanged != 0 || K3 == empty) {
                    K3 = new DragHandler(this, null);
                    p.i0(K3);
                }
                Function2 dragHandler = (Function2) K3;
                p.t(false);
                contentModifier = s0.H_2.a(contentModifier, this, dragHandler);
                p.W(-623256006);
                if (isEditing()) {
                    p.W(-1950194643);
                    int editChanged = i4 == 32 ? 1 : 0;
                    Object K4 = p.K();
                    if (editChanged != 0 || K4 == empty) {
                        K4 = new EditingGestureHandler(this, null);
                        p.i0(K4);
                    }
                    Function2 editingHandler = (Function2) K4;
                    p.t(false);
                    contentModifier = s0.H_2.a(contentModifier, this, editingHandler);
                }
                p.t(false);
            }
            p.t(false);
            p.t(false);
            String str = getText().a.a;

            E0.C_2 textStyle = (E0.C_2) ButtonsKt.defaultTextStyle.getValue();
            long textColor;
            // A selected item uses its color as the background, so its text switches to i0.s_2.e,
            // or to i0.s_2.b when the item color already equals i0.s_2.e, which keeps text and
            // background apart. Unselected text uses the item color over i0.s_2.k.
            if (isSelected()) {
                long color = getColor();
                textColor = i0.s_2.e;
                if (i0.s_2.c(color, textColor)) {
                    textColor = i0.s_2.b;
                }
            } else {
                textColor = getColor();
            }
            long backgroundColor = isSelected() ? getColor() : i0.s_2.k;
            p.W(310817430);
            // TextItemAction code 1 returns isEditing(), and code 2 passes the item to onEditEnd
            // when that callback is set.
            int startChanged = i4 == 32 ? 1 : 0;
            Object K5 = p.K();
            if (startChanged != 0 || K5 == empty) {
                K5 = new TextItemAction(this, 1);
                p.i0(K5);
            }
            l6.a_2 onStart = (l6.a_2) K5;
            p.t(false);
            p.W(310817466);
            int endChanged = i4 != 32 ? 0 : i3;
            Object K6 = p.K();
            if (endChanged != 0 || K6 == empty) {
                K6 = new TextItemAction(this, 2);
                p.i0(K6);
            }
            l6.a_2 onEnd = (l6.a_2) K6;
            p.t(false);
            ButtonsKt.IconTextButton(contentModifier, str, textStyle, textColor, backgroundColor, onStart, onEnd, p, 0, 0);
        }
        // If v() returns a scope, its d receives a RecomposeLambda that captures this, boxScope
        // and i.
        x0_2 v = p.v();
        if (v != null) {
            v.d = new RecomposeLambda(this, boxScope, i, 19);
        }
    }

    @Override
    public final ToolRenderer bind(EditorState editorState) {
        j5.b_2.U(editorState, "state");
        // Text, selection and color are read from the current state. The new item's callbacks are
        // StateCallbacks built on the given editor state with 9 and 10.
        String text = getText().a.a;
        boolean visible = isSelected();
        long c = getColor();
        StateCallbacks modifier = new StateCallbacks(editorState, 9);
        StateCallbacks offset = new StateCallbacks(editorState, 10);
        float f = this.lineSpacing;
        float f2 = this.letterSpacing;
        TextItem j = new TextItem(text, visible, c, this.textColorSeed, this.fontSize, f, f2, modifier, offset);
        // Offset, scale and rotation are copied as values, so the new item shares no state holder
        // with this one.
        j.setOffset(getOffset());
        k0_2 editor = this.scaleState;
        j.scaleState.h(editor.g());
        k0_2 style = this.rotationState;
        j.rotationState.h(style.g());
        return j;
    }

    @Override
    public final byte[] encode() {
        // The text is encoded with the v6.a_2.a charset, and the buffer is sized by the byte
        // count, not the character count.
        byte[] bytes = getText().a.a.getBytes(v6.a_2.a);
        j5.b_2.T(bytes, "getBytes(...)");
        // The buffer has 55 fixed bytes (1 tag, 2 version, 20 for five floats, 8 color, 4 scale, 8
        // offset, 4 rotation, 4 selected, 4 length) plus the text bytes, so a 5-byte text gives 60
        // bytes.
        ByteBuffer wrap = ByteBuffer.wrap(new byte[(bytes.length + 55)]);
        // Type tag and format version
        wrap.put((byte) 3);
        Z5.l_2 lazyValue = ButtonsKt.defaultTextStyle;
        wrap.putShort((short) 1);
        wrap.putFloat(h0.f_2.d(this.textColorSeed));
        wrap.putFloat(h0.f_2.b(this.textColorSeed));
        wrap.putFloat(this.fontSize);
        wrap.putFloat(this.lineSpacing);
        wrap.putFloat(this.letterSpacing);
        wrap.putLong(getColor());
        wrap.putFloat(this.scaleState.g());
        wrap.putFloat(h0.c_2.d(getOffset()));
        wrap.putFloat(h0.c_2.e(getOffset()));
        wrap.putFloat(this.rotationState.g());
        // Selection is stored as an int, 1 or 0. The byte length is written before the text so
        // that the number of bytes to read is known.
        wrap.putInt(isSelected() ? 1 : 0);
        wrap.putInt(bytes.length);
        wrap.put(bytes);
        return wrap.array();
    }

    /**
     * Returns the packed long held by the i0.s_2 in colorState.
     */
    public final long getColor() {
        return ((i0.s_2) this.colorState.getValue()).a;
    }

    public final long getOffset() {
        return ((h0.c_2) this.offsetState.getValue()).a;
    }

    public final boolean isSelected() {
        return ((Boolean) this.selectedState.getValue()).booleanValue();
    }

    public final K0.B_2 getText() {
        return (K0.B_2) this.textState.getValue();
    }

    public final boolean isEditing() {
        return ((Boolean) this.editingState.getValue()).booleanValue();
    }

    /**
     * Wraps the long in a new h0.c_2 before storing it in offsetState.
     */
    public final void setOffset(long j) {
        this.offsetState.setValue(new h0.c_2(j));
    }
}
