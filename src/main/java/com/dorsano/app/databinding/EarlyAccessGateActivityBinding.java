/*
 * Wraps the early_access_gate_activity layout, whose root FrameLayout is itself the only bound
 * view, so no child lookup is made. Both inflate methods pass the inflated root to bind.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dorsano.app.R;

public final class EarlyAccessGateActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind passes the root in for both constructor arguments.
   */
  @NonNull
  public final FrameLayout activityEmptyContainer;

  private EarlyAccessGateActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout activityEmptyContainer) {
    this.rootView = rootView;
    this.activityEmptyContainer = activityEmptyContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EarlyAccessGateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarlyAccessGateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.early_access_gate_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarlyAccessGateActivityBinding bind(@NonNull View rootView) {
    // This bind never throws the missing-view message the other bindings use. A null root fails
    // here, and a root that is not a FrameLayout fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout activityEmptyContainer = (FrameLayout) rootView;

    return new EarlyAccessGateActivityBinding((FrameLayout) rootView, activityEmptyContainer);
  }
}
