// Stands in for the restore lambda that runtime-saveable's mapSaver builds (Jetpack Compose runtime) under its obfuscated name:
// the value, from the caller's restore of the saved map.
package Z;

public final class b_2 extends m6.j_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 restore;

    public b_2(int kind, kotlin.jvm.functions.Function1 restore) {
        super(1);
        this.restore = restore;
    }

    @Override
    public Object invoke(Object saved) {
        return restore.invoke(saved);
    }
}
