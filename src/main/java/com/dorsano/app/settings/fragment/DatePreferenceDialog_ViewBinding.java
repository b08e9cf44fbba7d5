/*
 * Connects DatePreferenceDialog to its layout through ButterKnife. The constructor looks up the
 * date picker in the source view and stores it on the dialog's mDatePicker field, and unbind()
 * clears that field again.
 */
package com.dorsano.app.settings.fragment;

import android.view.View;
import android.widget.DatePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class DatePreferenceDialog_ViewBinding implements Unbinder {
  private DatePreferenceDialog target;

  public DatePreferenceDialog_ViewBinding(DatePreferenceDialog target, View source) {
    this.target = target;

    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker_preference_date_picker, "field 'mDatePicker'", DatePicker.class);
  }

  @Override
  public void unbind() {
    DatePreferenceDialog target = this.target;
    // A second unbind() throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDatePicker = null;
  }
}
