/*
 * Holds the views of the enable_notifications_dialog_fragment layout. Either inflate overload
 * inflates that layout and passes its root to bind. bind finds the title, the body and the two
 * buttons by id and hands them, with the root, to the private constructor. Because bind returns
 * only after all four lookups succeed, a returned binding never has a null view field. A failed
 * lookup ends in an exception that names the missing id instead.
 */
package com.dorsano.app.appcore.databinding;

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

import com.dorsano.app.appcore.R;

public final class EnableNotificationsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogFragmentPermissionHelpBody;

  @NonNull
  public final Button dialogFragmentPermissionHelpPrimaryButton;

  @NonNull
  public final Button dialogFragmentPermissionHelpSecondaryButton;

  @NonNull
  public final TextView dialogFragmentPermissionHelpTitle;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only with views
   * it has already found.
   */
  private EnableNotificationsDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogFragmentPermissionHelpBody,
      @NonNull Button dialogFragmentPermissionHelpPrimaryButton,
      @NonNull Button dialogFragmentPermissionHelpSecondaryButton,
      @NonNull TextView dialogFragmentPermissionHelpTitle) {
    this.rootView = rootView;
    this.dialogFragmentPermissionHelpBody = dialogFragmentPermissionHelpBody;
    this.dialogFragmentPermissionHelpPrimaryButton = dialogFragmentPermissionHelpPrimaryButton;
    this.dialogFragmentPermissionHelpSecondaryButton = dialogFragmentPermissionHelpSecondaryButton;
    this.dialogFragmentPermissionHelpTitle = dialogFragmentPermissionHelpTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnableNotificationsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, and its root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnableNotificationsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from it while
    // still returning the layout root, not the parent, so bind always gets the layout's own root.
    // The view is added by hand below, which requires a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.enable_notifications_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnableNotificationsDialogFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the failing id, which skips
    // the return. For example, a missing primary button leaves id at
    // R.id.dialog_fragment_permission_help_primary_button, and the exception below names it.
    missingId: {
      id = R.id.dialog_fragment_permission_help_body;
      TextView dialogFragmentPermissionHelpBody = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragmentPermissionHelpBody == null) {
        break missingId;
      }

      id = R.id.dialog_fragment_permission_help_primary_button;
      Button dialogFragmentPermissionHelpPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragmentPermissionHelpPrimaryButton == null) {
        break missingId;
      }

      id = R.id.dialog_fragment_permission_help_secondary_button;
      Button dialogFragmentPermissionHelpSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragmentPermissionHelpSecondaryButton == null) {
        break missingId;
      }

      id = R.id.dialog_fragment_permission_help_title;
      TextView dialogFragmentPermissionHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogFragmentPermissionHelpTitle == null) {
        break missingId;
      }

      return new EnableNotificationsDialogFragmentBinding((LinearLayout) rootView,
          dialogFragmentPermissionHelpBody, dialogFragmentPermissionHelpPrimaryButton,
          dialogFragmentPermissionHelpSecondaryButton, dialogFragmentPermissionHelpTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
