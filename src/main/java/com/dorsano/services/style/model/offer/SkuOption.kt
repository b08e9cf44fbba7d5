/*
 * Caption, value and display name of one option, each optional and defaulting to null.
 */
package com.dorsano.services.style.model.offer

data class SkuOption(
        val caption: String? = null,
        val value: String? = null,
        val displayName: String? = null)
