// Stands in for okhttp3.Callback (obfuscated name) as a type the app's classes carry; none of them implements its methods.
package T6;

public interface m_2 {
}
