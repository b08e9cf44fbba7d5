/*
 * Binds one logcat row layout to its date, message and tag TextViews. inflate() inflates
 * R.layout.debug_logcat_item and can add it to a parent; bind() then looks up the three views in
 * that order. A LinearLayout root holding all three views yields a binding. Otherwise the ID of
 * the first missing view is reported in a NullPointerException.
 */
package com.dorsano.debuglog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.debuglog.R;

public final class DebugLogcatItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView debugLogcatDate;

  @NonNull
  public final TextView debugLogcatMessage;

  @NonNull
  public final TextView debugLogcatTag;

  private DebugLogcatItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView debugLogcatDate, @NonNull TextView debugLogcatMessage,
      @NonNull TextView debugLogcatTag) {
    this.rootView = rootView;
    this.debugLogcatDate = debugLogcatDate;
    this.debugLogcatMessage = debugLogcatMessage;
    this.debugLogcatTag = debugLogcatTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugLogcatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugLogcatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params shape the row, while attaching is left to addView, so
    // bind() always gets the row root rather than the parent.
    View root = inflater.inflate(R.layout.debug_logcat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugLogcatItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.debug_logcat_date;
      // Lookups stop at the first null, so later views are not checked once one is missing.
      TextView debugLogcatDate = ViewBindings.findChildViewById(rootView, id);
      if (debugLogcatDate == null) {
        break missingId;
      }

      id = R.id.debug_logcat_message;
      TextView debugLogcatMessage = ViewBindings.findChildViewById(rootView, id);
      if (debugLogcatMessage == null) {
        break missingId;
      }

      id = R.id.debug_logcat_tag;
      TextView debugLogcatTag = ViewBindings.findChildViewById(rootView, id);
      if (debugLogcatTag == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException once all three
      // lookups have succeeded.
      return new DebugLogcatItemBinding((LinearLayout) rootView, debugLogcatDate,
          debugLogcatMessage, debugLogcatTag);
    }
    // Turns the failing numeric ID into its resource name, so the message reads like
    // package:id/debug_logcat_tag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
