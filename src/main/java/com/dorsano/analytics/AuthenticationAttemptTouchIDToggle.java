/*
 * Touch ID toggle encoded as a tag: OFF gives "0", ON gives "1", UNKNOWN gives "unknown".
 */
package com.dorsano.analytics;

public enum AuthenticationAttemptTouchIDToggle {
    TOUCH_ID_OFF("0"),
    TOUCH_ID_ON("1"),
    UNKNOWN("unknown");

    private final String mTagValue;

    AuthenticationAttemptTouchIDToggle(final String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
