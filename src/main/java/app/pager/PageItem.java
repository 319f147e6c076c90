package app.pager;

/** An entry of a paged card list (PagerContentRenderer kind 0, which hands it to CardContent kind 7); nothing reads its members. */
public final class PageItem {
}
