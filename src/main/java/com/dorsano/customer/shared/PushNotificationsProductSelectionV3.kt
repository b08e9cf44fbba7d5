/*
 * Carries one product selection for push notifications, with parent and child codes, friendly
 * names and age-gender categories, as a NapRecordV3.
 */
package com.dorsano.customer.shared

import com.dorsano.nap.NapRecordV3

/**
 * Every property defaults to null or an empty category list, so an instance can be built with no
 * arguments.
 */
data class PushNotificationsProductSelectionV3(

    val parentProductCode: String? = null,

    val childProductCode: String? = null,

    val friendlyParentName: String? = null,

    val friendlyChildName: String? = null,

    val categories: List<AgeGenderCategoryV3> = emptyList()

) : NapRecordV3("com.dorsano.customer.shared.PushNotificationsProductSelection")
