package cn.vellevia.emo.scheme.impl

import app.analytics.AnalyticsEntry
import cn.vellevia.emo.scheme.SchemeDefStorage
import route.NavEntry

/**
 * The route registry: ids 1 to 26, each with its host, the arguments its screen reads, and the
 * activity that shows it. Ids 4 to 26 are compose routes, registered by the activities'
 * *_ComposeBuilder classes; the others open their activity with the arguments as extras. Hosts
 * that no caller names are written "route_<id>".
 */
class GeneratedSchemeDefStorage : SchemeDefStorage {
    override val entries: List<NavEntry> = listOf(
        entry(1, "doc_reader", "DocReaderActivity", arg("id", "int")),
        entry(2, "web", "WebViewActivity", arg("url"), arg("title"), arg("read_web_title")),
        entry(4, "route_4", HOLDER),
        entry(5, "route_5", HOLDER),
        entry(6, "route_6", HOLDER),
        entry(7, "book_info", BOOK, arg("book_id", "int"), arg("type", "int")),
        entry(8, "book_reader", BOOK, arg("book_id", "int"), arg("idx", "int"), arg("anchor", "int"), arg("index")),
        entry(9, "case_detail", CASE, arg("id", "long"), arg("step", "int")),
        entry(10, "case_list", CASE, arg("doctor", "long"), arg("tag")),
        entry(11, "case_read_list", CASE),
        entry(12, "chat", HOLDER, arg("uid", "long")),
        entry(13, "chat_gpt", HOLDER),
        entry(14, "doc_list", HOLDER, arg("tab", "int")),
        entry(15, "herbal_list", HOLDER, arg("id", "int")),
        entry(16, "home", "HomeActivity"),
        entry(17, "login_pwd", LOGIN),
        entry(18, "login_qrcode", LOGIN),
        entry(19, "login_wechat", LOGIN),
        entry(20, "member", HOLDER),
        entry(21, "route_21", HOLDER),
        entry(22, "route_22", HOLDER, arg("tab")),
        entry(23, "notification", HOLDER),
        entry(24, "prescription_list", HOLDER, arg("id", "int")),
        entry(25, "think", HOLDER, arg("id", "long"), arg("comment_id", "long")),
        entry(26, "user_think_list", HOLDER, arg("id", "long"), arg("name")),
    )

    private companion object {
        const val HOLDER = "HolderActivity"
        const val BOOK = "BookActivity"
        const val CASE = "CaseActivity"
        const val LOGIN = "LoginActivity"

        fun arg(key: String, type: String = "string") = AnalyticsEntry(key, type)

        fun entry(id: Int, host: String, activity: String, vararg args: AnalyticsEntry) =
            NavEntry(id, host, args.toList(), 0, "cn.vellevia.villa.ui.activity.$activity")
    }
}
