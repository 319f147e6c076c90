package app.data.model;

import java.util.List;

/**
 * The kind of an assistant chat message, stored as its int code.
 */
public enum ChatGptMessageType {
	Unknown(0), ChatGpt(1);

	public static final List<ChatGptMessageType> entries = List.of(values());
	public final int code;

	ChatGptMessageType(int code) {
		this.code = code;
	}
}
