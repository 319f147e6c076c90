// Stands in for org.koin.core.definition.Kind (q7.d_2).
package q7;

public enum d_2 {
    Singleton, Factory, Scoped
}
