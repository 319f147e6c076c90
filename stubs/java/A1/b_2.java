// Stands in for an obfuscated library interface that the app's UrlLoader carries; nothing calls its members.
package A1;

public interface b_2 {
}
