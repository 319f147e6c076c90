// Stands in for a Compose UI link annotation (LinkAnnotation.Url) under its obfuscated name: a = the url.
package C1;

public class b_2 {
    public final String a;

    public b_2(String url) {
        this.a = url;
    }
}
