// Stands in for constraintlayout-compose's debug drawing of a Measurer (drawDebugBounds) under its obfuscated name: drawing shows nothing here.
package V0;

public final class A_2 {
    public static void a(C0.w_2 drawScope, y_2 measurer) {
    }
}
