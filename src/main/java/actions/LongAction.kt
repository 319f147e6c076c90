package actions

import util.openScheme

/** The app's no-argument lambdas over an id: kind 3 (the case detail's 下一案) opens the case with that id. */
class LongAction(private val kind: Int, private val id: Long) : () -> Unit {
    override fun invoke() {
        openScheme("villa://case_detail?id=$id")
    }
}
