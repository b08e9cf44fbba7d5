package com.dorsano.customer

import com.dorsano.event.rosettastone.CredentialsV3
import com.dorsano.event.rosettastone.CustomerV3
import com.dorsano.event.rosettastone.SourceV3
import com.dorsano.nap.NapRecordV3
import com.dorsano.`object`.analytics.ContextV3
import com.dorsano.standard.ScreenDimensionsV3

/** Capture the moment when customer first lands in user agent or lands in app (app_driven_deeplink)
 * @property source The source property, see [SourceV3] for more details.
 * @property customer The customer property, see [CustomerV3] for more details.
 * @property referrer The referrer url that led to customer arrival.
 * @property requestedDestination The requested destination page where customer arrived intentionally or unintentionally
 * @property actualDestination The actual destination page the customer arrived may be different than requested destination due to redirects.
 * @property credentials The credentials property, see [CredentialsV3] for more details.
 * @property context The context property, see [ContextV3] for more details.
 * @property screenDimensions The screenDimensions property, see [ScreenDimensionsV3] for more details.
 * @property clientInstanceId The product specific client instance id i.e. web cookie.
 * @property eventTime Epoch time in ms for when this event was created.
*/

data class ArrivedV3(
    val source: SourceV3? = null,
    val customer: CustomerV3? = null,
    val referrer: String? = null,
    val requestedDestination: String? = null,
    val actualDestination: String? = null,
    val credentials: CredentialsV3? = null,
    val context: ContextV3? = null,
    val screenDimensions: ScreenDimensionsV3? = null,
    val clientInstanceId: String = "",
    val eventTime: Long? = null
) : NapRecordV3("com.dorsano.customer.Arrived")
