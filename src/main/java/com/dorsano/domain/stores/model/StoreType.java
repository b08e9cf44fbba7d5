/*
 * Maps each store type to the string used for it in API data. getByApiValue turns such a string
 * back into a constant, and the is… helpers test a raw string against a single type.
 */
package com.dorsano.domain.stores.model;

public enum StoreType {
    FULL_LINE("FullLineStore"),
    LAST_CHANCE("LastChance"),
    DORSANO_LOCAL("DorsanoLocal"),
    RACK("Rack"),
    VIRTUAL_STORE("VirtualStore");

    private final String mApiValue;

    StoreType(String apiValue) {
        this.mApiValue = apiValue;
    }

    /**
     * Case-sensitive exact comparison against each constant in turn. It returns null for an
     * unknown or null string instead of throwing.
     */
    public static StoreType getByApiValue(String apiValue) {
        for (StoreType storeType : StoreType.values()) {
            if (storeType.getApiValue().equals(apiValue)) {
                return storeType;
            }
        }
        return null;
    }

    /**
     * The constant's value is the receiver of equals, so a null argument yields false.
     */
    public static boolean isFullLine(String apiValue) {
        return FULL_LINE.getApiValue().equals(apiValue);
    }

    public static boolean isDorsanoLocal(String apiValue) {
        return DORSANO_LOCAL.getApiValue().equals(apiValue);
    }

    public static boolean isRack(String apiValue) {
        return RACK.getApiValue().equals(apiValue);
    }

    public String getApiValue() {
        return mApiValue;
    }
}
