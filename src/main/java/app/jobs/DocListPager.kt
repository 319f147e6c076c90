package app.jobs

import app.sync.DocSyncHelper
import kotlinx.coroutines.CoroutineScope

/** The document list's pager of one tab (DocListLoader's name for a TabController). */
class DocListPager(tab: DocSyncHelper, scope: CoroutineScope) : TabController(tab, scope)
