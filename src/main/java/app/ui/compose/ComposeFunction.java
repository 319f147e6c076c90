/*
 * Joins the two- and three-argument Kotlin function types with four other interfaces and declares
 * no members of its own.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposeFunction extends Function2, Function3, functions.ComposableMarkerA, functions.ComposableMarkerB, functions.ComposableMarkerC, core.ComposeFunctionMarker {
}
