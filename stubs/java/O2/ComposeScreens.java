// Stands in for Koin's indexKey under an R8 bag name (O2.ComposeScreens.buildScopeKey); forwards to O2.n_2.l0.
package O2;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static String buildScopeKey(kotlin.reflect.KClass type, org.koin.core.qualifier.Qualifier qualifier, org.koin.core.qualifier.Qualifier scopeQualifier) {
        return n_2.l0(type, qualifier, scopeQualifier);
    }
}
