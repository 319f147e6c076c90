package app.ui.lists

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import app.data.model.Herbal
import app.sync.HerbalCategoryNode
import app.sync.LoadStatus
import app.ui.common.LoadingView
import cn.vellevia.villa.ui.vm.HerbalListViewModel

/**
 * The herbs of the model's category tree: each category's name, then its herbs' names, then its
 * child categories. The loading view shows until a tree or the network's answer is in.
 */
@Composable
fun HerbalList(vm: HerbalListViewModel) {
    val result = vm.herbState.collectAsState().value
    val roots = (result.data as? List<*>)?.filterIsInstance<HerbalCategoryNode>()
    if (roots == null && result.status != LoadStatus.Network) {
        LoadingView()
        return
    }
    LazyColumn(Modifier.fillMaxSize()) {
        roots.orEmpty().forEach { herbalNode(it) }
    }
}

private fun LazyListScope.herbalNode(node: HerbalCategoryNode) {
    item(key = "category-${node.category.id}") { Text(node.category.name) }
    items(node.herbs.filterIsInstance<Herbal>(), key = { it.id }) { Text(it.name) }
    node.children.filterIsInstance<HerbalCategoryNode>().forEach { herbalNode(it) }
}
