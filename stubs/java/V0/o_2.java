// Stands in for androidx.constraintlayout.compose.ConstraintLayoutParentData (constraintlayout-compose) under its obfuscated name: a is
// the reference, b the constrain block.
package V0;

public class o_2 {
    public final j_2 a;
    public final kotlin.jvm.functions.Function1 b;

    public o_2(j_2 ref, kotlin.jvm.functions.Function1 constrain) {
        this.a = ref;
        this.b = constrain;
    }
}
