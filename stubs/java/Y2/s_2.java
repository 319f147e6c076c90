// Stands in for an obfuscated library interface that the app's UrlLoader carries; nothing calls its members.
package Y2;

public interface s_2 {
}
