/*
 * Gives typed access to the add_pickup_person_fragment layout: a LinearLayout root, a ComposeView,
 * first and last name TextInputEditText fields with matching DorsanoTextInputLayout views, and a
 * button. inflate builds the layout and passes its root to bind. bind checks six ids in order and
 * either builds the binding or throws NullPointerException naming the first absent view.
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

public final class AddPickupPersonFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; held as a LinearLayout because bind casts the root to that type after its
   * lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ComposeView composeViewBottom;

  @NonNull
  public final TextInputEditText firstNameInfoInput;

  @NonNull
  public final DorsanoTextInputLayout firstNameInfoLayout;

  @NonNull
  public final TextInputEditText lastNameInfoInput;

  @NonNull
  public final DorsanoTextInputLayout lastNameInfoLayout;

  @NonNull
  public final Button useThisInfoButton;

  private AddPickupPersonFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView composeViewBottom, @NonNull TextInputEditText firstNameInfoInput,
      @NonNull DorsanoTextInputLayout firstNameInfoLayout,
      @NonNull TextInputEditText lastNameInfoInput,
      @NonNull DorsanoTextInputLayout lastNameInfoLayout, @NonNull Button useThisInfoButton) {
    this.rootView = rootView;
    this.composeViewBottom = composeViewBottom;
    this.firstNameInfoInput = firstNameInfoInput;
    this.firstNameInfoLayout = firstNameInfoLayout;
    this.lastNameInfoInput = lastNameInfoInput;
    this.lastNameInfoLayout = lastNameInfoLayout;
    this.useThisInfoButton = useThisInfoButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPickupPersonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to add the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPickupPersonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while the add happens
    // below, and bind then runs on a root that may already sit in parent.
    View root = inflater.inflate(R.layout.add_pickup_person_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPickupPersonFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The contact info layout also uses the composeViewBottom and use_this_info_button ids, but
      // findChildViewById searches only beneath this rootView, so views from another inflated
      // layout are never picked up.
      id = R.id.composeViewBottom;
      ComposeView composeViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (composeViewBottom == null) {
        break missingId;
      }

      id = R.id.first_name_info_input;
      TextInputEditText firstNameInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInfoInput == null) {
        break missingId;
      }

      id = R.id.first_name_info_layout;
      DorsanoTextInputLayout firstNameInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInfoLayout == null) {
        break missingId;
      }

      id = R.id.last_name_info_input;
      TextInputEditText lastNameInfoInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInfoInput == null) {
        break missingId;
      }

      id = R.id.last_name_info_layout;
      DorsanoTextInputLayout lastNameInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInfoLayout == null) {
        break missingId;
      }

      // Checked last, so if only this button is absent, the five earlier lookups succeed and the
      // error still reports use_this_info_button.
      id = R.id.use_this_info_button;
      Button useThisInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (useThisInfoButton == null) {
        break missingId;
      }

      return new AddPickupPersonFragmentBinding((LinearLayout) rootView, composeViewBottom,
          firstNameInfoInput, firstNameInfoLayout, lastNameInfoInput, lastNameInfoLayout,
          useThisInfoButton);
    }
    // getResourceName turns the failing id into a readable package:type/name string, and throws
    // Resources.NotFoundException instead if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
