// Stands in for a kotlin-stdlib string template that R8 outlined, under an invented name: joins three strings.
package app.helpers;

public final class ScopeHelper {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
