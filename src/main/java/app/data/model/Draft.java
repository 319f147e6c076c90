/*
 * Immutable draft record holding an id, a DraftType, two long indices, text content, a time and a
 * ProcessStatus, with value equality, hash and string form. It has two ways to be built. The
 * seenMask constructor is used when decoding; it requires the first six fields and sets
 * processStatus to Pending when that field is absent. The direct constructors copy their
 * arguments, and the five-argument one fixes id at 0 and status at Pending.
 */
package app.data.model;

@K6.h_2
public final class Draft {
	public final long id;

	public final DraftType type;

	public final long index1;

	public final long index2;

	public final String content;

	public final long time;

	public final ProcessStatus processStatus;

	// Used by the generated serializer; seenMask flags the fields present in the input.
	public Draft(int seenMask, long id, DraftType type, long index1, long index2, String content, long time, ProcessStatus processStatus) {
		// 0x3f covers bits 1 to 32 for id through time. For example, mask 0x5f has the time bit
		// clear, gives 0x1f here, and goes to A0 with the required mask 63.
		if (63 != (seenMask & 0x3f)) {
			O2.n_2.A0(seenMask, 63, DraftSerializer.descriptor);
			throw null;
		}
		this.id = id;
		this.type = type;
		this.index1 = index1;
		this.index2 = index2;
		this.content = content;
		this.time = time;
		// Bit 0x40 stands for processStatus (index 6); when it is clear the decoded value is
		// ignored in favour of Pending.
		if ((seenMask & 0x40) == 0) {
			this.processStatus = ProcessStatus.Pending;
		} else {
			this.processStatus = processStatus;
		}
	}

	/**
	 * New drafts start with id 0 and status Pending.
	 */
	public Draft(DraftType draftType, long index1, long index2, String content, long time) {
		this(0L, draftType, index1, index2, content, time, ProcessStatus.Pending);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Draft)) return false;
		Draft that = (Draft) other;
		if (this.id != that.id) return false;
		if (this.type != that.type) return false;
		if (this.index1 != that.index1) return false;
		if (this.index2 != that.index2) return false;
		if (!j5.b_2.J(this.content, that.content)) return false;
		if (this.time != that.time) return false;
		return this.processStatus == that.processStatus;
	}

	@Override
	public final int hashCode() {
		// Fields fold in declaration order through J.c and t_2.e with multiplier 31, seeded by
		// id's hash times 31; processStatus's hash is added last, unmultiplied.
		return processStatus.hashCode() + app.wrapper.J.c(this.time,
			C0.t_2.e(this.content,
				app.wrapper.J.c(this.index2,
					app.wrapper.J.c(this.index1, (type.hashCode() + (Long.hashCode(id) * 31)) * 31, 31), 31), 31), 31);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("Draft(id=");
		sb.append(id);
		sb.append(", type=");
		sb.append(type);
		sb.append(", index1=");
		sb.append(index1);
		sb.append(", index2=");
		sb.append(index2);
		sb.append(", content=");
		sb.append(content);
		sb.append(", time=");
		sb.append(time);
		sb.append(", processStatus=");
		sb.append(processStatus);
		sb.append(")");
		return sb.toString();
	}

	public static final DraftCompanion Companion = new DraftCompanion();

	public Draft(long id, DraftType type, long index1, long index2, String content, long time, ProcessStatus processStatus) {
		// Only processStatus is passed to j5.b_2.U; type and content are stored as given.
		j5.b_2.U(processStatus, "processStatus");
		this.id = id;
		this.type = type;
		this.index1 = index1;
		this.index2 = index2;
		this.content = content;
		this.time = time;
		this.processStatus = processStatus;
	}
}
