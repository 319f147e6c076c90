// Stands in for org.koin.core.registry.ScopeRegistry (x7.a_2: e = rootScopeQualifier, d = the root scope, a = its Koin, c = scopes by id that close removes).
package x7;

public final class a_2 extends di.Container {
    public static final w7.b_2 e = ScopeRegistry.rootScopeQualifier;
    public final y7.a_2 d;
    public final U5.O_2 a;
    public final java.util.HashMap c = new java.util.HashMap();

    public a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.d = y7.a_2.of(registry.getRootScope());
        this.a = d.d;
        this.registry = d;
    }
}
