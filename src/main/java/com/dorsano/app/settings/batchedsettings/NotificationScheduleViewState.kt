/*
 * Immutable input for NotificationScheduleView.renderView. It holds the selected frequency, the
 * preferred-time text and whether that row is enabled, plus two flags for the weekly survey.
 */
package com.dorsano.app.settings.batchedsettings

import com.dorsano.domain.fomo.NotificationFrequencyType

data class NotificationScheduleViewState(val frequencyType: NotificationFrequencyType,
                                         val myPreferredTimeDescription: String,
                                         val myPreferredTimeEnabled: Boolean,
                                         val isWeeklySurveyAnswered: Boolean,
                                         val showWeeklySurveyThankYou: Boolean)
