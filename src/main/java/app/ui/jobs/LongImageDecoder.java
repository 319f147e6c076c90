package app.ui.jobs;

/**
 * The member screen's top-bar end items (ThemeContent kind 0's header), built from the bar's colour. No file gives
 * the items, so the bar has none at its end.
 */
public final class LongImageDecoder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final LongImageDecoder headerStyle = new LongImageDecoder();

    private LongImageDecoder() {
        super(1);
    }

    @Override
    public Object invoke(Object color) {
        return j5.b_2.L0(new app.topbar.TopBarItem[0]);
    }
}
