// Stands in for the Compose runtime's ComposerChangeListWriter under an invented name: where changes go and whether recording is on.
package app.changes;

public final class ChangeRecorder {
    public ChangeList changes = new ChangeList();
    public boolean active = true;
}
