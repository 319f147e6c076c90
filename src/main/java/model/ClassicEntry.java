package model;

/**
 * A classic row of a shared book's list (BookComposeBlock kind 9): the clause it shows.
 */
public final class ClassicEntry {
    public final Clause clause;

    public ClassicEntry(Clause clause) {
        this.clause = clause;
    }

    /** A clause of a classic: its text. */
    public static final class Clause {
        public final String text;

        public Clause(String text) {
            this.text = text;
        }
    }
}
