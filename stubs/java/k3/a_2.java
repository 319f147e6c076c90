// Stands in for a system bars controller (a Compose helper library's, AAR only) under its obfuscated name: b(visible) shows or hides the status and navigation bars.
package k3;

public interface a_2 {
    void b(boolean visible);
}
