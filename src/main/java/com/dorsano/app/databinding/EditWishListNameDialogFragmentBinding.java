/*
 * Gives typed access to the views of the edit wish list name dialog after inflation. Both inflate
 * methods build the view tree from edit_wish_list_name_dialog_fragment and hand it to bind. bind
 * resolves the views by id in declaration order and returns a binding only when every one is
 * present; otherwise it throws, naming the first id that was absent.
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

/**
 * Binds the edit wish list name dialog; the root must be a ConstraintLayout holding six required
 * views, including the name field and its DorsanoTextInputLayout wrapper.
 */
public final class EditWishListNameDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editWishListDialogName;

  @NonNull
  public final ImageView editWishListNameDialogClose;

  @NonNull
  public final Button editWishListNameDialogDeleteButton;

  @NonNull
  public final TextView editWishListNameDialogHeader;

  @NonNull
  public final DorsanoTextInputLayout editWishListNameDialogNameLayout;

  @NonNull
  public final Button editWishListNameDialogSaveButton;

  /**
   * Private, so instances come only from bind, where each argument has already been checked for
   * null.
   */
  private EditWishListNameDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editWishListDialogName,
      @NonNull ImageView editWishListNameDialogClose,
      @NonNull Button editWishListNameDialogDeleteButton,
      @NonNull TextView editWishListNameDialogHeader,
      @NonNull DorsanoTextInputLayout editWishListNameDialogNameLayout,
      @NonNull Button editWishListNameDialogSaveButton) {
    this.rootView = rootView;
    this.editWishListDialogName = editWishListDialogName;
    this.editWishListNameDialogClose = editWishListNameDialogClose;
    this.editWishListNameDialogDeleteButton = editWishListNameDialogDeleteButton;
    this.editWishListNameDialogHeader = editWishListNameDialogHeader;
    this.editWishListNameDialogNameLayout = editWishListNameDialogNameLayout;
    this.editWishListNameDialogSaveButton = editWishListNameDialogSaveButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditWishListNameDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML are dropped, since LayoutInflater
    // needs a parent to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditWishListNameDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by hand, so the binding
    // is built from root whether or not it is attached, and a true flag requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.edit_wish_list_name_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditWishListNameDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the shared throw below; because id is reassigned just before
    // each lookup, a dialog missing only the delete button reports
    // edit_wish_list_name_dialog_delete_button.
    missingId: {
      id = R.id.edit_wish_list_dialog_name;
      // The lookup's generic result is cast on assignment, so a view of another class with this id
      // throws ClassCastException instead of breaking out.
      TextInputEditText editWishListDialogName = ViewBindings.findChildViewById(rootView, id);
      if (editWishListDialogName == null) {
        break missingId;
      }

      id = R.id.edit_wish_list_name_dialog_close;
      ImageView editWishListNameDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (editWishListNameDialogClose == null) {
        break missingId;
      }

      id = R.id.edit_wish_list_name_dialog_delete_button;
      Button editWishListNameDialogDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (editWishListNameDialogDeleteButton == null) {
        break missingId;
      }

      id = R.id.edit_wish_list_name_dialog_header;
      TextView editWishListNameDialogHeader = ViewBindings.findChildViewById(rootView, id);
      if (editWishListNameDialogHeader == null) {
        break missingId;
      }

      id = R.id.edit_wish_list_name_dialog_name_layout;
      // The found view must be a DorsanoTextInputLayout; a plain TextInputLayout with this id
      // would fail the cast.
      DorsanoTextInputLayout editWishListNameDialogNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (editWishListNameDialogNameLayout == null) {
        break missingId;
      }

      id = R.id.edit_wish_list_name_dialog_save_button;
      Button editWishListNameDialogSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (editWishListNameDialogSaveButton == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a wrong root type surfaces as ClassCastException
      // only after all six lookups succeed.
      return new EditWishListNameDialogFragmentBinding((ConstraintLayout) rootView,
          editWishListDialogName, editWishListNameDialogClose, editWishListNameDialogDeleteButton,
          editWishListNameDialogHeader, editWishListNameDialogNameLayout,
          editWishListNameDialogSaveButton);
    }
    // Builds the message from the resource name rather than the raw int, so the exception text
    // shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
