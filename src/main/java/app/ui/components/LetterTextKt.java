/*
 * renderLetters splits its text into one-character strings and keeps that list across calls,
 * rebuilding it only when the text slot reports a change. It also keeps several measurement and
 * state objects, created once and reused. Together with the resolved colours, fonts and spacing,
 * these objects go to a TagRowLambda that is the content of a layout measured by
 * ExpandableMeasurePolicy. A CellLambda holding the same arguments is registered so the call can
 * run again.
 */
package app.ui.components;

import O.G2_2;

import Q.o1_2;
import Q.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.callback.DrawLambda;
import app.callback.ExpandToggleAction;
import app.callback.ExpandableMeasurePolicy;

import java.util.ArrayList;

import widgets.BaseCard;

import y0.t0_2;

public abstract class LetterTextKt {
    public static final J0.v_2 iconItems = new J0.v_2(a6.o_2.s1(new J0.q_2[]{BaseCard.icon(2131230721, null, 14), BaseCard.icon(2131230722, J0.D_2.h, 12), BaseCard.icon(2131230720, J0.D_2.i, 12)}));

    /**
     * changed holds three-bit slots for the arguments from bit 1 up (text at mask 14, modifier
     * 112, color 896, textColor 7168, and so on). In defaults, bits 1, 2, 4 and up to 128 mark
     * text, modifier, color, textColor, fontFamily, fontKey, spacing and extraSpacing as not
     * supplied.
     */
    public static final void renderLetters(String text, Modifier modifier, long color, long textColor, J0.D_2 fontFamily, J0.s_2 fontKey, float spacing, float extraSpacing, Composer composer, int changed, int defaults) {
        Modifier modifier2;
        J0.D_2 fontFamily2 = fontFamily;
        J0.s_2 fontKey2;
        j5.b_2.U(text, "text");
        Q.p_2 impl = (Q.p_2) composer;
        impl.X(-1429244965);
        int dirty;
        // When a slot is already set in changed it is kept. Otherwise it gets the higher value (4
        // for text) if impl.g, f or d returns true, and the lower value (2) if not. A defaulted
        // argument gets both bits, for example 6.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= impl.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= impl.f(color) ? 256 : 128;
        }
        // textColor has no default flag variable. With bit 8 of defaults set, impl.f is not called
        // and the slot always gets 1024.
        if ((changed & 7168) == 0) {
            if ((defaults & 8) == 0 && impl.f(textColor)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        int fontFamilyDefault = defaults & 16;
        if (fontFamilyDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= impl.g(fontFamily) ? 16384 : 8192;
        }
        int fontKeyDefault = defaults & 32;
        if (fontKeyDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= impl.g(fontKey) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 64;
        if (spacingDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= impl.d(spacing) ? 1048576 : 524288;
        }
        int extraSpacingDefault = defaults & 128;
        if (extraSpacingDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= impl.d(extraSpacing) ? 8388608 : 4194304;
        }
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the lower value in every one of the
        // eight slots. The body is skipped through impl.P() only when that pattern matches under
        // the 23967451 mask and impl.B() is true.
        if ((23967451 & dirty) == 4793490 && impl.B()) {
            impl.P();
            modifier2 = modifier;
            fontKey2 = fontKey;
        } else {
            impl.R();
            // With bit 0 of changed set and impl.A() false, the arguments are kept exactly as
            // passed, and no defaults are filled in.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                modifier2 = modifier;
                fontKey2 = fontKey;
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168, so this clears the textColor slot (bits 10 to 12) whenever
                    // textColor was not supplied.
                    dirty &= -7169;
                }
            } else {
                // Unsupplied arguments resolve here: modifier to c0.m_2.b, color to i0.s_2.b,
                // textColor to the color of impl.m(G2_2.a), fontFamily and fontKey to null, and
                // both spacings to 0.
                modifier2 = modifierDefault != 0 ? c0.m_2.b : modifier;
                if (colorDefault != 0) {
                    color = i0.s_2.b;
                }
                if ((defaults & 8) != 0) {
                    textColor = ((E0.C_2) impl.m(G2_2.a)).color;
                    dirty &= -7169;
                }
                if (fontFamilyDefault != 0) {
                    fontFamily2 = null;
                }
                fontKey2 = fontKeyDefault != 0 ? null : fontKey;
                spacing = spacingDefault != 0 ? 0.0f : spacing;
                if (extraSpacingDefault != 0) {
                    extraSpacing = 0.0f;
                }
            }
            impl.u();
            impl.W(894379292);
            // True only when the text slot holds 4.
            boolean textChanged = (dirty & 14) == 4;
            Object lettersValue = impl.K();
            O.k_2 empty = Q.l_2.a;
            // The letter list is rebuilt when the text slot reports a change or impl.K() returns
            // Q.l_2.a. Otherwise the stored list is reused.
            if (textChanged || lettersValue == empty) {
                // Split the text into one-character strings.
                ArrayList list = new ArrayList<>();
                // Splits by UTF-16 char, so "ab" gives ["a", "b"], an empty text gives an empty
                // list, and a surrogate pair becomes two separate entries.
                int length = text.length();
                int end;
                for (int start = 0; start < length; start = end) {
                    end = start + 1;
                    String letter = text.substring(start, end);
                    j5.b_2.T(letter, "substring(...)");
                    list.add(letter);
                }
                lettersValue = j5.b_2.c1(list);
                impl.i0(lettersValue);
            }
            x6.b_2 letters = (x6.b_2) lettersValue;
            impl.t(false);
            // Moves the modifier slot (bits 4 to 6) down to bits 1 to 3. For example, a modifier
            // slot of 32 gives (32 >> 3) & 14 = 4.
            int modifierFlags = (dirty >> 3) & 14;
            impl.W(-2033384074);
            s.e_2.t(0, 0, null, 7);
            impl.W(-270254335);
            impl.t(false);
            Q0.b_2 density = (Q0.b_2) impl.m(t0_2.e);
            impl.W(-492369756);
            Object objectValue2 = impl.K();
            // Each of these five objects is created only when impl.K() returns Q.l_2.a, and is
            // reused afterwards. The density read on later calls does not replace the stored
            // V0.y_2.
            if (objectValue2 == empty) {
                objectValue2 = new V0.y_2(density);
                impl.i0(objectValue2);
            }
            impl.t(false);
            V0.y_2 densityMeasure = (V0.y_2) objectValue2;
            impl.W(-492369756);
            Object objectValue3 = impl.K();
            if (objectValue3 == empty) {
                objectValue3 = new V0.q_2();
                impl.i0(objectValue3);
            }
            impl.t(false);
            V0.q_2 layoutScope = (V0.q_2) objectValue3;
            impl.W(-492369756);
            Object objectValue4 = impl.K();
            if (objectValue4 == empty) {
                objectValue4 = m6.i_2.T(Boolean.FALSE, o1_2.a);
                impl.i0(objectValue4);
            }
            impl.t(false);
            Q.g0_2 mutableState = (Q.g0_2) objectValue4;
            impl.W(-492369756);
            Object objectValue5 = impl.K();
            // constraintSet wraps layoutScope, so layoutScope has to be obtained first.
            if (objectValue5 == empty) {
                objectValue5 = new V0.s_2(layoutScope);
                impl.i0(objectValue5);
            }
            impl.t(false);
            V0.s_2 constraintSet = (V0.s_2) objectValue5;
            impl.W(-492369756);
            Object objectValue6 = impl.K();
            if (objectValue6 == empty) {
                objectValue6 = m6.i_2.T(Z5.w_2.a, Q.h0_2.a);
                impl.i0(objectValue6);
            }
            impl.t(false);
            Q.g0_2 mutableState2 = (Q.g0_2) objectValue6;
            // The measure policy and the toggle action share mutableState and constraintSet, so a
            // change made by one is seen by the other.
            ExpandableMeasurePolicy measure = new ExpandableMeasurePolicy(mutableState2, densityMeasure, constraintSet, mutableState, 3);
            ExpandToggleAction constraintsChanged = new ExpandToggleAction(mutableState, constraintSet, 3);
            // The modifier is extended through C0.l_2.a with a DrawLambda over densityMeasure. The
            // content lambda receives the cached letters, both state objects and every resolved
            // styling value.
            androidx.compose.ui.layout.a_2.a(C0.l_2.a(modifier2, false, new DrawLambda(densityMeasure, 3)),
                    m6.i_2.H(impl, -1908965773, new TagRowLambda(mutableState2, layoutScope, modifierFlags, constraintsChanged, letters, spacing, extraSpacing, color, textColor, fontFamily2, fontKey2, dirty)), measure, impl, 48,
                    0);
            impl.t(false);
        }
        x0_2 restartScope = impl.v();
        if (restartScope != null) {
            // Built from the resolved arguments but with the original changed and defaults, so the
            // slots marked in defaults are filled in again on the next run.
            restartScope.d = new CellLambda(text, modifier2, color, textColor, fontFamily2, fontKey2, spacing, extraSpacing, changed, defaults);
        }
    }
}
