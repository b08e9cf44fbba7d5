/*
 * Converts a domain Holiday into a HolidayPresentation, passing each of its four flags through
 * otherwiseFalse so the presentation holds plain booleans.
 */
package com.dorsano.app.holiday.presentation

import com.dorsano.domain.holiday.Holiday
import com.dorsano.foundation.android.extensions.otherwiseFalse
import javax.inject.Inject

open class HolidayPresentationFactory @Inject constructor() {

  open fun create(holiday: Holiday): HolidayPresentation {
    return with(holiday) {
      HolidayPresentation(
        arrivesBy = arrivesBy.otherwiseFalse(),
        cyber6 = cyber6.otherwiseFalse(),
        cyberMonday = cyberMonday.otherwiseFalse(),
        giftWrap = giftWrap.otherwiseFalse()
      )
    }
  }

}
