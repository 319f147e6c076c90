// Stands in for the Volcengine TOS Java SDK: MimeTypes (b = the shared table, a = extension to type; a(stream) reads "type ext..." lines).
package H5;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class a_2 {
    public static a_2 b;
    public Map<String, String> a;

    public void a(InputStream stream) throws IOException {
        final BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            final String[] parts = line.trim().split("\\s+");
            if (parts.length < 2 || parts[0].startsWith("#")) {
                continue;
            }
            for (int i = 1; i < parts.length; i++) {
                a.put(parts[i], parts[0]);
            }
        }
    }
}
