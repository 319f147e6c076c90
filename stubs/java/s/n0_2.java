// Stands in for androidx.compose.animation.core.Transition.Segment (Compose animation) under its obfuscated name.
package s;

public interface n0_2 extends app.core.n0_2 {
}
