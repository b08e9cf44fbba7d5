/*
 * Pairs a required name with an optional value, so a name may exist without one.
 */
package com.dorsano.services.checkout.model

data class MetadataInformation(
        val name: String,
        val value: String?) {

}
