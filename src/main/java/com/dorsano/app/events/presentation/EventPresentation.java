package com.dorsano.app.events.presentation;

import android.content.res.Resources;

import com.dorsano.app.events.model.EventStore;
import com.dorsano.foundation.android.R;
import com.dorsano.services.events.model.EventCollection;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

/**
 * Event presentation
 */
public class EventPresentation {

  /**
   * Both fields are fixed at construction; every getter reads straight from them with no copying.
   */
  private final EventCollection mEventCollection;
  private final EventStore mStore;

  private static final String DAY_NUMBER_FORMAT = "d";
  private static final String DAY_NAME_FORMAT = "EEE";
  private static final String LONG_MONTH_NAME_FORMAT = "MMMM";

  public EventPresentation(EventCollection eventCollection, EventStore store) {
    mEventCollection = eventCollection;
    mStore = store;
  }

  public EventCollection getEventCollection() {
    return mEventCollection;
  }

  public EventStore getStore() {
    return mStore;
  }

  /**
   * Returns start date day number or day number range, formatted to capitalized dd (number)
   *
   * @param resources resources used to access localized date format
   */
  public String getDayNumberRange(Resources resources) {
    // Locale.US keeps digits and names the same whatever the device locale is.
    SimpleDateFormat dayNumberFormatter = new SimpleDateFormat(DAY_NUMBER_FORMAT, Locale.US);

    // Start and end strings are compared as raw text, so one date written two ways still gives a
    // range. A start date that cannot be parsed gives an empty text, which the list shows as it is.
    if (getDateFromString(mEventCollection.getStartDate(), resources) == null) {
      return "";
    }
    if (mEventCollection.getStartDate().equals(mEventCollection.getEndDate())) {
      return dayNumberFormatter.format(getDateFromString(mEventCollection.getStartDate(),
          resources)).toUpperCase();
    } else {
      Date start = getDateFromString(mEventCollection.getStartDate(), resources);
      Date end = getDateFromString(mEventCollection.getEndDate(), resources);
      if (end == null) {
        return dayNumberFormatter.format(start).toUpperCase();
      }
      // Example: start 5 and end 7 give "5 - 7"; upper-casing does not change digits.
      return (dayNumberFormatter.format(start) + " - " + dayNumberFormatter.format(end)).toUpperCase();
    }
  }

  /**
   * Returns start date day name or day name range, formatted to capitalized ddd (name)
   *
   * @param resources resources used to access localized date format
   */
  public String getDayNameRange(Resources resources) {
    // Locale.US gives English day abbreviations such as "Fri".
    SimpleDateFormat dayNameFormatter = new SimpleDateFormat(DAY_NAME_FORMAT, Locale.US);

    // As for the day numbers: no parseable start date gives an empty text, no end date one day.
    if (getDateFromString(mEventCollection.getStartDate(), resources) == null) {
      return "";
    }
    if (mEventCollection.getStartDate().equals(mEventCollection.getEndDate())) {
      return dayNameFormatter.format(getDateFromString(mEventCollection.getStartDate(),
          resources)).toUpperCase();
    } else {
      Date start = getDateFromString(mEventCollection.getStartDate(), resources);
      Date end = getDateFromString(mEventCollection.getEndDate(), resources);
      if (end == null) {
        return dayNameFormatter.format(start).toUpperCase();
      }
      // Example: "Fri - Sun" becomes "FRI - SUN".
      return (dayNameFormatter.format(start) + " - " + dayNameFormatter.format(end)).toUpperCase();
    }
  }

  /**
   * Start month full name
   *
   * @param resources resources used to access localized date format
   */
  public String getStartMonth(Resources resources) {
    // Gives the full English month name, for example "March"; it is not upper-cased, unlike the
    // day methods.
    SimpleDateFormat monthNameFormatter = new SimpleDateFormat(LONG_MONTH_NAME_FORMAT, Locale.US);
    Date start = getDateFromString(mEventCollection.getStartDate(), resources);
    // A start date that cannot be parsed gives an empty month name.
    return start == null ? "" : monthNameFormatter.format(start);
  }

  /**
   * Builds "<Month> <day range> <start time> - <end time>", for example "March 5 - 7 10:00 -
   * 18:00". Returns null when the start date cannot be parsed.
   */
  public String getFormattedEventDetailString(Resources resources) {
    Date date = getDateFromString(mEventCollection.getStartDate(), resources);
    if (date != null) {
      String detail = new SimpleDateFormat(LONG_MONTH_NAME_FORMAT, Locale.US).format(date);
      // The day range is derived again from the raw start and end strings, so it can cover days in
      // a different month from the one shown.
      detail = detail + " " + getDayNumberRange(resources); // range
      // Times are inserted exactly as stored, not reformatted.
      detail = detail + " " + mEventCollection.getStartTime() + " - " + mEventCollection.getEndTime(); // time
      return detail;
    }
    return null;
  }

  public String getStoreName() {
    return mStore.getStoreName();
  }

  public String getEventName() {
    return mEventCollection.getEventName();
  }

  public String getEventDescription() {
    return mEventCollection.getDescription();
  }

  /**
   * Start date parsed as Date, or null when the start date cannot be parsed
   *
   * @param resources resources used to access localized date format
   */
  public Date getStartDate(Resources resources) {
    Date result = getDateFromString(mEventCollection.getStartDate(), resources);
    if (result == null) {
      return null;
    }

    // Fields not set below keep the values parsed from the date string.
    Calendar cal = Calendar.getInstance(Locale.US);
    cal.setTime(result);

    cal.set(Calendar.HOUR, getHourFromString(mEventCollection.getStartTime(), resources));
    cal.set(Calendar.MINUTE, getMinuteFromString(mEventCollection.getStartTime(), resources));

    return cal.getTime();
  }

  /**
   * End date parsed as Date, or null when the end date cannot be parsed
   *
   * @param resources resources used to access localized date format
   */
  public Date getEndDate(Resources resources) {
    Date result = getDateFromString(mEventCollection.getEndDate(), resources);
    if (result == null) {
      return null;
    }

    Calendar cal = Calendar.getInstance(Locale.US);
    cal.setTime(result);
    // HOUR_OF_DAY takes a 0-23 value.
    cal.set(Calendar.HOUR_OF_DAY, getHourFromString(mEventCollection.getEndTime(), resources));
    cal.set(Calendar.MINUTE, getMinuteFromString(mEventCollection.getEndTime(), resources));

    return cal.getTime();
  }

  /**
   * Comparator implementation comparing events by start date
   */
  public static Comparator<EventPresentation> sortByStartDate(final Resources resources) {

    // Comparator treats an event with an unparseable or missing start date as equal to any other
    // event, so where such events end up in the sort order depends on the sort routine.
    return (event, otherEvent) -> {
      // null handling
      Date date1 = getDateFromString(event.getEventCollection().getStartDate(), resources);
      Date date2 = getDateFromString(otherEvent.getEventCollection().getStartDate(), resources);

      if ((date1 != null) && (date2 != null)) {
        // Compares only the calendar day; start times are not considered.
        return date1.compareTo(date2);
      } else {
        return 0;
      }
    };
  }

  /**
   * Parses with the localized time pattern and returns the hour in 24-hour form, or 0 when the
   * text does not match.
   */
  private static int getHourFromString(String dateString, Resources resources) {
    DateFormat dateFormat =
        new SimpleDateFormat(resources.getString(R.string.events_collection_time_format),
            Locale.US);

    try {
      Date date = dateFormat.parse(dateString);
      Calendar cal = Calendar.getInstance(Locale.US);
      cal.setTime(date);
      // The time string alone gives a date on the epoch day; only its hour field is used.
      return cal.get(Calendar.HOUR_OF_DAY);
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Returns the minute field of the parsed text, or 0 when parsing fails.
   */
  private static int getMinuteFromString(String dateString, Resources resources) {
    DateFormat dateFormat =
        new SimpleDateFormat(resources.getString(R.string.events_collection_time_format),
            Locale.US);
    try {

      Date date = dateFormat.parse(dateString);
      Calendar cal = Calendar.getInstance(Locale.US);
      cal.setTime(date);
      return cal.get(Calendar.MINUTE);
    } catch (ParseException e) {
      return 0;
    }
  }

  /**
   * Returns null for null input or text that does not match the localized date pattern; callers
   * must handle null.
   */
  private static Date getDateFromString(String dateString, Resources resources) {
    Date date = null;

    if (dateString != null) {
      try {
        // remove backslashes
        dateString = dateString.replaceAll("\\\\", "");
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat dateFormat =
            new SimpleDateFormat(resources.getString(R.string.date_with_slashes_format),
                Locale.US);
        date = dateFormat.parse(dateString);
      } catch (ParseException e) {
        // unparseable dates yield null
      }
    }
    return date;
  }
}
