/*
 * Maps each app notification channel to a push-library channel id and to string resources for its
 * visible title and optional description. The notification manager reads these entries to build
 * the system channels it registers.
 */
package com.dorsano.app.main.notification.service

import androidx.annotation.StringRes
import com.dorsano.foundation.android.R
import com.dorsano.push.channels.PushChannel

enum class DorsanoNotificationChannel(
    val id: String,
    @StringRes
    val title: Int,
    @StringRes
    val description: Int? = null) {
    MARKETING(
        id = PushChannel.MARKETING.id,
        title = R.string.notification_channel_marketing,
        description = R.string.notification_channel_marketing_desc
    ),
    WISH_LIST(
        id = PushChannel.WISH_LIST.id,
        title = R.string.notification_channel_wish_list,
        description = R.string.notification_channel_wish_list_desc
    ),
    SHOPPING_BAG(
        id = PushChannel.SHOPPING_BAG.id,
        title = R.string.notification_channel_shopping_bag,
        description = R.string.notification_channel_shopping_bag_desc
    ),
    SAVED_FOR_LATER(
        id = PushChannel.SAVED_FOR_LATER.id,
        title = R.string.notification_channel_saved_for_later,
        description = R.string.notification_channel_saved_for_later_desc
    ),
    BRAND(
        id = PushChannel.BRAND.id,
        title = R.string.notification_channel_brand,
        description = R.string.notification_channel_brand_desc
    ),
    GENERAL(
        id = PushChannel.GENERAL.id,
        title = R.string.notification_channel_general,
        description = R.string.notification_channel_general
    );

    companion object {
        /**
         * Uses an exact match on the raw id and returns null when nothing matches. Registered
         * non-GENERAL channels carry a suffix, so their registered ids will not match here.
         */
        fun getByChannelId(id: String) = values().find { it.id == id }
    }
}
