/*
 * Tracks the position of an emoji match walk over a trie: the current node, the code point under
 * examination, an index and a state value, all returned to the root by reset(). isUnsupported
 * decides whether the metadata at the current node is treated as unsupported, by checking a flag
 * byte in that node's buffer, the variation selector and, if enabled, a sorted exception list.
 */
package app.emoji;

import java.util.Arrays;

import app.buffer.BufferWindow;

public final class EmojiMatchState {
    public EmojiTrieNode current;
    public int codePoint = 0;
    public int index = 0;
    public EmojiTrieNode savedNode = null;
    public int state = 1;
    public final EmojiTrieNode root;
    public final int[] exceptions;
    public final boolean useExceptionList;

    public EmojiMatchState(EmojiTrieNode emojiTrieNode, boolean z, int[] iArr) {
        this.root = emojiTrieNode;
        this.current = emojiTrieNode;
        this.useExceptionList = z;
        this.exceptions = iArr;
    }

    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.index = 0;
    }

    public final boolean isUnsupported() {
        BufferWindow window = this.current.data.getWindow();
        // An offset of 0 skips the byte read; otherwise any nonzero byte stored in field slot 6
        // marks the node unsupported.
        int offset = window.fieldOffset(6);
        if (offset != 0 && window.buffer.get(offset + window.position) != 0) {
            return true;
        }
        // U+FE0F, variation selector-16
        if (this.codePoint == 65039) {
            return true;
        }
        if (!this.useExceptionList) {
            return false;
        }
        int[] iArr = this.exceptions;
        // With the exception list enabled but null, every node counts as unsupported. binarySearch
        // needs the array sorted ascending, and a found code point gives an index of 0 or more, so
        // the result is false.
        if (iArr != null) {
            return Arrays.binarySearch(iArr, this.current.data.getCodePoint(0)) < 0;
        }
        return true;
    }
}
