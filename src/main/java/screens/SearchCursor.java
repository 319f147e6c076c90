package screens;

/**
 * Where BookUi.locate found the entry a key names: found, the index of the top-level node that
 * holds it (matchIndex) and the rows before it in that node (position).
 */
public final class SearchCursor {
    public boolean found;
    public int matchIndex;
    public int position;
}
