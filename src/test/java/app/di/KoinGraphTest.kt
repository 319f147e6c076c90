package app.di

import androidx.work.Data
import androidx.work.WorkerParameters
import app.sync.AccountInfo
import app.sync.LazyValueLoader
import cn.vellevia.villa.StubServer
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner

/** The graph that VillaApp starts (app.di and app.push2, through its Koin declaration): every definition resolves. */
@OptIn(KoinInternalApi::class)
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {
    @get:Rule
    val server = StubServer()

    @Test
    fun everyDefinitionResolves() {
        // VillaApp, the manifest's application, started Koin before the test.
        val koin = GlobalContext.get()
        val login = server.api.login(3L, false)
        val session = LazyValueLoader(AccountInfo(3L, login["token"] as String, login["refresh_token"] as String, false))
        val worker = parametersOf(WorkerParameters(UUID.randomUUID(), Data.EMPTY, 0))
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val scopes = definitions.groupBy { it.scopeQualifier.value }
        // The root's singletons and workers, the account session's scoped logic, and the app's context.
        assertEquals(setOf("_root_", "user_session"), scopes.keys)
        assertTrue(scopes.getValue("user_session").size >= 29)
        for (definition in definitions) {
            val scope = if (definition.scopeQualifier.value == "user_session") session.scope else koin.scopeRegistry.rootScope
            val instance = scope.get<Any>(definition.primaryType, definition.qualifier) { worker }
            assertTrue(definition.primaryType.isInstance(instance))
        }
    }
}
