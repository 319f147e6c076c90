package bookmodel;

/** What a passage of book text in the reader is: a classic, its expound, or a chapter's anchor. */
public enum EntryKind {
    Classic,
    Expound,
    Anchor
}
