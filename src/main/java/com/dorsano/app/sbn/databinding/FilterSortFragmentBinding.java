/*
 * Binds the filter_sort_fragment layout to a RadioGroup and six RadioButtons: featured, newest,
 * price high to low, price low to high, rating and sale. inflate creates the tree from the layout,
 * optionally adds the root to a parent, and delegates to bind. bind checks the group and then each
 * button in that order, stopping at the first absent one and throwing with its resource name. The
 * binding is built only when all seven views exist.
 */
package com.dorsano.app.sbn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.sbn.R;

public final class FilterSortFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioGroup sortGroup;

  @NonNull
  public final RadioButton sortMenuFeatured;

  @NonNull
  public final RadioButton sortMenuNewest;

  @NonNull
  public final RadioButton sortMenuPriceHighToLow;

  @NonNull
  public final RadioButton sortMenuPriceLowToHigh;

  @NonNull
  public final RadioButton sortMenuRating;

  @NonNull
  public final RadioButton sortMenuSale;

  private FilterSortFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup sortGroup, @NonNull RadioButton sortMenuFeatured,
      @NonNull RadioButton sortMenuNewest, @NonNull RadioButton sortMenuPriceHighToLow,
      @NonNull RadioButton sortMenuPriceLowToHigh, @NonNull RadioButton sortMenuRating,
      @NonNull RadioButton sortMenuSale) {
    this.rootView = rootView;
    this.sortGroup = sortGroup;
    this.sortMenuFeatured = sortMenuFeatured;
    this.sortMenuNewest = sortMenuNewest;
    this.sortMenuPriceHighToLow = sortMenuPriceHighToLow;
    this.sortMenuPriceLowToHigh = sortMenuPriceLowToHigh;
    this.sortMenuRating = sortMenuRating;
    this.sortMenuSale = sortMenuSale;
  }

  /**
   * Returns the ConstraintLayout that bind received, so it is the same view the seven fields were
   * found under.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSortFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSortFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the explicit addView below does the
    // attaching and fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.filter_sort_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSortFragmentBinding bind(@NonNull View rootView) {
    // Track the id of the current lookup so a missing view can be reported by name.
    int id;
    // Each of the seven lookups assigns id before searching. If sort_menu_rating is the first
    // absent view, the five earlier lookups succeed and the break leaves id at sort_menu_rating.
    // sort_menu_sale is then never searched.
    missingId: {
      id = R.id.sort_group;
      RadioGroup sortGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortGroup == null) {
        break missingId;
      }

      id = R.id.sort_menu_featured;
      RadioButton sortMenuFeatured = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuFeatured == null) {
        break missingId;
      }

      id = R.id.sort_menu_newest;
      RadioButton sortMenuNewest = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuNewest == null) {
        break missingId;
      }

      id = R.id.sort_menu_price_high_to_low;
      RadioButton sortMenuPriceHighToLow = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuPriceHighToLow == null) {
        break missingId;
      }

      id = R.id.sort_menu_price_low_to_high;
      RadioButton sortMenuPriceLowToHigh = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuPriceLowToHigh == null) {
        break missingId;
      }

      id = R.id.sort_menu_rating;
      RadioButton sortMenuRating = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuRating == null) {
        break missingId;
      }

      id = R.id.sort_menu_sale;
      RadioButton sortMenuSale = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuSale == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned views; the root must also be a
      // ConstraintLayout, or this cast throws.
      return new FilterSortFragmentBinding((ConstraintLayout) rootView, sortGroup, sortMenuFeatured,
          sortMenuNewest, sortMenuPriceHighToLow, sortMenuPriceLowToHigh, sortMenuRating,
          sortMenuSale);
    }
    // Converts the id that stopped the lookups into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
