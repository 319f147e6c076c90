// Stands in for the result that ActionCallback kind 11's lambda takes (a library type; only its name reaches the code).
package choices;

public interface ItemResult {
}
