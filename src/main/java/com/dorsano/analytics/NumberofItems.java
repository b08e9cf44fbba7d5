/*
 * Item count as a numeric string: email and phone give "2", email only gives "1".
 */
package com.dorsano.analytics;

public enum NumberofItems {
	EMAIL_AND_PHONE("2"),
	EMAIL_ONLY("1"),
	UNKNOWN("unknown");
	private final String mTagValue;
	NumberofItems(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
