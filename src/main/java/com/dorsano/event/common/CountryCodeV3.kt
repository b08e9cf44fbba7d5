package com.dorsano.event.common

/**
 * Country code. Only the country the app names is listed.
 */
enum class CountryCodeV3 {
    /**
     * This is a plain enum with no Avro schema, unlike CountryCode.
     */
    US
}
