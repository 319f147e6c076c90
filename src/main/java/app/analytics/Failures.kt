package app.analytics

object Failures {
    /**
     * The schemes of a key: several schemes are joined by ";;;".
     */
    @JvmStatic
    fun splitKeys(key: String): List<String> = key.split(";;;")
}
