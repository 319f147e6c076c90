/*
 * A zero-argument factory whose invoke builds a new ImageDecoderSelector on every call; INSTANCE
 * backs SHARED_FACTORY.
 */
package app.image2;

public final class EngineFactory extends m6.j_2 implements l6.a_2 {
    public static final EngineFactory INSTANCE = new EngineFactory(0);

    public EngineFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ImageDecoderSelector();
    }
}
