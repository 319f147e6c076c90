// Stands in for Glance's stored set of widget layouts (its LayoutProto.LayoutConfig) under the name EmoInputHelper uses.
package app.layout

import java.io.DataInputStream
import java.io.InputStream

class LayoutConfigProto(private val layouts: List<Item>, private val nextIndex: Int) {
    class Item(private val layout: String, private val layoutIndex: Int) {
        fun layout() = layout
        fun layoutIndex() = layoutIndex
    }

    fun layouts() = layouts
    fun nextIndex() = nextIndex

    companion object {
        @JvmStatic
        fun defaultInstance() = LayoutConfigProto(emptyList(), 0)

        /** The stored form: the next index, the count, then each layout and its index. */
        fun parse(input: InputStream): LayoutConfigProto = DataInputStream(input).run {
            val next = readInt()
            LayoutConfigProto(List(readInt()) { Item(readUTF(), readInt()) }, next)
        }
    }
}
