/*
 * Supplies PhotoPickerConfig values through two shared instances: firstInstance (kind 0) builds a
 * new config, and secondInstance (kind 1) reads ProviderHolder.modelProvider.
 */
package app.callback;

public final class ModelProviderLambda extends m6.j_2 implements l6.a_2 {
    /**
     * ProviderHolder.modelProvider is built from this kind-0 instance, so the kind-1 read of that
     * provider ends in a fresh config rather than in itself.
     */
    public static final ModelProviderLambda firstInstance = new ModelProviderLambda(0);
    public static final ModelProviderLambda secondInstance = new ModelProviderLambda(1);
    public final int kind;

    public ModelProviderLambda(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return create();
            default:
                return create();
        }
    }

    // Kind 0 builds a fresh config, any other kind returns the shared lazy one.
    public final PhotoPickerConfig create() {
        switch (this.kind) {
            case 0:
                return new PhotoPickerConfig();
            default:
                return (PhotoPickerConfig) ProviderHolder.modelProvider.getValue();
        }
    }
}
