/*
 * Inflates the checkout_faster_component layout and binds two TextViews and an ImageView under a
 * ConstraintLayout root, going through bind after each inflation and failing on the first absent
 * id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class CheckoutFasterComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView createAccountButton;

  @NonNull
  public final ImageView iconFast;

  @NonNull
  public final TextView tvCheckoutFasterNextTime;

  private CheckoutFasterComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView createAccountButton, @NonNull ImageView iconFast,
      @NonNull TextView tvCheckoutFasterNextTime) {
    this.rootView = rootView;
    this.createAccountButton = createAccountButton;
    this.iconFast = iconFast;
    this.tvCheckoutFasterNextTime = tvCheckoutFasterNextTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutFasterComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true; inflating with attachToRoot false keeps
   * the returned view the layout root, which bind then casts to ConstraintLayout.
   */
  @NonNull
  public static CheckoutFasterComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.checkout_faster_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutFasterComponentBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id and reports it.
    int id;
    missingId: {
      // Checked in the order createAccountButton, icon_fast, tvCheckoutFasterNextTime, so if the
      // last two are both absent, the exception names icon_fast.
      id = R.id.createAccountButton;
      TextView createAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (createAccountButton == null) {
        break missingId;
      }

      id = R.id.icon_fast;
      ImageView iconFast = ViewBindings.findChildViewById(rootView, id);
      if (iconFast == null) {
        break missingId;
      }

      id = R.id.tvCheckoutFasterNextTime;
      TextView tvCheckoutFasterNextTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckoutFasterNextTime == null) {
        break missingId;
      }

      // Built only after all three lookups succeed; the ConstraintLayout cast on the root is
      // unchecked and throws ClassCastException for any other root type.
      return new CheckoutFasterComponentBinding((ConstraintLayout) rootView, createAccountButton,
          iconFast, tvCheckoutFasterNextTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
