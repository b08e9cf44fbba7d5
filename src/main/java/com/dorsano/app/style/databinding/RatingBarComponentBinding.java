/*
 * Binds the rating_bar_component layout, a ConstraintLayout holding a RatingBar and a SeekBar, and
 * bind must find both before a binding exists. The inflate overloads only create the view tree;
 * all checking and field assignment happen in bind, so a view inflated by other means can be bound
 * the same way.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.style.R;

public final class RatingBarComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar ratingSeekBar;

  private RatingBarComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull SeekBar ratingSeekBar) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.ratingSeekBar = ratingSeekBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingBarComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingBarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rating_bar_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingBarComponentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.rating_bar;
      // findChildViewById searches beneath rootView, so the RatingBar may sit at any depth; a view
      // with this id but of another type makes the assignment throw ClassCastException.
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_seek_bar;
      SeekBar ratingSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingSeekBar == null) {
        break missingId;
      }

      return new RatingBarComponentBinding((ConstraintLayout) rootView, ratingBar, ratingSeekBar);
    }
    // Example: if rating_bar is found but rating_seek_bar is not, id was last set to the seek
    // bar's id, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
