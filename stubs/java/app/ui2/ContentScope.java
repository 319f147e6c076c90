// Stands in for androidx.compose.animation.AnimatedContentScope (Compose animation) under an invented name; r.o_2 extends it.
package app.ui2;

public interface ContentScope {
}
