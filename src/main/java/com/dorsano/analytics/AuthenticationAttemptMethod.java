/*
 * Ways a user entered credentials, touch or manual entry, each mapped to a lowercase tag string
 * via getTagValue.
 */
package com.dorsano.analytics;

public enum AuthenticationAttemptMethod {

    TOUCH("touch"),
    MANUAL_ENTRY("manual entry"),
    UNKNOWN("unknown");

    private final String mTagValue;

    AuthenticationAttemptMethod(final String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
