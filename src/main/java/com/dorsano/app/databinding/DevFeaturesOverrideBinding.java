/*
 * Binds dev_features_override, a FrameLayout whose only required child is a RecyclerView, through
 * inflate or bind.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class DevFeaturesOverrideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView devFeaturesRecyclerView;

  private DevFeaturesOverrideBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView devFeaturesRecyclerView) {
    this.rootView = rootView;
    this.devFeaturesRecyclerView = devFeaturesRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFeaturesOverrideBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the FrameLayout root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFeaturesOverrideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent after inflation rather than by the inflater, so bind always
    // receives the FrameLayout.
    View root = inflater.inflate(R.layout.dev_features_override, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFeaturesOverrideBinding bind(@NonNull View rootView) {
    // With a single required view, bind needs no labeled block: it checks this one lookup and
    // throws directly.
    int id = R.id.dev_features_recycler_view;
    RecyclerView devFeaturesRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (devFeaturesRecyclerView == null) {
      // Example: if the RecyclerView is missing, the message ends with
      // package:id/dev_features_recycler_view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to FrameLayout only after the RecyclerView is found.
    return new DevFeaturesOverrideBinding((FrameLayout) rootView, devFeaturesRecyclerView);
  }
}
