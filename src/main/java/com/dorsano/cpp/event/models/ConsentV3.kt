/*
 * Enumerates consent answers, where NULL is an ordinary constant, not Kotlin null.
 */
package com.dorsano.cpp.event.models

enum class ConsentV3 {
         NULL,
         YES,
         NO
}
