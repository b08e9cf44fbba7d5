/*
 * Authentication outcome as a tag string: FAILURE is "0", SUCCESS is "1", and UNKNOWN is
 * "unknown".
 */
package com.dorsano.analytics;

public enum AuthenticationResultStatus {
    FAILURE("0"),
    SUCCESS("1"),
    UNKNOWN("unknown");

    private final String mTagValue;

    AuthenticationResultStatus(final String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
