/*
 * Holds five nullable Boolean flags: one preview flag and four numbered staggered flags.
 */
package com.dorsano.services.account.response

data class QualificationResponse(
        val isPreview: Boolean?,
        val staggeredEA1: Boolean?,
        val staggeredEA2: Boolean?,
        val staggeredEA3: Boolean?,
        val staggeredEA4: Boolean?
)
