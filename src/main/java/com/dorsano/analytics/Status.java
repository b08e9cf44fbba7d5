/*
 * Generic outcome as a tag: FAILURE is "0", SUCCESS is "1".
 */
package com.dorsano.analytics;

public enum Status {
	FAILURE("0"),
	SUCCESS("1"),
	UNKNOWN("unknown");

	private final String mTagValue;
	Status(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
