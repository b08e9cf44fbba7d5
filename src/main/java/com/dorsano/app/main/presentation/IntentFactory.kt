/*
 * Reads notification-related extras from an Intent. The notification type is decoded through
 * JsonBundler under the public KEY_NOTIFICATION_TYPE key. The order and store numbers are plain
 * extras under private keys.
 */
package com.dorsano.app.main.presentation

import android.content.Intent

import com.dorsano.app.main.notification.presentation.NotificationType
import com.dorsano.foundation.android.util.JsonBundler

import javax.inject.Inject

open class IntentFactory @Inject constructor() {

    open fun getNotificationType(data: Intent): NotificationType {
        return JsonBundler.get(data, KEY_NOTIFICATION_TYPE, NotificationType::class.java)
    }

    open fun getOrderNumber(data: Intent): String? {
        // Returns null when the extra is absent.
        return data.getStringExtra(KEY_ORDER_NUMBER)
    }

    open fun getStoreNumber(data: Intent): Int {
        // An absent store number yields 0, which cannot be told apart from a real store 0.
        return data.getIntExtra(KEY_STORE_NUMBER, 0)
    }

    companion object {
        private const val KEY_ORDER_NUMBER = "KEY_ORDER_NUMBER"
        private const val KEY_STORE_NUMBER = "KEY_STORE_NUMBER"

        const val KEY_NOTIFICATION_TYPE = "KEY_NOTIFICATION_TYPE"
        const val KEY_ROUTE = "KEY_ROUTE"
    }
}
