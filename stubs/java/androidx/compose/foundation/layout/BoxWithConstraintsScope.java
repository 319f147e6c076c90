// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope (Jetpack Compose foundation) under its real name; a c_2 (its obfuscated name), which BoxWithConstraints (a_2.a) hands its content.
package androidx.compose.foundation.layout;

public abstract class BoxWithConstraintsScope extends c_2 {
    protected BoxWithConstraintsScope(long constraints) {
        super(constraints);
    }
}
