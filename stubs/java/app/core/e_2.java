// Stands in for a Compose animation helper bag under its obfuscated name: p = the motion duration scale of a coroutine context (1, as nothing sets another); u = AnimationScope.updateState (the scope's value into the state).
package app.core;

public final class e_2 {
    public static float p(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }

    public static void u(m_2 scope, o_2 state) {
        state.b.setValue(scope.e.getValue());
    }
}
