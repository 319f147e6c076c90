package editor;

/**
 * A row of the photo editor's list (BookComposeBlock kind 15); the code names only its type.
 */
public interface EditorItem {
}
