/*
 * Binds a LinearLayout item that holds a nested LinearLayout and a TextView, giving callers typed
 * references to both. inflate produces the view and bind resolves the two IDs in order. The
 * binding is built only if both exist; otherwise bind throws a NullPointerException that names the
 * missing ID.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class BagAdapterAfterpayInfoItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite the leading "get", these are public final fields, not accessor methods, and callers
   * read them directly.
   */
  @NonNull
  public final LinearLayout getBonusLayout;

  @NonNull
  public final TextView getBonusTitle;

  private BagAdapterAfterpayInfoItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout getBonusLayout, @NonNull TextView getBonusTitle) {
    this.rootView = rootView;
    this.getBonusLayout = getBonusLayout;
    this.getBonusTitle = getBonusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BagAdapterAfterpayInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against a container
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BagAdapterAfterpayInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so that bind receives the inflated root; when attachToParent is true,
    // addView attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.bag_adapter_afterpay_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BagAdapterAfterpayInfoItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.get_bonus_layout;
      LinearLayout getBonusLayout = ViewBindings.findChildViewById(rootView, id);
      if (getBonusLayout == null) {
        break missingId;
      }

      id = R.id.get_bonus_title;
      TextView getBonusTitle = ViewBindings.findChildViewById(rootView, id);
      if (getBonusTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new BagAdapterAfterpayInfoItemBinding((LinearLayout) rootView, getBonusLayout,
          getBonusTitle);
    }
    // Example: if get_bonus_layout resolves but get_bonus_title does not, id holds
    // R.id.get_bonus_title and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
