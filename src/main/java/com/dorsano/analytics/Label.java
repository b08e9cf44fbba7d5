/*
 * Event labels with shortened tag text; the two app transitions use "back to fore" and "fore to
 * back".
 */
package com.dorsano.analytics;

public enum Label {

	BACKGROUND_TO_FOREGROUND("back to fore"),
	PRODUCT_PAGE("product page"),
	FOREGROUND_TO_BACKGROUND("fore to back"),
	SEARCH_RESULTS("search results"),
	STORE_RESERVE("store reserve"),
	UNKNOWN("unknown");
	private final String mTagValue;
	Label(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
