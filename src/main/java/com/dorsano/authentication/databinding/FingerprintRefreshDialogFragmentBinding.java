/*
 * Binds the fingerprint refresh dialog layout, a RelativeLayout root, to eight typed view fields.
 * The fields cover two buttons, an icon and four text views, plus the container, which is the root
 * itself. inflate builds the tree and passes it to bind. bind searches the root's children for
 * seven ids in a fixed order and throws a NullPointerException naming the first id it cannot find.
 * No binding object exists unless every lookup succeeds.
 */
package com.dorsano.authentication.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.authentication.R;

public final class FingerprintRefreshDialogFragmentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final Button cancelButton;

  public final TextView descriptionTextView;

  /**
   * Same object as rootView, exposed under the root's own id.
   */
  public final RelativeLayout fingerprintContainer;

  public final ImageView fingerprintRefreshDialogFragmentIcon;

  public final TextView helpMessageTextView;

  public final TextView instructionsTextView;

  public final Button passwordButton;

  public final TextView titleTextView;

  private FingerprintRefreshDialogFragmentBinding(RelativeLayout rootView, Button cancelButton,
      TextView descriptionTextView, RelativeLayout fingerprintContainer,
      ImageView fingerprintRefreshDialogFragmentIcon, TextView helpMessageTextView,
      TextView instructionsTextView, Button passwordButton, TextView titleTextView) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.descriptionTextView = descriptionTextView;
    this.fingerprintContainer = fingerprintContainer;
    this.fingerprintRefreshDialogFragmentIcon = fingerprintRefreshDialogFragmentIcon;
    this.helpMessageTextView = helpMessageTextView;
    this.instructionsTextView = instructionsTextView;
    this.passwordButton = passwordButton;
    this.titleTextView = titleTextView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is created detached and without parent layout parameters.
   */
  public static FingerprintRefreshDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes layout parameters during inflation. It must be non-null when attachToParent
   * is true, because addView is then called on it.
   */
  public static FingerprintRefreshDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fingerprint_refresh_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FingerprintRefreshDialogFragmentBinding bind(View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancelButton;
      // The variable type sets the cast; a view of another class under this id throws
      // ClassCastException rather than reaching the missing-view path.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the container is taken by cast. id
      // keeps the previous value, which is harmless because no break follows before the next
      // assignment.
      RelativeLayout fingerprintContainer = (RelativeLayout) rootView;

      id = R.id.fingerprint_refresh_dialog_fragment_icon;
      ImageView fingerprintRefreshDialogFragmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (fingerprintRefreshDialogFragmentIcon == null) {
        break missingId;
      }

      id = R.id.helpMessageTextView;
      TextView helpMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (helpMessageTextView == null) {
        break missingId;
      }

      id = R.id.instructionsTextView;
      TextView instructionsTextView = ViewBindings.findChildViewById(rootView, id);
      if (instructionsTextView == null) {
        break missingId;
      }

      // Ids here are spelled exactly as declared in the layout resource, so renaming one there
      // changes the generated constant used here.
      id = R.id.passwordButton;
      Button passwordButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordButton == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // rootView and fingerprintContainer receive the same view.
      return new FingerprintRefreshDialogFragmentBinding((RelativeLayout) rootView, cancelButton, descriptionTextView, fingerprintContainer, fingerprintRefreshDialogFragmentIcon, helpMessageTextView, instructionsTextView, passwordButton, titleTextView);
    }
    // Example: with helpMessageTextView absent, the break leaves id on that constant. The
    // exception names it, and instructionsTextView, passwordButton and titleTextView are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
