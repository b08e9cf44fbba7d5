/*
 * Enumerates shift job detail kinds: meal, break, role, or UNKNOWN.
 */
package com.dorsano.customer.shared

enum class ShiftJobDetailTypeV3 { UNKNOWN, MEAL, BREAK, ROLE }
