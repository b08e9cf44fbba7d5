/*
 * Holds string constants for analytics, grouped into nested classes for breadcrumb messages and
 * Firebase parameters and values.
 */
package com.dorsano.analytics;

public class AnalyticsConstants {

    // Breadcrumb Log Messages
    public class Breadcrumb {

        public static final String APPLICATION_ON_CREATE =
                "Application onCreate";
    }

    public static final String UNKNOWN = "unknown";

    /**
     * The prefix ends with the same "~" as the delimiter, so splitting "0~A" on the delimiter
     * gives "0" and "A".
     */
    public static final String DORSANO_CATEGORY_PREFIX = "0~";
    public static final String DORSANO_CATEGORY_DELIM = "~";

    /**
     * Positional format string: String.format(ANALYTICS_PDP_SKU_DRAWER_GENERIC, "Size", "M")
     * yields "ALT Size - M".
     */
    public static final String ANALYTICS_PDP_SKU_DRAWER_GENERIC = "ALT %1$s - %2$s";
    public static final String ANALYTICS_PDP_DELIVERY_TYPE_SHIPPING = "Add to Bag";
    public static final String ANALYTICS_PDP_DELIVERY_TYPE_BOPUS = "Buy & Pick Up";
    public static final String ANALYTICS_PDP_FROM_RECOMMENDED_ITEM = "PP RECOMMENDED ITEM";

    public static final String ANALYTICS_LOCALE = "Locale";

    public static final String ANALYTICS_ELEMENT_EARLY_ACCESS_TILE_ID = "EA Tile Dept";

    public static final String ANALYTICS_WISH_LIST_CATEGORY = "WISH LIST";

    public static final String SUCCESS = "SUCCESS";

    // Firebase
    public class Firebase {
        /**
         * Inner, non-static classes may still declare these static final fields because each is a
         * compile-time constant string.
         */
        public class CustomParam {
            public static final String REGISTRATION_TYPE =
                    "registration_type";
        }

        public class Type {
            public static final String REGISTER_LOGIN = "Login";
        }

        public static final String LOGIN_METHOD_DORSANO_WEB = "Dorsano Web Auth";
    }

}
