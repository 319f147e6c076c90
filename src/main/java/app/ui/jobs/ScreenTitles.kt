package app.ui.jobs

import app.sync.DocSyncHelper

/** The fixed titles of TabScreen's list screens, as the title bars read them (four are MenuAction's labels). */
@Suppress("UNCHECKED_CAST")
object ListSingletons {
    val herbalListTitle: () -> CharSequence = MenuAction.HERB_RECOGNITION_LABEL as () -> CharSequence
    val purchaseTitle: () -> CharSequence = MenuAction.TRANSACTIONS_LABEL as () -> CharSequence
    val notificationTitle: () -> CharSequence = MenuAction.NOTIFICATION_LABEL as () -> CharSequence
    val prescriptionListTitle: () -> CharSequence = MenuAction.FORMULA_LABEL as () -> CharSequence
    val thinkTitle: () -> CharSequence = { "思辨" }
}

/** The fixed titles of TabScreen's other screens (a book that has not loaded has none), and the doc library's page count: one page a tab. */
object ScreenSingletons {
    val bookTitle: () -> CharSequence = { "" }
    val caseListTitle: () -> CharSequence = { "医案" }
    val caseReadListTitle: () -> CharSequence = { "浏览过的医案" }
    val docPageCount: () -> Int = { DocSyncHelper.entries.size }
}
