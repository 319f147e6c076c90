// Stands in for coil.decode.ResourceMetadata (Coil 2, AAR only): m = the resource's density.
package O3;

public final class q_2 extends j5.e_2 {
    public final int m;

    public q_2(int density) {
        this.m = density;
    }
}
