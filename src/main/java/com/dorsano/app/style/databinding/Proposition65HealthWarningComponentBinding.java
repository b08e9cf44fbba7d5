/*
 * Wraps the proposition65_health_warning_component layout, whose root must be a LinearLayout, and
 * exposes only that root because no child views are bound. Either inflate overload builds the view
 * tree and hands it to bind, which wraps it.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.style.R;

public final class Proposition65HealthWarningComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private Proposition65HealthWarningComponentBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Proposition65HealthWarningComponentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Proposition65HealthWarningComponentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater derive layout params suited
    // to the parent without adding the view; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.proposition65_health_warning_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Proposition65HealthWarningComponentBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new Proposition65HealthWarningComponentBinding((LinearLayout) rootView);
  }
}
