/*
 * Build environment names (debug, release, beta, preview, unknown), exposed as lowercase tag
 * strings through getTagValue.
 */
package com.dorsano.analytics;

public enum Environment {

    DEBUG("debug"),
    RELEASE("release"),
    BETA("beta"),
    PREVIEW("preview"),
    UNKNOWN("unknown");
	private final String mTagValue;
	Environment(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
