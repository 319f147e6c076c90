// Stands in for androidx.compose.ui.res (Jetpack Compose UI): a painter names its resource; strings come from the host's resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Painter
import androidx.compose.ui.platform.LocalContext

/** A painter that shows the drawable resource id. */
class ResourcePainter(@JvmField val id: Int) : l0.b_2(), painter.PainterValue {
    override fun toString(): String = "res=0x" + Integer.toHexString(id)
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)

@Composable
fun stringResource(id: Int): String = LocalContext.current.getString(id)
