package app.data.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * No-argument function that returns the shared CaseStatusSerializer. INSTANCE is its single
 * instance.
 */
public final class CaseStatusSerializerProvider extends Lambda implements Function0 {
    public static final CaseStatusSerializerProvider INSTANCE = new CaseStatusSerializerProvider(0);

    /**
     * Arity 0 matches Function0.
     */
    public CaseStatusSerializerProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return CaseStatusSerializer.instance;
    }
}
