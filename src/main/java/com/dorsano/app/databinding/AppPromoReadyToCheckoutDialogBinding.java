/*
 * Binds the two buttons of the app_promo_ready_to_checkout_dialog layout under a LinearLayout
 * root. inflate builds the view tree and hands the root to bind. bind resolves both buttons by id
 * and returns a holder only when both exist, throwing otherwise.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class AppPromoReadyToCheckoutDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button appPromoGetPromoCodeId;

  @NonNull
  public final Button appPromoLaterId;

  private AppPromoReadyToCheckoutDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button appPromoGetPromoCodeId, @NonNull Button appPromoLaterId) {
    this.rootView = rootView;
    this.appPromoGetPromoCodeId = appPromoGetPromoCodeId;
    this.appPromoLaterId = appPromoLaterId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPromoReadyToCheckoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPromoReadyToCheckoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. parent, if given, only shapes
    // layout params until addView below.
    View root = inflater.inflate(R.layout.app_promo_ready_to_checkout_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPromoReadyToCheckoutDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The get-promo-code button is checked first, so when both buttons are missing the error names
    // app_promo_get_promo_code_id.
    missingId: {
      id = R.id.app_promo_get_promo_code_id;
      Button appPromoGetPromoCodeId = ViewBindings.findChildViewById(rootView, id);
      if (appPromoGetPromoCodeId == null) {
        break missingId;
      }

      id = R.id.app_promo_later_id;
      Button appPromoLaterId = ViewBindings.findChildViewById(rootView, id);
      if (appPromoLaterId == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after both buttons are found.
      return new AppPromoReadyToCheckoutDialogBinding((LinearLayout) rootView,
          appPromoGetPromoCodeId, appPromoLaterId);
    }
    // Resolves the int id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
