// Stands in for a Compose animation helper bag under its obfuscated name: p = the motion duration scale of a coroutine context (1, as nothing sets another).
package app.core;

public final class e_2 {
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
