package app.ui.lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsEvent
import app.data.model.CaseInfo
import app.data.model.CasePojo
import app.data.model.CaseRoundPojo
import app.sync.CaseListFilter
import app.sync.ListWithLoadMore
import app.ui.CaseKeywordSearch
import app.ui.common.LoadingView
import cn.vellevia.villa.ui.vm.CaseListViewModel
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.launch
import util.runScheme

/**
 * The cases of the model's page: the doctor, the source and the first round's sickness of each; a
 * click opens the case. The loading view shows until the first page is in.
 */
@Composable
fun CaseList(vm: CaseListViewModel) {
    val page = vm.pageState.collectAsState().value
    if (page == null) {
        LoadingView()
        return
    }
    val cases = ((page.logic.data as? ListWithLoadMore<*>)?.list ?: emptyList<Any>()).filterIsInstance<CasePojo>()
    LazyColumn(Modifier.fillMaxSize()) {
        items(cases, key = { it.info.id }) { case -> CaseRow(case.info) }
    }
}

/** A case's row: the doctor, the source and the first round's sickness; a click opens the case. */
@Composable
fun CaseRow(info: CaseInfo) {
    val open = Modifier.clickable { runScheme(AnalyticsEvent("case_detail").apply { params["id"] = info.id }) }
    Column(open.fillMaxWidth()) {
        Text(listOfNotNull(info.doctor?.name, info.basic.source).joinToString(" · "))
        (info.rounds.firstOrNull() as? CaseRoundPojo)?.sickness?.info?.let { Text(it) }
    }
}

/**
 * The case list's keyword search: a field whose every change runs CaseKeywordSearch (the stored case tags like the
 * keyword); while a keyword is typed its tags show, and a tag picked sets the model's filter to it and loads the list
 * again, as the tag sheet does; else the cases.
 */
@Composable
fun CaseSearchList(vm: CaseListViewModel) {
    val text = remember { mutableStateOf("") }
    val found = remember { mutableStateOf<Pair<String, ImmutableList<Any?>>?>(null) }
    val search = remember { CaseKeywordSearch(found) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize()) {
        TextField(text.value, { value ->
            text.value = value
            scope.launch { search.invoke(value) }
        }, label = { Text("搜索") })
        val tags = found.value?.second
        if (text.value.isBlank() || tags == null) {
            CaseList(vm)
        } else {
            tags.filterIsInstance<String>().forEach { tag ->
                Text(tag, Modifier.clickable {
                    text.value = ""
                    applyCaseFilter(vm, CaseListFilter(vm.filter.value.doctor, tag))
                })
            }
        }
    }
}
