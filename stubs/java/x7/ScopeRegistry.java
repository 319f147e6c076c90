// Stands in for org.koin.core.registry.ScopeRegistry's companion (rootScopeQualifier, "_root_").
package x7;

public final class ScopeRegistry {
    public static final w7.StringQualifier rootScopeQualifier = new w7.StringQualifier("_root_");

    private ScopeRegistry() {
    }
}
