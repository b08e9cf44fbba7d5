package com.dorsano.analytics;

/**
 * Describes the state of push notification services for the device
 */
public enum NotificationStatusDevice {
    /**
     * On is "1", off "0", matching NotificationStatusApp.
     */
    ON("1"),
    OFF("0"),
    UNKNOWN("unknown");

	private final String mTagValue;

	NotificationStatusDevice(final String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
