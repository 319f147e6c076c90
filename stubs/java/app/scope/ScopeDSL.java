// Stands in for org.koin.dsl.ScopeDSL under an invented name: the scope qualifier and the module its definitions go to.
package app.scope;

public final class ScopeDSL {
    public final org.koin.core.qualifier.Qualifier scopeQualifier;
    public final u7.Module module;

    public ScopeDSL(org.koin.core.qualifier.Qualifier scopeQualifier, u7.Module module) {
        this.scopeQualifier = scopeQualifier;
        this.module = module;
    }
}
