/*
 * Holds editable text as a base string plus an optional GapBuffer that stands in for the slice
 * base[gapStart, gapEnd). The first replace copies up to 64 characters of context on each side
 * into a new buffer. Later edits that fall inside that window move the buffer's gap and write
 * there. Edits outside the window flatten everything back into base and start over. toString and
 * length combine base with the buffer's content.
 */
package app.input

class GapText {
    lateinit var base: String
    var gap: GapBuffer? = null
    var gapStart = 0
    var gapEnd = 0

    val length: Int
        get() = gap?.let { base.length - (gapEnd - gapStart) + (it.capacity - it.gapLength) } ?: base.length

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }
        val g = gap
        if (g == null) {
            // At least 255 slots, or the replacement plus 128 spare; a 200-char replacement gives
            // 328.
            val newLength = Math.max(256 - 1, replacement.length + 128)
            val chars = CharArray(newLength)
            val hspace = Math.min(start, 64)
            val tspace = Math.min(base.length - end, 64)
            // Head context base[start-hspace, start) lands at chars[0, hspace), and the
            // replacement follows it.
            base.toCharArray(chars, 0, start - hspace, start)
            base.toCharArray(chars, newLength - tspace, end, end + tspace)
            replacement.toCharArray(chars, hspace, 0, replacement.length)
            // Head context and replacement sit at the front and tail context at the very end; the
            // two positions passed mark the free space between them.
            gap = GapBuffer(chars, hspace + replacement.length, newLength - tspace)
            gapStart = start - hspace
            gapEnd = end + tspace
        } else {
            val s = start - gapStart
            val e = end - gapStart
            val gapBufLen = g.capacity - g.gapLength
            // An edit reaching outside the window first folds the buffer into base; the recursive
            // call then takes the null-gap branch, which overwrites the -1 markers.
            if(s < 0 || e > gapBufLen){
                base = this.toString()
                gap = null
                gapStart = -1
                gapEnd = -1
                return this.replace(start, end, replacement)
            }
            val replacementDelta = replacement.length - (e - s)
            // Capacity doubles until the added room covers the shortfall: capacity 255, gapLength
            // 10, delta 300 needs 290, so 510 adds 255 (too little) and 1020 is used.
            if (replacementDelta > g.gapLength) {
                val grow = replacementDelta - g.gapLength
                var newCapacity = g.capacity
                do {
                    newCapacity *= 2
                } while (newCapacity - g.capacity < grow)
                val chars = CharArray(newCapacity)
                g.chars.copyInto(chars, 0, 0, g.gapStart)
                // The tail keeps its length but moves to the end of the larger array; the front
                // stays where it was.
                val gapTail = g.capacity - g.gapEnd
                g.chars.copyInto(
                    chars,
                    newCapacity - gapTail,
                    g.gapEnd,
                    g.gapEnd + gapTail
                )
                g.chars = chars
                g.capacity = newCapacity
                g.gapEnd = newCapacity - gapTail
            }
            // The edit lies wholly before the gap: chars [e, gapStart) shift to just before
            // gapEnd, so the gap now starts at s and swallows [s, e).
            if (s < g.gapStart && e <= g.gapStart) {
                val moveDistance = g.gapStart - e
                g.chars.copyInto(
                    g.chars,
                    g.gapEnd - moveDistance,
                    e,
                    g.gapStart
                )
                g.gapStart = s
                g.gapEnd -= moveDistance
            } else if (s < g.gapStart && e >= g.gapStart) {
                // The edit straddles the gap, so the gap simply widens over it; adding gapLength
                // turns the logical end e into an array index.
                g.gapEnd = e + g.gapLength
                g.gapStart = s
            } else {
                // The edit lies after the gap; logical offsets map to array indices by adding
                // gapLength, and the chars between the old gapEnd and s move left into the gap.
                val newGapStart = s + g.gapLength
                val newGapEnd = e + g.gapLength
                g.chars.copyInto(g.chars, g.gapStart, g.gapEnd, newGapStart)
                g.gapStart += newGapStart - g.gapEnd
                g.gapEnd = newGapEnd
            }
            // The replacement is written at the gap start, and the gap shrinks by its length.
            replacement.toCharArray(g.chars, g.gapStart, 0, replacement.length)
            g.gapStart += replacement.length
        }
    }

    override fun toString(): String {
        return gap?.let { buf ->
            val builder = StringBuilder()
            builder.append(base, 0, gapStart)
            builder.append(buf.chars, 0, buf.gapStart)
            builder.append(buf.chars, buf.gapEnd, buf.capacity - buf.gapEnd)
            builder.append(base, gapEnd, base.length)
            builder.toString()
        } ?: base
    }
}
