/*
 * Converts decimal text to numbers. BigDecimal parsing gets a clearer error message, and doubles
 * go through Double.parseDouble. Ints use a hand-rolled fast path that hands anything unusual to
 * Integer.parseInt. Int and long values are also built from raw digit arrays by summing place
 * values.
 */
package app.json;

import app.helpers.ScopeHelper;

import java.math.BigDecimal;

public abstract class NumberParser {
    /**
     * These hold the decimal digits of the long bounds, with the minimum stored without its minus
     * sign.
     */
    public static final String MAX_LONG_STRING = String.valueOf(Long.MAX_VALUE);
    public static final String MIN_LONG_DIGITS = String.valueOf(Long.MIN_VALUE).substring(1);

    public static BigDecimal toBigDecimal(char[] chars, int offset, int length) {
        try {
            return new BigDecimal(chars, offset, length);
        } catch (NumberFormatException e) {
            String value = new String(chars, offset, length);
            throw new NumberFormatException(ScopeHelper.concat("Value \"", value, "\" can not be represented as BigDecimal"));
        }
    }

    public static double parseDouble(String str) {
        // This one exact string returns Double.MIN_NORMAL without parsing. Every other input goes
        // to Double.parseDouble and throws as that method does.
        if (!"2.2250738585072012e-308".equals(str)) {
            return Double.parseDouble(str);
        }
        return Double.MIN_NORMAL;
    }

    /**
     * Strings of at most nine digits, with an optional leading minus, are summed here, because
     * nine digits cannot overflow an int. Longer strings, a lone minus and any non-digit go to
     * Integer.parseInt, which parses them or throws. An empty string throws from charAt(0).
     */
    public static int parseInt(String str) {
        char charAt = str.charAt(0);
        int length = str.length();
        int negative = charAt == '-' ? 1 : 0;
        int offset = 1;
        if (negative != 0) {
            if (length == 1 || length > 10) {
                return Integer.parseInt(str);
            }
            charAt = str.charAt(1);
            offset = 2;
        } else if (length > 9) {
            return Integer.parseInt(str);
        }
        if (charAt > '9' || charAt < '0') {
            return Integer.parseInt(str);
        }
        // For "-123", the minus moves offset to 2, the digits 1, 2 and 3 give 1, then 12, then
        // 123, and the result is -123.
        int value = charAt - '0';
        if (offset < length) {
            int next = offset + 1;
            char second = str.charAt(offset);
            if (second > '9' || second < '0') {
                return Integer.parseInt(str);
            }
            value = (value * 10) + (second - '0');
            if (next < length) {
                int position = offset + 2;
                char third = str.charAt(next);
                if (third > '9' || third < '0') {
                    return Integer.parseInt(str);
                }
                value = (value * 10) + (third - '0');
                if (position < length) {
                    while (true) {
                        int after = position + 1;
                        int digit = str.charAt(position);
                        if (digit > 57 || digit < 48) {
                            return Integer.parseInt(str);
                        }
                        digit -= 48;
                        value = (value * 10) + digit;
                        if (after >= length) {
                            break;
                        }
                        position = after;
                    }
                }
            }
        }
        return negative != 0 ? -value : value;
    }

    /**
     * Expects 1 to 9 ASCII digits. The last digit is added first, and the cases then fall through,
     * adding each leading digit times its place value. For "4567" that is 7, then 4000, 500 and
     * 60, giving 4567.
     */
    public static int parseDigits(char[] digits, int offset, int length) {
        int value = digits[(offset + length) - 1] - '0';
        switch (length) {
            case 9:
                value += (digits[offset] - '0') * 100000000;
                offset++;
            case 8: {
                int next = offset + 1;
                value += (digits[offset] - '0') * 10000000;
                offset = next;
            }
            case 7: {
                int next = offset + 1;
                value += (digits[offset] - '0') * 1000000;
                offset = next;
            }
            case 6: {
                int next = offset + 1;
                value += (digits[offset] - '0') * 100000;
                offset = next;
            }
            case 5: {
                int next = offset + 1;
                value += (digits[offset] - '0') * 10000;
                offset = next;
            }
            case 4: {
                int next = offset + 1;
                value += (digits[offset] - '0') * 1000;
                offset = next;
            }
            case 3: {
                int next = offset + 1;
                value += (digits[offset] - '0') * 100;
                offset = next;
            }
            case 2:
                value += (digits[offset] - '0') * 10;
            default:
                return value;
        }
    }

    public static long parseLong(char[] digits, int offset, int length) {
        // Splits the digits into a head of length minus 9 and a nine-digit tail; for "12345678901"
        // that is 12 times 1000000000 plus 345678901. The head must have 1 to 9 digits, so length
        // must run from 10 to 18.
        int headLength = length - 9;
        return (parseDigits(digits, offset, headLength) * 1000000000L) + parseDigits(digits, offset + headLength, 9);
    }
}
