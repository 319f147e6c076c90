// Stands in for org.koin.core.parameter.ParametersHolder (v7.a_2, c = getOrNull(type)): a real holder over the
// values Koin hands in.
package v7;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    public a_2(List values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static a_2 of(ParametersHolder parameters) {
        return parameters instanceof a_2 ? (a_2) parameters : new a_2(parameters.get_values(), parameters.getUseIndexedValues());
    }

    public Object c(kotlin.reflect.KClass type) {
        return getOrNull(type);
    }
}
