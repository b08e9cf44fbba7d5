/*
 * Identity states authenticated, anonymous and recognized, each reported as the same word in
 * lowercase; UNKNOWN reports "unknown".
 */
package com.dorsano.analytics;

/**
 * Describes the shoppers identity status
 */
public enum ShopperStatus {
    AUTHENTICATED("authenticated"),
    ANONYMOUS("anonymous"),
    RECOGNIZED("recognized"),
    UNKNOWN("unknown");
    private final String mTagValue;
    ShopperStatus(String tagValue) {
        mTagValue = tagValue;
    }

    public String getTagValue() {
        return mTagValue;
    }
}
