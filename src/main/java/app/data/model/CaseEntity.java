/*
 * Immutable, non-serializable view of a case entry: entity id, provider id, praised flag, praise
 * count and content text. equals and hashCode use all five fields. Two entities with the same id
 * but a different praise state are therefore unequal.
 */
package app.data.model;

import app.wrapper.ComposeUtil;
import app.data.model.ObjectKeys;
import app.scope.ScopeHelper;

public final class CaseEntity {
    public final String content;
    public final long entityId;
    public final boolean isPraised;
    public final long provider;
    public final int praiseCount;

    /**
     * The parameter order (entityId, provider, isPraised, praiseCount, content) differs from the
     * field declaration order, so callers must follow this list.
     */
    public CaseEntity(long entityId, long provider, boolean isPraised, int praiseCount, String content) {
        this.entityId = entityId;
        this.provider = provider;
        this.isPraised = isPraised;
        this.praiseCount = praiseCount;
        this.content = content;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseEntity)) {
            return false;
        }
        CaseEntity caseEntity = (CaseEntity) other;
        if (this.entityId != caseEntity.entityId || this.provider != caseEntity.provider || this.isPraised != caseEntity.isPraised || this.praiseCount != caseEntity.praiseCount || !j5.b_2.J(this.content, caseEntity.content)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashing starts from entityId and folds in provider, isPraised and praiseCount through
        // helpers with multiplier 31, then adds content's own hash. content must be non-null, or
        // hashCode throws NullPointerException.
        return this.content.hashCode() + ObjectKeys.hashInt(this.praiseCount, ComposeUtil.hashBoolean(this.isPraised, ComposeUtil.hashLong(this.provider, Long.hashCode(this.entityId) * 31, 31), 31), 31);
    }

    public String toString() {
        // The label printed is "id" although the field is entityId.
        StringBuilder sb = new StringBuilder("CaseEntity(id=");
        sb.append(this.entityId);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", isPraised=");
        sb.append(this.isPraised);
        sb.append(", praiseCount=");
        sb.append(this.praiseCount);
        sb.append(", content=");
        return ScopeHelper.appendEnd(sb, this.content, ")");
    }
}
