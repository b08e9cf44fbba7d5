/*
 * Holds the call-to-action button, description and title of the app_promo_success_dialog layout,
 * rooted in a LinearLayout. The inflate overloads feed the new root to bind. bind looks the three
 * views up by id and throws a NullPointerException naming the first id it cannot find. Otherwise
 * it builds the holder through the private constructor.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class AppPromoSuccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button promoSuccessCta;

  @NonNull
  public final TextView promoSuccessDescription;

  @NonNull
  public final TextView promoSuccessTitle;

  private AppPromoSuccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button promoSuccessCta, @NonNull TextView promoSuccessDescription,
      @NonNull TextView promoSuccessTitle) {
    this.rootView = rootView;
    this.promoSuccessCta = promoSuccessCta;
    this.promoSuccessDescription = promoSuccessDescription;
    this.promoSuccessTitle = promoSuccessTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPromoSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPromoSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the layout root itself, not the parent.
    View root = inflater.inflate(R.layout.app_promo_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPromoSuccessDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // With only promo_success_description absent, the button lookup succeeds and id is set to
    // promo_success_description. The break then skips the title lookup entirely.
    missingId: {
      id = R.id.promo_success_cta;
      Button promoSuccessCta = ViewBindings.findChildViewById(rootView, id);
      if (promoSuccessCta == null) {
        break missingId;
      }

      id = R.id.promo_success_description;
      TextView promoSuccessDescription = ViewBindings.findChildViewById(rootView, id);
      if (promoSuccessDescription == null) {
        break missingId;
      }

      id = R.id.promo_success_title;
      TextView promoSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoSuccessTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have passed.
      return new AppPromoSuccessDialogBinding((LinearLayout) rootView, promoSuccessCta,
          promoSuccessDescription, promoSuccessTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view, not the raw int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
