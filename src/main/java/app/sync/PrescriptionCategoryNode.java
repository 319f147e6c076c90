/*
 * Tree node for prescription categories: a category together with its children and its items, both
 * held as immutable.MediaState. It counts as empty only when both children and items are empty.
 * Equality, hashing and toString cover all three fields.
 */
package app.sync;

import app.data.model.PrescriptionCategory;
import common.JvmReflectClasses;

public final class PrescriptionCategoryNode implements Emptiable {
    public final PrescriptionCategory category;
    public final immutable.MediaState children;
    public final immutable.MediaState items;

    /**
     * All three arguments are null-checked, so isEmpty and hashCode can use the fields directly.
     */
    public PrescriptionCategoryNode(PrescriptionCategory category, immutable.MediaState children, immutable.MediaState items) {
        JvmReflectClasses.checkNotNullParameter(category, "category");
        JvmReflectClasses.checkNotNullParameter(children, "children");
        JvmReflectClasses.checkNotNullParameter(items, "items");
        this.category = category;
        this.children = children;
        this.items = items;
    }

    @Override
    public boolean isEmpty() {
        // Short-circuits: children are checked only when items are empty.
        return this.items.isEmpty() && this.children.isEmpty();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrescriptionCategoryNode)) {
            return false;
        }
        PrescriptionCategoryNode prescriptionCategoryNode = (PrescriptionCategoryNode) obj;
        return JvmReflectClasses.areEqual(this.category, prescriptionCategoryNode.category) && JvmReflectClasses.areEqual(this.children, prescriptionCategoryNode.children) && JvmReflectClasses.areEqual(this.items, prescriptionCategoryNode.items);
    }

    public int hashCode() {
        // Computes 31 * (31 * hash(category) + hash(children)) + hash(items).
        return this.items.hashCode() + ((this.children.hashCode() + (this.category.hashCode() * 31)) * 31);
    }

    public String toString() {
        PrescriptionCategory prescriptionCategory = this.category;
        immutable.MediaState mediaState = this.children;
        immutable.MediaState mediaState2 = this.items;
        StringBuilder sb = new StringBuilder();
        sb.append("PrescriptionCategoryNode(category=");
        sb.append(prescriptionCategory);
        sb.append(", children=");
        sb.append(mediaState);
        sb.append(", items=");
        sb.append(mediaState2);
        sb.append(")");
        return sb.toString();
    }
}
