/*
 * Holds typed references to the views of create_wish_list_dialog_fragment: a close icon, a
 * create-list button, a header, and the name text field with its input layout. inflate builds the
 * view hierarchy and hands its root to bind. bind resolves the five children in declaration order
 * and either returns a fully populated binding or throws for the first id it cannot find.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.dorsano.app.R;
import com.dorsano.foundation.android.widget.DorsanoTextInputLayout;

public final class CreateWishListDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView createWishListDialogClose;

  @NonNull
  public final Button createWishListDialogCreateList;

  @NonNull
  public final TextView createWishListDialogHeader;

  /**
   * The text field and its layout are two separate lookups; bind checks only that each id exists
   * under the root, not that the field sits inside the layout.
   */
  @NonNull
  public final TextInputEditText createWishListDialogName;

  @NonNull
  public final DorsanoTextInputLayout createWishListDialogNameLayout;

  private CreateWishListDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView createWishListDialogClose,
      @NonNull Button createWishListDialogCreateList, @NonNull TextView createWishListDialogHeader,
      @NonNull TextInputEditText createWishListDialogName,
      @NonNull DorsanoTextInputLayout createWishListDialogNameLayout) {
    // Each field is assigned once here and never reassigned, so the references stay tied to the
    // view tree that bind was given.
    this.rootView = rootView;
    this.createWishListDialogClose = createWishListDialogClose;
    this.createWishListDialogCreateList = createWishListDialogCreateList;
    this.createWishListDialogHeader = createWishListDialogHeader;
    this.createWishListDialogName = createWishListDialogName;
    this.createWishListDialogNameLayout = createWishListDialogNameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateWishListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no container; the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateWishListDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and then added with addView, so the value handed to
    // bind is always the layout root rather than the parent.
    View root = inflater.inflate(R.layout.create_wish_list_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateWishListDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out to the error path after it and skips
    // construction.
    missingId: {
      id = R.id.create_wish_list_dialog_close;
      ImageView createWishListDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (createWishListDialogClose == null) {
        break missingId;
      }

      id = R.id.create_wish_list_dialog_create_list;
      Button createWishListDialogCreateList = ViewBindings.findChildViewById(rootView, id);
      if (createWishListDialogCreateList == null) {
        break missingId;
      }

      id = R.id.create_wish_list_dialog_header;
      TextView createWishListDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (createWishListDialogHeader == null) {
        break missingId;
      }

      id = R.id.create_wish_list_dialog_name;
      TextInputEditText createWishListDialogName = ViewBindings.findChildViewById(rootView, id);
      if (createWishListDialogName == null) {
        break missingId;
      }

      id = R.id.create_wish_list_dialog_name_layout;
      DorsanoTextInputLayout createWishListDialogNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (createWishListDialogNameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout; that
      // happens only after all five lookups have succeeded.
      return new CreateWishListDialogFragmentBinding((ConstraintLayout) rootView,
          createWishListDialogClose, createWishListDialogCreateList, createWishListDialogHeader,
          createWishListDialogName, createWishListDialogNameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though nothing was dereferenced. The message carries the
    // resource name of the missing id, resolved through the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
