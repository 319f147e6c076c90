package app.sync;

/** The document list's name for the library's tabs: the DocSyncHelper entries. */
public final class DocScope {
    public static final DocSyncHelper Public = DocSyncHelper.Public;
    public static final DocSyncHelper Mine = DocSyncHelper.Mine;
}
