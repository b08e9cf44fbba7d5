/*
 * Binds the wish_list_sort_option_bottom_sheet_fragment layout, rooted in a ConstraintLayout, to
 * typed fields. These are a close image, a header LinearLayout, a RadioGroup and four sort
 * RadioButtons for date added, percent off, price high-to-low and price low-to-high. Both inflate
 * overloads pass the new root to bind, which finds each child by id in declaration order. It then
 * builds the binding, or throws an exception naming the first id it could not find.
 */
package com.dorsano.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.R;

public final class WishListSortOptionBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeWishListSortOptionBtn;

  @NonNull
  public final LinearLayout headerTitle;

  @NonNull
  public final RadioGroup sortGroup;

  @NonNull
  public final RadioButton sortMenuByDateAdded;

  @NonNull
  public final RadioButton sortMenuByPercentOff;

  @NonNull
  public final RadioButton sortMenuByPriceHighToLow;

  @NonNull
  public final RadioButton sortMenuByPriceLowToHigh;

  private WishListSortOptionBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeWishListSortOptionBtn, @NonNull LinearLayout headerTitle,
      @NonNull RadioGroup sortGroup, @NonNull RadioButton sortMenuByDateAdded,
      @NonNull RadioButton sortMenuByPercentOff, @NonNull RadioButton sortMenuByPriceHighToLow,
      @NonNull RadioButton sortMenuByPriceLowToHigh) {
    this.rootView = rootView;
    this.closeWishListSortOptionBtn = closeWishListSortOptionBtn;
    this.headerTitle = headerTitle;
    this.sortGroup = sortGroup;
    this.sortMenuByDateAdded = sortMenuByDateAdded;
    this.sortMenuByPercentOff = sortMenuByPercentOff;
    this.sortMenuByPriceHighToLow = sortMenuByPriceHighToLow;
    this.sortMenuByPriceLowToHigh = sortMenuByPriceLowToHigh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WishListSortOptionBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WishListSortOptionBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the root's layout attributes become layout params fitted to it;
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.wish_list_sort_option_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WishListSortOptionBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Only the first missing view is reported, since each failed lookup breaks out at once.
    missingId: {
      id = R.id.close_wish_list_sort_option_btn;
      ImageView closeWishListSortOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeWishListSortOptionBtn == null) {
        break missingId;
      }

      id = R.id.header_title;
      // The found view is cast to LinearLayout on assignment, so a view of another class with this
      // id throws ClassCastException rather than taking the missing-id path.
      LinearLayout headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.sort_group;
      RadioGroup sortGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortGroup == null) {
        break missingId;
      }

      id = R.id.sort_menu_by_date_added;
      // The radio buttons are looked up from rootView, not from sortGroup, so bind checks that
      // each exists under the root but not that it sits inside the group.
      RadioButton sortMenuByDateAdded = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuByDateAdded == null) {
        break missingId;
      }

      id = R.id.sort_menu_by_percent_off;
      RadioButton sortMenuByPercentOff = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuByPercentOff == null) {
        break missingId;
      }

      id = R.id.sort_menu_by_price_high_to_low;
      RadioButton sortMenuByPriceHighToLow = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuByPriceHighToLow == null) {
        break missingId;
      }

      id = R.id.sort_menu_by_price_low_to_high;
      RadioButton sortMenuByPriceLowToHigh = ViewBindings.findChildViewById(rootView, id);
      if (sortMenuByPriceLowToHigh == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout, else ClassCastException.
      return new WishListSortOptionBottomSheetFragmentBinding((ConstraintLayout) rootView,
          closeWishListSortOptionBtn, headerTitle, sortGroup, sortMenuByDateAdded,
          sortMenuByPercentOff, sortMenuByPriceHighToLow, sortMenuByPriceLowToHigh);
    }
    // Runs only after a break, with id holding the lookup that returned null; getResourceName
    // renders it as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
