package com.dorsano.app.settings.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A {@link androidx.preference.Preference} that displays a date picker as a dialog.
 * <p>
 * This preference saves and retrieves the date as a {@code long} timestamp at midnight UTC.
 */
public class DatePickerPreference extends DialogPreference {

  /**
   * Day values are built and read in UTC so the stored timestamp is always midnight UTC, whatever
   * the device zone.
   */
  private static final TimeZone TIMEZONE_UTC = TimeZone.getTimeZone("UTC");

  private int mYear, mMonth, mDay;

  public DatePickerPreference(Context context) {
    this(context, null);
  }

  public DatePickerPreference(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.dialogPreferenceStyle);
  }

  public DatePickerPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public int getDialogLayoutResource() {
    return com.dorsano.settings.R.layout.date_picker_preference;
  }

  @Override
  protected Object onGetDefaultValue(TypedArray a, int index) {
    // The default is read as an int, so onSetInitialValue must cast it to Integer; -1 there means
    // "use today".
    return a.getInt(index, 0);
  }

  @Override
  protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
    // check SharedPreferences for existing date value
    if (restorePersistedValue) {
      // With nothing persisted the fallback is -1, which converts to the last millisecond before
      // the epoch in UTC.
      long persistedDate = getPersistedLong(-1);
      // This also persists and sets the summary again, since setDateFromTimestamp ends by calling
      // persistDate.
      setDateFromTimestamp(persistedDate);
    } else {
      // use the default date value if one exists or just the current date
      long date;

      if (defaultValue == null || (Integer) defaultValue == -1) {
        date = System.currentTimeMillis();
      } else {
        // An int default only covers up to about 24.8 days past the epoch in milliseconds.
        date = (Integer) defaultValue;
      }

      setDateFromTimestamp(date);
    }
  }

  /**
   * Call when the date has been set to persist it.
   */
  public void persistDate() {
    // build time in UTC
    Calendar calendar = GregorianCalendar.getInstance(TIMEZONE_UTC);
    // clear() zeroes the hour, minute, second and millisecond, so the timestamp lands on midnight
    // UTC.
    calendar.clear();
    calendar.set(Calendar.YEAR, mYear);
    // mMonth is zero-based, as Calendar.MONTH expects.
    calendar.set(Calendar.MONTH, mMonth);
    calendar.set(Calendar.DAY_OF_MONTH, mDay);

    long timestamp = calendar.getTimeInMillis();
    // The listener's return value is ignored, so the date is persisted even if the listener
    // rejects it.
    callChangeListener(timestamp);
    persistLong(timestamp);

    // The summary is always US English in the full style and formatted in UTC, so it shows the
    // same day that was stored.
    DateFormat dateFormat = DateFormat.getDateInstance(SimpleDateFormat.FULL, Locale.US);
    dateFormat.setTimeZone(TIMEZONE_UTC);
    setSummary(dateFormat.format(calendar.getTime()));
  }

  private void setDateFromTimestamp(long timestamp) {
    Calendar cal = GregorianCalendar.getInstance(TIMEZONE_UTC);
    cal.setTimeInMillis(timestamp);

    mYear = cal.get(Calendar.YEAR);
    mMonth = cal.get(Calendar.MONTH);
    mDay = cal.get(Calendar.DAY_OF_MONTH);
    persistDate();
  }

  public int getDay() {
    return mDay;
  }

  public int getMonth() {
    return mMonth;
  }

  public int getYear() {
    return mYear;
  }

  /**
   * Setters only change fields; nothing is saved until persistDate is called.
   */
  public void setDay(int day) {
    mDay = day;
  }

  public void setMonth(int month) {
    mMonth = month;
  }

  public void setYear(int year) {
    mYear = year;
  }

}
