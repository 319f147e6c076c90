package app.scheme

import route.SchemeGo

object SchemeDefaults {
    /**
     * Opened when no scheme was saved.
     */
    const val DEFAULT = SchemeGo.PAGE_HOME
}
