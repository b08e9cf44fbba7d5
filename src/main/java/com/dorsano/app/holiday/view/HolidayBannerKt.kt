/*
 * Hosts the legacy HolidayBanner view in Compose with a test tag, shown only while the given state
 * is true.
 */
@file:JvmName("HolidayBannerKt")

package com.dorsano.app.holiday.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView

internal const val HOLIDAY_BANNER_TAG = "HolidayBanner"

@Composable
fun PDPHolidayBanner(
    modifier: Modifier = Modifier,
    visible: State<Boolean>
) {
    // Reading value subscribes to the state. When it becomes false the view leaves composition,
    // and when it becomes true again the factory builds a new banner.
    if (visible.value) {
        AndroidView(
            modifier = modifier.testTag(HOLIDAY_BANNER_TAG),
            factory = { context ->
                HolidayBanner(context)
            }
        )
    }
}
