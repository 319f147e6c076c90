package app.data.model;

import java.util.List;

/**
 * A chat session's type, sent as its int code; others decode to Single. The chat queries read
 * single chats as session_type 0.
 */
public enum ChatSessionType {
	Single(0);

	public static final List<ChatSessionType> all = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier.INSTANCE);
	public static final kotlin.Lazy serializerLazy$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, SerializerSupplier.INSTANCE);
	public final int code;

	ChatSessionType(int code) {
		this.code = code;
	}
}
