/*
 * Immutable prescription category holding an int id, a name, a parent id and a long time, with
 * value equality and a serializer reached through Companion. One constructor takes a decode mask
 * and refuses to build unless all four low bits are set, which rejects decoded input that lacks
 * any field. The other constructor assigns the four values directly. The two constructors take
 * their arguments in different orders.
 */
package app.data.model;

import app.image2.ComposeScreens;
import app.util.UtilsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PrescriptionCategory {
    public static final PrescriptionCategoryCompanion Companion = new PrescriptionCategoryCompanion();
    
    /**
     * 分类id
     */
    public final int id;
    
    /**
     * 分类名字
     */
    public final String name;
    
    /**
     * 父分类id
     */
    public final int parent;
    
    /**
     * 时间
     */
    public final long time;
    
    /**
     * @param seen   已解码字段的位掩码
     * @param id     分类id
     * @param parent 父分类id
     * @param time   时间
     * @param name   分类名字
     */
    public PrescriptionCategory(int seen, int id, int parent, long time, String name) {
        // 四个字段都必须已解码
        if (15 != (seen & 0xf)) {
            // Example: seen = 7, with three fields present, gives 7 & 0xF = 7, not 15, so the
            // missing-field exception is raised against PrescriptionCategorySerializer's
            // descriptor.
            ComposeScreens.throwMissingFieldException(seen, 15, PrescriptionCategorySerializer.descriptor);
            // Reached only if the helper returns; throwing null then still stops construction.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.time = time;
    }
    
    /**
     * @param time   时间
     * @param name   分类名字
     * @param id     分类id
     * @param parent 父分类id
     */
    public PrescriptionCategory(long time, String name, int id, int parent) {
        // Arguments arrive as time, name, id, parent, unlike the mask constructor's id, parent,
        // time, name; swapping the two int arguments still compiles.
        this.id = id;
        this.name = name;
        this.parent = parent;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrescriptionCategory)) {
            return false;
        }
        
        PrescriptionCategory that = (PrescriptionCategory) other;
        if (this.id != that.id) {
            return false;
        }
        if (!UtilsKt.isEqual(this.name, that.name)) {
            return false;
        }
        if (this.parent != that.parent) {
            return false;
        }
        if (this.time != that.time) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
            // Folds id, name, parent and time with multiplier 31, the same fields that equals
            // compares.
            int result = Integer.hashCode(this.id);
            result = 31 * result + this.name.hashCode();
            result = 31 * result + Integer.hashCode(this.parent);
        result = 31 * result + Long.hashCode(this.time);
        return result;
    }

    @Override
    public String toString() {
        return "PrescriptionCategory(id=" + id + ", name=" + name + ", parent=" + parent + ", time=" + time + ")";
    }
}
