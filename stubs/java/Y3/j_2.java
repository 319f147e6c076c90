// Stands in for Coil's ViewSizeResolver (Y3.j_2).
package Y3;

public interface j_2 {
    android.view.View getView();
}
