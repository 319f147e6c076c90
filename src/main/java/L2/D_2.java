package L2;

/**
 * The centred dialog's paddings (ModalDialogs.createThemeDialog): a kept to the screen's sides, b
 * above and below.
 */
public final class D_2 {
    public static final float a = 24;
    public static final float b = 48;
}
