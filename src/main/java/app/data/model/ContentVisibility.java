package app.data.model;

import java.util.List;

/**
 * Who may see a piece of content, sent as its int value.
 */
public enum ContentVisibility {
	Public(0);

	public static List<ContentVisibility> getEntries() {
		return List.of(values());
	}

	public static final kotlin.Lazy serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, ContentVisibilitySerializerProvider.INSTANCE);
	public static final ContentVisibilityCompanion Companion = new ContentVisibilityCompanion();
	public final int value;

	ContentVisibility(int value) {
		this.value = value;
	}

	public final int getValue() {
		return value;
	}
}
