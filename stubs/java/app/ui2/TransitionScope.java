// Stands in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under an invented name; navigation's transition lambdas only cast to it.
package app.ui2;

public interface TransitionScope {
}
