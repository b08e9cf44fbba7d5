/*
 * Binds one dev_features_override_item: a ConstraintLayout root holding a date container, a date,
 * a description, an image, and title, summary, devFeaturesItemFirebaseConfig and remote-value
 * TextViews. inflate creates the item and hands it to bind. bind resolves eight children by id in
 * declaration order and returns a fully populated binding, or throws with the name of the first id
 * not found. devFeaturesItemBackground is not a lookup but the root itself, so it and getRoot
 * refer to the same ConstraintLayout.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class DevFeaturesOverrideItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final TextView devFeaturesDate;

  @NonNull
  public final TextView devFeaturesDescription;

  @NonNull
  public final ImageView devFeaturesImage;

  /**
   * Same instance as rootView, assigned in bind without a lookup.
   */
  @NonNull
  public final ConstraintLayout devFeaturesItemBackground;

  @NonNull
  public final TextView devFeaturesItemFirebaseConfig;

  @NonNull
  public final TextView devFeaturesItemSummary;

  @NonNull
  public final TextView devFeaturesItemTitle;

  @NonNull
  public final TextView devFeaturesRemoteValue;

  /**
   * Ten parameters in field order. bind's call must pass them in the same order, because several
   * neighbouring ones share the TextView type and a swap would still compile.
   */
  private DevFeaturesOverrideItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dateContainer, @NonNull TextView devFeaturesDate,
      @NonNull TextView devFeaturesDescription, @NonNull ImageView devFeaturesImage,
      @NonNull ConstraintLayout devFeaturesItemBackground,
      @NonNull TextView devFeaturesItemFirebaseConfig,
      @NonNull TextView devFeaturesItemSummary, @NonNull TextView devFeaturesItemTitle,
      @NonNull TextView devFeaturesRemoteValue) {
    this.rootView = rootView;
    this.dateContainer = dateContainer;
    this.devFeaturesDate = devFeaturesDate;
    this.devFeaturesDescription = devFeaturesDescription;
    this.devFeaturesImage = devFeaturesImage;
    this.devFeaturesItemBackground = devFeaturesItemBackground;
    this.devFeaturesItemFirebaseConfig = devFeaturesItemFirebaseConfig;
    this.devFeaturesItemSummary = devFeaturesItemSummary;
    this.devFeaturesItemTitle = devFeaturesItemTitle;
    this.devFeaturesRemoteValue = devFeaturesRemoteValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DevFeaturesOverrideItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the item's root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevFeaturesOverrideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the item root; it is added to the parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dev_features_override_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevFeaturesOverrideItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so when several views are missing, the error names the
      // earliest one, starting with date_container.
      id = R.id.date_container;
      LinearLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.dev_features_date;
      TextView devFeaturesDate = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesDate == null) {
        break missingId;
      }

      id = R.id.dev_features_description;
      TextView devFeaturesDescription = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesDescription == null) {
        break missingId;
      }

      id = R.id.dev_features_image;
      ImageView devFeaturesImage = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesImage == null) {
        break missingId;
      }

      // Assigned between lookups without changing id, so a later failure still names the later
      // view. A non-ConstraintLayout root throws ClassCastException here, before the remaining
      // four lookups run.
      ConstraintLayout devFeaturesItemBackground = (ConstraintLayout) rootView;

      id = R.id.dev_features_item_firebase_config;
      TextView devFeaturesItemFirebaseConfig = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesItemFirebaseConfig == null) {
        break missingId;
      }

      id = R.id.dev_features_item_summary;
      TextView devFeaturesItemSummary = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesItemSummary == null) {
        break missingId;
      }

      id = R.id.dev_features_item_title;
      TextView devFeaturesItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesItemTitle == null) {
        break missingId;
      }

      id = R.id.dev_features_remote_value;
      TextView devFeaturesRemoteValue = ViewBindings.findChildViewById(rootView, id);
      if (devFeaturesRemoteValue == null) {
        break missingId;
      }

      // This cast yields the same object already held by devFeaturesItemBackground.
      return new DevFeaturesOverrideItemBinding((ConstraintLayout) rootView, dateContainer,
          devFeaturesDate, devFeaturesDescription, devFeaturesImage, devFeaturesItemBackground,
          devFeaturesItemFirebaseConfig, devFeaturesItemSummary, devFeaturesItemTitle,
          devFeaturesRemoteValue);
    }
    // Example: if only dev_features_remote_value is missing, the seven earlier lookups succeed and
    // the message ends with package:id/dev_features_remote_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
