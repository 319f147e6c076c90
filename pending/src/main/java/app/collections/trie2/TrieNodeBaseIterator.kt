/*
 * Walks a trie depth first, keeping one cursor per level in path. index marks the level whose
 * cursor holds the next key. After each element, advance moves down into child nodes or back up
 * finished levels, and it clears hasPending once every level is exhausted.
 */
package app.collections.trie2

internal abstract class TrieNodeBaseIterator<K, V>(
    node: TrieNode<K, V>,
    val path: Array<TrieNodeIteratorPath>
): Iterator<Any> {
    var hasPending = true
    var index = 0

    init {
        // A level exposes twice the bitmap's set-bit count as slots, so a bitmap of 0b1011 gives
        // 6.
        path[0].reset(node.buffer, Integer.bitCount(node.bitmap) * 2)
        index = 0
        // The first key is located up front, so hasNext is already correct before next is called.
        advance()
    }

    fun advance() {
        var idx = index
        if (!path[idx].hasNextKey) {
            while (idx > -1) {
                var nextIndex = findNextLeaf(idx)
                if (nextIndex == -1 && path[idx].hasNextNode) {
                    path[idx].step()
                    nextIndex = findNextLeaf(idx)
                }
                if (nextIndex != -1) {
                    index = nextIndex
                    return
                }
                // This level is finished: the parent steps past it, the level is cleared, and the
                // walk moves up one level.
                if (idx > 0) {
                    path[idx - 1].step()
                }
                path[idx].reset(TrieNode.EMPTY.buffer, 0)
                idx--
            }
            hasPending = false
        }
    }

    /**
     * Returns the first level at or below idx whose cursor has a key, descending through the first
     * child node, or -1 if there is none.
     */
    fun findNextLeaf(idx: Int): Int =
        when {
            path[idx].hasNextKey -> idx
            path[idx].hasNextNode -> {
                val currentBuffer = path[idx].currentBuffer
                val currentKeyIndex = path[idx].currentKeyIndex
                @Suppress("UNCHECKED_CAST")
                val currentNode = currentBuffer[currentKeyIndex] as TrieNode<K, V>
                val buffer = currentNode.buffer
                // at the deepest level the whole buffer is taken as entries
                if (idx == 6) {
                    // path must hold at least eight cursors, because this resets level 7.
                    path[idx + 1].reset(buffer, buffer.size)
                } else {
                    path[idx + 1].reset(buffer, Integer.bitCount(currentNode.bitmap) * 2)
                }
                findNextLeaf(idx + 1)
            }
            else -> -1
        }

    final override fun hasNext(): Boolean = hasPending

    override fun next(): Any {
        if (!hasPending) throw NoSuchElementException()
        // The element is read before advance moves the cursor.
        val result = path[index].next()
        advance()
        return result
    }
}
