// Stands in for kotlin.jvm.functions.Function5 under this name.
package functions;

public interface ComposableMarkerB extends kotlin.jvm.functions.Function5 {
}
