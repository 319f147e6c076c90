/*
 * Returns the single CaseSicknessSerializer.INSTANCE built in its static block.
 */
package app.data.model;

public final class CaseSicknessCompanion {
    public final K6.b_2 serializer() {
        return CaseSicknessSerializer.INSTANCE;
    }
}
