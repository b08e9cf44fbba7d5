/*
 * A settings-screen preference that hosts a NotificationScheduleView in its widget area. The state
 * and listener are stored on the preference and pushed onto that view on every bind, because
 * recycled rows may get a fresh view instance. Each setter calls notifyChanged so the row is
 * rebound with the new values.
 */
package com.dorsano.app.settings.batchedsettings

import android.content.Context
import android.util.AttributeSet

import androidx.preference.Preference
import androidx.preference.PreferenceViewHolder

import com.dorsano.app.R

class NotificationSchedulePreference @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int = 0) :
        Preference(context, attrs, defStyleAttr) {

    private var listener: NotificationScheduleView.EventListener? = null
    private var notificationScheduleViewState: NotificationScheduleViewState? = null

    init {
        widgetLayoutResource = R.layout.pref_notification_schedule
    }

    override fun onBindViewHolder(holder: PreferenceViewHolder) {
        super.onBindViewHolder(holder)
        // With the row itself unclickable, taps reach only the inner schedule controls.
        holder.itemView.isClickable = false
        holder.itemView.run {
            // A null state makes renderView hide the view.
            findViewById<NotificationScheduleView>(R.id.notification_schedule).renderView(notificationScheduleViewState)
            findViewById<NotificationScheduleView>(R.id.notification_schedule).setNotificationScheduleListener(listener)
        }
    }

    fun updateScheduleView(notificationScheduleViewState: NotificationScheduleViewState?) {
        this.notificationScheduleViewState = notificationScheduleViewState
        notifyChanged()
    }

    fun setNotificationScheduleListener(listener: NotificationScheduleView.EventListener) {
        this.listener = listener
        notifyChanged()
    }
}
