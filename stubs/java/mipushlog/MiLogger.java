// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package mipushlog;

public final class MiLogger {
    private MiLogger() {
    }

    public static void d(String message) {
        System.out.println("MiPush: " + message);
    }
}
