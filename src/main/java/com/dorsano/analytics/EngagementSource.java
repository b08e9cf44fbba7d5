/*
 * Whether an engagement came from a geofence or a beacon, as lowercase tag text.
 */
package com.dorsano.analytics;

public enum EngagementSource {
	GEOFENCE("geofence"),
	BEACON("beacon"),
	UNKNOWN("unknown");
	private final String mTagValue;
	EngagementSource(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
