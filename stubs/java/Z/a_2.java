// Stands in for the save lambda that runtime-saveable's mapSaver builds (Jetpack Compose runtime) under its obfuscated name:
// the value's map, from the caller's save.
package Z;

public final class a_2 extends m6.j_2 implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function2 save;

    public a_2(kotlin.jvm.functions.Function2 save, int kind) {
        super(2);
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
