/*
 * Naming rule for a record type: the constructor reads every component name of forClass.b through
 * w4.a_2.d and stores them in componentNames, and c then returns any name found in that set
 * unchanged while passing all others to the superclass, which was built with the prefixes "get"
 * and "is".
 */
package app.serial;

import java.util.HashSet;

import app.serial.b_2;
import app.serial.i_2;

// Keeps getter names that match a record component name as they are.
public final class RecordNamingStrategy extends l4.c_2 {
    public final HashSet<String> componentNames = new HashSet<>();

    public RecordNamingStrategy(p4.j_2 config, b_2 forClass) {
        super(config, forClass, null, "get", "is");
        // A set exception on w4.a_2.e is thrown before any component is read.
        RuntimeException problem = w4.a_2.e;
        if (problem != null) {
            throw problem;
        }
        w4.a_2 helper = w4.a_2.d;
        Class recordType = forClass.b;
        Object[] components = helper.a(recordType);
        int length = components.length;
        String[] names = new String[length];
        int index = 0;
        int componentIndex = 0;
        while (componentIndex < components.length) {
            try {
                // Each name comes from invoking helper.b on the component; any failure stops
                // construction with an error naming the index and the count.
                names[componentIndex] = (String) helper.b.invoke(components[componentIndex]);
                componentIndex++;
            } catch (Exception e) {
                throw new IllegalArgumentException(String.format("Failed to access name of field #%d (of %d) of Record type %s",
                        Integer.valueOf(componentIndex), Integer.valueOf(components.length), F4.g_2.y(recordType)), e);
            }
        }
        for (; index < length; index++) {
            componentNames.add(names[index]);
        }
    }

    @Override
    public final String c(i_2 method, String name) {
        if (componentNames.contains(name)) {
            return name;
        }
        return super.c(method, name);
    }
}
