/*
 * Wraps an optional list of Affinity entries read from the Affinities key.
 */
package com.dorsano.services.style.model.recommendations

import com.google.gson.annotations.SerializedName

data class Profile(@SerializedName("Affinities") val affinities: List<Affinity>?)
