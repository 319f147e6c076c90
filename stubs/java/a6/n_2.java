// Stands in for an R8-merged lambda class (a6.n_2); kind 7 = { parametersOf(value) }, the parameters handed to a Koin definition.
package a6;

import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolderKt;

public final class n_2 implements Function0 {
    private final int kind;
    private final Object value;

    public n_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ParametersHolderKt.parametersOf(value);
    }
}
