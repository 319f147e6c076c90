// Stands in for kotlin.Lazy under the name ViewActionLambda uses; app.core.LazyValue implements it.
package app.util;

public interface LazyValue extends kotlin.Lazy {
}
