/*
 * Combinations of note and shopping bag, or no notification, each mapped to a readable lowercase
 * tag string via getTagValue.
 */
package com.dorsano.analytics;

public enum Type {
	NOTE("note"),
	SHOPPING_BAG_AND_NOTE("shopping bag and note"),
	NO_NOTIFICATION("no notification"),
	SHOPPING_BAG("shopping bag"),
	UNKNOWN("unknown");

	private final String mTagValue;
	Type(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
