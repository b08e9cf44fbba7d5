/*
 * Notification frequencies, each tied to a lowercase string that from() maps back to its constant.
 */
package com.dorsano.domain.fomo

enum class NotificationFrequencyType(val value: String) {
  Instant("instant"),
  Daily("daily");

  companion object {
    /**
     * The match is exact and case-sensitive, so "daily" gives Daily, while "Daily", unknown text
     * or null give null.
     */
    fun from(value: String?): NotificationFrequencyType? {
      values().forEach { type ->
        if (value == type.value) {
          return type
        }
      }
      return null
    }
  }
}
