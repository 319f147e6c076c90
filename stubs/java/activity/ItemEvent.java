// Stands in for the event that ActionCallback kind 9's lambda takes (a library type; only its name reaches the code).
package activity;

public interface ItemEvent {
}
