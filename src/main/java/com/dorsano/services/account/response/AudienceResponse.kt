/*
 * Wraps a list of audience strings, declared non-null but possibly empty.
 */
package com.dorsano.services.account.response

data class AudienceResponse(
        val audiences: List<String>
)
