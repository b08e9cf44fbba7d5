/*
 * Totals the item quantities in a cart, returning 0 for a null cart or a null item list.
 */
package com.dorsano.app.main.event;

import com.dorsano.domain.bag.model.CartInfo;
import com.dorsano.domain.bag.model.CartSkuItem;

import java.util.List;

import javax.inject.Inject;

public class CartCount {
    @Inject
    public CartCount() { }

    /**
     * uniqueCount holds the sum of getQuantity() over every SKU item, so items with quantities 2
     * and 3 give 5.
     */
    public int getCartCount(CartInfo cartInfo) {
        int uniqueCount = 0;
        if (cartInfo == null || cartInfo.getCartSkuItems() == null) {
            return uniqueCount;
        }

        List<CartSkuItem> skuItems = cartInfo.getCartSkuItems();
        for (int i = 0; i < skuItems.size(); i++) {
            uniqueCount = uniqueCount + skuItems.get(i).getQuantity();
        }
        return uniqueCount;
    }
}
