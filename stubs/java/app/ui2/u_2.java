// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under its obfuscated name; c = the initial state.
package app.ui2;

public interface u_2 extends r.p_2 {
    Object c();
}
