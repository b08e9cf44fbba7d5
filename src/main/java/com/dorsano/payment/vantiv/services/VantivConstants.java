/*
 * Groups the base URL, ID and auth token for two environments as constants; both URLs end in a
 * slash, which a Retrofit base URL needs so that relative paths append.
 */
package com.dorsano.payment.vantiv.services;

public class VantivConstants {
    public class PRELIVE {
        public static final String URL = "https://request.eprotect.vantivprelive.com/";
        public static final String ID = "YOUR_PRELIVE_ID";
        public static final String AUTH_TOKEN = "YOUR_PRELIVE_AUTH_TOKEN";
    }

    public class PROD {
        public static final String URL = "https://request.eprotect.vantivcnp.com/";
        public static final String ID = "YOUR_PROD_ID";
        public static final String AUTH_TOKEN = "YOUR_PROD_AUTH_TOKEN";
    }
}
