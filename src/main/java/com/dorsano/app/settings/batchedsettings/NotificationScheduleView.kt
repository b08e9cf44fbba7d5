/*
 * A custom frame layout that draws the notification schedule settings and reports user taps. It
 * inflates its layout once, and every tap handler forwards to the listener in the field, so taps
 * made before a listener is set are dropped. renderView is the only way state reaches the view; it
 * rewrites the radio buttons, the preferred-time row, and the weekly survey parts on each call. A
 * null state hides the whole view.
 */
package com.dorsano.app.settings.batchedsettings

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.dorsano.app.R
import com.dorsano.domain.fomo.NotificationFrequencyType
import com.dorsano.foundation.android.extensions.gone
import com.dorsano.foundation.android.extensions.visible
import com.dorsano.foundation.android.extensions.visibleIf

class NotificationScheduleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        FrameLayout(context, attrs, defStyleAttr) {

    private var listener: EventListener? = null

    /**
     * Each click handler reads listener only when it fires, so a listener swapped in later still
     * receives every event.
     */
    init {
        inflate(context, R.layout.notification_schedule_view, this)

        findViewById<LinearLayout>(R.id.instant_layout).setOnClickListener {
            listener?.onFrequencyChange(NotificationFrequencyType.Instant)
        }

        findViewById<LinearLayout>(R.id.daily_layout).setOnClickListener {
            listener?.onFrequencyChange(NotificationFrequencyType.Daily)
        }

        findViewById<LinearLayout>(R.id.my_preferred_time_layout).setOnClickListener {
            listener?.onMyPreferredTimeClick()
        }

        findViewById<Button>(R.id.no_button).setOnClickListener {
            listener?.onWeeklySurveyAnswerClick(false)
        }

        findViewById<Button>(R.id.yes_button).setOnClickListener {
            listener?.onWeeklySurveyAnswerClick(true)
        }

        findViewById<ImageView>(R.id.weekly_survey_close).setOnClickListener {
            listener?.onWeeklySurveyClose()
        }
    }

    /**
     * Each call sets every field again, so a rebind never keeps values from an earlier state.
     */
    fun renderView(viewState: NotificationScheduleViewState?) {
        viewState?.run {
            // A view hidden earlier by a null state is shown again here.
            visible()

            findViewById<TextView>(R.id.my_preferred_time_detail).text = this.myPreferredTimeDescription

            // The two setters below clear the other radio button, so only one frequency ever
            // appears checked.
            when (this.frequencyType) {
                NotificationFrequencyType.Instant -> setFrequencyInstant()
                NotificationFrequencyType.Daily -> setFrequencyDaily()
            }

            findViewById<LinearLayout>(R.id.my_preferred_time_layout).isEnabled = this.myPreferredTimeEnabled
            val titleColor: Int
            val descriptionColor: Int

            // When the row is disabled, title and detail share light_gray. For example,
            // myPreferredTimeEnabled = false gives a disabled row in gray.
            if (this.myPreferredTimeEnabled) {
                titleColor = ContextCompat.getColor(context, R.color.soft_black)
                descriptionColor = ContextCompat.getColor(context, R.color.notification_description_color)
            } else {
                titleColor = ContextCompat.getColor(context, R.color.light_gray)
                descriptionColor = ContextCompat.getColor(context, R.color.light_gray)
            }

            findViewById<TextView>(R.id.my_preferred_time_title).setTextColor(titleColor)
            findViewById<TextView>(R.id.my_preferred_time_detail).setTextColor(descriptionColor)

            // The survey question is hidden once isWeeklySurveyAnswered is true.
            findViewById<LinearLayout>(R.id.weekly_survey).visibleIf(!this.isWeeklySurveyAnswered)
            // The survey container and the thank-you container use opposite values of
            // showWeeklySurveyThankYou. Only this call passes View.INVISIBLE.
            findViewById<LinearLayout>(R.id.weekly_survey_container).visibleIf(
                    !this.showWeeklySurveyThankYou,
                    View.INVISIBLE)

            findViewById<FrameLayout>(R.id.weekly_survey_thank_you_container).visibleIf(this.showWeeklySurveyThankYou)

        } ?: gone()
    }

    fun setNotificationScheduleListener(listener: EventListener?) {
        this.listener = listener
    }

    private fun setFrequencyInstant() {
        findViewById<RadioButton>(R.id.instant_radio_button).isChecked = true
        findViewById<RadioButton>(R.id.daily_radio_button).isChecked = false
    }

    private fun setFrequencyDaily() {
        findViewById<RadioButton>(R.id.instant_radio_button).isChecked = false
        findViewById<RadioButton>(R.id.daily_radio_button).isChecked = true
    }

    /**
     * The host implements this to turn taps into setting changes. The view only reports taps and
     * never changes its own state.
     */
    interface EventListener {
        fun onFrequencyChange(frequencyType: NotificationFrequencyType)
        fun onMyPreferredTimeClick()
        fun onWeeklySurveyClose()
        fun onWeeklySurveyAnswerClick(interested: Boolean)
    }
}
