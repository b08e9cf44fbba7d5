/*
 * Binds the time picker preference layout to typed fields. Each inflate method loads the layout
 * unattached, optionally adds it to the parent, and hands the root to bind. bind finds the one
 * required TimePicker child by ID and pairs it with the root, cast to FrameLayout. A missing child
 * makes bind throw a NullPointerException that names the resource, so a binding never carries a
 * null picker.
 */
package com.dorsano.settings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.settings.R;

/**
 * The view binding for the time picker preference layout.
 */
public final class TimePickerPreferenceBinding implements ViewBinding {

    /**
     * The frame layout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The time picker view.
     */
    @NonNull
    public final TimePicker timerPickerPreferenceTimerPicker;

    private TimePickerPreferenceBinding(@NonNull FrameLayout rootView,
        @NonNull TimePicker timerPickerPreferenceTimerPicker) {
        this.rootView = rootView;
        this.timerPickerPreferenceTimerPicker = timerPickerPreferenceTimerPicker;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TimePickerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TimePickerPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot stays false so the call returns the layout root, not the parent; the parent
        // still supplies layout params for the inflated root.
        View root = inflater.inflate(R.layout.time_picker_preference, parent, false);
        // If attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TimePickerPreferenceBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path, with id
        // still set to the ID that failed lookup.
        missingId: {
            id = R.id.timer_picker_preference_timer_picker;
            TimePicker timerPickerPreferenceTimerPicker = ViewBindings.findChildViewById(rootView, id);
            if (timerPickerPreferenceTimerPicker == null) {
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new TimePickerPreferenceBinding((FrameLayout) rootView, timerPickerPreferenceTimerPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
