// Stands in for okhttp3.Dns under its obfuscated name; extends the served interface.
package T6;

public interface n_2 extends okhttp3.Dns {
}
