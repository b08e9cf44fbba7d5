/*
 * Binds the ship-to-store contact confirmation layout: a LinearLayout root with a ComposeView,
 * first and last name edit texts each paired with a DorsanoTextInputLayout, and a ship-to-store
 * button. The inflate overloads inflate the layout and pass its root to bind. bind requires all
 * six children by id, in field order, before calling the private constructor. The first child not
 * found stops the lookups and becomes the id named in the thrown NullPointerException.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.checkout.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class ShipToStoreContactConfirmationFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Hosts Compose content inside this view-based layout; it is looked up first, so its absence is
   * reported before any name field.
   */
  public final ComposeView composeViewBottom;

  public final TextInputEditText shippingStsConfirmContactInfoFirstName;

  /**
   * Container for the first-name edit text; bind finds the layout and the text field separately
   * under the root, so each must carry its own id.
   */
  public final DorsanoTextInputLayout shippingStsConfirmContactInfoFirstNameLayout;

  public final TextInputEditText shippingStsConfirmContactInfoLastName;

  public final DorsanoTextInputLayout shippingStsConfirmContactInfoLastNameLayout;

  public final Button shippingStsConfirmContactInfoShipToStoreButton;

  /**
   * Private so that bind is the sole creator, which keeps every public field non-null.
   */
  private ShipToStoreContactConfirmationFragmentBinding(LinearLayout rootView,
      ComposeView composeViewBottom,
      TextInputEditText shippingStsConfirmContactInfoFirstName,
      DorsanoTextInputLayout shippingStsConfirmContactInfoFirstNameLayout,
      TextInputEditText shippingStsConfirmContactInfoLastName,
      DorsanoTextInputLayout shippingStsConfirmContactInfoLastNameLayout,
      Button shippingStsConfirmContactInfoShipToStoreButton) {
    this.rootView = rootView;
    this.composeViewBottom = composeViewBottom;
    this.shippingStsConfirmContactInfoFirstName = shippingStsConfirmContactInfoFirstName;
    this.shippingStsConfirmContactInfoFirstNameLayout = shippingStsConfirmContactInfoFirstNameLayout;
    this.shippingStsConfirmContactInfoLastName = shippingStsConfirmContactInfoLastName;
    this.shippingStsConfirmContactInfoLastNameLayout = shippingStsConfirmContactInfoLastNameLayout;
    this.shippingStsConfirmContactInfoShipToStoreButton = shippingStsConfirmContactInfoShipToStoreButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attach, leaving the root unattached and without parent
   * layout params.
   */
  public static ShipToStoreContactConfirmationFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ShipToStoreContactConfirmationFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so parent only contributes layout params; the explicit
    // addView below attaches the view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ship_to_store_contact_confirmation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ShipToStoreContactConfirmationFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.composeViewBottom;
      ComposeView composeViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBottom == null) {
        break missingId;
      }

      id = R.id.shipping_sts_confirm_contact_info_first_name;
      TextInputEditText shippingStsConfirmContactInfoFirstName = ViewBindings.findChildViewById(rootView, id);
      if (shippingStsConfirmContactInfoFirstName == null) {
        break missingId;
      }

      id = R.id.shipping_sts_confirm_contact_info_first_name_layout;
      // Looked up after the edit text it wraps, so with both absent the error names the first-name
      // edit text id, not the layout.
      DorsanoTextInputLayout shippingStsConfirmContactInfoFirstNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingStsConfirmContactInfoFirstNameLayout == null) {
        break missingId;
      }

      id = R.id.shipping_sts_confirm_contact_info_last_name;
      TextInputEditText shippingStsConfirmContactInfoLastName = ViewBindings.findChildViewById(rootView, id);
      if (shippingStsConfirmContactInfoLastName == null) {
        break missingId;
      }

      id = R.id.shipping_sts_confirm_contact_info_last_name_layout;
      DorsanoTextInputLayout shippingStsConfirmContactInfoLastNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (shippingStsConfirmContactInfoLastNameLayout == null) {
        break missingId;
      }

      id = R.id.shipping_sts_confirm_contact_info_ship_to_store_button;
      Button shippingStsConfirmContactInfoShipToStoreButton = ViewBindings.findChildViewById(rootView, id);
      if (shippingStsConfirmContactInfoShipToStoreButton == null) {
        break missingId;
      }

      // The root cast comes only after all six children are found, so a non-LinearLayout root with
      // complete children throws ClassCastException instead of the missing-view exception.
      return new ShipToStoreContactConfirmationFragmentBinding((LinearLayout) rootView,
          composeViewBottom, shippingStsConfirmContactInfoFirstName,
          shippingStsConfirmContactInfoFirstNameLayout, shippingStsConfirmContactInfoLastName,
          shippingStsConfirmContactInfoLastNameLayout,
          shippingStsConfirmContactInfoShipToStoreButton);
    }
    // Reports the id left by the failed lookup as a resource name, for example the last-name
    // layout id when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
