/*
 * Lists three outcomes of a change: changed, not changed, or error.
 */
package api.resp;

public enum ChangeState {
    Changed,
    NotChanged,
    Error
}
