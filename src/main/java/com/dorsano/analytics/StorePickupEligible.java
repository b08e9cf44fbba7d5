/*
 * Store pickup eligibility as a tag string: "0" means not eligible, "1" eligible, and UNKNOWN
 * gives "unknown".
 */
package com.dorsano.analytics;

public enum StorePickupEligible {

	NOT_ELIGIBLE("0"),
	IS_ELIGIBLE("1"),
	UNKNOWN("unknown");
	private final String mTagValue;
	StorePickupEligible(String tagValue) {
		mTagValue = tagValue;
	}

	public String getTagValue() {
		return mTagValue;
	}
}
