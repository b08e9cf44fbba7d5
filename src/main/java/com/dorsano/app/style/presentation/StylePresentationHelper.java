package com.dorsano.app.style.presentation;

import android.content.res.Resources;

import com.annimon.stream.Stream;
import com.dorsano.app.style.model.StyleItemModel;
import com.dorsano.app.style.model.StyleItemModelFactory;
import com.dorsano.domain.style.model.DetailedProduct;
import com.dorsano.foundation.android.R;

import java.io.UnsupportedEncodingException;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class StylePresentationHelper {

  private final Resources mResources;
  private final StyleItemModelFactory mStyleItemModelFactory;

  @Inject
  public StylePresentationHelper(Resources resources, StyleItemModelFactory styleItemModelFactory) {
    mResources = resources;
    mStyleItemModelFactory = styleItemModelFactory;
  }

  /**
   * True only when the product has at least one SKU and every SKU is a pre-order; an empty SKU
   * list returns false.
   */
  public boolean containsOnlyPreOrderChildSkus(DetailedProduct product) {
    if (product.getProductSkus().isEmpty()) {
      return false;
    }

    return !Stream.of(product.getProductSkus()).anyMatch(item -> !item.isPreOrder());
  }

  /**
   * Returns null for zero or one SKU, so callers show no color count text then.
   */
  public String formatColorCountText(int productSkuCount) {
    if (productSkuCount > 1) {
      return mResources.getQuantityString(R.plurals.result_item_colors, productSkuCount, productSkuCount);
    }
    return null;
  }

  /**
   * Formats the product description minus the product brand name.
   *
   * Removes the registered sign and stray "\u00c2" characters, drops occurrences of the brand name
   * (case-insensitive) when the description contains it, and trims the result.
   */
  public String formatProductName(String description, String brandName) {
    String originalDescription = "";
    if (description != null) {
      originalDescription = description.replaceAll("\u00ae", "");
      originalDescription = originalDescription.replaceAll("\u00c2", "");
    }

    String originalBrandName = "";
    if (brandName != null) {
      originalBrandName = brandName.replaceAll("\u00ae", "");
      originalBrandName = originalBrandName.replaceAll("\u00c2", "");
    }

    // Upper-cased copies used only for the containment check; if the encoding lookup throws, both
    // stay empty.
    String compareDescription = "";
    String compareBrandName = "";
    try {
      compareDescription = new String(originalDescription.toUpperCase().getBytes("UTF8"), "UTF8");
      compareBrandName = new String(originalBrandName.toUpperCase().getBytes("UTF8"), "UTF8");
    } catch (UnsupportedEncodingException e) {
      e.printStackTrace();
    }

    // Spaces are ignored in the check, so "Ted Baker" matches "TEDBAKER", but removal uses the
    // literal, quoted brand text case-insensitively. A null or empty brand always passes the check
    // and removes nothing.
    final String brandRemovedDescription =
        compareDescription.replaceAll(" ", "").contains(compareBrandName.replaceAll(" ", ""))
            ? originalDescription.replaceAll("(?i)" + Pattern.quote(originalBrandName), "")
            : originalDescription;

    return brandRemovedDescription.trim();
  }

  /**
   * Creates a new {@link StyleItemModel} from the style information of the given one.
   *
   * @param styleItemModel an instance of the current {@link StyleItemModel}.
   * @return a new {@link StyleItemModel} built from the style id, sku id and primary image.
   */
  public StyleItemModel resetStyleItem(StyleItemModel styleItemModel) {
    return mStyleItemModelFactory.createFromStyleInfo(styleItemModel.getStyleId(), styleItemModel.getSkuId(),
        styleItemModel.getPrimaryImageUrl(), styleItemModel.getPrimaryImageColorCode());
  }
}
