/*
 * Wraps a NapRecordV3 and exposes its classFullName as type.
 */
package com.dorsano.app.main.analytics.nap

import com.dorsano.nap.NapRecordV3

data class NapEventCakeWrapper(
    val data: NapRecordV3
) {
    val type: String = data.classFullName
}
