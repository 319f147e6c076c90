package app.data.model;

import java.util.List;

/**
 * The kind of a local search entry, stored as its int value.
 */
public enum LocalSearchType {
	Unknown(0), CaseDoctor(1), CaseTag(2);

	public static final List<LocalSearchType> ALL_TYPES = List.of(values());
	public final int value;

	LocalSearchType(int value) {
		this.value = value;
	}
}
