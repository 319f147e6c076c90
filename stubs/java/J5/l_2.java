// Stands in for the Volcengine TOS Java SDK: the lambda that copies a header into the request builder.
package J5;

public final class l_2 implements java.util.function.BiConsumer<String, String> {
    private final b_2 builder;

    public l_2(b_2 builder) {
        this.builder = builder;
    }

    @Override
    public void accept(String name, String value) {
        builder.h.put(name, value);
    }
}
