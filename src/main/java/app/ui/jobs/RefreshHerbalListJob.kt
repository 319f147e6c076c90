package app.ui.jobs

import app.common.loadMode
import cn.vellevia.villa.ui.vm.HerbalListViewModel

suspend fun refreshHerbalListJob(model: HerbalListViewModel) {
    val i = loadMode(true, false, true)
    model.fetchHerbPage(i)
}
