/*
 * Time zones for push messages, parsed from text by constant name.
 */
package com.dorsano.domain.fomo

enum class PushTimeZone {
  Hawaiian,
  Alaska,
  Pacific,
  Moutain,
  Central,
  Eastern,
  Atlantic;

  companion object {
    /**
     * Case-sensitive name match: "Pacific" gives Pacific, while "pacific" or null give null.
     */
    fun from(value: String?): PushTimeZone? {
      values().forEach { type ->
        if (value == type.name) {
          return type
        }
      }
      return null
    }
  }
}
