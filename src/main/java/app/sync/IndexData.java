/*
 * Immutable value holding four CaseRounds panels, with equality, hashing and text all built from
 * the four.
 */
package app.sync;

import lists.CaseRounds;

import runtime.Checks;

public final class IndexData {
	public final CaseRounds authorPanel;
	public final CaseRounds classicPanel;
	public final CaseRounds expoundPanel;
	public final CaseRounds thinkPanel;

	/**
	 * Each panel goes through Checks.requireParam before it is stored, and hashCode later
	 * dereferences all four without null checks.
	 */
	public IndexData(CaseRounds classicPanel, CaseRounds authorPanel, CaseRounds expoundPanel, CaseRounds thinkPanel) {
		Checks.requireParam(classicPanel, "classicPanel");
		Checks.requireParam(authorPanel, "authorPanel");
		Checks.requireParam(expoundPanel, "expoundPanel");
		Checks.requireParam(thinkPanel, "thinkPanel");
		this.classicPanel = classicPanel;
		this.authorPanel = authorPanel;
		this.expoundPanel = expoundPanel;
		this.thinkPanel = thinkPanel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof IndexData)) {
			return false;
		}
		IndexData indexData = (IndexData) obj;
		CaseRounds otherClassic = indexData.classicPanel;
		if (!Checks.areEqual(this.classicPanel, otherClassic)) {
			return false;
		}
		if (!Checks.areEqual(this.authorPanel, indexData.authorPanel)) {
			return false;
		}
		if (!Checks.areEqual(this.expoundPanel, indexData.expoundPanel)) {
			return false;
		}
		return Checks.areEqual(this.thinkPanel, indexData.thinkPanel);
	}

	@Override
	public final int hashCode() {
		// Folds the hashes with a multiplier of 31 in the order classic, author, expound, think.
		// With hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4 = 31810, wrapping on int
		// overflow.
		return this.thinkPanel.hashCode() + ((this.expoundPanel.hashCode() + ((this.authorPanel.hashCode() + (this.classicPanel.hashCode() * 31)) * 31)) * 31);
	}

	@Override
	public final String toString() {
		CaseRounds classic = this.classicPanel;
		CaseRounds author = this.authorPanel;
		CaseRounds expound = this.expoundPanel;
		CaseRounds think = this.thinkPanel;
		// The text uses the label IndexDataVO rather than the class name.
		return "IndexDataVO(classicPanel=" + classic + ", authorPanel=" + author + ", expoundPanel=" + expound + ", thinkPanel=" + think + ")";
	}
}
