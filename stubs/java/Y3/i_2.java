// Stands in for Coil's ViewSizeResolver pre-draw listener (Y3.i_2).
package Y3;

public interface i_2 extends android.view.ViewTreeObserver.OnPreDrawListener {
}
