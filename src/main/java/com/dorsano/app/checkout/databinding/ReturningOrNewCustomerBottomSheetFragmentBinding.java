/*
 * Binds the returning-or-new-customer bottom sheet layout, whose root is itself a LinearLayout
 * exposed both through getRoot and as a named field. inflate always routes through bind. bind
 * casts the root first and then requires four child views by id, throwing a NullPointerException
 * that names the first one absent.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class ReturningOrNewCustomerBottomSheetFragmentBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind fills both from the one root, so the two fields always refer to
   * one view.
   */
  public final LinearLayout returningNewCustomerBottomSheetFragment;

  public final LinearLayout sectionBagReturningNewCustomerSingleButton;

  public final View sectionBagSignInDropShadow;

  public final Button segmentBagReturningNewCustomerSingleButtonButton;

  public final TextView segmentBagReturningNewCustomerSingleButtonTextView;

  /**
   * Only bind calls this, after confirming every child lookup returned non-null.
   */
  private ReturningOrNewCustomerBottomSheetFragmentBinding(LinearLayout rootView,
      LinearLayout returningNewCustomerBottomSheetFragment,
      LinearLayout sectionBagReturningNewCustomerSingleButton,
      View sectionBagSignInDropShadow,
      Button segmentBagReturningNewCustomerSingleButtonButton,
      TextView segmentBagReturningNewCustomerSingleButtonTextView) {
    this.rootView = rootView;
    this.returningNewCustomerBottomSheetFragment = returningNewCustomerBottomSheetFragment;
    this.sectionBagReturningNewCustomerSingleButton = sectionBagReturningNewCustomerSingleButton;
    this.sectionBagSignInDropShadow = sectionBagSignInDropShadow;
    this.segmentBagReturningNewCustomerSingleButtonButton = segmentBagReturningNewCustomerSingleButtonButton;
    this.segmentBagReturningNewCustomerSingleButtonTextView = segmentBagReturningNewCustomerSingleButtonTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ReturningOrNewCustomerBottomSheetFragmentBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached, so parent only provides layout params, and addView adds it
   * when requested; a null parent with attachToParent true throws NullPointerException.
   */
  public static ReturningOrNewCustomerBottomSheetFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.returning_or_new_customer_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ReturningOrNewCustomerBottomSheetFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // This root cast runs before any lookup and before id is assigned, so a root that is not a
      // LinearLayout fails with ClassCastException and never reaches the missing-view path.
      LinearLayout returningNewCustomerBottomSheetFragment = (LinearLayout) rootView;

      id = R.id.section_bag_returning_new_customer_single_button;
      LinearLayout sectionBagReturningNewCustomerSingleButton = ViewBindings.findChildViewById(rootView, id);
      if (sectionBagReturningNewCustomerSingleButton == null) {
        break missingId;
      }

      id = R.id.section_bag_sign_in_drop_shadow;
      // Typed only as View, so a view of any class with this id satisfies the lookup.
      View sectionBagSignInDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (sectionBagSignInDropShadow == null) {
        break missingId;
      }

      id = R.id.segment_bag_returning_new_customer_single_button_button;
      Button segmentBagReturningNewCustomerSingleButtonButton = ViewBindings.findChildViewById(rootView, id);
      if (segmentBagReturningNewCustomerSingleButtonButton == null) {
        break missingId;
      }

      id = R.id.segment_bag_returning_new_customer_single_button_text_view;
      TextView segmentBagReturningNewCustomerSingleButtonTextView = ViewBindings.findChildViewById(rootView, id);
      if (segmentBagReturningNewCustomerSingleButtonTextView == null) {
        break missingId;
      }

      // rootView is cast again to the same type; the earlier cast already guarantees this one
      // succeeds.
      return new ReturningOrNewCustomerBottomSheetFragmentBinding((LinearLayout) rootView,
          returningNewCustomerBottomSheetFragment, sectionBagReturningNewCustomerSingleButton,
          sectionBagSignInDropShadow, segmentBagReturningNewCustomerSingleButtonButton,
          segmentBagReturningNewCustomerSingleButtonTextView);
    }
    // Reached only through a break, so id is always set by one of the four lookups above and never
    // left unassigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
