/*
 * Maps one event record from JSON with PascalCase keys onto Kotlin properties through Gson's
 * SerializedName. Dates and times are kept as separate raw strings.
 */
package com.dorsano.services.events.model

import com.google.gson.annotations.SerializedName

/**
 * All properties are var and nullable, so a missing key leaves null. The id property has no
 * SerializedName and is bound by its field name.
 */
data class EventCollection(
    @SerializedName("DeptNameLocation")
    var deptNameLocation: String?,

    @SerializedName("Description")
    var description: String?,

    @SerializedName("EndDate")
    var endDate: String?,

    @SerializedName("EndTime")
    var endTime: String?,

    @SerializedName("EventName")
    var eventName: String?,

    @SerializedName("PhoneNumber")
    var phoneNumber: String?,

    @SerializedName("RSVPInfo")
    var rsvpInfo: String?,

    @SerializedName("StartDate")
    var startDate: String?,

    @SerializedName("StartTime")
    var startTime: String?,

    var id: String?
)
