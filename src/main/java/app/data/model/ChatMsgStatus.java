package app.data.model;

import java.util.List;

/**
 * A chat message's status, sent as its int value; others decode to Normal.
 */
public enum ChatMsgStatus {
	Normal(0);

	public static final List<ChatMsgStatus> entries = List.of(values());
	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> ChatMsgStatusSerializer.INSTANCE);
	public static final ChatMsgStatusCompanion Companion = new ChatMsgStatusCompanion();
	public final int value;

	ChatMsgStatus(int value) {
		this.value = value;
	}
}
