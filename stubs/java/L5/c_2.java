// Stands in for the Volcengine TOS Java SDK: TosUtils (a = user agent, e = logger, f = URI encoding; slashes kept unless asked).
package L5;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    public static final String a = "ve-tos-java-sdk";
    public static final Logger e = new Logger();

    public static String f(String value, boolean encodeSlash) {
        final String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
        return encodeSlash ? encoded : encoded.replace("%2F", "/");
    }

    /** Debug lines go to the app's logger. */
    public static final class Logger {
        public void g(String value, String format) {
            final app.util.Logger logger = app.util.LoggerHolder.logger;
            if (logger != null) {
                logger.debug("tos", format.replace("{}", value), null);
            }
        }
    }
}
