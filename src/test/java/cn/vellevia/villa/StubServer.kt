package cn.vellevia.villa

import java.nio.file.Path
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import stubserver.ApiServer

/** stubs/server on a free port for each test, the app pointed at it (villa.api); after the test Koin (unless kept), the server and the setting stop. */
class StubServer(private val stopKoin: Boolean = true) : ExternalResource() {
    lateinit var api: ApiServer

    override fun before() {
        api = ApiServer(Path.of("stubs/server/data")).start(0)
        System.setProperty("villa.api", api.url())
    }

    override fun after() {
        if (stopKoin) stopKoin()
        api.stop()
        System.clearProperty("villa.api")
    }
}
