// Stands in for a Compose UI focus node under its obfuscated name: L0 = its current focus target (none: nothing is focused in the stand-in).
package g0;

public class p_2 {
    public Object L0() {
        return null;
    }
}
