/*
 * Device form factor, phone or tablet, mapped to a capitalized tag string.
 */
package com.dorsano.analytics;

public enum DeviceType {

	PHONE("Phone"),
	TABLET("Tablet"),
	UNKNOWN("unknown");
	private final String mTagValue;
	DeviceType(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
