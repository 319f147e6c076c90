// Stand-in for the Xiaomi push SDK (no Xiaomi push service here): registering hands the app a token; nothing is delivered.
package mipush;

public final class MiPushOptions {
}
