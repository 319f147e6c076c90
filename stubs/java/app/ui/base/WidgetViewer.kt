// Stands in for the screen of Glance's appwidget viewer (a debug tool; BaseCard.renderConfig) under an invented name, plain:
// the app's widget providers by their label (a click picks one), the size typed as width x height in dp (its Resize action),
// and the picked widget's preview at that size, made by the snapshot.
@file:JvmName("WidgetViewer")

package app.ui.base

import android.appwidget.AppWidgetProviderInfo
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun AppWidgetViewer(
    providers: List<*>,
    selected: AppWidgetProviderInfo,
    size: Long,
    snapshot: suspend (AppWidgetProviderInfo, Long) -> Any?,
    onResize: (Any?) -> Any?,
    onSelected: (Any?) -> Any?,
) {
    val context = LocalContext.current
    Column {
        for (provider in providers) {
            provider as AppWidgetProviderInfo
            Text(provider.loadLabel(context.packageManager).toString(), Modifier.clickable { onSelected(provider) })
        }
        val width = Float.fromBits((size ushr 32).toInt())
        val height = Float.fromBits(size.toInt())
        TextField("${width.toInt()}x${height.toInt()}", { typed ->
            val dp = typed.split('x').mapNotNull { it.trim().toFloatOrNull() }
            if (dp.size == 2) onResize(Q0.g_2(util.Numbers.packSize(dp[0], dp[1])))
        }, label = { Text("Resize") })
    }
    LaunchedEffect(selected, size) { snapshot(selected, size) }
}
