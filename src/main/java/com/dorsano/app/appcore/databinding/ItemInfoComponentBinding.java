/*
 * Binds the item_info_component layout, a LinearLayout root holding eighteen views: mostly
 * TextViews, plus an EnticementTextComponent, a PriceViewComponent, a Space and a ComposeView.
 * Both inflate overloads inflate the layout and pass its root to bind. bind looks up each view by
 * id, in alphabetical order of field name, and passes all of them to the private constructor. The
 * binding exists only when every lookup succeeds, so all eighteen fields are non-null. The first
 * missing id is reported by its resource name in a NullPointerException.
 */
package com.dorsano.app.appcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorsano.app.appcore.R;
import com.dorsano.app.filter.component.EnticementTextComponent;
import com.dorsano.app.filter.component.PriceViewComponent;

public final class ItemInfoComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemInfoBrand;

  @NonNull
  public final TextView itemInfoColor;

  @NonNull
  public final TextView itemInfoColorLabel;

  @NonNull
  public final TextView itemInfoCustomizationLabel;

  @NonNull
  public final TextView itemInfoCustomizationMessage;

  @NonNull
  public final TextView itemInfoCustomizationMessageLabel;

  @NonNull
  public final TextView itemInfoCustomizationName;

  /**
   * Typed as EnticementTextComponent, so the view under item_info_enticement_text_component must
   * be of that class or bind fails with ClassCastException.
   */
  @NonNull
  public final EnticementTextComponent itemInfoEnticementTextComponent;

  @NonNull
  public final TextView itemInfoFree;

  @NonNull
  public final TextView itemInfoIsFinalSale;

  /**
   * A Space draws nothing and only takes up layout room, but it is still required, so removing it
   * from the layout makes bind throw.
   */
  @NonNull
  public final Space itemInfoIsFinalSaleEmptySpace;

  /**
   * As with the enticement field, the lookup result is cast to PriceViewComponent on assignment,
   * so a view of another class under this id fails in bind.
   */
  @NonNull
  public final PriceViewComponent itemInfoPriceViewComponent;

  @NonNull
  public final TextView itemInfoQuantity;

  @NonNull
  public final TextView itemInfoQuantityLabel;

  /**
   * A ComposeView hosts Compose content; bind only finds it and sets no content, so it shows
   * nothing until content is set on it.
   */
  @NonNull
  public final ComposeView itemInfoSellerReturns;

  @NonNull
  public final TextView itemInfoSize;

  @NonNull
  public final TextView itemInfoSizeLabel;

  @NonNull
  public final TextView itemInfoTitle;

  /**
   * Many parameters share the TextView type, so bind's positional call must keep this exact order;
   * swapping two TextViews there would still compile and would bind the wrong views.
   */
  private ItemInfoComponentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemInfoBrand, @NonNull TextView itemInfoColor,
      @NonNull TextView itemInfoColorLabel, @NonNull TextView itemInfoCustomizationLabel,
      @NonNull TextView itemInfoCustomizationMessage,
      @NonNull TextView itemInfoCustomizationMessageLabel,
      @NonNull TextView itemInfoCustomizationName,
      @NonNull EnticementTextComponent itemInfoEnticementTextComponent,
      @NonNull TextView itemInfoFree, @NonNull TextView itemInfoIsFinalSale,
      @NonNull Space itemInfoIsFinalSaleEmptySpace,
      @NonNull PriceViewComponent itemInfoPriceViewComponent, @NonNull TextView itemInfoQuantity,
      @NonNull TextView itemInfoQuantityLabel, @NonNull ComposeView itemInfoSellerReturns,
      @NonNull TextView itemInfoSize, @NonNull TextView itemInfoSizeLabel,
      @NonNull TextView itemInfoTitle) {
    this.rootView = rootView;
    this.itemInfoBrand = itemInfoBrand;
    this.itemInfoColor = itemInfoColor;
    this.itemInfoColorLabel = itemInfoColorLabel;
    this.itemInfoCustomizationLabel = itemInfoCustomizationLabel;
    this.itemInfoCustomizationMessage = itemInfoCustomizationMessage;
    this.itemInfoCustomizationMessageLabel = itemInfoCustomizationMessageLabel;
    this.itemInfoCustomizationName = itemInfoCustomizationName;
    this.itemInfoEnticementTextComponent = itemInfoEnticementTextComponent;
    this.itemInfoFree = itemInfoFree;
    this.itemInfoIsFinalSale = itemInfoIsFinalSale;
    this.itemInfoIsFinalSaleEmptySpace = itemInfoIsFinalSaleEmptySpace;
    this.itemInfoPriceViewComponent = itemInfoPriceViewComponent;
    this.itemInfoQuantity = itemInfoQuantity;
    this.itemInfoQuantityLabel = itemInfoQuantityLabel;
    this.itemInfoSellerReturns = itemInfoSellerReturns;
    this.itemInfoSize = itemInfoSize;
    this.itemInfoSizeLabel = itemInfoSizeLabel;
    this.itemInfoTitle = itemInfoTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflater returns the layout root rather than the
    // parent. The root is then added manually, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_info_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoComponentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id left on that view. For example, if item_info_free is
    // absent, the eight lookups before it succeed, the nine after it never run, and the message
    // names item_info_free.
    missingId: {
      id = R.id.item_info_brand;
      TextView itemInfoBrand = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoBrand == null) {
        break missingId;
      }

      id = R.id.item_info_color;
      TextView itemInfoColor = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoColor == null) {
        break missingId;
      }

      id = R.id.item_info_color_label;
      TextView itemInfoColorLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoColorLabel == null) {
        break missingId;
      }

      id = R.id.item_info_customization_label;
      TextView itemInfoCustomizationLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoCustomizationLabel == null) {
        break missingId;
      }

      id = R.id.item_info_customization_message;
      TextView itemInfoCustomizationMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoCustomizationMessage == null) {
        break missingId;
      }

      id = R.id.item_info_customization_message_label;
      TextView itemInfoCustomizationMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoCustomizationMessageLabel == null) {
        break missingId;
      }

      id = R.id.item_info_customization_name;
      TextView itemInfoCustomizationName = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoCustomizationName == null) {
        break missingId;
      }

      id = R.id.item_info_enticement_text_component;
      // findChildViewById's result is cast to the declared type here, so a view with this id of
      // another class throws ClassCastException rather than yielding null.
      EnticementTextComponent itemInfoEnticementTextComponent = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoEnticementTextComponent == null) {
        break missingId;
      }

      id = R.id.item_info_free;
      TextView itemInfoFree = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoFree == null) {
        break missingId;
      }

      id = R.id.item_info_is_final_sale;
      TextView itemInfoIsFinalSale = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoIsFinalSale == null) {
        break missingId;
      }

      id = R.id.item_info_is_final_sale_empty_space;
      Space itemInfoIsFinalSaleEmptySpace = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoIsFinalSaleEmptySpace == null) {
        break missingId;
      }

      id = R.id.item_info_price_view_component;
      PriceViewComponent itemInfoPriceViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoPriceViewComponent == null) {
        break missingId;
      }

      id = R.id.item_info_quantity;
      TextView itemInfoQuantity = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoQuantity == null) {
        break missingId;
      }

      id = R.id.item_info_quantity_label;
      TextView itemInfoQuantityLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoQuantityLabel == null) {
        break missingId;
      }

      id = R.id.item_info_seller_returns;
      ComposeView itemInfoSellerReturns = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoSellerReturns == null) {
        break missingId;
      }

      id = R.id.item_info_size;
      TextView itemInfoSize = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoSize == null) {
        break missingId;
      }

      id = R.id.item_info_size_label;
      TextView itemInfoSizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoSizeLabel == null) {
        break missingId;
      }

      id = R.id.item_info_title;
      TextView itemInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemInfoTitle == null) {
        break missingId;
      }

      // Arguments go in constructor order, which matches the lookup order. The root is cast to
      // LinearLayout, so a different root class fails only after all eighteen lookups succeed.
      return new ItemInfoComponentBinding((LinearLayout) rootView, itemInfoBrand, itemInfoColor,
          itemInfoColorLabel, itemInfoCustomizationLabel, itemInfoCustomizationMessage,
          itemInfoCustomizationMessageLabel, itemInfoCustomizationName,
          itemInfoEnticementTextComponent, itemInfoFree, itemInfoIsFinalSale,
          itemInfoIsFinalSaleEmptySpace, itemInfoPriceViewComponent, itemInfoQuantity,
          itemInfoQuantityLabel, itemInfoSellerReturns, itemInfoSize, itemInfoSizeLabel,
          itemInfoTitle);
    }
    // getResourceName gives the id's package:type/entry name; a binding with null views is never
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
