/*
 * Binds the add_photo_bottom_sheet_dialog layout to typed references for its LinearLayout root and
 * the cameraLayout and galleryLayout views inside it. Both inflate overloads end in bind, which
 * looks up each view by ID. If a view is missing, bind throws a NullPointerException naming the
 * first one it cannot find, so a layout edit that drops a view fails at bind time.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class AddPhotoBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cameraLayout;

  @NonNull
  public final LinearLayout galleryLayout;

  private AddPhotoBottomSheetDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cameraLayout, @NonNull LinearLayout galleryLayout) {
    this.rootView = rootView;
    this.cameraLayout = cameraLayout;
    this.galleryLayout = galleryLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotoBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is returned; the parent
    // still shapes the root's layout params.
    View root = inflater.inflate(R.layout.add_photo_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddPhotoBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the missing view.
      id = R.id.cameraLayout;
      LinearLayout cameraLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraLayout == null) {
        break missingId;
      }

      id = R.id.galleryLayout;
      LinearLayout galleryLayout = ViewBindings.findChildViewById(rootView, id);
      if (galleryLayout == null) {
        break missingId;
      }

      return new AddPhotoBottomSheetDialogBinding((LinearLayout) rootView, cameraLayout,
          galleryLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
