/*
 * Describes one herb entry with an integer id, a name, a category and a time, plus a set of text
 * fields, several of which may be null. One constructor takes a bit mask of the elements read
 * during decoding. It passes a mask that lacks any required element to the missing-fields call,
 * and nulls each optional field whose bit is clear. The other constructor assigns every argument
 * directly. Equality, hashing and the text form cover all thirteen fields, treating null text as
 * equal only to null.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.data.model.ObjectKeys;
import app.scope.ScopeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Herbal {
    public static final HerbalCompanion Companion = new HerbalCompanion();
    public final int category;
    public final String detail;
    public final String effect;
    public final int id;
    public final String name;
    public final String nicknames;
    public final String picture;
    public final String property;
    public final String remind;
    public final String scene;
    public final String special;
    public final long time;
    public final String usages;

    /**
     * Bit n of seen stands for the n-th parameter after seen, counting from 0: 1 is id, 4 is
     * nicknames and 4096 is time.
     */
    public Herbal(int seen, int id2, String name2, String nicknames2, String property2, String effect2, String picture2, String detail2, String usages2, String special2, String scene2, String remind2, int category2, long time2) {
        // 6171 is 1 + 2 + 8 + 16 + 2048 + 4096, the bits of id, name, property, effect, category
        // and time, so those six are required. A mask of 6175 also passes, since extra optional
        // bits are masked away.
        if (6171 != (seen & 6171)) {
            ComposeScreens.throwMissingFields(seen, 6171, HerbalSerializer.INSTANCE.getDescriptor());
        }
        this.id = id2;
        this.name = name2;
        // Each optional text field falls back to null when its bit is clear, so a value passed for
        // an unread element is ignored. The required fields are assigned as given.
        if ((seen & 4) == 0) {
            this.nicknames = null;
        } else {
            this.nicknames = nicknames2;
        }
        this.property = property2;
        this.effect = effect2;
        if ((seen & 32) == 0) {
            this.picture = null;
        } else {
            this.picture = picture2;
        }
        if ((seen & 64) == 0) {
            this.detail = null;
        } else {
            this.detail = detail2;
        }
        if ((seen & 128) == 0) {
            this.usages = null;
        } else {
            this.usages = usages2;
        }
        if ((seen & 256) == 0) {
            this.special = null;
        } else {
            this.special = special2;
        }
        if ((seen & 512) == 0) {
            this.scene = null;
        } else {
            this.scene = scene2;
        }
        if ((seen & 1024) == 0) {
            this.remind = null;
        } else {
            this.remind = remind2;
        }
        this.category = category2;
        this.time = time2;
    }

    /**
     * Sets all thirteen fields directly with no mask and no null checks, so any text field,
     * including name, may be null here.
     */
    public Herbal(int id2, String name2, String nicknames2, String property2, String effect2, String picture2, String detail2, String usages2, String special2, String scene2, String remind2, int category2, long time2) {
        this.id = id2;
        this.name = name2;
        this.nicknames = nicknames2;
        this.property = property2;
        this.effect = effect2;
        this.picture = picture2;
        this.detail = detail2;
        this.usages = usages2;
        this.special = special2;
        this.scene = scene2;
        this.remind = remind2;
        this.category = category2;
        this.time = time2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Herbal)) {
            return false;
        }
        Herbal herbal = (Herbal) other;
        if (this.id != herbal.id) {
            return false;
        }
        // Text fields compare through Intrinsics.areEqual, under which two nulls are equal and a
        // null never equals a non-null value.
        if (!Intrinsics.areEqual((Object) this.name, (Object) herbal.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.nicknames, (Object) herbal.nicknames)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.property, (Object) herbal.property)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.effect, (Object) herbal.effect)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.picture, (Object) herbal.picture)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.detail, (Object) herbal.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.usages, (Object) herbal.usages)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.special, (Object) herbal.special)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.scene, (Object) herbal.scene)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.remind, (Object) herbal.remind)) {
            return false;
        }
        if (this.category != herbal.category) {
            return false;
        }
        if (this.time != herbal.time) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, and each nullable text field
        // adds 0 when null, so two instances with the same nulls hash alike. name, property and
        // effect go through ObjectKeys.hashString, and category goes through ObjectKeys.hashInt.
        int result = Integer.hashCode(this.id) * 31;
        int result2 = ObjectKeys.hashString(this.name, result, 31);
        String str = this.nicknames;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        int result4 = ObjectKeys.hashString(this.property, result3, 31);
        int result5 = ObjectKeys.hashString(this.effect, result4, 31);
        String str2 = this.picture;
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.detail;
        int result7 = (result6 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.usages;
        int result8 = (result7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.special;
        int result9 = (result8 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.scene;
        int result10 = (result9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.remind;
        int result11 = (result10 + (str7 != null ? str7.hashCode() : 0)) * 31;
        int result12 = ObjectKeys.hashInt(this.category, result11, 31);
        return Long.hashCode(this.time) + result12;
    }

    @Override
    public String toString() {
        // The text form lists every field in constructor order and prints null fields as null.
        // ScopeHelper.finishWithLong receives the builder, time and the closing parenthesis.
        return ScopeHelper.finishWithLong(new StringBuilder("Herbal(id=").append(this.id).append(", name=").append(this.name).append(", nicknames=")
                .append(this.nicknames).append(", property=").append(this.property).append(", effect=").append(this.effect).append(", picture=").append(this.picture)
                .append(", detail=").append(this.detail).append(", usages=").append(this.usages).append(", special=").append(this.special)
                .append(", scene=").append(this.scene).append(", remind=").append(this.remind).append(", category=").append(this.category)
                .append(", time="), this.time, ")");
    }
}
