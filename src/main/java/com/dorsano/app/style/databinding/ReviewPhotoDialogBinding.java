/*
 * Binds review_photo_dialog, whose ConstraintLayout root holds two RecyclerViews, a TextView, a
 * nested ConstraintLayout and two views typed only as View. bind looks up six descendants in a
 * fixed order, aborting at the first absent one, and reuses the root itself for
 * reviewPhotoDialogRoot, so getRoot() and that field return the same object. Both inflate
 * overloads end in bind, so each path applies the same checks.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class ReviewPhotoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView reviewPhotoCamera;

  /**
   * Declared as plain View, so the layout may use any view class at this id; callers get only the
   * View API unless they cast.
   */
  @NonNull
  public final View reviewPhotoDialogBackground;

  @NonNull
  public final View reviewPhotoDialogContainer;

  @NonNull
  public final ConstraintLayout reviewPhotoDialogContent;

  /**
   * Identical to rootView; it is not looked up by id.
   */
  @NonNull
  public final ConstraintLayout reviewPhotoDialogRoot;

  @NonNull
  public final TextView reviewPhotoDialogTitle;

  @NonNull
  public final RecyclerView reviewPhotoGallery;

  private ReviewPhotoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView reviewPhotoCamera, @NonNull View reviewPhotoDialogBackground,
      @NonNull View reviewPhotoDialogContainer, @NonNull ConstraintLayout reviewPhotoDialogContent,
      @NonNull ConstraintLayout reviewPhotoDialogRoot, @NonNull TextView reviewPhotoDialogTitle,
      @NonNull RecyclerView reviewPhotoGallery) {
    this.rootView = rootView;
    this.reviewPhotoCamera = reviewPhotoCamera;
    this.reviewPhotoDialogBackground = reviewPhotoDialogBackground;
    this.reviewPhotoDialogContainer = reviewPhotoDialogContainer;
    this.reviewPhotoDialogContent = reviewPhotoDialogContent;
    this.reviewPhotoDialogRoot = reviewPhotoDialogRoot;
    this.reviewPhotoDialogTitle = reviewPhotoDialogTitle;
    this.reviewPhotoGallery = reviewPhotoGallery;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewPhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewPhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching that
    // parent; addView below attaches it when requested, and a null parent at that point throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.review_photo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewPhotoDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.review_photo_camera;
      RecyclerView reviewPhotoCamera = ViewBindings.findChildViewById(rootView, id);
      if (reviewPhotoCamera == null) {
        break missingId;
      }

      id = R.id.review_photo_dialog_background;
      // Because the target type is View, this lookup can fail only by absence, never by a type
      // mismatch.
      View reviewPhotoDialogBackground = ViewBindings.findChildViewById(rootView, id);
      if (reviewPhotoDialogBackground == null) {
        break missingId;
      }

      id = R.id.review_photo_dialog_container;
      View reviewPhotoDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewPhotoDialogContainer == null) {
        break missingId;
      }

      id = R.id.review_photo_dialog_content;
      ConstraintLayout reviewPhotoDialogContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewPhotoDialogContent == null) {
        break missingId;
      }

      // findChildViewById looks beneath the root and never matches it, so this field comes from a
      // cast of rootView; a root of another type throws ClassCastException here, before the title
      // and gallery lookups.
      ConstraintLayout reviewPhotoDialogRoot = (ConstraintLayout) rootView;

      id = R.id.review_photo_dialog_title;
      TextView reviewPhotoDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (reviewPhotoDialogTitle == null) {
        break missingId;
      }

      id = R.id.review_photo_gallery;
      RecyclerView reviewPhotoGallery = ViewBindings.findChildViewById(rootView, id);
      if (reviewPhotoGallery == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast of rootView cannot fail because the
      // same cast already succeeded above.
      return new ReviewPhotoDialogBinding((ConstraintLayout) rootView, reviewPhotoCamera,
          reviewPhotoDialogBackground, reviewPhotoDialogContainer, reviewPhotoDialogContent,
          reviewPhotoDialogRoot, reviewPhotoDialogTitle, reviewPhotoGallery);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
