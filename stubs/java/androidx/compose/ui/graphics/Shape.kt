// Stands in for androidx.compose.ui.graphics.Shape (Jetpack Compose UI): shapes show nothing here.
package androidx.compose.ui.graphics

interface Shape
