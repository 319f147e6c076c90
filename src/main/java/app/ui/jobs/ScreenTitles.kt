package app.ui.jobs

import app.sync.DocSyncHelper

/** The fixed titles of TabScreen's list screens, as the title bars read them. */
object ListSingletons {
    val herbalListTitle: () -> CharSequence = { "识本草" }
    val purchaseTitle: () -> CharSequence = { "交易记录" }
    val notificationTitle: () -> CharSequence = { "通知" }
    val prescriptionListTitle: () -> CharSequence = { "悟方剂" }
    val thinkTitle: () -> CharSequence = { "思辨" }
}

/** The fixed titles of TabScreen's other screens (a book that has not loaded has none), and the doc library's page count: one page a tab. */
object ScreenSingletons {
    val bookTitle: () -> CharSequence = { "" }
    val caseListTitle: () -> CharSequence = { "医案" }
    val caseReadListTitle: () -> CharSequence = { "浏览过的医案" }
    val docPageCount: () -> Int = { DocSyncHelper.entries.size }
}
