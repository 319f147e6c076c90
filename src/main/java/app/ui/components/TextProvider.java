/*
 * A zero-argument provider whose result depends on kind. Kinds 0 through 7 and kind 9 return value
 * unchanged, and kind 8 returns m6.i_2.T(value, o1_2.a). Any other kind passes value to
 * Closeables.closeQuietly and returns Z5.w_2.a.
 */
package app.ui.components;

import Q.o1_2;

import app.util.Closeables;

public final class TextProvider extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final String value;

    /**
     * The arguments come as value and then kind, the reverse of the field order.
     */
    public TextProvider(String value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        String value = this.value;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return value;
            case 8:
                return m6.i_2.T(value, o1_2.a);
            case 9:
                return value;
            default:
                Closeables.closeQuietly(value);
                return Z5.w_2.a;
        }
    }
}
