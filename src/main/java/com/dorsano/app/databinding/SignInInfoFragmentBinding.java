/*
 * Gives typed access to the sign-in info form, a scrolling layout with name and email fields
 * inside their input layouts, two switches and a save button. A caller gets a binding either from
 * inflate, which builds the layout and hands its root to bind, or by calling bind on a root
 * inflated elsewhere. bind resolves each child under the root in a fixed order and builds the
 * binding only after every lookup succeeds. If a child is absent, it stops there and throws a
 * NullPointerException with that child's resource name, so a partly matching layout never yields a
 * binding.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.R;
import com.dorsano.app.main.widget.DorsanoSwitch;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class SignInInfoFragmentBinding implements ViewBinding {
  /**
   * Must be a NestedScrollView, since bind casts the root to that type without checking.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Edit field for the email; the input layout that surrounds it is held separately in
   * signInInfoEmailLayout.
   */
  @NonNull
  public final TextInputEditText signInInfoEmail;

  @NonNull
  public final DorsanoSwitch signInInfoEmailAddrPref;

  @NonNull
  public final DorsanoTextInputLayout signInInfoEmailLayout;

  @NonNull
  public final DorsanoSwitch signInInfoFingerprintSignIn;

  @NonNull
  public final TextInputEditText signInInfoName;

  @NonNull
  public final DorsanoTextInputLayout signInInfoNameLayout;

  @NonNull
  public final Button signInInfoSaveButton;

  /**
   * Private so every instance comes from bind, which has checked each view for null.
   */
  private SignInInfoFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextInputEditText signInInfoEmail,
      @NonNull DorsanoSwitch signInInfoEmailAddrPref,
      @NonNull DorsanoTextInputLayout signInInfoEmailLayout,
      @NonNull DorsanoSwitch signInInfoFingerprintSignIn, @NonNull TextInputEditText signInInfoName,
      @NonNull DorsanoTextInputLayout signInInfoNameLayout, @NonNull Button signInInfoSaveButton) {
    this.rootView = rootView;
    this.signInInfoEmail = signInInfoEmail;
    this.signInInfoEmailAddrPref = signInInfoEmailAddrPref;
    this.signInInfoEmailLayout = signInInfoEmailLayout;
    this.signInInfoFingerprintSignIn = signInInfoFingerprintSignIn;
    this.signInInfoName = signInInfoName;
    this.signInInfoNameLayout = signInInfoNameLayout;
    this.signInInfoSaveButton = signInInfoSaveButton;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the return value is its root; when attachToParent is
    // true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sign_in_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInInfoFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break, it is the id reported as missing.
    int id;
    missingId: {
      id = R.id.sign_in_info_email;
      TextInputEditText signInInfoEmail = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoEmail == null) {
        break missingId;
      }

      id = R.id.sign_in_info_email_addr_pref;
      // The found view is cast to the declared type of the variable, so a view under this id of
      // another class fails with ClassCastException rather than returning null.
      DorsanoSwitch signInInfoEmailAddrPref = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoEmailAddrPref == null) {
        break missingId;
      }

      id = R.id.sign_in_info_email_layout;
      DorsanoTextInputLayout signInInfoEmailLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoEmailLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_info_fingerprint_sign_in;
      DorsanoSwitch signInInfoFingerprintSignIn = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoFingerprintSignIn == null) {
        break missingId;
      }

      id = R.id.sign_in_info_name;
      TextInputEditText signInInfoName = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoName == null) {
        break missingId;
      }

      id = R.id.sign_in_info_name_layout;
      DorsanoTextInputLayout signInInfoNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoNameLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_info_save_button;
      Button signInInfoSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (signInInfoSaveButton == null) {
        break missingId;
      }

      return new SignInInfoFragmentBinding((NestedScrollView) rootView, signInInfoEmail,
          signInInfoEmailAddrPref, signInInfoEmailLayout, signInInfoFingerprintSignIn,
          signInInfoName, signInInfoNameLayout, signInInfoSaveButton);
    }
    // For example, a layout lacking sign_in_info_save_button passes the first six lookups, then
    // breaks with id set to that view, and the message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
