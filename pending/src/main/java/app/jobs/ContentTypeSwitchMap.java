/*
 * Builds an int table with one slot per EntryType value and sets slot 2 to 1; a NoSuchFieldError
 * while reading EntryType.Companion leaves that slot unset.
 */
package app.jobs;

/**
 * Lookup table used by switches over EntryType.
 */
public abstract class ContentTypeSwitchMap {
    public static final int[] $SwitchMap$app$data$model$EntryType;

    static {
        int[] table = new int[app.data.model.EntryType.values().length];
        try {
            app.data.model.EntryTypeCompanion companion = app.data.model.EntryType.Companion;
            table[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$data$model$EntryType = table;
    }
}
