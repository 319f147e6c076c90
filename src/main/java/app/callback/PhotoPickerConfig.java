/*
 * Holds the look of a photo picker as one value object: colors as long values, grid size and gap
 * as floats, two top bar factory lambdas, an edit flag and a PhotoEditConfig. The only constructor
 * fills every field with fixed defaults, reusing a few base colors across several slots. equals,
 * hashCode and toString all walk the fields in the same order. Colors are compared or formatted
 * through i0.s_2 helpers, floats through Q0.e_2 helpers, and the factories and editConfig through
 * their own equals and toString.
 */
package app.callback;

import app.editor.PhotoEditConfig;
import app.data.model.ObjectKeys;
import app.wrapper.ComposeUtil;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoPickerConfig {
    public final long bucketChooserBgColor;
    public final long bucketChooserCountTextColor;
    public final long bucketChooserIndicationColor;
    public final long bucketChooserMainTextColor;
    public final long bucketChooserMaskColor;
    public final long commonButtonDisableBgColor;
    public final long commonButtonDisabledTextColor;
    public final long commonButtonNormalBgColor;
    public final long commonButtonNormalTextColor;
    public final long commonButtonPressBgColor;
    public final long commonButtonPressedTextColor;
    public final long commonIconCheckedTextColor;
    public final long commonIconCheckedTintColor;
    public final long commonIconNormalTintColor;
    public final long commonSeparatorColor;
    public final long commonTextButtonTextColor;
    /**
     * Compared first in equals and hashed first; the constructor always sets it to false.
     */
    public final boolean editable;
    /**
     * Compared and hashed last, and its toString ends the text form.
     */
    public final PhotoEditConfig editConfig;
    public final long gridBorderColor;
    public final float gridGap;
    public final float gridPreferredSize;
    public final long loadingColor;
    public final long primaryColor;
    public final long screenBgColor;
    public final long tipTextColor;
    public final long toolBarBgColor;
    public final long topBarBgColor;
    /**
     * The bucket chooser factory for the top bar; the constructor assigns
     * PhotoPreview.textPreview.
     */
    public final Function3 topBarBucketFactory;
    /**
     * Takes editable, a count, a selection-count flow and a click action, as SendButtonFactory
     * shows; the constructor assigns that factory's shared instance.
     */
    public final Function4 topBarSendFactory;

    /**
     * Builds the default configuration from fixed values only, taking no arguments, so every
     * instance starts from the same colors, sizes and factories.
     */
    public PhotoPickerConfig() {
        long primary = androidx.compose.ui.graphics.a_2.c(4282468578L);
        // White is used directly for text, loading and tip colors. Through i0.s_2.b, with factors
        // from 0.15 to 0.9, it is also the base for most of the muted colors below.
        long white = i0.s_2.e;
        // Separator and disabled text both use factor 0.3, and disabled background and grid border
        // both use 0.15, so each pair gets the same inputs.
        long separator = i0.s_2.b(white, 0.3f);
        long iconNormalTint = i0.s_2.b(white, 0.9f);
        long iconCheckedText = i0.s_2.b(white, 0.6f);
        long disabledText = i0.s_2.b(white, 0.3f);
        long disabledBg = i0.s_2.b(white, 0.15f);
        // The pressed button background starts from primary rather than white, at factor 0.8.
        long pressBg = i0.s_2.b(primary, 0.8f);
        // One bar color serves the top bar, the tool bar and the bucket chooser background.
        long barBg = androidx.compose.ui.graphics.a_2.c(4280427042L);
        PhotoPreview bucketFactory = PhotoPreview.textPreview;
        SendButtonFactory sendButtonFactory = SendButtonFactory.instance;
        long screenBg = androidx.compose.ui.graphics.a_2.c(4281545523L);
        long gridBorder = i0.s_2.b(white, 0.15f);
        // The mask starts from the field i0.s_2.b instead of white or primary, at factor 0.36.
        long mask = i0.s_2.b(i0.s_2.b, 0.36f);
        long indication = i0.s_2.b(white, 0.2f);
        long countText = i0.s_2.b(white, 0.64f);
        PhotoEditConfig photoEditConfig = new PhotoEditConfig(0L, 31);
        // Grid size and gap are plain floats, 80 and 2; equals and toString handle them through
        // Q0.e_2 rather than the color helpers.
        float gridSize = 80;
        float gap = 2;
        this.editable = false;
        this.primaryColor = primary;
        this.commonTextButtonTextColor = white;
        this.commonSeparatorColor = separator;
        this.commonIconNormalTintColor = iconNormalTint;
        // Primary also fills the checked icon tint and the normal button background, so changing
        // primary above moves all three.
        this.commonIconCheckedTintColor = primary;
        this.commonIconCheckedTextColor = iconCheckedText;
        this.commonButtonNormalTextColor = white;
        this.commonButtonNormalBgColor = primary;
        this.commonButtonDisabledTextColor = disabledText;
        this.commonButtonDisableBgColor = disabledBg;
        this.commonButtonPressBgColor = pressBg;
        this.commonButtonPressedTextColor = white;
        this.topBarBgColor = barBg;
        this.toolBarBgColor = barBg;
        this.topBarBucketFactory = bucketFactory;
        this.topBarSendFactory = sendButtonFactory;
        this.screenBgColor = screenBg;
        this.loadingColor = white;
        this.tipTextColor = white;
        this.gridPreferredSize = gridSize;
        this.gridGap = gap;
        this.gridBorderColor = gridBorder;
        this.bucketChooserMaskColor = mask;
        this.bucketChooserBgColor = barBg;
        this.bucketChooserIndicationColor = indication;
        this.bucketChooserMainTextColor = white;
        this.bucketChooserCountTextColor = countText;
        this.editConfig = photoEditConfig;
    }

    /**
     * Checks editable first, then each field in the same order hashCode uses, stopping at the
     * first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoPickerConfig)) {
            return false;
        }
        PhotoPickerConfig config = (PhotoPickerConfig) other;
        if (this.editable != config.editable) {
            return false;
        }
        // Colors go through i0.s_2.c and the two floats through Q0.e_2.a. The two factories and
        // editConfig use Intrinsics.areEqual, which checks for null before calling equals.
        return i0.s_2.c(this.primaryColor, config.primaryColor) && i0.s_2.c(this.commonTextButtonTextColor, config.commonTextButtonTextColor) && i0.s_2.c(this.commonSeparatorColor, config.commonSeparatorColor) && i0.s_2.c(this.commonIconNormalTintColor, config.commonIconNormalTintColor) && i0.s_2.c(this.commonIconCheckedTintColor, config.commonIconCheckedTintColor) && i0.s_2.c(this.commonIconCheckedTextColor, config.commonIconCheckedTextColor) && i0.s_2.c(this.commonButtonNormalTextColor, config.commonButtonNormalTextColor) && i0.s_2.c(this.commonButtonNormalBgColor, config.commonButtonNormalBgColor) && i0.s_2.c(this.commonButtonDisabledTextColor, config.commonButtonDisabledTextColor) && i0.s_2.c(this.commonButtonDisableBgColor, config.commonButtonDisableBgColor) && i0.s_2.c(this.commonButtonPressBgColor, config.commonButtonPressBgColor) && i0.s_2.c(this.commonButtonPressedTextColor, config.commonButtonPressedTextColor) && i0.s_2.c(this.topBarBgColor, config.topBarBgColor) && i0.s_2.c(this.toolBarBgColor, config.toolBarBgColor) && Intrinsics.areEqual(this.topBarBucketFactory, config.topBarBucketFactory) && Intrinsics.areEqual(this.topBarSendFactory, config.topBarSendFactory) && i0.s_2.c(this.screenBgColor, config.screenBgColor) && i0.s_2.c(this.loadingColor, config.loadingColor) && i0.s_2.c(this.tipTextColor, config.tipTextColor) && Q0.e_2.a(this.gridPreferredSize, config.gridPreferredSize) && Q0.e_2.a(this.gridGap, config.gridGap) && i0.s_2.c(this.gridBorderColor, config.gridBorderColor) && i0.s_2.c(this.bucketChooserMaskColor, config.bucketChooserMaskColor) && i0.s_2.c(this.bucketChooserBgColor, config.bucketChooserBgColor) && i0.s_2.c(this.bucketChooserIndicationColor, config.bucketChooserIndicationColor) && i0.s_2.c(this.bucketChooserMainTextColor, config.bucketChooserMainTextColor) && i0.s_2.c(this.bucketChooserCountTextColor, config.bucketChooserCountTextColor) && Intrinsics.areEqual(this.editConfig, config.editConfig);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(editable) times 31; for editable false that is 1237 * 31 =
        // 38347. Each later field is folded in with multiplier 31, in equals order.
        int result = Boolean.hashCode(this.editable) * 31;
        int colorConstant = i0.s_2.m;
        result = ComposeUtil.hashLong(this.primaryColor, result, 31);
        result = ComposeUtil.hashLong(this.commonTextButtonTextColor, result, 31);
        result = ComposeUtil.hashLong(this.commonSeparatorColor, result, 31);
        result = ComposeUtil.hashLong(this.commonIconNormalTintColor, result, 31);
        result = ComposeUtil.hashLong(this.commonIconCheckedTintColor, result, 31);
        result = ComposeUtil.hashLong(this.commonIconCheckedTextColor, result, 31);
        result = ComposeUtil.hashLong(this.commonButtonNormalTextColor, result, 31);
        result = ComposeUtil.hashLong(this.commonButtonNormalBgColor, result, 31);
        result = ComposeUtil.hashLong(this.commonButtonDisabledTextColor, result, 31);
        result = ComposeUtil.hashLong(this.commonButtonDisableBgColor, result, 31);
        result = ComposeUtil.hashLong(this.commonButtonPressBgColor, result, 31);
        result = ComposeUtil.hashLong(this.commonButtonPressedTextColor, result, 31);
        result = ComposeUtil.hashLong(this.topBarBgColor, result, 31);
        result = ComposeUtil.hashLong(this.toolBarBgColor, result, 31);
        // The factories' own hashCode is added to the running value before multiplying by 31.
        result = (this.topBarBucketFactory.hashCode() + result) * 31;
        result = (this.topBarSendFactory.hashCode() + result) * 31;
        result = ComposeUtil.hashLong(this.screenBgColor, result, 31);
        result = ComposeUtil.hashLong(this.loadingColor, result, 31);
        result = ComposeUtil.hashLong(this.tipTextColor, result, 31);
        result = ComposeUtil.hashFloat(this.gridPreferredSize, result, 31);
        result = ComposeUtil.hashFloat(this.gridGap, result, 31);
        result = ComposeUtil.hashLong(this.gridBorderColor, result, 31);
        result = ComposeUtil.hashLong(this.bucketChooserMaskColor, result, 31);
        result = (Long.hashCode(this.bucketChooserBgColor) + result) * 31;
        result = ComposeUtil.hashLong(this.bucketChooserIndicationColor, result, 31);
        result = ComposeUtil.hashLong(this.bucketChooserMainTextColor, result, 31);
        result = ComposeUtil.hashLong(this.bucketChooserCountTextColor, result, 31);
        // editConfig is added last without a further multiply, so it shifts the result only by its
        // own hash.
        return this.editConfig.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every color is formatted through i0.s_2.i, and the two floats through Q0.e_2.b, before
        // the builder is filled.
        String primaryStr = i0.s_2.i(this.primaryColor);
        String textButtonTextStr = i0.s_2.i(this.commonTextButtonTextColor);
        String separatorStr = i0.s_2.i(this.commonSeparatorColor);
        String iconNormalTintStr = i0.s_2.i(this.commonIconNormalTintColor);
        String iconCheckedTintStr = i0.s_2.i(this.commonIconCheckedTintColor);
        String iconCheckedTextStr = i0.s_2.i(this.commonIconCheckedTextColor);
        String buttonNormalTextStr = i0.s_2.i(this.commonButtonNormalTextColor);
        String buttonNormalBgStr = i0.s_2.i(this.commonButtonNormalBgColor);
        String buttonDisabledTextStr = i0.s_2.i(this.commonButtonDisabledTextColor);
        String buttonDisableBgStr = i0.s_2.i(this.commonButtonDisableBgColor);
        String buttonPressBgStr = i0.s_2.i(this.commonButtonPressBgColor);
        String buttonPressedTextStr = i0.s_2.i(this.commonButtonPressedTextColor);
        String topBarBgStr = i0.s_2.i(this.topBarBgColor);
        String toolBarBgStr = i0.s_2.i(this.toolBarBgColor);
        String screenBgStr = i0.s_2.i(this.screenBgColor);
        String loadingStr = i0.s_2.i(this.loadingColor);
        String tipTextStr = i0.s_2.i(this.tipTextColor);
        String gridSizeStr = Q0.e_2.b(this.gridPreferredSize);
        String gridGapStr = Q0.e_2.b(this.gridGap);
        String gridBorderStr = i0.s_2.i(this.gridBorderColor);
        String maskStr = i0.s_2.i(this.bucketChooserMaskColor);
        String bucketBgStr = i0.s_2.i(this.bucketChooserBgColor);
        String indicationStr = i0.s_2.i(this.bucketChooserIndicationColor);
        String mainTextStr = i0.s_2.i(this.bucketChooserMainTextColor);
        String countTextStr = i0.s_2.i(this.bucketChooserCountTextColor);
        StringBuilder sb = new StringBuilder("PhotoPickerConfig(editable=");
        sb.append(this.editable);
        sb.append(", primaryColor=");
        sb.append(primaryStr);
        sb.append(", commonTextButtonTextColor=");
        // Each appendAll call gets a value, its trailing label, the next value and then the label
        // for the value appended after it. The sequence must therefore stay aligned with the field
        // order, or labels will sit beside the wrong values.
        ObjectKeys.appendAll(sb, textButtonTextStr, ", commonSeparatorColor=", separatorStr, ", commonIconNormalTintColor=");
        ObjectKeys.appendAll(sb, iconNormalTintStr, ", commonIconCheckedTintColor=", iconCheckedTintStr, ", commonIconCheckedTextColor=");
        ObjectKeys.appendAll(sb, iconCheckedTextStr, ", commonButtonNormalTextColor=", buttonNormalTextStr, ", commonButtonNormalBgColor=");
        ObjectKeys.appendAll(sb, buttonNormalBgStr, ", commonButtonDisabledTextColor=", buttonDisabledTextStr, ", commonButtonDisableBgColor=");
        ObjectKeys.appendAll(sb, buttonDisableBgStr, ", commonButtonPressBgColor=", buttonPressBgStr, ", commonButtonPressedTextColor=");
        ObjectKeys.appendAll(sb, buttonPressedTextStr, ", topBarBgColor=", topBarBgStr, ", toolBarBgColor=");
        // The factories are appended through their own toString, not through a color helper.
        sb.append(toolBarBgStr);
        sb.append(", topBarBucketFactory=");
        sb.append(this.topBarBucketFactory);
        sb.append(", topBarSendFactory=");
        sb.append(this.topBarSendFactory);
        sb.append(", screenBgColor=");
        sb.append(screenBgStr);
        sb.append(", loadingColor=");
        ObjectKeys.appendAll(sb, loadingStr, ", tipTextColor=", tipTextStr, ", gridPreferredSize=");
        ObjectKeys.appendAll(sb, gridSizeStr, ", gridGap=", gridGapStr, ", gridBorderColor=");
        ObjectKeys.appendAll(sb, gridBorderStr, ", bucketChooserMaskColor=", maskStr, ", bucketChooserBgColor=");
        ObjectKeys.appendAll(sb, bucketBgStr, ", bucketChooserIndicationColor=", indicationStr, ", bucketChooserMainTextColor=");
        ObjectKeys.appendAll(sb, mainTextStr, ", bucketChooserCountTextColor=", countTextStr, ", editConfig=");
        // editConfig closes the text with its own toString and a closing parenthesis.
        return sb.append(this.editConfig).append(")").toString();
    }
}
