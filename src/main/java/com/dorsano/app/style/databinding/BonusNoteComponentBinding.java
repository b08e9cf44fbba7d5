/*
 * Wraps the bonus_note_component layout so callers get its root and its one image view as typed
 * fields. The inflate overloads create the view tree and pass it to bind. bind performs the single
 * lookup and either returns the binding or throws a NullPointerException naming
 * bonus_note_image_view.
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

import com.dorsano.app.main.widget.DorsanoLoadingImageView;
import com.dorsano.app.style.R;

/**
 * Binding for bonus_note_component. The root must be a LinearLayout holding bonus_note_image_view,
 * which must be a DorsanoLoadingImageView.
 */
public final class BonusNoteComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DorsanoLoadingImageView bonusNoteImageView;

  private BonusNoteComponentBinding(@NonNull LinearLayout rootView,
      @NonNull DorsanoLoadingImageView bonusNoteImageView) {
    this.rootView = rootView;
    this.bonusNoteImageView = bonusNoteImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BonusNoteComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams from the root's layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BonusNoteComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bonus_note_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BonusNoteComponentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bonus_note_image_view;
      // findChildViewById searches the root's descendants, not the root itself, so the image view
      // can sit at any depth below it.
      DorsanoLoadingImageView bonusNoteImageView = ViewBindings.findChildViewById(rootView, id);
      if (bonusNoteImageView == null) {
        break missingId;
      }

      // The root cast is unchecked; a non-LinearLayout root throws ClassCastException after the
      // image view was found.
      return new BonusNoteComponentBinding((LinearLayout) rootView, bonusNoteImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
