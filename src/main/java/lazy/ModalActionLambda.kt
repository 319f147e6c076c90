/*
 * This is a composable lambda held as a class. invoke casts the stored content to (Composer, Int)
 * -> Unit and calls it, which is the shape a @Composable () -> Unit takes once compiled. On each
 * composition the content reads the state's current ContentLambda and lists its results in a
 * Column.
 */
package lazy

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.jobs.CategoryHerbal
import app.jobs.CategoryPrescription
import app.modal.EmoModal
import app.pdf.ui.pickAndClose
import base.ContentLambda
import cn.vellevia.villa.ui.vm.ThinkListViewModel

/**
 * The results of a picker's search (SearchModalContent: 13 herbal, 14 prescription): each match
 * of the typed query, its name over its category path; a click picks it.
 */
class ModalActionLambda(
    private val state: runtime.StateHolder,
    private val vm: ThinkListViewModel,
    private val modal: EmoModal,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        val results = (state.value as ContentLambda).results as List<*>
        Column {
            for (match in results) {
                // Any match that is not a CategoryHerbal is cast to CategoryPrescription, so
                // another element type throws ClassCastException. Both branches yield the name, id
                // and category path.
                val (name, id, path) = when (match) {
                    is CategoryHerbal -> Triple(match.herbal.name, match.herbal.id, match.category)
                    else -> (match as CategoryPrescription).let { Triple(it.prescription.prescription.name, it.prescription.prescription.id, it.category) }
                }
                // Each match gets its own clickable Column, so the click area covers both its name
                // and its path.
                Column(Modifier.clickable { pickAndClose(vm, id, modal) }) {
                    Text(name)
                    Text(path)
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)
}
