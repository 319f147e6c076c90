// Stands in for org.koin.core.registry.ScopeRegistry under an invented name; x7.a_2 extends it: registry is its root scope.
package di;

public abstract class Container {
    public y7.a_2 registry;
}
