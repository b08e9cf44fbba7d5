/*
 * Builds the view state for the notification schedule screen from a frequency type, a push time
 * zone and a time string such as "10:00". createViewState returns null when the batched
 * notification preference is off or when getTimeString cannot parse the time. Otherwise it joins a
 * localized zone name with the formatted time. getTimeString formats with dateFormat, which is
 * built once from a string resource and the default locale.
 */
package com.dorsano.app.settings.batchedsettings

import android.content.res.Resources
import com.dorsano.app.R
import com.dorsano.app.main.application.AppPreferences
import com.dorsano.domain.fomo.NotificationFrequencyType
import com.dorsano.domain.fomo.PushTimeZone
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class NotificationScheduleViewStateFactory @Inject constructor(
    private val resources: Resources,
    private val appPreferences: AppPreferences
) {
    private val dateFormat = SimpleDateFormat(
        resources.getString(R.string.notification_time_format),
        Locale.getDefault()
    )

    fun createViewState(
        frequencyType: NotificationFrequencyType,
        timeZone: PushTimeZone,
        time: String,
        isWeeklySurveyAnswered: Boolean,
        showWeeklySurveyThankYou: Boolean
    ): NotificationScheduleViewState? {
        if (!appPreferences.featureEnabledFomoBatchedNotification) return null

        val timeZoneName = when (timeZone) {
            PushTimeZone.Alaska -> resources.getString(R.string.alaska_time)
            PushTimeZone.Atlantic -> resources.getString(R.string.atlantic_time)
            PushTimeZone.Central -> resources.getString(R.string.central_time)
            PushTimeZone.Eastern -> resources.getString(R.string.eastern_time)
            PushTimeZone.Hawaiian -> resources.getString(R.string.hawaiian_time)
            PushTimeZone.Moutain -> resources.getString(R.string.mountain_time)
            PushTimeZone.Pacific -> resources.getString(R.string.pacific_time)
        }

        val timeString = getTimeString(time) ?: return null
        return NotificationScheduleViewState(
            frequencyType,
            resources.getString(R.string.notification_time, timeZoneName, timeString),
            frequencyType != NotificationFrequencyType.Instant,
            isWeeklySurveyAnswered,
            showWeeklySurveyThankYou
        )
    }

    // Time string is expected in the format "10:00"
    fun getTimeString(time: String?): String? {
        // A null time becomes an empty list and fails the size check; "10:00:00" splits into three
        // parts and also returns null.
        val timeList = time?.split(":") ?: listOf()
        if (timeList.size != 2) return null
        val hour = timeList.first().toIntOrNull()
        hour ?: return null
        val minute = timeList[1].toIntOrNull()
        minute ?: return null

        // The Calendar keeps the current date and only gets hour and minute replaced; because
        // Calendar is lenient by default, "25:00" rolls over to 01:00 the next day instead of
        // failing.
        return Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.let { dateFormat.format(it.time) }
    }
}
