/*
 * Profile details record with profile id, profile type, reward level and billing postal code, all
 * defaulting to null.
 */
package com.dorsano.nap.acp.dma

import com.dorsano.nap.NapRecordV3

data class ProfileDetailsV3(
    val acpProfileId: String? = null,

    val acpProfileType: AcpProfileTypeV3? = null,

    val rewardLevel: String? = null,

    val billingPostalCode: String? = null): NapRecordV3("com.dorsano.nap.acp.dma.ProfileDetails")
