/*
 * Summary fields for one order, where the date and status description may be absent.
 */
package com.dorsano.app.account.model

import java.util.Date

data class OrderHistoryModel(val orderNumber: String,
                             val orderDate: Date?,
                             val orderStatusDescription: String?,
                             val isInProcess: Boolean,
                             val isBadged: Boolean)
