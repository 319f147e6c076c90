/*
 * Draws one group of dose reference lines inside a DoseFlow scope, choosing the group by mode. The
 * four-argument entry m unboxes the size value and calls renderDoseItems. That method checks the
 * change flags and then either skips the group or calls UnitScreen.showMarkedText once per line.
 * Modes 0, 1, 2 and 4 and any other value read their lines from weightUnitSet, volumeUnitSet,
 * lengthUnitSet, areaUnitSet and otherUnitSet, taking each DoseItem's desc and frequency. Mode 3
 * draws a fixed list of literal lines instead. color and spacing are passed unchanged to every
 * line.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public final class DoseFlowRenderer extends m6.Lambda implements l6.e_2 {
    /**
     * Passed as the second argument of every showMarkedText call, in every mode.
     */
    public final long color;
    public final float spacing;
    /**
     * Picks the unit set inside renderDoseItems; m itself treats every mode the same.
     */
    public final int mode;

    /**
     * super(4) matches the four arguments m takes: scope, size holder, Composer and flags.
     */
    public DoseFlowRenderer(long j, float f, int i) {
        super(4);
        mode = i;
        color = j;
        spacing = f;
    }

    /**
     * f is the size value unwrapped by m, and i holds the caller's change bits, which are widened
     * locally before use.
     */
    public final void renderDoseItems(x.L scope, float f, Composer composer, int i) {
        int i2 = mode;
        long j = color;
        float gap = spacing;
        switch (i2) {
            case 0:
                j5.Intrinsics.checkNotNullParameter(scope, "$this$DoseFlow");
                // Bits under mask 112 describe f. If the caller left them at zero, the composer is
                // asked whether f changed, and 32 (changed) or 16 (same) is merged in.
                if ((i & 112) == 0) {
                    i |= ((Q.ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // The body is skipped only when i & 721 equals exactly 144 and the composer
                // reports skipping. Example: the caller passes i = 128. If f is unchanged, 16 is
                // added to give 144, and with skipping on the group is skipped. If f changed, 32
                // is added instead, 160 & 721 is 128, and the lines are drawn.
                if ((i & 721) != 144 || !((Q.ComposerImpl) composer).getSkipping()) {
                    // There is one showMarkedText call per DoseItem in weightUnitSet's list, so an
                    // empty list draws nothing.
                    for (DoseItem doseItem : (Iterable<DoseItem>) ((DoseGroup) UnitScreen.weightUnitSet.getValue()).list) {
                        // Shifting i left by 6 moves f's bits from mask 112 into mask 7168, so 32
                        // becomes 2048; the trailing 0 differs from the 16 used in mode 3.
                        UnitScreen.showMarkedText(doseItem.desc, j, gap, f, doseItem.frequency, composer, (7168 & (i << 6)) | 0, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                j5.Intrinsics.checkNotNullParameter(scope, "$this$DoseFlow");
                if ((i & 112) == 0) {
                    i |= ((Q.ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 721) != 144 || !((Q.ComposerImpl) composer).getSkipping()) {
                    // Same steps as mode 0, reading volumeUnitSet instead.
                    for (DoseItem doseItem2 : (Iterable<DoseItem>) ((DoseGroup) UnitScreen.volumeUnitSet.getValue()).list) {
                        UnitScreen.showMarkedText(doseItem2.desc, j, gap, f, doseItem2.frequency, composer, (7168 & (i << 6)) | 0, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 2:
                j5.Intrinsics.checkNotNullParameter(scope, "$this$DoseFlow");
                if ((i & 112) == 0) {
                    i |= ((Q.ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 721) != 144 || !((Q.ComposerImpl) composer).getSkipping()) {
                    // Same steps again, over lengthUnitSet.
                    for (DoseItem doseItem3 : (Iterable<DoseItem>) ((DoseGroup) UnitScreen.lengthUnitSet.getValue()).list) {
                        UnitScreen.showMarkedText(doseItem3.desc, j, gap, f, doseItem3.frequency, composer, (7168 & (i << 6)) | 0, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 3:
                j5.Intrinsics.checkNotNullParameter(scope, "$this$DoseFlow");
                if ((i & 112) == 0) {
                    i |= ((Q.ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 721) != 144 || !((Q.ComposerImpl) composer).getSkipping()) {
                    // Mode 3 draws literal lines and passes false where the other modes pass an
                    // item's frequency. This first line uses the size f * 2, which is not f
                    // itself, and its flags are a plain 6 without the bits copied from i.
                    UnitScreen.showMarkedText("1\u65b9\u5bf8\u5315=\u91d1\u77f3\u7c7b2.74g=\u836f\u672b\u7ea62g=\u8349\u6728\u7c7b\u836f\u672b\u7ea61g", j, gap, f * 2, false, composer, 6, 16);
                    // Every remaining literal line uses size f, with f's shifted bits merged into
                    // 6.
                    UnitScreen.showMarkedText("1\u94b1\u5315=1\u5200\u572d=1.5-1.8g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("梧桐子大=黄豆大", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("\u8700\u6912\u4e00\u5347=50g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("\u8476\u82c8\u5b50\u4e00\u5347=60g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("吴茱萸一升=50g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("半夏一升=130g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("虻虫一升=16g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("附子大者一枚=20-30g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("附子中者一枚=15g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("强乌头小者一枚=3g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("强乌头大者一枚=5-6g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("杏仁大者10枚=4g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("\u6800\u5b5010\u679a\u5e73\u574715g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("瓜蒌大小平均1枚=46g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("\u67b3\u5b9e1\u679a\u7ea614.4g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("\u77f3\u818f\u9e21\u86cb\u59271\u679a\u7ea640g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("厚朴1尺约30g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    UnitScreen.showMarkedText("竹叶一握约12g", j, gap, f, false, composer, (7168 & (i << 6)) | 6, 16);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 4:
                j5.Intrinsics.checkNotNullParameter(scope, "$this$DoseFlow");
                if ((i & 112) == 0) {
                    i |= ((Q.ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 721) != 144 || !((Q.ComposerImpl) composer).getSkipping()) {
                    // Mode 4 repeats the pattern over areaUnitSet.
                    for (DoseItem doseItem4 : (Iterable<DoseItem>) ((DoseGroup) UnitScreen.areaUnitSet.getValue()).list) {
                        UnitScreen.showMarkedText(doseItem4.desc, j, gap, f, doseItem4.frequency, composer, (7168 & (i << 6)) | 0, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                j5.Intrinsics.checkNotNullParameter(scope, "$this$DoseFlow");
                if ((i & 112) == 0) {
                    i |= ((Q.ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((i & 721) != 144 || !((Q.ComposerImpl) composer).getSkipping()) {
                    // Any mode outside 0 to 4 falls through to otherUnitSet.
                    for (DoseItem doseItem5 : (Iterable<DoseItem>) ((DoseGroup) UnitScreen.otherUnitSet.getValue()).list) {
                        UnitScreen.showMarkedText(doseItem5.desc, j, gap, f, doseItem5.frequency, composer, (7168 & (i << 6)) | 0, 0);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        Z5.Unit unit = Z5.Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The second argument is unwrapped through its a field into the float size f.
                renderDoseItems((x.L) obj, ((Q0.e_2) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 1:
                renderDoseItems((x.L) obj, ((Q0.e_2) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 2:
                renderDoseItems((x.L) obj, ((Q0.e_2) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 3:
                renderDoseItems((x.L) obj, ((Q0.e_2) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
                break;
            case 4:
                renderDoseItems((x.L) obj, ((Q0.e_2) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderDoseItems((x.L) obj, ((Q0.e_2) obj2).a, (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return unit;
    }
}
