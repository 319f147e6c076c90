/*
 * Holds the home page's deep link as a compile-time constant.
 */
package route

object SchemeGo {
    const val PAGE_HOME = "villa://home"
}
