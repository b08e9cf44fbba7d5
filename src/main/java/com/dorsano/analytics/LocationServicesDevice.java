/*
 * Device-level location services state as "1" for on, "0" for off, or "unknown".
 */
package com.dorsano.analytics;

public enum LocationServicesDevice {
	ON("1"),
	OFF("0"),
	UNKNOWN("unknown");

	private final String mTagValue;
	LocationServicesDevice(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
