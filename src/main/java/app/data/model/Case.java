/*
 * Immutable case record holding an id, a provider id, a CaseBasic, a list of rounds, an optional
 * result string and a time. The mask constructor checks a presence bitmask against
 * CaseSerializer's descriptor before it assigns fields. The plain constructor takes all six values
 * as given. equals, hashCode and toString cover every field in one fixed order.
 */
package app.data.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class Case {
    public static final app.data.model.CaseCompanion Companion = new CaseCompanion();
    /**
     * Serializer slots in element order (id, provider, basic, rounds, result, time). Only slot 3
     * is filled, with a list serializer of CaseRoundSerializer elements; the other slots stay
     * null.
     */
    public static final KSerializer<?>[] typeSerial0 = {null, null, null, new ArrayListSerializer(CaseRoundSerializer.INSTANCE), null, null};
    public final long id;
    public final long provider;
    public final app.data.model.CaseBasic basic;
    public final List rounds;
    public final java.lang.String result;
    public final long time;

    public Case(int seen0, long id, long provider, CaseBasic basic, List rounds, String result, long time) {
        // Bit i marks element i as present. 47 is 0b101111, so bits 0 to 3 and bit 5 (id,
        // provider, basic, rounds, time) are required, and result (bit 4, 0x10) may be absent. For
        // example, seen0 = 0x2f passes with result left null. seen0 = 0x1f gives 0x1f & 0x2f =
        // 0x0f, so time is missing and construction fails.
        if (47 != (seen0 & 0x2f)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 47, CaseSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.provider = provider;
        this.basic = basic;
        this.rounds = rounds;
        // "result" is optional in the serialized form
        if ((seen0 & 0x10) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
        this.time = time;
    }
    
    @java.lang.Override
    public final boolean equals(@org.jetbrains.annotations.Nullable
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Case)) {
            return false;
        }
        Case that = (Case) other;
        if (id != that.id) {
            return false;
        }
        if (provider != that.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(basic, that.basic)) {
            return false;
        }
        if (!Intrinsics.areEqual(rounds, that.rounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, that.result)) {
            return false;
        }
        return time == that.time;
    }
    
    @java.lang.Override
    public final int hashCode() {
        // Folds the fields with a 31 multiplier in the same order that equals checks them. basic
        // and rounds are dereferenced directly, so they must be non-null here, while a null result
        // adds 0.
        int hash = Long.hashCode(id) * 31;
        hash = (Long.hashCode(provider) + hash) * 31;
        hash = (basic.hashCode() + hash) * 31;
        hash = (rounds.hashCode() + hash) * 31;
        hash = (hash + (result == null ? 0 : result.hashCode())) * 31;
        return Long.hashCode(time) + hash;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.String toString() {
        return new StringBuilder("Case(id=").append(id).append(", provider=").append(provider).append(", basic=")
                .append(basic).append(", rounds=").append(rounds).append(", result=").append(result).append(", time=")
                .append(time).append(")").toString();
    }

    /**
     * Assigns the fields with no presence check, so result may be passed as null.
     */
    public Case(long id, long provider, CaseBasic basic, List rounds, String result, long time) {
        this.id = id;
        this.provider = provider;
        this.basic = basic;
        this.rounds = rounds;
        this.result = result;
        this.time = time;
    }
    /**
     * This initializer runs after typeSerial0's because static initializers run in textual order;
     * placed above that field, it would read a null array.
     */
    public static final K6.b_2[] childSerializers = K6.SerializerAdapter.of(typeSerial0);
}
