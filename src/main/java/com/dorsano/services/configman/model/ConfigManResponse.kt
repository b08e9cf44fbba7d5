/*
 * Holds the feature list returned by the features endpoint; the list itself may be null.
 */
package com.dorsano.services.configman.model

data class ConfigManResponse constructor (
    val features: List<Feature>?

)
