/*
 * Binds a TimePreferenceDialog's TimePicker: the constructor finds it by id in the source view and
 * assigns it, while unbind clears it.
 */
package com.dorsano.app.settings.fragment;

import android.view.View;
import android.widget.TimePicker;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorsano.app.R;

public class TimePreferenceDialog_ViewBinding implements Unbinder {
	private TimePreferenceDialog target;

	public TimePreferenceDialog_ViewBinding(TimePreferenceDialog target, View source) {
		this.target = target;

		target.mTimePicker = Utils.findRequiredViewAsType(source, R.id.timer_picker_preference_timer_picker, "field 'mTimePicker'", TimePicker.class);
	}

	@Override
	public void unbind() {
		TimePreferenceDialog target = this.target;
		// target is nulled below, so a second unbind call fails here.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.mTimePicker = null;
	}
}
