// Stands in for org.koin.core.definition.Kind under its own name.
package q7;

public enum Kind {
    Singleton, Factory, Scoped
}
