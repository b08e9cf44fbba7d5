/*
 * Wraps the price_display_data_list_component layout: a ConstraintLayout root holding a
 * ComposeView, a LinearLayout, a divider View and eight PriceTopAlignedTextView instances. Those
 * text views are a title plus value, cents and currency-symbol views in sets suffixed 1 and 2.
 * Callers inflate or bind once and then write to the public fields directly. bind resolves all ten
 * children in a fixed order and returns an instance only when every one exists; otherwise it
 * throws with the name of the first missing ID.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;
import com.dorsano.app.filter.component.PriceTopAlignedTextView;

public final class PriceDisplayDataListComponentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This view hosts Compose content inside the view-based layout; bind only checks that the view
   * exists and sets no content.
   */
  @NonNull
  public final ComposeView composePrice;

  /**
   * Each text view here is declared as PriceTopAlignedTextView, so a view of another class under
   * the same ID makes bind throw ClassCastException rather than return.
   */
  @NonNull
  public final PriceTopAlignedTextView priceCentsValueText1;

  @NonNull
  public final PriceTopAlignedTextView priceCentsValueText2;

  @NonNull
  public final PriceTopAlignedTextView priceCurrencySymbol1;

  @NonNull
  public final PriceTopAlignedTextView priceCurrencySymbol2;

  @NonNull
  public final LinearLayout priceDisplayDataParent;

  /**
   * This field is a plain View, so any widget class satisfies the lookup for price_range_divider.
   */
  @NonNull
  public final View priceRangeDivider;

  @NonNull
  public final PriceTopAlignedTextView priceTitle;

  @NonNull
  public final PriceTopAlignedTextView priceValueText1;

  @NonNull
  public final PriceTopAlignedTextView priceValueText2;

  private PriceDisplayDataListComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composePrice, @NonNull PriceTopAlignedTextView priceCentsValueText1,
      @NonNull PriceTopAlignedTextView priceCentsValueText2,
      @NonNull PriceTopAlignedTextView priceCurrencySymbol1,
      @NonNull PriceTopAlignedTextView priceCurrencySymbol2,
      @NonNull LinearLayout priceDisplayDataParent, @NonNull View priceRangeDivider,
      @NonNull PriceTopAlignedTextView priceTitle, @NonNull PriceTopAlignedTextView priceValueText1,
      @NonNull PriceTopAlignedTextView priceValueText2) {
    this.rootView = rootView;
    this.composePrice = composePrice;
    this.priceCentsValueText1 = priceCentsValueText1;
    this.priceCentsValueText2 = priceCentsValueText2;
    this.priceCurrencySymbol1 = priceCurrencySymbol1;
    this.priceCurrencySymbol2 = priceCurrencySymbol2;
    this.priceDisplayDataParent = priceDisplayDataParent;
    this.priceRangeDivider = priceRangeDivider;
    this.priceTitle = priceTitle;
    this.priceValueText1 = priceValueText1;
    this.priceValueText2 = priceValueText2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceDisplayDataListComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceDisplayDataListComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that root is the ConstraintLayout that bind
    // casts, not the parent. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.price_display_data_list_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceDisplayDataListComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ten lookups run from compose_price to price_value_text2, and the first null stops the block.
    // For instance, if price_currency_symbol1 is absent, the message names it and the six views
    // after it are never searched.
    missingId: {
      id = R.id.compose_price;
      ComposeView composePrice = ViewBindings.findChildViewById(rootView, id);
      if (composePrice == null) {
        break missingId;
      }

      id = R.id.price_cents_value_text1;
      PriceTopAlignedTextView priceCentsValueText1 = ViewBindings.findChildViewById(rootView, id);
      if (priceCentsValueText1 == null) {
        break missingId;
      }

      id = R.id.price_cents_value_text2;
      PriceTopAlignedTextView priceCentsValueText2 = ViewBindings.findChildViewById(rootView, id);
      if (priceCentsValueText2 == null) {
        break missingId;
      }

      id = R.id.price_currency_symbol1;
      PriceTopAlignedTextView priceCurrencySymbol1 = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrencySymbol1 == null) {
        break missingId;
      }

      id = R.id.price_currency_symbol2;
      PriceTopAlignedTextView priceCurrencySymbol2 = ViewBindings.findChildViewById(rootView, id);
      if (priceCurrencySymbol2 == null) {
        break missingId;
      }

      id = R.id.price_display_data_parent;
      LinearLayout priceDisplayDataParent = ViewBindings.findChildViewById(rootView, id);
      if (priceDisplayDataParent == null) {
        break missingId;
      }

      id = R.id.price_range_divider;
      View priceRangeDivider = ViewBindings.findChildViewById(rootView, id);
      if (priceRangeDivider == null) {
        break missingId;
      }

      id = R.id.price_title;
      PriceTopAlignedTextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.price_value_text1;
      PriceTopAlignedTextView priceValueText1 = ViewBindings.findChildViewById(rootView, id);
      if (priceValueText1 == null) {
        break missingId;
      }

      id = R.id.price_value_text2;
      PriceTopAlignedTextView priceValueText2 = ViewBindings.findChildViewById(rootView, id);
      if (priceValueText2 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // child lookup has succeeded. All ten references are final, so inflating the layout again
      // calls for a new binding.
      return new PriceDisplayDataListComponentBinding((ConstraintLayout) rootView, composePrice,
          priceCentsValueText1, priceCentsValueText2, priceCurrencySymbol1, priceCurrencySymbol2,
          priceDisplayDataParent, priceRangeDivider, priceTitle, priceValueText1, priceValueText2);
    }
    // id still holds the ID of the lookup that broke out, and its resource name lets the thrown
    // message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
