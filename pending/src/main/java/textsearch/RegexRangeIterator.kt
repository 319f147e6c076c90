/*
 * Splits input.text into the ranges lying between successive matches of input.finder, starting at
 * the clamped input.start and ending with the tail after the last match. hasNext and next share a
 * lazy state: calcNextRange fills currentRange and sets state to 1, or to 0 when done, and next
 * hands the range out and resets state to -1.
 */
package textsearch

class RegexRangeIterator(private val input: RangeSequence) : Iterator<IntRange> {
    private var nextSearchIndex: Int = input.start.coerceIn(0, input.text.length)
    private var nextStart: Int = nextSearchIndex

    private var currentRange: IntRange? = null

    /**
     * -1 for unknown, 0 for done, 1 for continue
     */
    private var state: Int = -1
    private var matchCount: Int = 0

    private fun calcNextRange() {
        // A negative nextStart means the final tail range has already been produced.
        if (nextStart < 0) {
            state = 0
            currentRange = null
            return
        }
        val stopAfter = input.limit
        // With limit 2, the second call reaches matchCount 2 and returns the whole rest, so at
        // most limit ranges come out; zero or less means no limit.
        val arrivedStopPoint = if (stopAfter > 0) ++matchCount >= stopAfter else false
        if (arrivedStopPoint || nextStart > input.text.length) {
            currentRange = nextSearchIndex until input.text.length
            nextStart = -1
        } else {
            val match = input.finder(input.text, nextStart)

            if (match == null) {
                currentRange = nextSearchIndex until input.text.length
                nextStart = -1
            } else {
                val index = match.first
                val length = match.second
                // For "a,b" with a match at 1 of length 1, this yields 0 until 1, and the search
                // resumes at 2.
                currentRange = nextSearchIndex until index // range end is exclusive
                nextSearchIndex = index + length
                // If match was empty, do not select the next character
                nextStart = nextSearchIndex + if (length == 0) 1 else 0
            }
        }
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) {
            calcNextRange()
        }
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) {
            calcNextRange()
        }
        if (state == 0) {
            throw NoSuchElementException()
        }
        val result = currentRange as IntRange

        // Calulate next range on next call to `next`
        currentRange = null
        state = -1
        return result
    }
}
