package app.pdf.ui

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.data.model.Herbal
import app.sync.HerbalCategoryNode
import app.sync.PrescriptionCategoryNode
import app.sync.PrescriptionPojo
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import cn.vellevia.villa.ui.vm.ThinkListViewModel

/**
 * The grid of the herbal (variant 4) or prescription (any other) category picker: each category's
 * name, then its herbs or prescriptions, then its child categories. A click on one sends its id to
 * the list's model, which scrolls the list to it, and closes the picker.
 */
class ListItemArgs(
    private val items: x6.b_2<*>,
    private val modal: L2.F_2,
    private val vm: ThinkListViewModel,
    private val selectedId: Int,
    private val variant: Int,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val grid = scope as z.n_2
        for (node in items) {
            if (variant == 4) herbalNode(grid, node as HerbalCategoryNode) else prescriptionNode(grid, node as PrescriptionCategoryNode)
        }
    }

    private fun herbalNode(grid: z.n_2, node: HerbalCategoryNode) {
        grid.item("category-${node.category.id}") { Text(node.category.name) }
        for (herb in node.herbs.filterIsInstance<Herbal>()) {
            grid.item(herb.id) { Text(herb.name, Modifier.clickable { select(herb.id) }) }
        }
        for (child in node.children) herbalNode(grid, child as HerbalCategoryNode)
    }

    private fun prescriptionNode(grid: z.n_2, node: PrescriptionCategoryNode) {
        grid.item("category-${node.category.id}") { Text(node.category.name) }
        for (item in node.items.filterIsInstance<PrescriptionPojo>()) {
            grid.item(item.prescription.id) { Text(item.prescription.name, Modifier.clickable { select(item.prescription.id) }) }
        }
        for (child in node.children) prescriptionNode(grid, child as PrescriptionCategoryNode)
    }

    private fun select(id: Int) = pickAndClose(vm, id, modal)
}

/**
 * A pick in a herbal or prescription picker, as the app's selections do it: a herb through
 * HerbalListSelectLambda (the herb becomes the list's current one and the picker closes), a
 * prescription through PrescriptionSelectAction in the model's scope, then the picker closes.
 */
fun pickAndClose(vm: ThinkListViewModel, id: Int, modal: app.modal.EmoModal) {
    if (vm is HerbalListViewModel) {
        app.ui.HerbalListSelectLambda(vm, modal as L2.F_2, 0).invoke(id)
    } else {
        val model = vm as PrescriptionListViewModel
        app.util.Closeables.launch(e4.h0_2.G1(model), null, null, app.ui.jobs.PrescriptionSelectAction(id, model, null), 3)
        modal.dismiss()
    }
}
