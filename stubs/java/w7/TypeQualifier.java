// Stands in for org.koin.core.qualifier.TypeQualifier under its own name (w7.c_2 does the work).
package w7;

public final class TypeQualifier extends c_2 {
    public TypeQualifier(kotlin.reflect.KClass type) {
        super(type);
    }
}
