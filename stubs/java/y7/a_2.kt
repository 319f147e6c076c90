// Stands in for org.koin.core.scope.Scope (y7.a_2, a final class): wraps the real scope; a = get.
package y7

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class a_2(val scope: Scope) {
    fun <T> a(qualifier: Qualifier?, clazz: KClass<*>, parameters: (() -> ParametersHolder)?): T =
        scope.get(clazz, qualifier, parameters)
}
