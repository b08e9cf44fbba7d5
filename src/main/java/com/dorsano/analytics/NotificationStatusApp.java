package com.dorsano.analytics;

/**
 * Describes the state of push notification services for the app
 */
public enum NotificationStatusApp {
    /**
     * On is "1", off "0", matching NotificationStatusDevice.
     */
    ON("1"),
    OFF("0"),
    UNKNOWN("unknown");

	private final String mTagValue;

	NotificationStatusApp(final String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
