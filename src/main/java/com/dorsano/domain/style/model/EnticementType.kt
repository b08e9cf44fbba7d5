/*
 * Lists the enticement kinds as plain constants with no string values attached, and the whole enum
 * carries the Anniversary and Holiday annotations.
 */
package com.dorsano.domain.style.model

import com.dorsano.Anniversary
import com.dorsano.Holiday

@Anniversary
@Holiday
enum class EnticementType {
    ANNIVERSARY_EARLY_ACCESS,
    ANNIVERSARY_PUBLIC_SALE,
    ANNIVERSARY_BEAUTY_EXCLUSIVE,
    ANNIVERSARY_GROOMING_EXCLUSIVE,
    EXTRA_SAVINGS,
    NORDY_CLUB_FIRST_ACCESS,
    GIFT_WITH_PURCHASE,
    GIFT_BOX_ELIGIBLE,
    HOLIDAY,
    HOLIDAY_DEC24,
    NEW,
    NEW_MARKDOWN,
    PRICE_MATCH,

    BUY_AND_SAVE,
    SPEND_AND_SAVE,
    BUY_AND_GET
}
