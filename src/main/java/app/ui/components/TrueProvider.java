package app.ui.components;

/**
 * Returns Boolean.TRUE on every invoke. The shared INSTANCE, built with arity 0, can be used where
 * a getter is expected.
 */
public final class TrueProvider extends m6.j_2 implements l6.a_2 {

    public static final TrueProvider INSTANCE = new TrueProvider(0);

    public TrueProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
