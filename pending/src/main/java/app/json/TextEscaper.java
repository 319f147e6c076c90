/*
 * Escapes a string for JSON output using the short-escape table from JsonCharTables and upper-case
 * hex digits. Output first fills a 30-char array. When that array runs out, a SegmentedTextBuffer
 * takes over and supplies further segments. The result is built from whichever of the two held the
 * output.
 */
package app.json;

import java.util.Arrays;

import app.buffer.SegmentedTextBuffer;

public final class TextEscaper {
    public static final char[] HEX_CHARS = (char[]) JsonCharTables.HEX_DIGITS.clone();
    public static final TextEscaper INSTANCE;

    static {
        JsonCharTables.HEX_BYTES.clone();
        INSTANCE = new TextEscaper();
    }

    /**
     * Only characters below 128 with a nonzero table entry are escaped; every other character is
     * copied as it is. An empty string returns an empty array.
     */
    public static char[] escape(String text) {
        char[] output = new char[30];
        int[] escapes = JsonCharTables.SHORT_ESCAPES;
        int escapeCount = escapes.length;
        int length = text.length();
        SegmentedTextBuffer textBuffer = null;
        char[] escapeBuffer = null;
        int inputIndex = 0;
        int outputIndex = 0;
        outer:
        while (inputIndex < length) {
            while (true) {
                char ch = text.charAt(inputIndex);
                if (ch < escapeCount && escapes[ch] != 0) {
                    int escapeLength = 2;
                    // The scratch array is made at most once per call, and its backslash and two
                    // leading zeros never change, so each escape rewrites only slots 1, 4 and 5.
                    if (escapeBuffer == null) {
                        escapeBuffer = new char[6];
                        escapeBuffer[0] = '\\';
                        escapeBuffer[2] = '0';
                        escapeBuffer[3] = '0';
                    }
                    int nextIndex = inputIndex + 1;
                    char escaped = text.charAt(inputIndex);
                    int code = escapes[escaped];
                    if (code < 0) {
                        escapeBuffer[1] = 'u';
                        char[] hex = HEX_CHARS;
                        escapeBuffer[4] = hex[escaped >> 4];
                        escapeBuffer[5] = hex[escaped & 15];
                        escapeLength = 6;
                    } else {
                        escapeBuffer[1] = (char) code;
                    }
                    int end = outputIndex + escapeLength;
                    if (end > output.length) {
                        // The escape sequence is split across the current and the next segment
                        int firstPart = output.length - outputIndex;
                        if (firstPart > 0) {
                            System.arraycopy(escapeBuffer, 0, output, outputIndex, firstPart);
                        }
                        if (textBuffer == null) {
                            textBuffer = new SegmentedTextBuffer(output);
                        }
                        output = textBuffer.nextSegment();
                        outputIndex = escapeLength - firstPart;
                        System.arraycopy(escapeBuffer, firstPart, output, 0, outputIndex);
                    } else {
                        System.arraycopy(escapeBuffer, 0, output, outputIndex, escapeLength);
                        outputIndex = end;
                    }
                    inputIndex = nextIndex;
                    continue outer;
                }
                // A full segment is swapped for a fresh one before the plain char is written.
                if (outputIndex >= output.length) {
                    if (textBuffer == null) {
                        textBuffer = new SegmentedTextBuffer(output);
                    }
                    output = textBuffer.nextSegment();
                    outputIndex = 0;
                }
                int nextOutput = outputIndex + 1;
                output[outputIndex] = ch;
                if (++inputIndex >= length) {
                    outputIndex = nextOutput;
                    break;
                }
                outputIndex = nextOutput;
            }
            break;
        }
        if (textBuffer == null) {
            return Arrays.copyOfRange(output, 0, outputIndex);
        }
        // Records how much of the current segment is filled before the segments are joined into
        // one array.
        textBuffer.segmentSize = outputIndex;
        return textBuffer.toCharArray();
    }
}
