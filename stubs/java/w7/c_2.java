// Stands in for org.koin.core.qualifier.TypeQualifier (w7.c_2): the qualifier named by a class's full name.
package w7;

import kotlin.reflect.KClass;

public class c_2 extends b_2 {
    public c_2(KClass type) {
        super(org.koin.ext.KClassExtKt.getFullName(type));
    }
}
