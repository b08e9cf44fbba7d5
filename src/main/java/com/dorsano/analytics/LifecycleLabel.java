/*
 * Lifecycle labels whose tag strings match those of Label one for one, including the shortened
 * "back to fore" and "fore to back" transitions.
 */
package com.dorsano.analytics;

public enum LifecycleLabel {
    BACKGROUND_TO_FOREGROUND("back to fore"),
	PRODUCT_PAGE("product page"),
    FOREGROUND_TO_BACKGROUND("fore to back"),
	SEARCH_RESULTS("search results"),
    STORE_RESERVE("store reserve"),
    UNKNOWN("unknown");

	private final String mTagValue;

	LifecycleLabel(final String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}

}
