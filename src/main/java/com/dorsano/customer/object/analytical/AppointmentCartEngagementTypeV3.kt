package com.dorsano.customer.`object`.analytical

/**
 * UNKNOWN is declared first, so its ordinal is zero; the other constants follow the steps of
 * building an appointment.
 */
enum class AppointmentCartEngagementTypeV3 {
  /**
   * Unknown value
   */
  UNKNOWN,
  /**
   * Date Selected for the appointment
   */
  DATE_SELECTED,
  /**
   * Location selected for the appointment
   */
  LOCATION_SELECTED,
  /**
   * Service selected for the appointment
   */
  SERVICE_SELECTED,
  /** Staff selected for the appointment */
  STAFF_SELECTED,
  /**
   * Appointment started
   */
  APPOINTMENT_STARTED,
  /**
   * Appointment confirmed
   */
  APPOINTMENT_CONFIRMED
}
