/*
 * Turns lists of StoreInfo into strings for display and for request parameters, and checks whether
 * a list holds a given store number. The comma and pipe variants both go through
 * getDelimitedStoreNumbers, which maps each store to its number and passes that list to
 * concatenateNumbers. getNearbyStores builds a multi-line text of named stores with optional
 * formatted distances. Every method is static and no state is kept, so the injectable empty
 * constructor only lets the class be obtained through injection.
 */
package com.dorsano.app.stores.presentation;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.dorsano.app.main.util.StringUtilKt;
import com.dorsano.domain.stores.model.StoreInfo;

import java.util.Collection;
import java.util.List;

import javax.inject.Inject;

public class StoresPresentationHelper {

    @Inject
    public StoresPresentationHelper() {
    }

    public static String getCommaSeparatedStoreNumbers(List<StoreInfo> listToParse) {
        return getDelimitedStoreNumbers(listToParse, ",");
    }

    public static String getStoreNumbersParameter(List<StoreInfo> listToParse) {
        return getDelimitedStoreNumbers(listToParse, "|");
    }

    private static String concatenateNumbers(Collection<Integer> itemsToConcat, String delimiter) {
        // Each number is turned into text and joined with the delimiter, with nothing added before
        // the first or after the last; for example 12, 7 and 305 with "|" give "12|7|305", and an
        // empty collection gives "".
        return Stream.of(itemsToConcat).map(String::valueOf).collect(Collectors.joining(delimiter));
    }

    public static String getNearbyStores(String distanceFormat, List<StoreInfo> nearbyStores) {

            String nearbyStoreString = "";

            for (StoreInfo store : nearbyStores) {
                String storeName = store.getShortStoreName();
                // Stores with a null or empty short name are skipped entirely, so they add neither
                // text nor a line break.
                if (!StringUtilKt.isNullOrEmpty(storeName)) {
                    // A newline is added only once the string already holds a store, so it goes
                    // between entries and never at the start.
                    nearbyStoreString += (!nearbyStoreString.isEmpty()) ? "\n" : "";
                    Double distance = store.getDistance();
                    // With distanceFormat "%.1f km", "North" at 2.0 gives "North - 2.0 km"; a
                    // store without a distance is listed by name alone.
                    if (distance != null) {
                        nearbyStoreString += storeName + " - " +
                                String.format(distanceFormat, distance);
                    } else {
                        nearbyStoreString += storeName;
                    }
                }
            }
            return nearbyStoreString;
    }

    public static boolean isStoreInList(List<StoreInfo> storeList, int searchStore) {
        // anyMatch stops at the first store whose number matches and returns false for an empty
        // list.
        return Stream.of(storeList).anyMatch(store -> store.getStoreNumber() == searchStore);
    }

    private static String getDelimitedStoreNumbers(List<StoreInfo>  listToParse, String delimiter) {
        List<Integer> storeNumbers = Stream.of(listToParse)
                .map(StoreInfo::getStoreNumber)
                .toList();
        return concatenateNumbers(storeNumbers, delimiter);
    }
}
