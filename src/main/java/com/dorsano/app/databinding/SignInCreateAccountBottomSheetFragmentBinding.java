/*
 * Gives typed access to a bottom sheet layout whose LinearLayout root holds a single button, a
 * shadow view and a text view. inflate builds it from the resource and passes the root to bind.
 * bind looks up the three children in order and returns a binding only when all of them are
 * present. A missing child ends the lookup with a NullPointerException carrying its resource name.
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

public final class SignInCreateAccountBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button sectionBagSignInCreateAccountSingleButton;

  /**
   * Typed as a plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View sectionBagSignInDropShadow;

  @NonNull
  public final TextView segmentBagSignInTextView;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private SignInCreateAccountBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button sectionBagSignInCreateAccountSingleButton,
      @NonNull View sectionBagSignInDropShadow, @NonNull TextView segmentBagSignInTextView) {
    this.rootView = rootView;
    this.sectionBagSignInCreateAccountSingleButton = sectionBagSignInCreateAccountSingleButton;
    this.sectionBagSignInDropShadow = sectionBagSignInDropShadow;
    this.segmentBagSignInTextView = segmentBagSignInTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInCreateAccountBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInCreateAccountBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout root rather than the parent;
    // addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.sign_in_create_account_bottom_sheet_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInCreateAccountBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, so if several children are missing the message names the first one
    // checked, the single button before the shadow and text views.
    missingId: {
      id = R.id.section_bag_sign_in_create_account_single_button;
      Button sectionBagSignInCreateAccountSingleButton = ViewBindings.findChildViewById(rootView, id);
      if (sectionBagSignInCreateAccountSingleButton == null) {
        break missingId;
      }

      id = R.id.section_bag_sign_in_drop_shadow;
      View sectionBagSignInDropShadow = ViewBindings.findChildViewById(rootView, id);
      if (sectionBagSignInDropShadow == null) {
        break missingId;
      }

      id = R.id.segment_bag_sign_in_text_view;
      TextView segmentBagSignInTextView = ViewBindings.findChildViewById(rootView, id);
      if (segmentBagSignInTextView == null) {
        break missingId;
      }

      return new SignInCreateAccountBottomSheetFragmentBinding((LinearLayout) rootView,
          sectionBagSignInCreateAccountSingleButton, sectionBagSignInDropShadow,
          segmentBagSignInTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
