// Stands in for org.koin.core.definition.KoinDefinition (q7.e_2: a module, b factory).
package q7;

public final class e_2 {
    public final u7.a_2 a;
    public final s7.b_2 b;

    public e_2(u7.a_2 module, s7.b_2 factory) {
        this.a = module;
        this.b = factory;
    }
}
