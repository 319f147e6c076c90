// Stands in for kotlin.jvm.functions.Function5 under this name.
package callbacks;

public interface ComposableMarkerB extends kotlin.jvm.functions.Function5 {
}
