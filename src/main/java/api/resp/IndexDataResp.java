/*
 * Bundles an index payload: a required graph plus eight optional lists of books, thinks, authors,
 * classics, anchors, expounds, herbals and prescriptions. IndexDataRespSerializer builds it
 * through the mask constructor. There bit 1 marks graph and bits 2 through 0x100 mark the lists in
 * field order. The serializer also reads childSerializers by the same element indices when writing
 * and reading lists. A list absent from input ends up null rather than empty, so each list needs a
 * null check before use.
 */
package api.resp;

import java.util.List;

import K6.KSerializer;
import K6.Serializable;
import app.data.model.BookAnchorSerializer;
import app.data.model.BookClassicSerializer;
import app.data.model.BookExpoundSerializer;
import app.data.model.BookSerializer;
import app.data.model.HerbalSerializer;
import app.data.model.PrescriptionSerializer;
import app.data.model.ThinkSerializer;
import app.data.model.UserSerializer;

@Serializable
public final class IndexDataResp {
    public static final IndexDataRespCompanion Companion;
    /**
     * Indexed by serial element. Slot 0 is null because graph uses IndexDataGraphSerializer
     * directly, and slots 1 to 8 wrap each list's element serializer in N6.d_2.
     */
    public static final KSerializer[] childSerializers;
    public final IndexDataGraph graph;
    public final List books;
    public final List thinks;
    public final List authors;
    public final List classics;
    public final List anchors;
    public final List expounds;
    public final List herbals;
    public final List prescriptions;

    /**
     * Called once from the static initializer. The order of entries must match the element order
     * in IndexDataRespSerializer's descriptor, because both sides index by position.
     */
    private static final KSerializer[] createChildSerializers() {
        return new KSerializer[]{null, new N6.d_2(BookSerializer.INSTANCE, 0), new N6.d_2(ThinkSerializer.INSTANCE, 0), new N6.d_2(UserSerializer.INSTANCE, 0), new N6.d_2(BookClassicSerializer.INSTANCE, 0), new N6.d_2(BookAnchorSerializer.INSTANCE, 0), new N6.d_2(BookExpoundSerializer.INSTANCE, 0), new N6.d_2(HerbalSerializer.INSTANCE, 0), new N6.d_2(PrescriptionSerializer.INSTANCE, 0)};
    }

    /**
     * Only graph is checked: if bit 1 is missing, O2.n_2.A0 receives the mask with required mask
     * 1. Each list is kept only when its bit is set. For example, seen = 3 keeps graph and books
     * and nulls the other seven lists, even if non-null arguments were passed.
     */
    public IndexDataResp(int seen, IndexDataGraph graph, List books, List thinks, List authors, List classics, List anchors, List expounds, List herbals, List prescriptions) {
        if((seen & 1) != 1) {
            O2.n_2.A0(seen, 1, IndexDataRespSerializer.descriptor);
        }
        this.graph = graph;
        if((seen & 2) == 0) {
            this.books = null;
        }
        else {
            this.books = books;
        }
        if((seen & 4) == 0) {
            this.thinks = null;
        }
        else {
            this.thinks = thinks;
        }
        if((seen & 8) == 0) {
            this.authors = null;
        }
        else {
            this.authors = authors;
        }
        if((seen & 16) == 0) {
            this.classics = null;
        }
        else {
            this.classics = classics;
        }
        if((seen & 0x20) == 0) {
            this.anchors = null;
        }
        else {
            this.anchors = anchors;
        }
        if((seen & 0x40) == 0) {
            this.expounds = null;
        }
        else {
            this.expounds = expounds;
        }
        if((seen & 0x80) == 0) {
            this.herbals = null;
        }
        else {
            this.herbals = herbals;
        }
        if((seen & 0x100) == 0) {
            this.prescriptions = null;
        }
        else {
            this.prescriptions = prescriptions;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IndexDataResp)) {
            return false;
        }
        // Compares graph first and then the lists in declaration order, returning false at the
        // first pair j5.b_2.J rejects.
        if(!j5.b_2.J(this.graph, ((IndexDataResp)other).graph)) {
            return false;
        }
        if(!j5.b_2.J(this.books, ((IndexDataResp)other).books)) {
            return false;
        }
        if(!j5.b_2.J(this.thinks, ((IndexDataResp)other).thinks)) {
            return false;
        }
        if(!j5.b_2.J(this.authors, ((IndexDataResp)other).authors)) {
            return false;
        }
        if(!j5.b_2.J(this.classics, ((IndexDataResp)other).classics)) {
            return false;
        }
        if(!j5.b_2.J(this.anchors, ((IndexDataResp)other).anchors)) {
            return false;
        }
        if(!j5.b_2.J(this.expounds, ((IndexDataResp)other).expounds)) {
            return false;
        }
        return j5.b_2.J(this.herbals, ((IndexDataResp)other).herbals) ? j5.b_2.J(this.prescriptions, ((IndexDataResp)other).prescriptions) : false;
    }

    @Override
    public int hashCode() {
        // graph is hashed directly, while each list contributes 0 when null.
        int graphHash = this.graph.hashCode();
        int prescriptionsHash = 0;
        List books = this.books;
        int booksHash = books == null ? 0 : books.hashCode();
        List thinks = this.thinks;
        int thinksHash = thinks == null ? 0 : thinks.hashCode();
        List authors = this.authors;
        int authorsHash = authors == null ? 0 : authors.hashCode();
        List classics = this.classics;
        int classicsHash = classics == null ? 0 : classics.hashCode();
        List anchors = this.anchors;
        int anchorsHash = anchors == null ? 0 : anchors.hashCode();
        List expounds = this.expounds;
        int expoundsHash = expounds == null ? 0 : expounds.hashCode();
        List herbals = this.herbals;
        int herbalsHash = herbals == null ? 0 : herbals.hashCode();
        List prescriptions = this.prescriptions;
        if(prescriptions != null) {
            prescriptionsHash = prescriptions.hashCode();
        }
        // Nine-term 31-multiplier chain in int arithmetic. With every list null, the result is
        // graph's hash times 31 to the eighth power, wrapping on overflow.
        return (((((((graphHash * 0x1F + booksHash) * 0x1F + thinksHash) * 0x1F + authorsHash) * 0x1F + classicsHash) * 0x1F + anchorsHash) * 0x1F + expoundsHash) * 0x1F + herbalsHash) * 0x1F + prescriptionsHash;
    }

    @Override
    public String toString() {
        IndexDataGraph graph = this.graph;
        List books = this.books;
        List thinks = this.thinks;
        List authors = this.authors;
        List classics = this.classics;
        List anchors = this.anchors;
        List expounds = this.expounds;
        List herbals = this.herbals;
        List prescriptions = this.prescriptions;
        // StringBuilder.append prints a null list as the text null, so an absent list and an empty
        // one ([]) stay distinguishable in the output.
        StringBuilder builder = new StringBuilder("IndexDataResp(graph=");
        builder.append(graph);
        builder.append(", books=");
        builder.append(books);
        builder.append(", thinks=");
        builder.append(thinks);
        builder.append(", authors=");
        builder.append(authors);
        builder.append(", classics=");
        builder.append(classics);
        builder.append(", anchors=");
        builder.append(anchors);
        builder.append(", expounds=");
        builder.append(expounds);
        builder.append(", herbals=");
        builder.append(herbals);
        builder.append(", prescriptions=");
        builder.append(prescriptions);
        builder.append(")");
        return builder.toString();
    }

    static {
        Companion = new IndexDataRespCompanion();
        // Built right after Companion in the same static block. The serializer reads this array,
        // so it is ready as soon as IndexDataResp has been initialized.
        childSerializers = createChildSerializers();
    }
}
