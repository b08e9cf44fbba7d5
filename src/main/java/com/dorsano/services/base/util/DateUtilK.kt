/*
 * Date helpers that shift dates by calendar fields, turn epoch seconds into dates, format and
 * parse strings with SimpleDateFormat, and count whole months between dates. Each call builds its
 * own formatter or calendar, so calls share no state.
 */
package com.dorsano.services.base.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.time.ZoneId
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtilK {

  const val MONTHS_IN_YEAR = 12
  const val TO_MILLIS = 1000


  const val TODAY_STRING_FORMATTING = "Today, "
  const val TOMORROW_STRING_FORMATTING = "Tomorrow, "
  const val DATE_FORMAT_DAY_OF_MONTH = "EEE d MMMM"

  /**
   * type is a Calendar field constant such as Calendar.DATE; negative amounts move backwards.
   */
  fun addTimeToDate(fromDate: Date, type: Int, amount: Int): Date {
    val cal = Calendar.getInstance(Locale.US)
    cal.time = fromDate
    cal.add(type, amount)
    return cal.time
  }

  /**
   * Gives "Today, 3/5" or "Tomorrow, 3/6" when the date falls on currentDate's day or the next
   * (compared in the default time zone), otherwise "Thursday, 3/7" formatted in UTC; null when
   * DateUtil.dateFromString returns null.
   */
  fun formattedDayOfWeekMonthDay(expectedArrival: String, currentDate: Date): String? {
    val date = DateUtil.dateFromString(expectedArrival) ?: return null
    val fmt = SimpleDateFormat("EEEE, M/d", Locale.ENGLISH)
    fmt.timeZone = TimeZone.getTimeZone("UTC")
    val daysForm = Calendar.getInstance()
    daysForm.time = date
    val nowForm = Calendar.getInstance()
    nowForm.time = currentDate
    val nowPlusOneDay = Calendar.getInstance()
    nowPlusOneDay.time = nowForm.time
    nowPlusOneDay.add(Calendar.DATE, 1)
    val fmt2 = SimpleDateFormat("M/d", Locale.ENGLISH)
    fmt2.timeZone = TimeZone.getTimeZone("UTC")

    return when {
      (daysForm[Calendar.YEAR] == nowForm[Calendar.YEAR] && daysForm[Calendar.DAY_OF_YEAR] == nowForm[Calendar.DAY_OF_YEAR]) -> TODAY_STRING_FORMATTING + fmt2.format(
              date
      )
      (daysForm[Calendar.YEAR] == nowPlusOneDay[Calendar.YEAR] && daysForm[Calendar.DAY_OF_YEAR] == nowPlusOneDay[Calendar.DAY_OF_YEAR]) -> TOMORROW_STRING_FORMATTING + fmt2.format(
              date
      )
      else -> fmt.format(date)
    }
  }

  fun convertEpochToDate(timeStamp: Int): Date {
    // Widening to Long before multiplying avoids Int overflow, e.g. 1700000000 seconds becomes
    // 1700000000000 ms.
    val epochMillis: Long = timeStamp. toLong() * TO_MILLIS
    return Date(epochMillis)
  }


  fun dateTo12Hr(date: Date): String {
    return SimpleDateFormat("h:mm a", Locale.US).format(date).toString().lowercase()
  }
  fun getFormattedDate(dateFormat: String = "yyyy-MM-dd", date: Date?): String {
    return SimpleDateFormat(dateFormat, Locale.US).format(date)
  }

  /**
   * Returns null instead of throwing when the text does not match the pattern.
   */
  fun getDateFromString(dateFormat: String = "yyyy-MM-dd", dateString: String): Date? {
    val dateFormatter = SimpleDateFormat(dateFormat, Locale.ENGLISH)

    return try {
      dateFormatter.parse(dateString)
    } catch (e: ParseException) {
      null
    }

  }

  fun differenceBetweenDatesInMonths(date1: Date, date2: Date): Int {
    val localDate1: LocalDate = date1.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    val localDate2: LocalDate = date2.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
    val period: Period = Period.between(localDate1, localDate2)
    // Leftover days are dropped: Jan 15 to Mar 14 is 1 month plus some days, giving 1; the result
    // is negative when date2 precedes date1.
    return period.getYears() * MONTHS_IN_YEAR + period.getMonths()
  }
}
