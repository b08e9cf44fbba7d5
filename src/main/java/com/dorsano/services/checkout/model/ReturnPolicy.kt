package com.dorsano.services.checkout.model

/**
 * Policy around product returns
 * @property returnPolicyId Identifier of the return policy
 * @property description Description of the return policy
 * @property daysToReturn The number of days allowed to return the item
 */
data class ReturnPolicy(val returnPolicyId: String?,
                        val description: String?,
                        val daysToReturn: Int?)
