package com.dorsano.app.settings.preference;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.preference.DialogPreference;
import androidx.preference.R;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * A {@link androidx.preference.Preference} that displays a time picker as a dialog.
 * <p>
 * This preference saves and retrieves the time of day as a {@code long} number of milliseconds
 * after midnight, to be added to a {@link DatePickerPreference} timestamp.
 */
public class TimePickerPreference extends DialogPreference {

  private int mHour, mMinute;

  public TimePickerPreference(Context context) {
    this(context, null);
  }

  public TimePickerPreference(Context context, AttributeSet attrs) {
    super(context, attrs, R.attr.dialogPreferenceStyle);
  }

  public TimePickerPreference(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public int getDialogLayoutResource() {
    return com.dorsano.settings.R.layout.time_picker_preference;
  }

  @Override
  protected Object onGetDefaultValue(TypedArray a, int index) {
    return a.getInt(index, 0);
  }

  @Override
  protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
    long time;
    if (restorePersistedValue) {
      time = getPersistedLong(0);
    } else {
      // The XML default comes from onGetDefaultValue as an Integer, so the cast must stay in step
      // with that method.
      time = defaultValue == null ? 0 : (Integer) defaultValue;
    }
    setTimeFromMillis(time);
  }

  /**
   * Call when the time has been set to persist it.
   */
  public void persistTime() {
    // Hours and minutes become milliseconds after midnight, e.g. 07:30 gives 25,200,000 +
    // 1,800,000 = 27,000,000.
    long millis = TimeUnit.HOURS.toMillis(mHour) + TimeUnit.MINUTES.toMillis(mMinute);
    callChangeListener(millis);
    persistLong(millis);
    // The summary labels the time as UTC and always uses two digits, e.g. "07:30 UTC".
    setSummary(String.format(Locale.US, "%02d:%02d UTC", mHour, mMinute));
  }

  private void setTimeFromMillis(long millis) {
    // The modulo keeps the hour in 0..23, so 90,000,000 ms (25 h) gives hour 1, minute 0.
    mHour = (int) (TimeUnit.MILLISECONDS.toHours(millis) % 24);
    mMinute = (int) (TimeUnit.MILLISECONDS.toMinutes(millis) % 60);
    // Loading an initial value also writes it back and notifies the change listener.
    persistTime();
  }

  public int getHour() {
    return mHour;
  }

  public int getMinute() {
    return mMinute;
  }

  /**
   * Setters only change fields; nothing is saved until persistTime is called.
   */
  public void setHour(int hour) {
    mHour = hour;
  }

  public void setMinute(int minute) {
    mMinute = minute;
  }
}
