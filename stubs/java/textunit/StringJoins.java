// Stands in for a Kotlin string template helper (kotlin-stdlib) that R8 outlined, under an invented name: the three parts joined.
package textunit;

public final class StringJoins {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
