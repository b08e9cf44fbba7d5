/*
 * Binds the proposition65_health_warning_fragment layout: inflation yields a tree rooted at a
 * NestedScrollView, and bind finds the TextView and LinearLayout inside it and hands all three to
 * the private constructor. Because the constructor is reached only after both lookups succeed, a
 * returned binding always holds non-null views; a layout lacking either id fails at bind time
 * rather than at first use.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class Proposition65HealthWarningFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView proposition65HealthWarningTextview;

  @NonNull
  public final LinearLayout proposition65HealthWarningWarningView;

  private Proposition65HealthWarningFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView proposition65HealthWarningTextview,
      @NonNull LinearLayout proposition65HealthWarningWarningView) {
    this.rootView = rootView;
    this.proposition65HealthWarningTextview = proposition65HealthWarningTextview;
    this.proposition65HealthWarningWarningView = proposition65HealthWarningWarningView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static Proposition65HealthWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is not attached anywhere;
    // the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Proposition65HealthWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attachToParent true with
    // a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.proposition65_health_warning_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Proposition65HealthWarningFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.proposition65_health_warning_textview;
      TextView proposition65HealthWarningTextview = ViewBindings.findChildViewById(rootView, id);
      if (proposition65HealthWarningTextview == null) {
        // Leaves the labelled block and skips the constructor call, with id still holding the
        // failed ID so the code after the block can name it.
        break missingId;
      }

      id = R.id.proposition65_health_warning_warning_view;
      LinearLayout proposition65HealthWarningWarningView = ViewBindings.findChildViewById(rootView, id);
      if (proposition65HealthWarningWarningView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, even when both
      // children were found.
      return new Proposition65HealthWarningFragmentBinding((NestedScrollView) rootView,
          proposition65HealthWarningTextview, proposition65HealthWarningWarningView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
