/*
 * Reads os.name, os.arch and java.version once when the interface is initialized, with
 * java.version falling back to "0"; registerCiphers always returns true.
 */
package app.net;

import java.util.Collections;
import java.util.HashSet;

public interface SystemInfo {
    public static final String osName = System.getProperty("os.name");
    public static final String osArch = System.getProperty("os.arch");
    public static final String javaVersion = System.getProperty("java.version", "0");
    public static final boolean ciphersRegistered = registerCiphers();

    public static boolean registerCiphers() {
        new HashSet(Collections.singletonList("AES256"));
        return true;
    }
}
