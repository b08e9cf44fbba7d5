/*
 * Gives typed access to the add_contact_info_fragment layout: a LinearLayout root, a ComposeView,
 * email and phone TextInputEditText fields with their matching DorsanoTextInputLayout views, and a
 * button. Either inflate overload builds the layout and hands its root to bind. bind resolves the
 * six children by id in a fixed order and builds the binding only when all are present. Otherwise
 * it throws NullPointerException naming the first absent id.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.checkout.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class AddContactInfoFragmentBinding implements ViewBinding {
  /**
   * The view given to bind and returned by getRoot; it is cast to LinearLayout only after all six
   * lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeViewBottom;

  @NonNull
  public final TextInputEditText emailInfoInput;

  @NonNull
  public final DorsanoTextInputLayout emailInfoLayout;

  @NonNull
  public final TextInputEditText phoneInfoInput;

  @NonNull
  public final DorsanoTextInputLayout phoneInfoLayout;

  @NonNull
  public final Button useThisInfoButton;

  private AddContactInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeViewBottom, @NonNull TextInputEditText emailInfoInput,
      @NonNull DorsanoTextInputLayout emailInfoLayout, @NonNull TextInputEditText phoneInfoInput,
      @NonNull DorsanoTextInputLayout phoneInfoLayout, @NonNull Button useThisInfoButton) {
    this.rootView = rootView;
    this.composeViewBottom = composeViewBottom;
    this.emailInfoInput = emailInfoInput;
    this.emailInfoLayout = emailInfoLayout;
    this.phoneInfoInput = phoneInfoInput;
    this.phoneInfoLayout = phoneInfoLayout;
    this.useThisInfoButton = useThisInfoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddContactInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout params declared on the root element have no container to resolve
    // against and are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddContactInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when attaching was requested, so parent only
    // supplies layout params and the add happens below; true with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.add_contact_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static AddContactInfoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if it and any later view are both absent, the error names
      // composeViewBottom.
      id = R.id.composeViewBottom;
      ComposeView composeViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBottom == null) {
        break missingId;
      }

      id = R.id.email_info_input;
      TextInputEditText emailInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInfoInput == null) {
        break missingId;
      }

      id = R.id.email_info_layout;
      DorsanoTextInputLayout emailInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInfoLayout == null) {
        break missingId;
      }

      id = R.id.phone_info_input;
      TextInputEditText phoneInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoInput == null) {
        break missingId;
      }

      id = R.id.phone_info_layout;
      DorsanoTextInputLayout phoneInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneInfoLayout == null) {
        break missingId;
      }

      id = R.id.use_this_info_button;
      Button useThisInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (useThisInfoButton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new AddContactInfoFragmentBinding((LinearLayout) rootView, composeViewBottom,
          emailInfoInput, emailInfoLayout, phoneInfoInput, phoneInfoLayout, useThisInfoButton);
    }
    // Converts the numeric id to its full resource name for the message; an id these resources do
    // not know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
