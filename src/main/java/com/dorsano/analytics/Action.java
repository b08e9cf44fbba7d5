/*
 * Fixed set of entry actions, each carrying the display string that getTagValue returns; UNKNOWN
 * maps to the lowercase "unknown".
 */
package com.dorsano.analytics;

public enum Action {

	UNIVERSAL_DEEP_LINK("Universal/Deep Link"),
	LOCAL_NOTIFICATION("Local Notification"),
	PUSH_NOTIFICATION("Push Notification"),
	DIRECT("Direct"),
	BEACON_NOTIFICATION("Beacon Notification"),
	UNKNOWN("unknown");
	private final String mTagValue;
	Action(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
