// Stands in for kotlinx.coroutines.sync.SemaphoreKt (J6.j_2) under its obfuscated name: a is a constant of its class that the code reads and drops.
package J6;

public final class j_2 {
    public static final int a = 0;
}
