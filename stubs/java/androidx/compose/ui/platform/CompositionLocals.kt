// Stands in for androidx.compose.ui.platform's composition locals (Jetpack Compose UI); the host provides them.
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

val LocalDensity: ProvidableCompositionLocal<Density> = Q.m1_2 { error("CompositionLocal LocalDensity not present") }
