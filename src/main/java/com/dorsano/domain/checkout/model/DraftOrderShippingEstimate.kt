/*
 * Holds a draft order's shipping estimate as a date range, either bound possibly null.
 */
package com.dorsano.domain.checkout.model

import java.util.Date

data class DraftOrderShippingEstimate(val minDate: Date?, val maxDate: Date?)
