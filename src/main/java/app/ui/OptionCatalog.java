/*
 * Serves fixed option data through shared no-argument functions. Each static instance carries a
 * kind, and invoke switches on it to return a unit group, a list of option strings or share
 * actions, a single share action, a message, zero, Unit or a new empty map. invoke dispatches to
 * unitGroup, options, shareAction or newMap, and each of these switches on the same kind again, so
 * a helper reached with a kind it has no case for falls to its default branch. Every call builds
 * new objects, so callers never share a returned group, list or map.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionCatalog extends Lambda implements Function0 {
    /**
     * ZERO and ZERO_ALT (kind 14) both return the Integer 0, and NO_RESULT and NO_RESULT_ALT (kind
     * 15) both return Unit.
     */
    public static final OptionCatalog ZERO = new OptionCatalog(0);
    public static final OptionCatalog NO_RESULT = new OptionCatalog(1);
    public static final OptionCatalog WEIGHT_GROUP = new OptionCatalog(2);
    public static final OptionCatalog LENGTH_GROUP = new OptionCatalog(3);
    public static final OptionCatalog VOLUME_GROUP = new OptionCatalog(4);
    public static final OptionCatalog WEIGHT_GROUP_ALT = new OptionCatalog(5);
    public static final OptionCatalog VOLUME_GROUP_ALT = new OptionCatalog(6);
    public static final OptionCatalog REPORT_REASONS = new OptionCatalog(7);
    public static final OptionCatalog COPYRIGHT_REPORT_REASONS = new OptionCatalog(8);
    public static final OptionCatalog SHARE_ACTIONS = new OptionCatalog(9);
    public static final OptionCatalog SAVE_IMAGE_ACTION = new OptionCatalog(10);
    public static final OptionCatalog MOMENTS_ACTION = new OptionCatalog(11);
    public static final OptionCatalog WECHAT_ACTION = new OptionCatalog(12);
    public static final OptionCatalog DELETE_CONFIRM_MESSAGE = new OptionCatalog(13);
    public static final OptionCatalog ZERO_ALT = new OptionCatalog(14);
    public static final OptionCatalog NO_RESULT_ALT = new OptionCatalog(15);
    public static final OptionCatalog EMPTY_MAP = new OptionCatalog(16);
    public static final OptionCatalog EMPTY_MAP_ALT = new OptionCatalog(17);
    public static final OptionCatalog EMPTY_MAP_DEFAULT = new OptionCatalog(18);
    public final int kind;

    public OptionCatalog(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Each group pairs every unit with a text and a factor into the group's target unit, and
     * exactly one entry in each group is flagged true. For kind 2, one 两 has a factor of 15.625 g,
     * so 4 两 come to 62.5 g. Kind 6, and any other kind outside 2 to 5, returns the second volume
     * group.
     */
    public final DoseGroup unitGroup() {
        switch (this.kind) {
            case 2:
                return new DoseGroup("重量", j5.b_2.L0(new DoseItem[]{new DoseItem("石", "1石=4钧=30000g", 30000.0f, false), new DoseItem("钧", "1钧=30斤=7500g", 7500.0f, false), new DoseItem("斤", "1斤=16两=250g", 250.0f, false), new DoseItem("两", "1两=24铢=15.625g", 15.625f, true), new DoseItem("分", "1分=6铢=3.9g（晋）", 3.9f, false), new DoseItem("铢", "1铢=0.65g", 0.65f, false), new DoseItem("撮", "1撮=2g", 2.0f, false), new DoseItem("圭", "1圭=0.5g", 0.5f, false)}), "g");
            case 3:
                return new DoseGroup("长度", j5.b_2.L0(new DoseItem[]{new DoseItem("引", "1引=10丈=2310cm", 2310.0f, false), new DoseItem("丈", "1丈=10尺=231cm", 231.0f, false), new DoseItem("尺", "1尺=10寸=23.1cm", 23.1f, true), new DoseItem("寸", "1寸=10分=2.31cm", 2.31f, false), new DoseItem("分", "1分=0.231cm", 0.231f, false)}), "cm");
            case 4:
                return new DoseGroup("体积", j5.b_2.L0(new DoseItem[]{new DoseItem("斛", "1斛=10斗=20000mL", 20000.0f, false), new DoseItem("斗", "1斗=10升=2000mL", 2000.0f, false), new DoseItem("升", "1升=10合=200mL", 200.0f, true), new DoseItem("合", "1合=2龠=20mL", 20.0f, false), new DoseItem("龠", "1龠=5撮=10mL", 10.0f, false), new DoseItem("撮", "1撮=4圭=2mL", 2.0f, false), new DoseItem("圭", "1圭=0.5mL", 0.5f, false)}), "mL");
            case 5:
                return new DoseGroup("重量", j5.b_2.L0(new DoseItem[]{new DoseItem("石", "1石=120斤=70800g", 70800.0f, false), new DoseItem("斤", "1斤=16两=590g", 590.0f, false), new DoseItem("两", "1两=10钱=36.9g", 36.9f, false), new DoseItem("钱", "1钱=10分=3.69g", 3.69f, true), new DoseItem("分", "1分=0.37g", 0.37f, false)}), "g");
            default:
                return new DoseGroup("体积", j5.b_2.L0(new DoseItem[]{new DoseItem("石", "1石=2斛=100000mL", 100000.0f, false), new DoseItem("斛", "1斛=5斗=50000mL", 50000.0f, false), new DoseItem("斗", "1斗=10升=10000mL", 10000.0f, false), new DoseItem("升", "1升=10合=1000mL", 1000.0f, true), new DoseItem("合", "1合=100mL", 100.0f, false)}), "mL");
        }
    }

    /**
     * Kind 10 pairs its target with SaveBitmapToAlbum, kind 11 with ShareBitmap(false), and kind
     * 12 or any other kind with ShareBitmap(true).
     */
    public final ImageShareAction shareAction() {
        switch (this.kind) {
            case 10:
                return new ImageShareAction(new PanelShareTarget(2131165335, "保存图片"), new SaveBitmapToAlbum(4, null));
            case 11:
                Lazy option = UiComponents.primaryStyle;
                return new ImageShareAction(new PanelShareTarget(2131165334, "朋友圈"), new ShareBitmap(false, null));
            default:
                Lazy option2 = UiComponents.primaryStyle;
                return new ImageShareAction(new PanelShareTarget(2131165336, "微信"), new ShareBitmap(true, null));
        }
    }

    /**
     * Kinds 7 and 8 return five report reasons that differ only in the second entry. Any other
     * kind, including 9, returns the three ImageShareAction values held by the UiComponents
     * lazies, and getValue computes each of them if it has not been computed yet.
     */
    public final x6.d_2 options() {
        switch (this.kind) {
            case 7:
                return j5.b_2.L0(new String[]{"垃圾营销", "人身攻击", "淫秽色情", "违法违规内容", "其他不适当内容"});
            case 8:
                return j5.b_2.L0(new String[]{"垃圾营销", "版权侵犯", "淫秽色情", "违法违规内容", "其他不适当内容"});
            default:
                return j5.b_2.L0(new ImageShareAction[]{(ImageShareAction) UiComponents.primaryStyle.getValue(), (ImageShareAction) UiComponents.secondaryStyle.getValue(), (ImageShareAction) UiComponents.tertiaryStyle.getValue()});
        }
    }

    /**
     * Every branch returns a fresh empty LinkedHashMap, which keeps keys in insertion order.
     */
    public final Map newMap() {
        switch (this.kind) {
            case 16:
                return new LinkedHashMap<>();
            case 17:
                return new LinkedHashMap<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        Integer zero = 0;
        switch (this.kind) {
            case 0:
                return zero;
            // Kind 1 leaves the switch and returns Unit.
            case 1:
                break;
            // Kind 2 stores its group in result and leaves the switch, so the final return hands
            // it back just like the other groups.
            case 2:
                result = unitGroup();
                break;
            case 3:
                return unitGroup();
            case 4:
                return unitGroup();
            case 5:
                return unitGroup();
            case 6:
                return unitGroup();
            case 7:
                return options();
            case 8:
                return options();
            case 9:
                return options();
            case 10:
                return shareAction();
            case 11:
                return shareAction();
            case 12:
                return shareAction();
            case 13:
                return "是否确定删除本条思辨？";
            case 14:
                return zero;
            // Kind 16 replaces result before falling into the kind 15 branch; kind 15 on its own
            // returns the untouched Unit.
            case 16:
                result = newMap();
                // falls through to return the new map
            case 15:
                return result;
            case 17:
                return newMap();
            default:
                return newMap();
        }
        return result;
    }
}
