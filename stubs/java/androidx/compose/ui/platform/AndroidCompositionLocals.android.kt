// Stands in for androidx.compose.ui.platform's Android composition locals (Jetpack Compose UI); the host provides them.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = Q.m1_2 { error("CompositionLocal LocalContext not present") }
val LocalView: ProvidableCompositionLocal<View> = Q.m1_2 { error("CompositionLocal LocalView not present") }
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = Q.m1_2 { error("CompositionLocal LocalConfiguration not present") }
val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> = Q.m1_2 { error("CompositionLocal LocalLifecycleOwner not present") }
