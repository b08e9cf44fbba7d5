/*
 * Fixed table of 59 postal regions, each with a display name and a two-letter code, plus two
 * static lookups that Java can call directly. getStateCode turns a name or a code into the code,
 * while isStateCode accepts codes only.
 */
package com.dorsano.services.addresses.model

/**
 * The states, districts, territories and military regions a US address can name, with their
 * two-letter postal codes.
 */
enum class State(val stateName: String, val stateCode: String) {
    /**
     * Declaration order is the order both lookups scan and the order values() returns: states and
     * DC first, then territories, then military regions.
     */
    ALABAMA("Alabama", "AL"),
    ALASKA("Alaska", "AK"),
    ARIZONA("Arizona", "AZ"),
    ARKANSAS("Arkansas", "AR"),
    CALIFORNIA("California", "CA"),
    COLORADO("Colorado", "CO"),
    CONNECTICUT("Connecticut", "CT"),
    DELAWARE("Delaware", "DE"),
    DISTRICT_OF_COLUMBIA("District of Columbia", "DC"),
    FLORIDA("Florida", "FL"),
    GEORGIA("Georgia", "GA"),
    HAWAII("Hawaii", "HI"),
    IDAHO("Idaho", "ID"),
    ILLINOIS("Illinois", "IL"),
    INDIANA("Indiana", "IN"),
    IOWA("Iowa", "IA"),
    KANSAS("Kansas", "KS"),
    KENTUCKY("Kentucky", "KY"),
    LOUISIANA("Louisiana", "LA"),
    MAINE("Maine", "ME"),
    MARYLAND("Maryland", "MD"),
    MASSACHUSETTS("Massachusetts", "MA"),
    MICHIGAN("Michigan", "MI"),
    MINNESOTA("Minnesota", "MN"),
    MISSISSIPPI("Mississippi", "MS"),
    MISSOURI("Missouri", "MO"),
    MONTANA("Montana", "MT"),
    NEBRASKA("Nebraska", "NE"),
    NEVADA("Nevada", "NV"),
    NEW_HAMPSHIRE("New Hampshire", "NH"),
    NEW_JERSEY("New Jersey", "NJ"),
    NEW_MEXICO("New Mexico", "NM"),
    NEW_YORK("New York", "NY"),
    NORTH_CAROLINA("North Carolina", "NC"),
    NORTH_DAKOTA("North Dakota", "ND"),
    OHIO("Ohio", "OH"),
    OKLAHOMA("Oklahoma", "OK"),
    OREGON("Oregon", "OR"),
    PENNSYLVANIA("Pennsylvania", "PA"),
    RHODE_ISLAND("Rhode Island", "RI"),
    SOUTH_CAROLINA("South Carolina", "SC"),
    SOUTH_DAKOTA("South Dakota", "SD"),
    TENNESSEE("Tennessee", "TN"),
    TEXAS("Texas", "TX"),
    UTAH("Utah", "UT"),
    VERMONT("Vermont", "VT"),
    VIRGINIA("Virginia", "VA"),
    WASHINGTON("Washington", "WA"),
    WEST_VIRGINIA("West Virginia", "WV"),
    WISCONSIN("Wisconsin", "WI"),
    WYOMING("Wyoming", "WY"),
    AMERICAN_SAMOA("American Samoa", "AS"),
    GUAM("Guam", "GU"),
    NORTHERN_MARIANA_ISLANDS("Northern Mariana Islands", "MP"),
    PUERTO_RICO("Puerto Rico", "PR"),
    US_VIRGIN_ISLANDS("U.S. Virgin Islands", "VI"),
    /**
     * Military regions are matched like any other entry, so "ae" or "Armed Forces Europe" both
     * give "AE".
     */
    ARMED_FORCES_AMERICAS("Armed Forces Americas", "AA"),
    ARMED_FORCES_EUROPE("Armed Forces Europe", "AE"),
    ARMED_FORCES_PACIFIC("Armed Forces Pacific", "AP");

    /**
     * isStateCode also trims, but it compares codes only, so "Ohio" gives false while " oh " gives
     * true.
     */
    companion object {
        /**
         * The postal code for a state name or code, ignoring case ("washington" and "wa" both give
         * "WA"); null for anything else, including null.
         */
        @JvmStatic
        fun getStateCode(state: String?): String? {
            // Trimming first lets " Texas " match. A null input returns null before any scan, and
            // a blank string scans every entry and returns null.
            val value = state?.trim() ?: return null
            return values().firstOrNull {
                // Every name is longer than two letters and every code is distinct, so a value
                // matches at most one entry. For example, "ny" hits NEW_YORK by code and "new
                // york" hits it by name, and both give "NY".
                it.stateName.equals(value, ignoreCase = true) || it.stateCode.equals(value, ignoreCase = true)
            }?.stateCode
        }

        /**
         * True when the text is one of the postal codes, ignoring case.
         */
        @JvmStatic
        fun isStateCode(code: String?): Boolean =
            code != null && values().any { it.stateCode.equals(code.trim(), ignoreCase = true) }
    }
}
