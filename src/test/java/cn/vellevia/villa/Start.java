package cn.vellevia.villa;

import java.nio.file.Path;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import stubserver.ApiServer;

/**
 * README's start command (GUIDE 7): starts the backend stand-in on a free port, points the app at
 * it (villa.api), then boots the app under Robolectric (StartRun). Arguments go on to StartRun.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer(Path.of("stubs/server/data")).start(0);
        System.setProperty("villa.api", server.url());
        // {api} in an argument stands for the backend's address (a page that it serves: {api}pages/help.html).
        System.setProperty("villa.start.args", String.join(" ", args).replace("{api}", server.url()));
        System.out.println("backend: " + server.url());
        Result result = new JUnitCore().run(StartRun.class);
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace(System.out);
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
