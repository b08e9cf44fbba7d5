/*
 * The tag values here are identical to those of Action, so a constant from either enum produces
 * the same reported string.
 */
package com.dorsano.analytics;

/**
 * Describes the action for the lifecycle event
 */
public enum LifecycleAction {
	UNIVERSAL_DEEP_LINK("Universal/Deep Link"),
	LOCAL_NOTIFICATION("Local Notification"),
	PUSH_NOTIFICATION("Push Notification"),
	DIRECT("Direct"),
	BEACON_NOTIFICATION("Beacon Notification"),
	UNKNOWN("unknown");

	private final String mTagValue;

	LifecycleAction(final String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
