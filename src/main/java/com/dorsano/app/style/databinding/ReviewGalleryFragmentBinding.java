/*
 * Binds review_gallery_fragment, a FrameLayout root containing a CardView, a second FrameLayout, a
 * CoordinatorLayout and a ViewPager2. bind looks each one up by id, stopping at the first that is
 * absent, and only then builds the binding. The CoordinatorLayout's id, unlike the others in this
 * file, comes from the R class in com.dorsano.foundation.android.
 */
package com.dorsano.app.style.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dorsano.app.style.R;

public final class ReviewGalleryFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView bottomSheetCard;

  /**
   * A descendant distinct from rootView even though both are FrameLayouts; it is found through
   * bottom_sheet_root rather than taken from the root.
   */
  @NonNull
  public final FrameLayout bottomSheetRoot;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ViewPager2 galleryPager;

  private ReviewGalleryFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull CardView bottomSheetCard, @NonNull FrameLayout bottomSheetRoot,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ViewPager2 galleryPager) {
    this.rootView = rootView;
    this.bottomSheetCard = bottomSheetCard;
    this.bottomSheetRoot = bottomSheetRoot;
    this.coordinatorLayout = coordinatorLayout;
    this.galleryPager = galleryPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewGalleryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_gallery_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewGalleryFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bottom_sheet_card;
      CardView bottomSheetCard = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetCard == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_root;
      FrameLayout bottomSheetRoot = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetRoot == null) {
        break missingId;
      }

      // The id is read from com.dorsano.foundation.android.R, not this package's R, so renaming or
      // removing it in that module makes this line fail to compile.
      id = com.dorsano.foundation.android.R.id.coordinator_layout;
      CoordinatorLayout coordinatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.gallery_pager;
      ViewPager2 galleryPager = ViewBindings.findChildViewById(rootView, id);
      if (galleryPager == null) {
        break missingId;
      }

      // The FrameLayout cast applies to the root itself and throws ClassCastException if the root
      // is of another type.
      return new ReviewGalleryFragmentBinding((FrameLayout) rootView, bottomSheetCard,
          bottomSheetRoot, coordinatorLayout, galleryPager);
    }
    // Example: if bottom_sheet_card and bottom_sheet_root are found but coordinator_layout is not,
    // id holds the foundation id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
