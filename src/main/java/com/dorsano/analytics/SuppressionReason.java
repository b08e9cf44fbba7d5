/*
 * Suppression reasons, such as an unavailable item, an empty bag or no note, each given as
 * readable lowercase tag text.
 */
package com.dorsano.analytics;

public enum SuppressionReason {

	ITEM_NOT_AVAILABLE("item not available"),
	NOTHING_IN_BAG("nothing in bag"),
	NO_NOTE("no note"),
	UNKNOWN("unknown");

	private final String mTagValue;
	SuppressionReason(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
