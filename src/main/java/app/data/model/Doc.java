/*
 * Immutable document record: an int id, a DocFormat type, name, a long owner, md5, a DocStatus
 * status, an optional description and a long time. Code builds it through the checked constructor.
 * The decoder side uses the mask constructor, where description may be absent and then becomes
 * null. copy$default derives a new Doc that replaces name, status or both, and equals, hashCode
 * and toString cover all eight fields.
 */
package app.data.model;

@K6.h_2
public final class Doc {
    public static final DocCompanion Companion = new DocCompanion();

    public final int id;
    public final DocFormat type;
    public final String name;
    public final long owner;
    public final String md5;
    public final DocStatus status;
    public final String description;
    public final long time;

    /**
     * The required mask 0xBF is bits 0 to 5 plus bit 7; bit 6 (0x40, description) is left out, so
     * both 0xBF and 0xFF pass.
     */
    public Doc(int seen0, int id, DocFormat type, String name, long owner, String md5, DocStatus status, String description, long time) {
        // every field except description is required
        if (0xBF /* 191 */ != (seen0 & 0xBF)) {
            O2.n_2.A0(seen0, 0xBF, DocSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.owner = owner;
        this.md5 = md5;
        this.status = status;
        // Example: seen0 = 0xBF has bit 6 clear, so description is null whatever value was passed.
        if ((seen0 & 0x40) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.time = time;
    }

    // bits 4 and 32 of the mask keep the current name and status
    public static Doc copy$default(Doc doc, String str, DocStatus docStatus, int i) {
        // Example: i = 36 keeps both current values and returns an equal Doc, while i = 4 keeps
        // name but takes docStatus. Every other field, description included, is carried over
        // unchanged.
        String name = (i & 4) != 0 ? doc.name : str;
        DocStatus status = (i & 32) != 0 ? doc.status : docStatus;
        j5.b_2.U(doc.type, "type");
        j5.b_2.U(name, "name");
        j5.b_2.U(doc.md5, "md5");
        j5.b_2.U(status, "status");
        return new Doc(doc.id, doc.type, name, doc.owner, doc.md5, status, doc.description, doc.time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof Doc)) return false;
        Doc doc = (Doc) other;

        // type and status are compared by reference with !=, while name, md5 and description go
        // through j5.b_2.J.
        if (this.id != doc.id || this.type != doc.type || !j5.b_2.J(this.name, doc.name) || this.owner != doc.owner || !j5.b_2.J(this.md5, doc.md5) || this.status != doc.status || !j5.b_2.J(this.description, doc.description)) {
            return false;
        }

        return this.time == doc.time;
    }

    @Override
    public int hashCode() {
        int result = ((( Integer.hashCode(this.id) * 31 ) + this.type.hashCode()) * 31) + this.name.hashCode();
        int result2 = ((( result * 31 ) + Long.hashCode(this.owner)) * 31) + this.md5.hashCode();
        int result3 = ((result2 * 31) + this.status.hashCode()) * 31;
        // description alone is null-guarded and contributes 0 when null; the other references have
        // hashCode called directly.
        String str = this.description;
        return (( (result3 + (str == null ? 0 : str.hashCode())) * 31 ) + Long.hashCode(this.time));
    }

    @Override
    public String toString() {
        return "Doc(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", owner=" + this.owner + ", md5=" + this.md5 + ", status=" + this.status + ", description=" + this.description + ", time=" + this.time + ")";
    }

    /**
     * description is the one reference not passed to j5.b_2.U, in line with its optional role in
     * the mask constructor.
     */
    public Doc(int id, DocFormat type, String name, long owner, String md5, DocStatus status, String description, long time) {
        j5.b_2.U(type, "type");
        j5.b_2.U(name, "name");
        j5.b_2.U(md5, "md5");
        j5.b_2.U(status, "status");
        this.id = id;
        this.type = type;
        this.name = name;
        this.owner = owner;
        this.md5 = md5;
        this.status = status;
        this.description = description;
        this.time = time;
    }
}
