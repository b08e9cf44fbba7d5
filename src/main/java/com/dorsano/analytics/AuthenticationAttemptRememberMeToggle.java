/*
 * Remember-me toggle state encoded as a tag string: on gives "1", off gives "0", and UNKNOWN gives
 * "unknown".
 */
package com.dorsano.analytics;

public enum AuthenticationAttemptRememberMeToggle {
    REMEMBER_ME_ON("1"),
    REMEMBER_ME_OFF("0"),
    UNKNOWN("unknown");

    private final String mTagValue;

    AuthenticationAttemptRememberMeToggle(final String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
