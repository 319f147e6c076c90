// Stands in for kotlin.jvm.functions.Function2 under the name ZoomState takes its pan area function by ((width, height) -> Rect).
package app.ui2;

public interface BoundsFunction extends kotlin.jvm.functions.Function2 {
}
