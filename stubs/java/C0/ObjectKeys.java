// Stands in for an R8-outlined string building step of the data classes' toString, under an invented name: appends four parts.
package C0;

public final class ObjectKeys {
    public static void appendTail(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
