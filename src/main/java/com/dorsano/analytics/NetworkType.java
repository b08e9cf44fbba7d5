/*
 * Current connection kind (mobile, wifi or offline) as a lowercase tag string, with UNKNOWN giving
 * "unknown".
 */
package com.dorsano.analytics;

public enum NetworkType {
    MOBILE("mobile"),
    OFFLINE("offline"),
    WIFI("wifi"),
    UNKNOWN("unknown");
    private final String mTagValue;
    NetworkType(String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
