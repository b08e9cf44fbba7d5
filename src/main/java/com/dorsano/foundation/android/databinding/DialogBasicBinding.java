/*
 * Holds typed references to the views of the dialog_basic layout: a title, a description, an image
 * RecyclerView and two buttons under a LinearLayout root. Either inflate overload builds the view
 * tree and hands it to bind, which looks up each child by id and fails fast if any is absent; bind
 * can also wrap a tree inflated elsewhere. Fields are final and set once in the private
 * constructor, so an instance always has all five children.
 */
package com.dorsano.foundation.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.foundation.android.R;

public final class DialogBasicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView basicDialogDescription;

  @NonNull
  public final RecyclerView basicDialogImages;

  @NonNull
  public final Button basicDialogPrimaryButton;

  @NonNull
  public final Button basicDialogSecondaryButton;

  @NonNull
  public final TextView basicDialogTitle;

  private DialogBasicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView basicDialogDescription, @NonNull RecyclerView basicDialogImages,
      @NonNull Button basicDialogPrimaryButton, @NonNull Button basicDialogSecondaryButton,
      @NonNull TextView basicDialogTitle) {
    this.rootView = rootView;
    this.basicDialogDescription = basicDialogDescription;
    this.basicDialogImages = basicDialogImages;
    this.basicDialogPrimaryButton = basicDialogPrimaryButton;
    this.basicDialogSecondaryButton = basicDialogSecondaryButton;
    this.basicDialogTitle = basicDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root the parent's
    // layout params without adding it; the explicit addView then attaches it, so when
    // attachToParent is true parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_basic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBasicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order and id is updated before each one, so a break leaves id on
    // the first view not found; for example, a missing basicDialogImages skips the button and
    // title lookups and the exception names basicDialogImages.
    missingId: {
      id = R.id.basicDialogDescription;
      TextView basicDialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (basicDialogDescription == null) {
        break missingId;
      }

      id = R.id.basicDialogImages;
      RecyclerView basicDialogImages = ViewBindings.findChildViewById(rootView, id);
      if (basicDialogImages == null) {
        break missingId;
      }

      id = R.id.basicDialogPrimaryButton;
      Button basicDialogPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (basicDialogPrimaryButton == null) {
        break missingId;
      }

      id = R.id.basicDialogSecondaryButton;
      Button basicDialogSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (basicDialogSecondaryButton == null) {
        break missingId;
      }

      id = R.id.basicDialogTitle;
      TextView basicDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (basicDialogTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new DialogBasicBinding((LinearLayout) rootView, basicDialogDescription,
          basicDialogImages, basicDialogPrimaryButton, basicDialogSecondaryButton,
          basicDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
