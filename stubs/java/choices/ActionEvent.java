// Stands in for the event that ActionCallback kinds 10 and 19's lambdas take (a library type; only its name reaches the code).
package choices;

public interface ActionEvent {
}
