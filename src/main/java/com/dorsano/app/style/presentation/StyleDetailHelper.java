/*
 * Answers two product-page questions with injected session objects: whether the anniversary
 * sneak-peek rule applies to a product, and which SKU entries of store availabilities remain once
 * limited to shippable SKUs. Both injected services arrive through the @Inject constructor and are
 * held for the helper's lifetime.
 */
package com.dorsano.app.style.presentation;

import com.annimon.stream.Stream;
import com.dorsano.app.anniversary.session.AnniversarySession;
import com.dorsano.app.main.service.AuthSessionService;
import com.dorsano.domain.stores.model.StoreSkuAvailability;
import com.dorsano.domain.style.model.DetailedProduct;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class StyleDetailHelper {

    private final AnniversarySession mAnniversarySession;
    private final AuthSessionService mAuthSessionService;

    @Inject
    public StyleDetailHelper(AnniversarySession anniversarySession, AuthSessionService authSessionService){
        mAnniversarySession = anniversarySession;
        mAuthSessionService = authSessionService;
    }

    public boolean isUserSneakingAPeek(final DetailedProduct product) {
        // True only when the session reports a sneak peek and the product is an anniversary or
        // early-access item; because of &&, the product is not consulted when the session check is
        // false.
        return mAnniversarySession.isUserSneakingAPeek() && product.isAnniversaryOrEarlyAccessItem();
    }

    /**
     * retainAll on a map's key set removes entries from that map, so this edits in place whatever
     * map getAvailableSkus returns; an empty shippable list empties every map.
     */
    public void removeAllButShippableSkusFromAvailability(List<StoreSkuAvailability> availabilities, List<String> shippableSkus) {
      for (StoreSkuAvailability availability : availabilities) {
        removeAllButShippableSkus(availability.getAvailableSkus(), shippableSkus);
      }
    }

    private void removeAllButShippableSkus(Map<String, Boolean> availabilitiesBySku, List<String> shippableSkus) {
        // Example: keys {A, B, C} with shippable [A, C, D] leaves {A, C}; D is not added, and
        // duplicates in the list change nothing.
        availabilitiesBySku.keySet().retainAll(shippableSkus);
    }

}
