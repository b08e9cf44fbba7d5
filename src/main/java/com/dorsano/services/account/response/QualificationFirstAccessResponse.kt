/*
 * Every field is nullable, including the list and the nested qualification object.
 */
package com.dorsano.services.account.response

data class QualificationFirstAccessResponse(
        val cardMember: Boolean?,
        val employee: Boolean?,
        val pickupCity: List<String>?,
        val rewardsMember: Boolean?,
        val loyaltyLevel: String?,
        val qualification: QualificationResponse?,
        val tenderMember: Boolean?
)
