// Stands in for Jetpack Compose runtime's createCompositionCoroutineScope under an invented name; hands on to Q.r_2.i.
package composing;

public final class EffectScopes {
    public static C6.B_2 createScope(androidx.compose.runtime.Composer composer) {
        return Q.r_2.i(composer);
    }
}
