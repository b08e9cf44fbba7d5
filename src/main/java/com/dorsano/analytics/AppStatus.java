/*
 * Foreground or background state as tag strings "0" and "1", plus "unknown".
 */
package com.dorsano.analytics;

public enum AppStatus {
	FOREGROUND("0"),
	BACKGROUND("1"),
        UNKNOWN("unknown");
	private final String mTagValue;
	AppStatus(String tagValue) {
		mTagValue = tagValue;
	}
	public String getTagValue() {
		return mTagValue;
	}
}
