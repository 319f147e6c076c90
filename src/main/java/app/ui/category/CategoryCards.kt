package app.ui.category

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import app.core.TaskRunner
import app.data.model.ThinkVO
import app.logic.withThinkLogic
import app.jobs.ThinkLogicSaveJob
import app.data.model.Herbal
import app.data.model.HerbalExpoundPojo
import app.data.model.PrescriptionClassicPojo
import app.data.model.PrescriptionExpoundPojo
import app.jobs.PrescriptionClassicSection
import app.sync.PrescriptionExpoundLoader
import cn.vellevia.villa.data.logic.PrescriptionLogic
import cn.vellevia.villa.ui.vm.PrescriptionListViewModel
import runtime.withAppContainer
import androidx.compose.runtime.mutableStateOf
import app.data.model.Think
import app.data.model.ThinkAuthor
import app.data.model.User
import app.jobs.CategoryHerbal
import app.jobs.CategoryPrescription
import app.sync.PrescriptionCellPojo
import app.sync.PrescriptionPojo
import app.sync.initialResult
import app.ui.ExpoundItemInfo
import app.ui.detail.DispatchLambda
import cn.vellevia.villa.ui.vm.HerbalListViewModel
import cn.vellevia.villa.ui.vm.ThinkListViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The herbal and prescription cards, sheets, share cards and think entries that no first-commit file
 * holds, written from their calls in app.dialog.ScreenSlotContent (through the bags that name them).
 */
object CategoryCards {
    /** A herb's card in the category pager: its name, category, property and effect. */
    @JvmStatic
    @Composable
    fun HerbalCard(item: CategoryHerbal) {
        Column {
            Text(item.herbal.name)
            Text(item.category)
            item.herbal.property?.let { Text(it) }
            item.herbal.effect?.let { Text(it) }
        }
    }

    /** A prescription's card in the category pager: its category, then the prescription. */
    @JvmStatic
    @Composable
    fun PrescriptionCard(vm: PrescriptionListViewModel, item: CategoryPrescription) {
        Column {
            Text(item.category)
            PrescriptionDetail(vm, item.prescription)
        }
    }

    /** A prescription sheet's expounds page: its expounds as stored (the detail page's sync stores them), each with its author. */
    @JvmStatic
    @Composable
    fun PrescriptionExpounds(item: CategoryPrescription) {
        val id = item.prescription.prescription.id
        val expounds = remember(id) { mutableStateOf(emptyList<Any?>()) }
        LaunchedEffect(id) {
            expounds.value = withAppContainer { PrescriptionExpoundLoader(id, it.scope.get<PrescriptionLogic>(), null).invokeSuspend(Unit) as List<*> }.orEmpty()
        }
        Column {
            expounds.value.filterIsInstance<PrescriptionExpoundPojo>().forEach { Text(it.author.name + "\uff1a" + it.expound.content) }
        }
    }

    /** A herb's sheet: every text field of the herb that it has, then its expounds, each with its author (DispatchLambda kind 12 loads them). */
    @JvmStatic
    @Composable
    fun HerbalSheet(vm: HerbalListViewModel, item: CategoryHerbal) {
        val herbal: Herbal = item.herbal
        val flow = remember(herbal.id) { F6.z_2.of(MutableStateFlow(initialResult())) }
        LaunchedEffect(herbal.id) { DispatchLambda(vm, item, flow, 12).invoke() }
        val expounds = (flow.collectAsState().value.data as? List<*>).orEmpty().filterIsInstance<HerbalExpoundPojo>()
        Column {
            Text(herbal.name)
            listOf(herbal.nicknames, herbal.property, herbal.effect, herbal.scene, herbal.remind, herbal.detail)
                .forEach { if (!it.isNullOrEmpty()) Text(it) }
            expounds.forEach { Text(it.author.name + "\uff1a" + it.expound.content) }
        }
    }

    /**
     * A prescription: its name, each herb of its composition with its dosage and preparation, how to cook it, its verse and
     * variations, then the classics that name it, by book (DispatchLambda kind 13 loads them).
     */
    @JvmStatic
    @Composable
    fun PrescriptionDetail(vm: PrescriptionListViewModel, pojo: PrescriptionPojo) {
        val flow = remember(pojo.prescription.id) { F6.z_2.of(MutableStateFlow(initialResult())) }
        LaunchedEffect(pojo.prescription.id) { DispatchLambda(vm, pojo, flow, 13).invoke() }
        val sections = (flow.collectAsState().value.data as? List<*>).orEmpty().filterIsInstance<PrescriptionClassicSection>()
        Column {
            Text(pojo.prescription.name)
            pojo.composition.filterIsInstance<PrescriptionCellPojo>().forEach { Text(listOfNotNull(it.herbal.name, it.cell.dosage, it.cell.manufacture).joinToString(" ")) }
            listOf(pojo.prescription.cook, pojo.prescription.poetry, pojo.prescription.vary)
                .forEach { if (!it.isNullOrEmpty()) Text(it) }
            sections.forEach { section ->
                Text(section.book.name)
                section.list.filterIsInstance<PrescriptionClassicPojo>().forEach { Text(it.classic.classic.content) }
            }
        }
    }

    /** A share card of an annotation: who wrote it on what, and its text; reports when drawn. */
    @JvmStatic
    @Composable
    fun ShareCard(user: User, title: String, item: ExpoundItemInfo, fullDrawnReporter: () -> Unit) {
        Column {
            Text(user.name)
            Text(title)
            Text(item.content)
        }
        LaunchedEffect(Unit) { fullDrawnReporter() }
    }

    /**
     * The thinks (思辨) on an item: loaded (cache first) into the entry's own flow, one text each; "聊聊你的看法" opens
     * the draft sheet (TaskRunner kind 9, under the key `<type>-<id>` as the case's is), whose send keeps the think as
     * a draft that its work posts, then reloads the list.
     */
    @JvmStatic
    @Composable
    fun ThinkEntry(vm: ThinkListViewModel, id: Long, type: ThinkAuthor) {
        val flow = remember { F6.z_2.of(MutableStateFlow(initialResult())) }
        LaunchedEffect(id) { vm.fetchThinksWithCache(id, type, flow) }
        val result = flow.collectAsState().value
        val view = LocalView.current
        val listState = remember { LazyListState() }
        Column {
            (result.data as? Iterable<*>)?.forEach { Text((it as? ThinkVO)?.think?.content ?: (it as? Think)?.content ?: it.toString()) }
            val onThink: suspend (String) -> Unit = { text ->
                withThinkLogic { logic -> ThinkLogicSaveJob(logic, id, type, text) }
                vm.fetchThinksWithCache(id, type, flow)
            }
            Text("聊聊你的看法", Modifier.clickable { TaskRunner(view, "${type.id}-$id", onThink, listState, 9).invoke() })
        }
    }
}
