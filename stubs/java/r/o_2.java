// Stands in for androidx.compose.animation.AnimatedContentScope (Compose animation) under its obfuscated name: the scope a navigation destination's content gets.
package r;

public interface o_2 extends app.ui2.ContentScope {
}
