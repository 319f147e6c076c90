// Stands in for kotlin.jvm.functions.Function2 under the name the photo viewer takes its open and close callbacks by ((index, value) -> Unit).
package handlers;

public interface PageCallback extends kotlin.jvm.functions.Function2 {
}
