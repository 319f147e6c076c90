package payload;

import java.util.List;

/**
 * What a report is about, sent as its int code; a code that no entry has decodes to Unknown.
 */
public enum InformTargetType implements ShareType {
	Unknown(0), Think(1), Comment(2), Doc(3);

	public static final List<InformTargetType> VALUES = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, InformTargetTypeSerializerSupplier.INSTANCE);
	public static final InformTargetTypeCompanion Companion = new InformTargetTypeCompanion();
	public final int code;

	InformTargetType(int code) {
		this.code = code;
	}
}
