package app.ui.jobs

import app.sync.Closeables
import cn.vellevia.villa.ui.vm.HerbalListViewModel

suspend fun refreshHerbalListJob(model: HerbalListViewModel) {
    val i = Closeables.packFlags(true, false, true)
    model.fetchHerbPage(i)
}
