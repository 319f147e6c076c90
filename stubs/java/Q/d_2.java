// Stands in for androidx.compose.runtime.Applier (Jetpack Compose runtime): the one applier, an instance of every applier name.
package Q;

public final class d_2 implements androidx.compose.runtime.Applier, Q.Applier, Q.ComposeNodeApplier, x0.ComposeApplier {
    public static final d_2 INSTANCE = new d_2();
}
