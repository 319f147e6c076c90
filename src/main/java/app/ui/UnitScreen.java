/*
 * Builds Jetpack Compose screens that pick a measure and show a multiplied amount, plus scrolling
 * lists of titled cards. showUnitPicker is the hub: it keeps a remembered pages state chosen by
 * the current page and composes showDynastyToggle, showInputField, showUnitItem and showDoseInfo,
 * and its input row and result row share only the remembered pickerHeight object. showUnitList and
 * showVolumeList stack showTitle, showCard and showDescription sections in one scrolled column.
 * trackKeyboardHeight moves a bottom sheet offset when the keyboard inset passes a threshold, and
 * showGroupedPicker flattens groups of items into two linked pickers. Each function folds
 * per-parameter bits into a changed mask, skips its body when every slot reads as unchanged and B
 * allows it, and then stores a restart callback in the scope's d field.
 */
package app.ui;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sheet.BottomSheetState;
import app.theme.ColorScheme;
import app.theme.ColorSchemes;
import app.theme.Spacing;
import app.theme.TokenDefaults;
import app.theme.TypeScale;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

/**
 * Every member is static, so callers use the class name; being abstract, the class cannot be
 * instantiated itself.
 */
public abstract class UnitScreen {

    /**
     * Each of the five sets wraps one OptionCatalog group in a Z5.l_2 at class load;
     * showUnitPicker casts the getValue() of this one to DoseGroup for every page other than 1.
     */
    public static final Z5.l_2 weightUnitSet = new Z5.l_2(OptionCatalog.WEIGHT_GROUP);

    public static final Z5.l_2 lengthUnitSet = new Z5.l_2(OptionCatalog.LENGTH_GROUP);

    public static final Z5.l_2 volumeUnitSet = new Z5.l_2(OptionCatalog.VOLUME_GROUP);

    /**
     * Built from OptionCatalog.WEIGHT_GROUP_ALT; showUnitPicker reads its value only when
     * currentPage equals 1.
     */
    public static final Z5.l_2 areaUnitSet = new Z5.l_2(OptionCatalog.WEIGHT_GROUP_ALT);

    public static final Z5.l_2 otherUnitSet = new Z5.l_2(OptionCatalog.VOLUME_GROUP_ALT);

    /**
     * Draws a row holding a small marker bar, a 4-unit gap and the title text. The $changed mask
     * used throughout this class gives each parameter three bits starting at bit 1, set to 4 when
     * the composer's check returns true for the argument and 2 when it returns false; a nonzero
     * slot from the caller is kept as given.
     */
    public static final void showTitle(int $changed, Composer $composer, String title) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-927919661);
        int $changed2;
        // Slot 0xe is zero when the caller passed no information about title, so g is asked and
        // its answer is coded as 4 or 2. For $changed 0 and g false, $changed2 becomes 2.
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.g(title) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        // Mask 0xb keeps bits 0, 1 and 3, so the result is 2 only when the title slot holds 2 or 6
        // (the list screens pass 6), and then P runs instead of the body if B also returns true. A
        // slot of 4 masks to 0 and forces the body to run.
        if (($changed2 & 0xb) == 2 && $composer2.B()) {
            $composer2.P();
        } else {
            c0.m_2 companion = c0.m_2.b;
            // The row fills the width; Spacing.spacingMedium is passed for both horizontal
            // paddings and 16 and 8 for the other two.
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing = Spacing.spacingMedium;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, spacing, 16, spacing, 8);
            c0.f_2 verticalAlignment = c0.a_2.k;
            $composer2.W(693286680);
            v0.M_2 measurePolicy = x.l0_2.a(x.k_2.a, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash = $composer2.P;
            Q.r0_2 localMap = $composer2.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            // The composer's field a must be a Q.d_2: otherwise o4.n_2.D is called, and the throw
            // null after it raises NullPointerException if D returns.
            if (!($composer2.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, measurePolicy, x0.k_2.f);
            m6.i_2.c0($composer2, localMap, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            // The key hash goes through setCompositeKeyHash when O is set or when the value from K
            // no longer equals compoundKeyHash under j5.b_2.J.
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer, new Q.K0_2($composer2), $composer2, 2058660585);
            // Small vertical bar in front of the title
            Modifier markerModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.k(companion,
                    2), 18), E.f_2.a);
            Q.m1_2 localColors = ColorSchemes.local;
            // The marker is filled with the scheme's marker color over the clipped, sized modifier
            // built above; the scheme is read from ColorSchemes.local through m.
            x.p_2.a(androidx.compose.foundation.a_2.d(markerModifier, ((ColorScheme) $composer2.m(localColors)).marker(), graphics.canvas.K.a), $composer2, 0);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.k(companion, 4), $composer2);
            long titleColor = ((ColorScheme) $composer2.m(localColors)).title();
            J0.D_2 fontWeight = J0.D_2.i;
            long fontSize = ((TypeScale) $composer2.m(TokenDefaults.local)).body;
            long lineHeight = V0.d_2.v0(26);
            // The title slot of $changed2 is forwarded in the low bits together with the constant
            // 0xc30000; letter spacing is 0.03 and line height 26.
            O.G2_2.b(title, null, titleColor, fontSize, null, fontWeight, null, V0.d_2.s0(0.03), null, null, lineHeight, 0, false, 0, 0, null, null, $composer2,
                    $changed2 & 0xe | 0xc30000, 6, 129874);
            app.wrapper.J.B($composer2, false, true, false, false);
        }
        // When v yields a scope, its d field receives a VariantPreview holding title, the original
        // $changed and tag 5; showDescription uses the same class with tag 6.
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new app.callback.VariantPreview(title, $changed, 5);
        }
    }

    /**
     * Does its work directly in the composing pass rather than in an effect, so each pass that
     * reaches the else branch reads the insets again and may push a new sheet offset. getPosInfo
     * must return a DimensionsHolder.
     */
    public static final void trackKeyboardHeight(BottomSheetState bottomSheetState, l6.a_2 getPosInfo, l6.c_2 updateKeyboardHeight,
            Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-2989588);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.g(bottomSheetState) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.i(getPosInfo) ? 32 : 16;
        }
        // The third slot is folded in inline. With all three slots unchanged the bits are 2, 16
        // and 128, which mask to 146; if getPosInfo differs, 2|32|128 = 162 masks to 130 and the
        // body runs.
        if (((($changed & 0x380) == 0 ? $changed2 | ($composer2.i(updateKeyboardHeight) ? 256 : 128) : $changed2) & 0x2db) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            Q0.b_2 density = (Q0.b_2) $composer2.m(y0.t0_2.e);
            $composer2.W(1453839058);
            // density.G(90) is evaluated only on the first pass and its result kept; a later
            // change of density does not alter the stored threshold.
            Object rememberedThreshold = $composer2.K();
            if (rememberedThreshold == Q.l_2.a) {
                rememberedThreshold = density.G(90);
                $composer2.i0(rememberedThreshold);
            }
            // An inset above this height counts as an open keyboard
            float threshold = ((Number) rememberedThreshold).floatValue();
            $composer2.t(false);
            $composer2.W(-466319786);
            WeakHashMap weakHashMap = x.v0_2.u;
            x.v0_2 insets = x.C_2.c($composer2);
            $composer2.t(false);
            int imeHeight = insets.p.e().d;
            $composer2.W(-1466917860);
            x.v0_2 insets2 = x.C_2.c($composer2);
            $composer2.t(false);
            int navigationHeight = insets2.c.e().d;
            // getPosInfo is invoked on every pass that is not skipped, so the rectangle is read
            // fresh each time.
            DimensionsHolder pageDimension = (DimensionsHolder) getPosInfo.invoke();
            float bottom = pageDimension.bottom;
            float top = pageDimension.top;
            // Needs a valid page rectangle: bottom below top and top positive. A top of zero, or
            // bottom not greater than top, skips both the callback and the offset change.
            if (bottom > top && top > 0.0F) {
                float imeHeightPx = imeHeight;
                // Only an inset larger than the threshold counts. imeHeightPx then exceeds
                // threshold, so the divisor below is nonzero whenever the threshold is not
                // negative.
                if (imeHeightPx > threshold) {
                    // updateKeyboardHeight gets the raw integer inset before the offset changes,
                    // on every pass that qualifies.
                    updateKeyboardHeight.invoke(imeHeight);
                    Q.d0_2 sheetOffset = bottomSheetState.offset;
                    // New offset = (bottom - top - ime) * navigationHeight / ime, combined with
                    // the current value by j5.d_2.v. Example: bottom 1200, top 400, ime 600 and
                    // navigation 48 give 200 * 48 / 600 = 16. A keyboard taller than the page
                    // rectangle gives a negative value.
                    sheetOffset.b(j5.d_2.v((bottom - top - imeHeightPx) * navigationHeight / imeHeightPx, sheetOffset.getValue()));
                }
            }
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            // The ComposeLambda tags in this class are 16, 17, 18 and 19, for trackKeyboardHeight,
            // showDoseInfo, showUnitPicker and showInputField; each is built from the original
            // $changed, not $changed2.
            scope.d = new app.lazy.ComposeLambda(bottomSheetState, getPosInfo, updateKeyboardHeight, $changed, 16);
        }
    }

    /**
     * Shows the selected item's amount multiplied by a value, inside the caller's row. getDoseInfo
     * must return a CurrentDoseInfo whose index lies within group.list, or get throws
     * IndexOutOfBoundsException, and getValue must return a Number.
     */
    public static final void showDoseInfo(x.m0_2 rowScope, l6.a_2 getDoseInfo, l6.a_2 getValue, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-202923918);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.g(rowScope) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.i(getDoseInfo) ? 32 : 16;
        }
        // Same three-slot rule as trackKeyboardHeight: 146 after masking means all of rowScope,
        // getDoseInfo and getValue were found unchanged.
        if (((($changed & 0x380) == 0 ? $changed2 | ($composer2.i(getValue) ? 256 : 128) : $changed2) & 0x2db) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            CurrentDoseInfo doseInfo = (CurrentDoseInfo) getDoseInfo.invoke();
            float value = ((Number) getValue.invoke()).floatValue();
            // Example: an item amount of 13.8 and a value of 3 give about 41.4; a value of 0 gives
            // 0.
            float currentValue = ((DoseItem) doseInfo.group.list.get(doseInfo.index)).amount * value;
            $composer2.W(921031843);
            // The NumberFormat is built once for the default locale with at most three fraction
            // digits and then reused. So 1/3 prints as 0.333, and 12345 prints with the locale's
            // grouping, as 12,345 in an English locale.
            Object rememberedFormat = $composer2.K();
            if (rememberedFormat == Q.l_2.a) {
                NumberFormat nf = NumberFormat.getNumberInstance();
                rememberedFormat = nf;
                nf.setMaximumFractionDigits(3);
                $composer2.i0(rememberedFormat);
            }
            Format nf2 = (NumberFormat) rememberedFormat;
            $composer2.t(false);
            // Float.valueOf boxes the float so format can take it as a Number; the text, a space
            // and the group's targetUnit are then passed to C0.t_2.n.
            String str = C0.t_2.n(nf2.format(Float.valueOf(currentValue)), " ", doseInfo.group.targetUnit);
            long textColor = ((ColorScheme) $composer2.m(ColorSchemes.local)).text();
            J0.D_2 fontWeight = J0.D_2.i;
            long fontSize = ((TypeScale) $composer2.m(TokenDefaults.local)).body;
            long letterSpacing = V0.d_2.s0(0.03);
            long lineHeight = V0.d_2.v0(28);
            // rowScope.b(c0.m_2.b, 1.0F, true) builds the text's modifier from the caller's row
            // scope, which is why this function needs rowScope.
            O.G2_2.b(str, rowScope.b(c0.m_2.b, 1.0F, true), textColor, fontSize, null, fontWeight, null, letterSpacing, null, new P0.i_2(6), lineHeight, 0, false, 0,
                    0, null, null, $composer2, 12779520, 6, 129360);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new app.lazy.ComposeLambda(rowScope, getDoseInfo, getValue, $changed, 17);
        }
    }

    /**
     * Composes a rounded panel with two rows: the first holds showDynastyToggle, showInputField
     * and showUnitItem, the second a fixed label and showDoseInfo. getCurrentPage is read once per
     * pass and decides both the toggle label and which unit set seeds pages.
     */
    public static final void showUnitPicker(l6.a_2 getCurrentPage, l6.c_2 updateCurrentPage, l6.a_2 getPickerHeight, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(1746738477);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.i(getCurrentPage) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.i(updateCurrentPage) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $changed2 |= $composer2.i(getPickerHeight) ? 256 : 128;
        }
        if (($changed2 & 0x2db) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.W(528291241);
            // focusRequester is created once and handed to showInputField, so the same object is
            // kept for the life of this call site.
            Object rememberedFocus = $composer2.K();
            O.k_2 empty = Q.l_2.a;
            if (rememberedFocus == empty) {
                rememberedFocus = new g0.k_2();
                $composer2.i0(rememberedFocus);
            }
            g0.k_2 focusRequester = (g0.k_2) rememberedFocus;
            $composer2.t(false);
            int currentPage = ((Number) getCurrentPage.invoke()).intValue();
            $composer2.W(528291343);
            Object rememberedHeight = $composer2.K();
            if (rememberedHeight == empty) {
                // Created once from o4.n_2.E(3.0F). This pickerHeight object goes only to the
                // change callback C_2 given to showInputField and to the getter T2.j_2 given to
                // showDoseInfo, so it is the only object the input row and the dose row share.
                rememberedHeight = o4.n_2.E(3.0F);
                $composer2.i0(rememberedHeight);
            }
            Q.d0_2 pickerHeight = (Q.d0_2) rememberedHeight;
            $composer2.t(false);
            $composer2.W(528291410);
            // pages is rebuilt whenever e reports currentPage as changed, which replaces the
            // selection on each toggle. Page 1 starts from areaUnitSet's group at index 3 and any
            // other page from weightUnitSet's group at index 3, so both groups need at least four
            // items for showDoseInfo's lookup.
            boolean pageChanged = $composer2.e(currentPage);
            Object rememberedPages = $composer2.K();
            if (pageChanged || rememberedPages == empty) {
                rememberedPages = m6.i_2.T(currentPage == 1 ? new CurrentDoseInfo((DoseGroup) areaUnitSet.getValue(), 3)
                        : new CurrentDoseInfo((DoseGroup) UnitScreen.weightUnitSet.getValue(), 3), Q.o1_2.a);
                $composer2.i0(rememberedPages);
            }
            Q.g0_2 pages = (Q.g0_2) rememberedPages;
            $composer2.t(false);
            c0.m_2 companion = c0.m_2.b;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing = Spacing.spacingMedium;
            Modifier padded = androidx.compose.foundation.layout.a_2.s(fillWidth, spacing, 0.0F, 2);
            // cornerRadius 16 is the panel's clip radius and is also passed as a padding value to
            // both rows and to the label; rowPadding 12 serves as padding and as the first row's
            // arrangement spacing.
            float cornerRadius = 16;
            Modifier clipped = androidx.compose.ui.draw.a_2.b(padded, E.f_2.a(cornerRadius));
            Q.m1_2 localColors = ColorSchemes.local;
            // The panel is filled with pickerBackground after clipping, so the fill takes the
            // rounded shape.
            Modifier color = androidx.compose.foundation.a_2.d(clipped, ((ColorScheme) $composer2.m(localColors)).pickerBackground(), graphics.canvas.K.a);
            $composer2.W(-483455358);
            v0.M_2 columnPolicy = x.v_2.a(x.k_2.c, c0.a_2.m, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash = $composer2.P;
            Q.r0_2 localMap = $composer2.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 materializer = androidx.compose.ui.layout.a_2.k(color);
            // validApplier is computed once and reused for the two nested rows, since all three
            // containers use the same composer.
            boolean validApplier = $composer2.a instanceof Q.d_2;
            if (!validApplier) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            x0.i_2 setMeasurePolicy = x0.k_2.f;
            m6.i_2.c0($composer2, columnPolicy, setMeasurePolicy);
            x0.i_2 setLocalMap = x0.k_2.e;
            m6.i_2.c0($composer2, localMap, setLocalMap);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer, new Q.K0_2($composer2), $composer2, 2058660585);
            Modifier bordered = T5.u_2.y0(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), ((ColorScheme) $composer2.m(localColors)).divider(),
                    spacing, spacing, 1, null, 16);
            float rowPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(bordered, spacing, cornerRadius, spacing, rowPadding);
            x.h_2 arrangement = x.k_2.g(rowPadding);
            $composer2.W(693286680);
            c0.f_2 verticalAlignment = c0.a_2.j;
            v0.M_2 rowPolicy = x.l0_2.a(arrangement, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash2 = $composer2.P;
            Q.r0_2 localMap2 = $composer2.p();
            Y.c_2 materializer2 = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, rowPolicy, setMeasurePolicy);
            m6.i_2.c0($composer2, localMap2, setLocalMap);
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash2)) {
                app.wrapper.J.x(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer2, new Q.K0_2($composer2), $composer2, 2058660585);
            x.n0_2 rowScope = x.n0_2.a;
            // Only the updateCurrentPage slot of $changed2 (0x70) is forwarded; the currentPage
            // slot stays 0, so the toggle checks the page value itself.
            showDynastyToggle(currentPage, updateCurrentPage, $composer2, $changed2 & 0x70);
            $composer2.W(1313609647);
            Object rememberedOnChange = $composer2.K();
            if (rememberedOnChange == empty) {
                // Built once and never rebuilt, so the callback stays tied to the first
                // pickerHeight, which is itself never replaced.
                rememberedOnChange = new C_2(pickerHeight, 1);
                $composer2.i0(rememberedOnChange);
            }
            l6.c_2 onValueChange = (l6.c_2) rememberedOnChange;
            $composer2.t(false);
            // 438 is 6 in each of the three slots (0x6, 0x30, 0x180) and masks to 146 in
            // showInputField, marking rowScope, focusRequester and onValueChange as unchanged; all
            // three are fixed objects here.
            showInputField(rowScope, focusRequester, onValueChange, $composer2, 438);
            View currentView = (View) $composer2.m(y0.b0_2.f);
            y0.U0_2 hapticFeedback = (y0.U0_2) $composer2.m(y0.t0_2.m);
            $composer2.W(1313609848);
            boolean pagesChanged = $composer2.g(pages);
            Object rememberedUnit = $composer2.K();
            // The unit-name getter comes from app.wrapper.J.f(pages, 14, ...) when g reports pages
            // as changed or nothing is stored yet; otherwise the stored value is used.
            l6.a_2 unitName = (l6.a_2) (pagesChanged || rememberedUnit == empty ? app.wrapper.J.f(pages, 14, $composer2) : rememberedUnit);
            $composer2.t(false);
            // A new e0_2 is built on every pass, so showUnitItem receives slot 0 for onClick and
            // checks it itself.
            showUnitItem(unitName, new e0_2(hapticFeedback, getPickerHeight, currentView, currentPage, pages), $composer2, 0);
            app.wrapper.J.B($composer2, false, true, false, false);
            Modifier fillWidth2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing2 = Spacing.spacingMedium;
            Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.t(fillWidth2, spacing, rowPadding, spacing, cornerRadius);
            $composer2.W(693286680);
            v0.M_2 rowPolicy2 = x.l0_2.a(x.k_2.a, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash3 = $composer2.P;
            Q.r0_2 localMap3 = $composer2.p();
            Y.c_2 materializer3 = androidx.compose.ui.layout.a_2.k(rowModifier2);
            if (!validApplier) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, rowPolicy2, setMeasurePolicy);
            m6.i_2.c0($composer2, localMap3, setLocalMap);
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash3)) {
                app.wrapper.J.x(compoundKeyHash3, $composer2, compoundKeyHash3, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer3, new Q.K0_2($composer2), $composer2, 2058660585);
            long titleColor = ((ColorScheme) $composer2.m(localColors)).title();
            J0.D_2 fontWeight = J0.D_2.i;
            long fontSize = ((TypeScale) $composer2.m(TokenDefaults.local)).label;
            long letterSpacing = V0.d_2.s0(0.03);
            long lineHeight = V0.d_2.v0(28);
            O.G2_2.b("\u73b0\u4ee3\u5242\u91cf", androidx.compose.foundation.layout.a_2.u(companion, 0.0F, 0.0F, cornerRadius, 0.0F, 11),
                    titleColor, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 12779574, 6, 129872);
            $composer2.W(1313610771);
            boolean pagesChanged2 = $composer2.g(pages);
            Object rememberedDoseInfo = $composer2.K();
            // Same rule as unitName above, with tag 15 for the dose-info getter.
            l6.a_2 getDoseInfo = (l6.a_2) (pagesChanged2 || rememberedDoseInfo == empty ? app.wrapper.J.f(pages, 15, $composer2) : rememberedDoseInfo);
            Object rememberedValue = app.wrapper.J.i($composer2, false, 1313610818);
            if (rememberedValue == empty) {
                rememberedValue = new T2.j_2(pickerHeight, 3);
                $composer2.i0(rememberedValue);
            }
            l6.a_2 getValue = (l6.a_2) rememberedValue;
            $composer2.t(false);
            // 390 sets slots one and three to 6 and leaves the getDoseInfo slot at 0, so
            // showDoseInfo checks only that getter.
            showDoseInfo(rowScope, getDoseInfo, getValue, $composer2, 390);
            app.wrapper.J.B($composer2, false, true, false, false);
            app.wrapper.J.B($composer2, false, true, false, false);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new app.lazy.ComposeLambda(getCurrentPage, updateCurrentPage, getPickerHeight, $changed, 18);
        }
    }

    /**
     * Draws content in display size over a custom draw, optionally followed by " *". $default
     * marks parameters the caller left out: a set bit fills that slot with 6, 0x30, 0x180, 0xc00
     * or 0x6000, which masks to the unchanged value.
     */
    public static final void showMarkedText(String content, long color, float width, float height, boolean addMark, Composer $composer, int $changed, int $default) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-986751976);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.f(color) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.d(width) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.d(height) ? 2048 : 1024;
        }
        // Only addMark gets a replacement default (false); content, color, width and height are
        // used as passed even when their default bit is set.
        int addMarkDefault = $default & 0x10;
        if (addMarkDefault != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            $dirty |= $composer2.h(addMark) ? 16384 : 8192;
        }
        // Five slots: 0xb6db keeps the checked bits of all five, and 9362 = 2+16+128+1024+8192 is
        // the unchanged value in each.
        if ((0xb6db & $dirty) == 9362 && $composer2.B()) {
            $composer2.P();
        } else {
            if (addMarkDefault != 0) {
                addMark = false;
            }
            // Example: content "g" with addMark true yields "g *" in weight J0.D_2.i; without the
            // mark the text is unchanged and the weight is J0.D_2.f.
            String displayText = addMark ? content.concat(" *") : content;
            long textColor = ((ColorScheme) $composer2.m(ColorSchemes.local)).text();
            long fontSize = ((TypeScale) $composer2.m(TokenDefaults.local)).display;
            J0.D_2 fontWeight = addMark ? J0.D_2.i : J0.D_2.f;
            long lineHeight = V0.d_2.v0(44);
            long letterSpacing = V0.d_2.s0(0.03);
            // height sizes the text box through d_2.k, while width reaches only the draw callback.
            Modifier sizeModifier = androidx.compose.foundation.layout.d_2.k(c0.m_2.b, height);
            $composer2.W(1650246336);
            // The draw callback is rebuilt when the color slot is 32 or the width slot is 256,
            // that is, when either was found different; height is not part of this check.
            int invalid = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0x380) != 256 ? 0 : 1);
            Object rememberedDraw = $composer2.K();
            if (invalid != 0 || rememberedDraw == Q.l_2.a) {
                rememberedDraw = new O.a0_2(color, width, 3);
                $composer2.i0(rememberedDraw);
            }
            l6.c_2 onDraw = (l6.c_2) rememberedDraw;
            $composer2.t(false);
            O.G2_2.b(displayText,
                    androidx.compose.foundation.layout.a_2.s(androidx.compose.ui.draw.a_2.d(sizeModifier, onDraw), 8, 0.0F, 2),
                    textColor, fontSize, null, fontWeight, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2, 12582912, 6, 129872);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            // addMark may be reassigned above, so it is copied to an effectively final local
            // before the lambda captures it, as Java requires.
            boolean markUsed = addMark;
            scope.d = (cc, ch) -> { showMarkedText(content, color, width, height, markUsed, (Composer) cc, Q.r_2.n($changed | 1), $default); return Z5.w_2.a; };
        }
    }

    /**
     * A clickable chip clipped to radius 4 in toggleBackground, showing a label and an icon in
     * toggleContent. The label is "汉制" only when currentPage is 0; every other page value shows
     * "宋制".
     */
    public static final void showDynastyToggle(int currentPage, l6.c_2 updateCurrentPage, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-550013274);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.e(currentPage) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.i(updateCurrentPage) ? 32 : 16;
        }
        // Two slots: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 = 2+16 means both arguments were
        // found unchanged.
        if (($changed2 & 0x5b) == 18 && $composer2.B()) {
            $composer2.P();
        } else {
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 44),
                    E.f_2.a(4));
            Q.m1_2 localColors = ColorSchemes.local;
            Modifier background = androidx.compose.foundation.a_2.d(clipped, ((ColorScheme) $composer2.m(localColors)).toggleBackground(), graphics.canvas.K.a);
            $composer2.W(1091612781);
            // The click handler g0_2 is rebuilt when the page slot is 4 or the callback slot is
            // 32, so a new page value produces a handler that carries it.
            int invalid = (($changed2 & 0xe) == 4 ? 1 : 0) | (($changed2 & 0x70) == 32 ? 1 : 0);
            Object rememberedClick = $composer2.K();
            if (invalid != 0 || rememberedClick == Q.l_2.a) {
                rememberedClick = new g0_2(currentPage, 0, updateCurrentPage);
                $composer2.i0(rememberedClick);
            }
            l6.a_2 onClick = (l6.a_2) rememberedClick;
            $composer2.t(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(e4.h0_2.b2(background, onClick), 9, 0.0F, 2);
            x.h_2 arrangement = x.k_2.g(2);
            c0.f_2 verticalAlignment = c0.a_2.k;
            $composer2.W(693286680);
            v0.M_2 measurePolicy = x.l0_2.a(arrangement, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash = $composer2.P;
            Q.r0_2 localMap = $composer2.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!($composer2.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, measurePolicy, x0.k_2.f);
            m6.i_2.c0($composer2, localMap, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer, new Q.K0_2($composer2), $composer2, 2058660585);
            String label = currentPage == 0 ? "汉制" : "宋制";
            long contentColor = ((ColorScheme) $composer2.m(localColors)).toggleContent();
            J0.D_2 fontWeight = J0.D_2.i;
            O.G2_2.b(label, null, contentColor, ((TypeScale) $composer2.m(TokenDefaults.local)).label, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 196608, 0, 131026);
            l0.b_2 icon = V0.d_2.D0(2131165320, $composer2);
            long tint = ((ColorScheme) $composer2.m(localColors)).toggleContent();
            // With SDK_INT 29 or above the filter comes from i0.m_2.a.a; below 29 a
            // PorterDuffColorFilter is built from the converted tint. Both paths take the same
            // tint and the value 5.
            androidx.compose.foundation.a_2.b(icon, null, null, null, null, 0.0F,
                    new i0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(tint),
                    androidx.compose.ui.graphics.a_2.z(5))), $composer2, 56, 60);
            app.wrapper.J.B($composer2, false, true, false, false);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = (cc, ch) -> { showDynastyToggle(currentPage, updateCurrentPage, (Composer) cc, Q.r_2.n($changed | 1)); return Z5.w_2.a; };
        }
    }

    /**
     * A full-width box padded by spacingMedium and filled with cardBackground, with a custom draw
     * from O.a0_2(view, upDistance, 4) and content as its body. Despite its type, view is a color
     * value here: the list screens pass their divider color.
     */
    public static final void showCard(long view, float upDistance, Y.c_2 content, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-793002519);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.f(view) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.d(upDistance) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $changed2 |= $composer2.i(content) ? 256 : 128;
        }
        if (($changed2 & 0x2db) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.c(c0.m_2.b,
                    1.0F), Spacing.spacingMedium, 0.0F, 2), ((ColorScheme) $composer2.m(ColorSchemes.local)).cardBackground(), graphics.canvas.K.a);
            $composer2.W(1653226859);
            // The draw callback is rebuilt when the view slot is 4 or the upDistance slot is 32.
            int invalid = (($changed2 & 0xe) == 4 ? 1 : 0) | (($changed2 & 0x70) != 32 ? 0 : 1);
            Object rememberedDraw = $composer2.K();
            if (invalid != 0 || rememberedDraw == Q.l_2.a) {
                rememberedDraw = new O.a0_2(view, upDistance, 4);
                $composer2.i0(rememberedDraw);
            }
            l6.c_2 onDraw = (l6.c_2) rememberedDraw;
            $composer2.t(false);
            // content is wrapped by m6.i_2.H under key 566136275 inside an r.e_2 with tag 18 and
            // passed as the box body.
            androidx.compose.foundation.layout.a_2.a(androidx.compose.ui.draw.a_2.d(modifier, onDraw), null, false,
                    m6.i_2.H($composer2, 566136275, new r.e_2(18, content)), $composer2, 3072, 6);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            // Unlike the other functions, the restart holder here is AmountFieldLambda, built from
            // the same three arguments and the original $changed.
            scope.d = new AmountFieldLambda(view, upDistance, content, $changed);
        }
    }

    /**
     * A text field that takes its width from the caller's row scope, with remembered text and
     * focus flag; the text color switches to textFocused while focused holds true.
     */
    public static final void showInputField(x.m0_2 rowScope, g0.k_2 focusRequester, l6.c_2 onValueChange, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(696062377);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.g(rowScope) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.g(focusRequester) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $changed2 |= $composer2.i(onValueChange) ? 256 : 128;
        }
        if (($changed2 & 0x2db) == 146 && $composer2.B()) {
            $composer2.P();
        } else {
            $composer2.W(-202639884);
            Object rememberedFocused = $composer2.K();
            O.k_2 empty = Q.l_2.a;
            Q.o1_2 policy = Q.o1_2.a;
            if (rememberedFocused == empty) {
                // focused starts false and input starts empty; both are created once, so they stay
                // the same objects across passes.
                rememberedFocused = m6.i_2.T(Boolean.FALSE, policy);
                $composer2.i0(rememberedFocused);
            }
            Q.g0_2 focused = (Q.g0_2) rememberedFocused;
            Object rememberedInput = app.wrapper.J.i($composer2, false, -202639822);
            if (rememberedInput == empty) {
                rememberedInput = m6.i_2.T("", policy);
                $composer2.i0(rememberedInput);
            }
            Q.g0_2 input = (Q.g0_2) rememberedInput;
            $composer2.t(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.d(rowScope.b(c0.m_2.b,
                    1.0F, true), 44), focusRequester);
            String str = (String) input.getValue();
            Q.m1_2 localColors = ColorSchemes.local;
            graphics.canvas.Q_2 cursorBrush = new graphics.canvas.Q_2(((ColorScheme) $composer2.m(localColors)).cursor());
            long textColor;
            if ((Boolean) focused.getValue()) {
                $composer2.W(-202639164);
                textColor = ((ColorScheme) $composer2.m(localColors)).textFocused();
            } else {
                $composer2.W(-202639121);
                textColor = ((ColorScheme) $composer2.m(localColors)).text();
            }
            $composer2.t(false);
            long fontSize = ((TypeScale) $composer2.m(TokenDefaults.local)).body;
            long lineHeight = V0.d_2.v0(28);
            long letterSpacing = V0.d_2.s0(0.03);
            // Font size comes from TypeScale.body, matching showDoseInfo, with line height 28 and
            // letter spacing 0.03.
            E0.C_2 textStyle = new E0.C_2(textColor, fontSize, null, null, letterSpacing, 6, lineHeight, null, null, 16613244);
            F.o0_2 keyboardOptions = new F.o0_2(9, 0, 27);
            $composer2.W(-202639582);
            // Only onValueChange can make the handler stale, since input and focused are fixed
            // objects, so the callback slot value 256 is the only check.
            int invalid = ($changed2 & 0x380) == 256 ? 1 : 0;
            Object rememberedOnChange = $composer2.K();
            if (invalid != 0 || rememberedOnChange == empty) {
                rememberedOnChange = new F.i_2(input, onValueChange, focused);
                $composer2.i0(rememberedOnChange);
            }
            l6.c_2 onChange = (l6.c_2) rememberedOnChange;
            $composer2.t(false);
            // The field shows input's current value and passes edits to onChange; a further
            // composable lambda built from j0_2 and the same input state is passed as well.
            C6.D_2.e(str, onChange, focusModifier, false, false, textStyle, keyboardOptions, null, true, 1, 0, null, null, null, cursorBrush,
                    m6.i_2.H($composer2, 1100142771, new j0_2(input, 0)), $composer2, 907542528, 196608, 15512);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new app.lazy.ComposeLambda(rowScope, focusRequester, onValueChange, $changed, 19);
        }
    }

    /**
     * Full-width text in the description color and caption size, padded by spacingMedium and 8,
     * with the same one-slot skip rule as showTitle.
     */
    public static final void showDescription(int $changed, Composer $composer, String text) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-225887043);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.g(text) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 0xb) == 2 && $composer2.B()) {
            $composer2.P();
        } else {
            long textColor = ((ColorScheme) $composer2.m(ColorSchemes.local)).description();
            long fontSize = ((TypeScale) $composer2.m(TokenDefaults.local)).caption;
            long lineHeight = V0.d_2.v0(20);
            long letterSpacing = V0.d_2.s0(0.03);
            O.G2_2.b(text,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(c0.m_2.b, 1.0F),
                    Spacing.spacingMedium, 8), textColor, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, $composer2,
                    $changed2 & 0xe | 0xc00030, 6, 129904);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new app.callback.VariantPreview(text, $changed, 6);
        }
    }

    /**
     * A rounded button in unitBackground showing the text from unit.invoke() and an icon, both in
     * the text color. unit is invoked on every pass that is not skipped, so the label follows
     * whatever the getter returns at that moment.
     */
    public static final void showUnitItem(l6.a_2 unit, l6.a_2 onClick, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-1744599518);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.i(unit) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $changed2 |= $composer2.i(onClick) ? 32 : 16;
        }
        if (($changed2 & 0x5b) == 18 && $composer2.B()) {
            $composer2.P();
        } else {
            Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.d(c0.m_2.b, 44),
                    E.f_2.a(4));
            Q.m1_2 localColors = ColorSchemes.local;
            Modifier background = androidx.compose.foundation.a_2.d(clipped, ((ColorScheme) $composer2.m(localColors)).unitBackground(), graphics.canvas.K.a);
            $composer2.W(1667128059);
            // The click wrapper t.l0_2 is rebuilt only when the onClick slot is 32; showUnitPicker
            // passes slot 0 with a new e0_2 each pass, so i decides.
            int invalid = ($changed2 & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = $composer2.K();
            if (invalid != 0 || rememberedClick == Q.l_2.a) {
                rememberedClick = new t.l0_2(onClick, 28);
                $composer2.i0(rememberedClick);
            }
            l6.a_2 clickAction = (l6.a_2) rememberedClick;
            $composer2.t(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.s(e4.h0_2.b2(background, clickAction), 16, 0.0F, 2);
            x.h_2 arrangement = x.k_2.g(11);
            c0.f_2 verticalAlignment = c0.a_2.k;
            $composer2.W(693286680);
            v0.M_2 measurePolicy = x.l0_2.a(arrangement, verticalAlignment, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash = $composer2.P;
            Q.r0_2 localMap = $composer2.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 materializer = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!($composer2.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, measurePolicy, x0.k_2.f);
            m6.i_2.c0($composer2, localMap, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer, new Q.K0_2($composer2), $composer2, 2058660585);
            O.G2_2.b((String) unit.invoke(), null, ((ColorScheme) $composer2.m(localColors)).text(), ((TypeScale) $composer2.m(TokenDefaults.local)).body, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131058);
            l0.b_2 icon = V0.d_2.D0(2131165364, $composer2);
            long tint = ((ColorScheme) $composer2.m(localColors)).text();
            androidx.compose.foundation.a_2.b(icon, null, null, null, null, 0.0F,
                    new i0.l_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.m_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.x(tint),
                    androidx.compose.ui.graphics.a_2.z(5))), $composer2, 56, 60);
            app.wrapper.J.B($composer2, false, true, false, false);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = new t.y_2(unit, onClick, $changed, 28);
        }
    }

    /**
     * A scrolling column of four sections, each a showTitle and a showCard whose body is a
     * DoseFlowRenderer with tags 0 to 3. The first three sections also get a showDescription, and
     * a 20-unit spacer closes the list.
     */
    public static final void showUnitList(l6.a_2 offset, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(1511905556);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.i(offset) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 0xb) == 2 && $composer2.B()) {
            $composer2.P();
        } else {
            app.ui3.X0_2 scrollState = androidx.compose.foundation.a_2.l($composer2);
            Z5.w_2 key = Z5.w_2.a;
            $composer2.W(-2105347057);
            // The effect object m0_2 is rebuilt when the offset slot is 4 or g reports the scroll
            // state as different; it is handed to Q.r_2.d with the constant key Z5.w_2.a.
            boolean invalid = ($changed2 & 0xe) == 4 | $composer2.g(scrollState);
            Object rememberedEffect = $composer2.K();
            if (invalid || rememberedEffect == Q.l_2.a) {
                rememberedEffect = new m0_2(offset, scrollState, null);
                $composer2.i0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer2.t(false);
            Q.r_2.d(key, effect, $composer2);
            c0.m_2 companion = c0.m_2.b;
            // The same scrollState goes to the effect and to the column's modifier, so the effect
            // works on the scroll the column shows.
            Modifier modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c, scrollState);
            $composer2.W(-483455358);
            v0.M_2 measurePolicy = x.v_2.a(x.k_2.c, c0.a_2.m, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash = $composer2.P;
            Q.r0_2 localMap = $composer2.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!($composer2.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, measurePolicy, x0.k_2.f);
            m6.i_2.c0($composer2, localMap, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer, new Q.K0_2($composer2), $composer2, 2058660585);
            long dividerColor = ((ColorScheme) $composer2.m(ColorSchemes.local)).divider();
            // One divider color and this hairline, 1 converted through the density from y0.t0_2.e,
            // are shared by every card and renderer in the list.
            float hairlinePx = ((Q0.b_2) $composer2.m(y0.t0_2.e)).G(1);
            showTitle(6, $composer2, "重量");
            // 384 is 6 in the third slot only, so showCard still checks the color and the hairline
            // but treats the wrapped content as unchanged.
            showCard(dividerColor, hairlinePx, m6.i_2.H($composer2, 467368462, new DoseFlowRenderer(dividerColor, hairlinePx, 0)), $composer2, 384);
            showDescription(6, $composer2, "\u300a\u6c49\u4e66.\u5f8b\u5386\u5236\u300b\uff1a\u5343\u4e8c\u767e\u9ecd\u91cd\u5341\u4e8c\u94e2\uff0c\u4e24\u4e4b\u4e3a\u4e24\uff0c\u5341\u516d\u4e24\u4e3a\u65a4\uff0c\u4e09\u5341\u65a4\u4e3a\u94a7\uff0c\u56db\u94a7\u4e3a\u77f3\uff08d\u00e0n\uff09\u3002");
            showTitle(6, $composer2, "体积");
            showCard(dividerColor, hairlinePx, m6.i_2.H($composer2, -1021040827, new DoseFlowRenderer(dividerColor, hairlinePx, 1)), $composer2, 384);
            showDescription(6, $composer2, "\u300a\u6c49\u4e66.\u5f8b\u5386\u5236\u300b\uff1a\u5343\u4e8c\u767e\u9ecd\u5b9e\u5176\u9fa0\uff0c\u5408\u4e4b\u4e3a\u5408\uff0c\u5341\u5408\u4e3a\u5347\uff0c\u5341\u5347\u4e3a\u6597\uff0c\u5341\u6597\u4e3a\u659b\uff08yu\u00e8\uff09\u3002");
            showTitle(6, $composer2, "\u957f\u5ea6");
            showCard(dividerColor, hairlinePx, m6.i_2.H($composer2, -1724903802, new DoseFlowRenderer(dividerColor, hairlinePx, 2)), $composer2, 384);
            showDescription(6, $composer2, "\u300a\u6c49\u4e66.\u5f8b\u5386\u5236\u300b\uff1a\u4e00\u9ecd\u4e4b\u5e7f\u4e3a\u5206\uff0c\u5341\u5206\u4e3a\u5bf8\uff0c\u5341\u5bf8\u4e3a\u5c3a\uff0c\u5341\u5c3a\u4e3a\u4e08\uff0c\u5341\u4e08\u4e3a\u5f15\u3002");
            showTitle(6, $composer2, "\u5176\u5b83\u8ba1\u91cf\u5355\u4f4d\u6298\u7b97");
            showCard(dividerColor, hairlinePx, m6.i_2.H($composer2, 1866200519, new DoseFlowRenderer(dividerColor, hairlinePx, 3)), $composer2, 384);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion),
                    20), $composer2);
            $composer2.t(false);
            $composer2.t(true);
            $composer2.t(false);
            $composer2.t(false);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = (cc, ch) -> { showUnitList(offset, (Composer) cc, Q.r_2.n($changed | 1)); return Z5.w_2.a; };
        }
    }

    /**
     * Same structure as showUnitList, but with two sections, DoseFlowRenderer tags 4 and 5, no
     * descriptions, and its own effect class r0_2 for offset and scroll state.
     */
    public static final void showVolumeList(l6.a_2 offset, Composer $composer, int $changed) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(-705100368);
        int $changed2;
        if (($changed & 0xe) == 0) {
            $changed2 = ($composer2.i(offset) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed2 & 0xb) == 2 && $composer2.B()) {
            $composer2.P();
        } else {
            app.ui3.X0_2 scrollState = androidx.compose.foundation.a_2.l($composer2);
            Z5.w_2 key = Z5.w_2.a;
            $composer2.W(2019925572);
            boolean invalid = ($changed2 & 0xe) == 4 | $composer2.g(scrollState);
            Object rememberedEffect = $composer2.K();
            if (invalid || rememberedEffect == Q.l_2.a) {
                rememberedEffect = new r0_2(offset, scrollState, null);
                $composer2.i0(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer2.t(false);
            Q.r_2.d(key, effect, $composer2);
            c0.m_2 companion = c0.m_2.b;
            Modifier modifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.d_2.c, scrollState);
            $composer2.W(-483455358);
            v0.M_2 measurePolicy = x.v_2.a(x.k_2.c, c0.a_2.m, $composer2);
            $composer2.W(-1323940314);
            int compoundKeyHash = $composer2.P;
            Q.r0_2 localMap = $composer2.p();
            x0.j_2 nodeFactory = x0.k_2.b;
            Y.c_2 materializer = androidx.compose.ui.layout.a_2.k(modifier);
            if (!($composer2.a instanceof Q.d_2)) {
                o4.n_2.D();
                throw null;
            }
            $composer2.Z();
            if ($composer2.O) {
                $composer2.o(nodeFactory);
            } else {
                $composer2.l0();
            }
            m6.i_2.c0($composer2, measurePolicy, x0.k_2.f);
            m6.i_2.c0($composer2, localMap, x0.k_2.e);
            x0.i_2 setCompositeKeyHash = x0.k_2.i;
            if ($composer2.O || !j5.b_2.J($composer2.K(), compoundKeyHash)) {
                app.wrapper.J.x(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            app.wrapper.J.y(0, materializer, new Q.K0_2($composer2), $composer2, 2058660585);
            long cardColor = ((ColorScheme) $composer2.m(ColorSchemes.local)).divider();
            float hairlinePx = ((Q0.b_2) $composer2.m(y0.t0_2.e)).G(1);
            showTitle(6, $composer2, "重量");
            showCard(cardColor, hairlinePx, m6.i_2.H($composer2, 1273988086, new DoseFlowRenderer(cardColor, hairlinePx, 4)), $composer2, 384);
            showTitle(6, $composer2, "体积");
            showCard(cardColor, hairlinePx, m6.i_2.H($composer2, -1917026913, new DoseFlowRenderer(cardColor, hairlinePx, 5)), $composer2, 384);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(companion),
                    20), $composer2);
            $composer2.t(false);
            $composer2.t(true);
            $composer2.t(false);
            $composer2.t(false);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            scope.d = (cc, ch) -> { showVolumeList(offset, (Composer) cc, Q.r_2.n($changed | 1)); return Z5.w_2.a; };
        }
    }

    /**
     * Two linked pickers over a list of groups: one pages through the groups, the other through a
     * flat list of every item of every group. Both are seeded from the current selection, and the
     * two effects t0_2 and v0_2 each receive both states, the picker data and onChange.
     */
    public static final void showGroupedPicker(Modifier modifier, x6.d_2 groups, CurrentDoseInfo current, l6.c_2 onChange, Composer $composer, int $changed, int $default) {
        Q.p_2 $composer2 = (Q.p_2) $composer;
        $composer2.X(576698846);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2 = modifier;
        if (modifierDefault != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.g(groups) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.g(current) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer2.i(onChange) ? 2048 : 1024;
        }
        // Four slots: the mask 0x16db gives 1170 = 2+16+128+1024 only when every slot is in the
        // unchanged case.
        if (($dirty & 0x16db) == 1170 && $composer2.B()) {
            $composer2.P();
        } else {
            if (modifierDefault != 0) {
                modifier2 = c0.m_2.b;
            }
            $composer2.W(754795042);
            Object rememberedData = $composer2.K();
            O.k_2 empty = Q.l_2.a;
            // The flattening runs only the first time; later passes reuse the stored
            // UnitPickerData even if groups or current differ.
            if (rememberedData == empty) {
                // Flattens all groups into one item list and locates the current selection
                ArrayList items = new ArrayList<>();
                Iterator groupIterator = groups.iterator();
                int selectedGroupIndex = -1;
                int selectedItemIndex = -1;
                int groupIndex = 0;
                while (groupIterator.hasNext()) {
                    Object groupElement = groupIterator.next();
                    int nextGroupIndex = groupIndex + 1;
                    // The counter is negative only after overflowing Integer.MAX_VALUE; j5.e_2.S
                    // is then called, and throw null raises NullPointerException if it returns.
                    if (groupIndex < 0) {
                        j5.e_2.S();
                        throw null;
                    }
                    DoseGroup doseGroup = (DoseGroup) groupElement;
                    // Groups are matched against current.group with j5.b_2.J. When several match,
                    // the last one wins for both indices, because each match overwrites them.
                    if (j5.b_2.J(current.group, doseGroup)) {
                        selectedGroupIndex = groupIndex;
                    }
                    Iterator itemIterator = doseGroup.list.iterator();
                    int itemIndex = 0;
                    while (itemIterator.hasNext()) {
                        Object itemElement = itemIterator.next();
                        int nextItemIndex = itemIndex + 1;
                        if (itemIndex < 0) {
                            j5.e_2.S();
                            throw null;
                        }
                        DoseItem doseItem = (DoseItem) itemElement;
                        // Example: group A has 3 items, group B has 2, and current is (B, 1). A
                        // fills flat positions 0 to 2; B matches as group 1, its item 0 lands at 3
                        // and item 1 at 4, which becomes selectedItemIndex. If no group matches,
                        // both indices stay -1.
                        if (selectedGroupIndex == groupIndex && itemIndex == current.index) {
                            selectedItemIndex = items.size();
                        }
                        items.add(new DosePickerItem(doseItem, doseGroup, itemIndex, groupIndex));
                        itemIndex = nextItemIndex;
                    }
                    groupIndex = nextGroupIndex;
                }
                // The flat list goes through j5.b_2.d1 before it is stored; the selected item
                // index is a flat position, not a position within its group.
                UnitPickerData pickerData = new UnitPickerData(groups, j5.b_2.d1(items), selectedGroupIndex, selectedItemIndex);
                $composer2.i0(pickerData);
                rememberedData = pickerData;
            }
            UnitPickerData unitPickerData = (UnitPickerData) rememberedData;
            $composer2.t(false);
            int initialGroup = unitPickerData.groupCurrentPage;
            $composer2.W(754795813);
            Object rememberedGroupCount = $composer2.K();
            if (rememberedGroupCount == empty) {
                // SizeProvider with tag 0 supplies the group state's count and tag 1 the item
                // state's count; both read the same unitPickerData.
                rememberedGroupCount = new SizeProvider(unitPickerData, 0);
                $composer2.i0(rememberedGroupCount);
            }
            l6.a_2 groupCount = (l6.a_2) rememberedGroupCount;
            $composer2.t(false);
            B.K groupState = B.O_2.a(initialGroup, groupCount, $composer2, 2);
            $composer2.W(754795941);
            Object rememberedItemCount = $composer2.K();
            if (rememberedItemCount == empty) {
                rememberedItemCount = new SizeProvider(unitPickerData, 1);
                $composer2.i0(rememberedItemCount);
            }
            l6.a_2 itemCount = (l6.a_2) rememberedItemCount;
            $composer2.t(false);
            // The item state starts at itemCurrentPage, just as the group state starts at
            // groupCurrentPage.
            B.K itemState = B.O_2.a(unitPickerData.itemCurrentPage, itemCount, $composer2, 2);
            Z5.w_2 key = Z5.w_2.a;
            $composer2.W(754795999);
            boolean statesChanged = $composer2.g(groupState) | $composer2.g(itemState);
            int onChangeBits = $dirty & 0x1c00;
            // The effect is rebuilt when g reports either state as different or the onChange slot
            // is 2048; modifier, groups and current take no part in this check.
            boolean invalid = statesChanged | onChangeBits == 2048;
            Object rememberedGroupEffect = $composer2.K();
            if (invalid || rememberedGroupEffect == empty) {
                t0_2 groupEffect = new t0_2(groupState, itemState, unitPickerData, onChange, null);
                $composer2.i0(groupEffect);
                rememberedGroupEffect = groupEffect;
            }
            Function2 groupEffectFunction = (Function2) rememberedGroupEffect;
            $composer2.t(false);
            Q.r_2.d(key, groupEffectFunction, $composer2);
            $composer2.W(754796471);
            // Same rebuild rule with the states checked in the other order; v0_2 receives
            // itemState first.
            boolean invalid2 = $composer2.g(itemState) | $composer2.g(groupState) | onChangeBits == 2048;
            Object rememberedItemEffect = $composer2.K();
            if (invalid2 || rememberedItemEffect == empty) {
                v0_2 itemEffect = new v0_2(itemState, groupState, unitPickerData, onChange, null);
                $composer2.i0(itemEffect);
                rememberedItemEffect = itemEffect;
            }
            Function2 itemEffectFunction = (Function2) rememberedItemEffect;
            $composer2.t(false);
            Q.r_2.d(key, itemEffectFunction, $composer2);
            androidx.compose.foundation.layout.a_2.a(null, null, false,
                    m6.i_2.H($composer2, -1701489592, new r.i_2(modifier2, groupState, itemState, unitPickerData, 8)), $composer2, 3072, 7);
        }
        Q.x0_2 scope = $composer2.v();
        if (scope != null) {
            { Modifier m2 = modifier2; scope.d = (cc, ch) -> { showGroupedPicker(m2, groups, current, onChange, (Composer) cc, Q.r_2.n($changed | 1), $default); return Z5.w_2.a; }; }
        }
    }
}
