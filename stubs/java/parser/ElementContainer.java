// Stands in for androidx.constraintlayout.core.parser.CLContainer (constraintlayout-core) under an invented name: a description's list or object of elements.
package parser;

/**
 * Drops the content array, which CLContainer keeps, and stores named entries apart from listed
 * elements.
 */
public abstract class ElementContainer {
    protected final java.util.LinkedHashMap<String, Object> named = new java.util.LinkedHashMap<>();
    protected final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    protected ElementContainer(char[] content) {
    }

    public void add(Object element) {
        items.add(element);
    }

    public void put(String name, Object element) {
        named.put(name, element);
    }

    public void putString(String name, String value) {
        named.put(name, ElementString.of(value));
    }

    public Object get(String name) {
        return named.get(name);
    }

    public void clear() {
        named.clear();
        items.clear();
    }
}
