package com.dorsano.analytics;

/**
 * Indicates whether location services is enabled for the app on the device
 */
public enum LocationServicesApp {
    /**
     * On is "1" and off is "0"; unknown is sent as the word "unknown".
     */
    ON("1"),
    OFF("0"),
    UNKNOWN("unknown");
    private final String mTagValue;
    LocationServicesApp(String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
