package app.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The index sheets of the readers and lists that app.screen.ComposeSlot kinds 12 to 15 show: the
 * entries the list state holds, each on a row; a click hands its index to the sheet's click lambda
 * (BookClassicItemClick, HerbalListSelectLambda, PrescriptionListSelectLambda, ItemClickLambda),
 * which loads it and closes the sheet.
 */
object InitCallback {
    @JvmStatic
    @Composable
    fun onInit(entries: () -> Any?, onIndexClick: (Any?) -> Any?) = IndexList(entries, onIndexClick)

    @JvmStatic
    @Composable
    fun onInitHerbal(entries: () -> Any?, onIndexClick: (Any?) -> Any?) = IndexList(entries, onIndexClick)

    @JvmStatic
    @Composable
    fun onInitPrescription(entries: () -> Any?, onIndexClick: (Any?) -> Any?) = IndexList(entries, onIndexClick)

    @JvmStatic
    @Composable
    fun onInitBookExpound(entries: () -> Any?, onIndexClick: (Any?) -> Any?) = IndexList(entries, onIndexClick)

    @Composable
    private fun IndexList(entries: () -> Any?, onIndexClick: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            (entries() as List<*>).forEachIndexed { index, entry ->
                Text(entry.toString(), Modifier.clickable { onIndexClick(index) })
            }
        }
    }

    /** A titled list (O2.n_2.p): the list the supplier gives, each entry clickable with itself. */
    @JvmStatic
    @Composable
    fun ItemList(title: String, items: () -> Any?, onItemClick: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            Text(title)
            ((items() as app.sync.ListWrapper).list as List<*>).forEach { item ->
                Text(item.toString(), Modifier.clickable { onItemClick(item) })
            }
        }
    }

    /** A titled pair of lists (O2.n_2.r): the entries both suppliers give, each clickable with itself. */
    @JvmStatic
    @Composable
    fun TwoLists(title: String, first: () -> Any?, second: () -> Any?, onItemClick: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth()) {
            Text(title)
            for (items in listOf(first(), second())) {
                (items as List<*>).forEach { item ->
                    Text(item.toString(), Modifier.clickable { onItemClick(item) })
                }
            }
        }
    }
}
