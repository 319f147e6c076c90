// Stand-in for kotlinx.serialization.json.JsonObject (obfuscated); a = the served JsonObject.
package O6;

import kotlinx.serialization.json.JsonObject;

/**
 * Wraps a JsonObject instead of being a Map.
 */
public final class A_2 {
    public final JsonObject a;

    public A_2(JsonObject a) {
        this.a = a;
    }

    public boolean equals(Object other) {
        return other instanceof A_2 && a.equals(((A_2) other).a);
    }

    public int hashCode() {
        return a.hashCode();
    }

    public String toString() {
        return a.toString();
    }
}
