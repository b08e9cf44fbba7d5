/*
 * Six feedback grades whose declared order gives ordinals from UNKNOWN 0 to PERFECT 5.
 */
package com.dorsano.customer.shared

enum class ResultsFeedbackGradeV3 {

  UNKNOWN,

  POOR,

  FAIR,

  NEUTRAL,

  GOOD,

  PERFECT
}
