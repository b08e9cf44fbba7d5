/*
 * Binds the edit-samples screen: a RelativeLayout root containing an error message text, a header
 * layout with its text, a RecyclerView, a save button and a plain View named editSamplesSpace. The
 * inflate overloads build this tree and pass it to bind. bind looks up the six children in order
 * and returns a final binding holding them, or throws a NullPointerException carrying the resource
 * name of the first missing one.
 */
package com.dorsano.app.checkout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.checkout.R;

public final class EditSamplesFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView editSamplesErrorMessage;

  @NonNull
  public final LinearLayout editSamplesHeaderLayout;

  @NonNull
  public final TextView editSamplesHeaderText;

  @NonNull
  public final RecyclerView editSamplesRecyclerView;

  @NonNull
  public final Button editSamplesSaveButton;

  /**
   * Typed as plain View, so a view of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View editSamplesSpace;

  /**
   * Only bind constructs this class, so all six fields are non-null once a binding exists.
   */
  private EditSamplesFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView editSamplesErrorMessage,
      @NonNull LinearLayout editSamplesHeaderLayout, @NonNull TextView editSamplesHeaderText,
      @NonNull RecyclerView editSamplesRecyclerView, @NonNull Button editSamplesSaveButton,
      @NonNull View editSamplesSpace) {
    this.rootView = rootView;
    this.editSamplesErrorMessage = editSamplesErrorMessage;
    this.editSamplesHeaderLayout = editSamplesHeaderLayout;
    this.editSamplesHeaderText = editSamplesHeaderText;
    this.editSamplesRecyclerView = editSamplesRecyclerView;
    this.editSamplesSaveButton = editSamplesSaveButton;
    this.editSamplesSpace = editSamplesSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSamplesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params and no attachment; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSamplesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_samples_fragment, parent, false);
    if (attachToParent) {
      // Attachment happens after inflating with attachToRoot false, so root is the RelativeLayout
      // and not the parent. If attachToParent is true and parent is null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSamplesFragmentBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    // Each lookup sets id before testing, so at a break id names the view that failed. The save
    // button is searched only if the error text, header layout, header text and RecyclerView were
    // all found.
    missingId: {
      id = R.id.edit_samples_error_message;
      TextView editSamplesErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (editSamplesErrorMessage == null) {
        break missingId;
      }

      id = R.id.edit_samples_header_layout;
      LinearLayout editSamplesHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (editSamplesHeaderLayout == null) {
        break missingId;
      }

      id = R.id.edit_samples_header_text;
      TextView editSamplesHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (editSamplesHeaderText == null) {
        break missingId;
      }

      id = R.id.edit_samples_recycler_view;
      // A view with this id whose class is not RecyclerView causes a ClassCastException at this
      // assignment instead of the missing-view exception.
      RecyclerView editSamplesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (editSamplesRecyclerView == null) {
        break missingId;
      }

      id = R.id.edit_samples_save_button;
      Button editSamplesSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (editSamplesSaveButton == null) {
        break missingId;
      }

      id = R.id.edit_samples_space;
      View editSamplesSpace = ViewBindings.findChildViewById(rootView, id);
      if (editSamplesSpace == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the layout root is a RelativeLayout.
      return new EditSamplesFragmentBinding((RelativeLayout) rootView, editSamplesErrorMessage,
          editSamplesHeaderLayout, editSamplesHeaderText, editSamplesRecyclerView,
          editSamplesSaveButton, editSamplesSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
