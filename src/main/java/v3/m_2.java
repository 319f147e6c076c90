package v3;

/**
 * The modal library's host provider under its obfuscated name. R8 merged Compose's
 * Brush.verticalGradient(colors) here (g).
 */
public class m_2 extends hosts.ModalHostProvider {
    /** Brush.verticalGradient(colors): from the top to the bottom. */
    public static graphics.canvas.C_2 g(java.util.List colors) {
        return new graphics.canvas.C_2(colors, null, h0.c_2.of(0f, 0f), h0.c_2.of(0f, Float.POSITIVE_INFINITY), 0);
    }
}
