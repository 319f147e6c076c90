/*
 * Walks the elements of a trie of arrays addressed by 5-bit index segments, keeping in path the
 * chain of arrays from the root down to the current leaf. next and previous change index, then
 * refill path only from the highest level whose segment changed. leafPending marks the position
 * just after the last element, where path still holds the last leaf.
 */
package app.collections.trie

import java.util.NoSuchElementException

class TrieIterator(root: Array<Any?>, index: Int, size: Int, private var depth: Int) : AbstractTrieIterator(index, size) {
    private var path = arrayOfNulls<Any?>(depth)
    var leafPending = index == size

    init {
        path[0] = root

        // At index == size there is no element, so the path is built for the last element instead.
        val alignedIndex = index - if (leafPending) 1 else 0
        fillPath(alignedIndex, 1)
    }

    private fun currentElement(): Any? {
        return path[depth - 1].let {
            (it as Array<Any?>)[index and 0x1F]
        }
    }

    // Walks up while the index segment equals the given value, then refills the path below that level.
    private fun moveToLeaf(indexMask: Int) {
        var level = 0

        // Example with indexMask 0: next moves index from 31 to 32, so the lowest segment is 0 and
        // the next is 1. Level stops at 5 and only the leaf level is refetched. At index 33
        // nothing is refilled.
        while (indexSegment(index, level) == indexMask) {
            level += 5
        }

        if (level > 0) {
            fillPath(index, depth - 1 - level / 5 + 1)
        }
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }

        val result = currentElement()
        index++

        if (index == size) {
            leafPending = true
        } else {
            moveToLeaf(0)
        }

        return result
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }

        index--

        if (leafPending) {
            leafPending = false
        } else {
            moveToLeaf((1 shl 5) - 1)
        }

        return currentElement()
    }

    private fun fillPath(index: Int, fillFromLevel: Int) {
        // Refilling starts at this shift and uses 5 fewer bits at each deeper level.
        var level = (depth - fillFromLevel) * 5
        for (i in fillFromLevel until depth) {
            path[i] = path[i - 1].let {
                (it as Array<Any?>)[indexSegment(index, level)]
            }
            level -= 5
        }
    }
}
