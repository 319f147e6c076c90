/*
 * Shares three fixed sixteen-character strings as one public array.
 */
package app.device;

public abstract class HexConstants {
    public static final String[] hexTables = {"0000000000000000", "0123456789abcdef", "9774d56d682e549c"};
}
