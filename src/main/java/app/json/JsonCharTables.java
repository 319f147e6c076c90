/*
 * Builds lookup tables for JSON reading and writing once, when the class loads. They cover hex
 * digits as chars and bytes, escape codes for plain and UTF-8 input, identifier characters, short
 * output escapes and hex digit values. Most tables use 0 for an ordinary character and -1 for one
 * that needs other handling.
 */
package app.json;

import java.util.Arrays;

public abstract class JsonCharTables {
    public static final int[] ESCAPE_CODES;
    public static final int[] ESCAPE_CODES_UTF8;
    public static final byte[] HEX_BYTES;
    public static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
    public static final int[] HEX_VALUES;
    public static final int[] IDENTIFIER_CODES;
    public static final int[] SHORT_ESCAPES;

    static {
        int length = HEX_DIGITS.length;
        HEX_BYTES = new byte[length];
        for (int i = 0; i < length; i++) {
            HEX_BYTES[i] = (byte) HEX_DIGITS[i];
        }
        int[] inputCodes = new int[256];
        // Characters below 32 get -1 and two more get 1; all others stay 0.
        for (int i = 0; i < 32; i++) {
            inputCodes[i] = -1;
        }
        inputCodes[34] = 1;
        inputCodes[92] = 1;
        ESCAPE_CODES = inputCodes;
        int codesLength = inputCodes.length;
        int[] utf8Codes = new int[codesLength];
        System.arraycopy(inputCodes, 0, utf8Codes, 0, codesLength);
        for (int i = 128; i < 256; i++) {
            // High bytes are sized by their UTF-8 lead pattern: 110xxxxx gives 2, 1110xxxx gives
            // 3, 11110xxx gives 4, and continuation or invalid bytes get -1. For example, 0xC3
            // gives 2.
            utf8Codes[i] = (i & 224) == 192 ? 2 : (i & 240) == 224 ? 3 : (i & 248) == 240 ? 4 : -1;
        }
        ESCAPE_CODES_UTF8 = utf8Codes;
        int[] identifierCodes = new int[256];
        // Every entry starts as -1. Codes 33 to 255 accepted by Character.isJavaIdentifierPart,
        // plus five listed codes above 32, become 0, so codes 0 to 32 always stay -1.
        Arrays.fill(identifierCodes, -1);
        for (int i = 33; i < 256; i++) {
            if (Character.isJavaIdentifierPart((char) i)) {
                identifierCodes[i] = 0;
            }
        }
        identifierCodes[64] = 0;
        identifierCodes[35] = 0;
        identifierCodes[42] = 0;
        identifierCodes[45] = 0;
        identifierCodes[43] = 0;
        IDENTIFIER_CODES = identifierCodes;
        int[] nameCodes = new int[256];
        System.arraycopy(identifierCodes, 0, nameCodes, 0, 256);
        Arrays.fill(nameCodes, 128, 128, 0);
        int[] commentCodes = new int[256];
        int[] utf8 = ESCAPE_CODES_UTF8;
        System.arraycopy(utf8, 128, commentCodes, 128, 128);
        Arrays.fill(commentCodes, 0, 32, -1);
        commentCodes[9] = 0;
        commentCodes[10] = 10;
        commentCodes[13] = 13;
        commentCodes[42] = 42;
        int[] whitespaceCodes = new int[256];
        System.arraycopy(utf8, 128, whitespaceCodes, 128, 128);
        Arrays.fill(whitespaceCodes, 0, 32, -1);
        whitespaceCodes[32] = 1;
        whitespaceCodes[9] = 1;
        whitespaceCodes[10] = 10;
        whitespaceCodes[13] = 13;
        whitespaceCodes[47] = 47;
        whitespaceCodes[35] = 35;
        int[] shortEscapes = new int[128];
        for (int i = 0; i < 32; i++) {
            shortEscapes[i] = -1;
        }
        shortEscapes[34] = 34;
        shortEscapes[92] = 92;
        shortEscapes[8] = 98;
        shortEscapes[9] = 116;
        shortEscapes[12] = 102;
        shortEscapes[10] = 110;
        shortEscapes[13] = 114;
        SHORT_ESCAPES = shortEscapes;
        HEX_VALUES = new int[256];
        Arrays.fill(HEX_VALUES, -1);
        // Maps the ASCII codes of 0-9, a-f and A-F to 0 to 15 and leaves -1 elsewhere; for
        // example, 'c' gives 12.
        for (int i = 0; i < 10; i++) {
            HEX_VALUES[i + 48] = i;
        }
        for (int i = 0; i < 6; i++) {
            int[] hexValues = HEX_VALUES;
            int value = i + 10;
            hexValues[i + 97] = value;
            hexValues[i + 65] = value;
        }
    }
}
