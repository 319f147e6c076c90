// Stands in for Compose animation's TransitionState (the base of MutableTransitionState) under its obfuscated name.
package app.core;

public abstract class v0_2 {
}
