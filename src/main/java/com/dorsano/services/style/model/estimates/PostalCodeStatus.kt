/*
 * Marks a postal code as included, excluded or unknown.
 */
package com.dorsano.services.style.model.estimates

enum class PostalCodeStatus {
    INCLUDED,
    EXCLUDED,
    UNKNOWN
}
