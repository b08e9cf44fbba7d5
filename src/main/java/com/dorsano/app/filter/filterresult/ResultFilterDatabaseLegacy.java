/*
 * Keeps the filter state behind a product search result: an insertion-ordered set of filters the
 * service offered, and an insertion-ordered map from each selected filter to its chosen values.
 * Responses enter through updateFromResponseFilters, which refreshes the offered filters and
 * re-selects what the service marks selected; user choices and the store and postal code updates
 * edit the selected map in place. The selected map is then turned into query parameters, discovery
 * service filters or SKU filters, and its order decides which subcategory fills which query slot.
 */
package com.dorsano.app.filter.filterresult;

import com.annimon.stream.Stream;
import com.fullstory.FS;
import com.dorsano.app.style.sku.SKUFilters;
import com.dorsano.app.style.sku.SKUFiltersKt;
import com.dorsano.domain.stores.model.StoreInfo;
import com.dorsano.services.style.dao.ProductDiscoveryFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("ALL")
@Deprecated
public abstract class ResultFilterDatabaseLegacy {

  /**
   * Query parameter names written by getSelectedFiltersAsQueryParams; the two price keys carry
   * their comparison sign in the name itself.
   */
  static final String PARAM_BRANDS = "brands";
  static final String PARAM_CATEGORY = "categoryFilterId";
  static final String PARAM_CATEGORY_2 = "category2FilterIds";
  static final String PARAM_CATEGORY_3 = "category3FilterIds";
  static final String PARAM_COLORS = "colors";
  static final String PARAM_PRICE_MAX = "price<";
  static final String PARAM_PRICE_MIN = "price>";
  static final String PARAM_SIZES = "sizes";
  static final String PARAM_STORES = "filterStoreNumbers";
  static final String PARAM_POSTAL_CODE = "postalCode";
  static final String PARAM_WIDTHS = "widths";
  /**
   * Filters offered by the last response plus any CATEGORY filters kept from before;
   * getAvailableFilters returns them in insertion order.
   */
  private final Set<MetaFilter> mAvailableFilters = new LinkedHashSet<>();
  /**
   * Selected filters in insertion order, each mapped to its chosen values; a key can remain with
   * an empty set, for example a subcategory emptied by a category change.
   */
  protected final Map<MetaFilter, Set<MetaFilterValue>> mSelectedFilters = new LinkedHashMap<>();

  /**
   * Counts selected keys, including ones with an empty value set, against 1 if a selected filter
   * of the excluded type exists and 0 otherwise; with PRICE and CATEGORY selected and PRICE
   * excluded, 2 > 1 gives true.
   */
  public boolean hasSelectedFiltersExcluding(FilterType type) {
    return mSelectedFilters.values().size() >
        (getSelectedMetaFilterOfType(type) == null ? 0 : 1);
  }

  public void clearFilter(MetaFilter metaFilter) {
    mSelectedFilters.remove(metaFilter);
  }

  public void clearSelectedFilters() {
    mSelectedFilters.clear();
  }

  public List<MetaFilter> getAvailableFilters() {
    return new ArrayList<>(mAvailableFilters);
  }

  /**
   * Returns the live map, so a caller that changes it changes this object's state directly.
   */
  public Map<MetaFilter, Set<MetaFilterValue>> getSelectedFilters() {
    return mSelectedFilters;
  }

  /**
   * Only the entries are copied: the value sets stay shared with the caller's map, so later
   * selections here also change them.
   */
  public void setSelectedFilters(Map<MetaFilter, Set<MetaFilterValue>> selectedFilters) {
    mSelectedFilters.clear();
    mSelectedFilters.putAll(selectedFilters);
  }

  /**
   * Returns the first offered filter of the type in insertion order, or null when none was
   * offered.
   */
  public MetaFilter getAvailableFilterForType(FilterType type) {
    for (MetaFilter availableFilter : mAvailableFilters) {
      if (availableFilter.getType() == type) {
        return availableFilter;
      }
    }

    return null;
  }

  /**
   * Returns a copy of the chosen values, an empty list for a filter kept with an empty set, and
   * null when the filter is not selected at all.
   */
  public List<MetaFilterValue> getSelectedFiltersForMetaFilter(MetaFilter metaFilter) {
    Set<MetaFilterValue> metaFilterValues = mSelectedFilters.get(metaFilter);
    if (metaFilterValues != null) {
      return new ArrayList<>(metaFilterValues);
    }

    return null;
  }

  public void selectFilterValue(MetaFilter filter, MetaFilterValue value) {
    Set<MetaFilterValue> metaFilterValues = mSelectedFilters.get(filter);
    if (metaFilterValues == null) {
      metaFilterValues = new LinkedHashSet<>();
      mSelectedFilters.put(filter, metaFilterValues);
    }

    if (filter != null) {
      FilterType filterType = filter.getType();
      // PRICE and CATEGORY hold one value at a time: the set is emptied before the new value is
      // added, so choosing B after A leaves only B.
      if (filterType == FilterType.PRICE) {
        metaFilterValues.clear();
      }
      if (filterType == FilterType.CATEGORY) {
        //clear existing selected filter values (including subcategories)
        metaFilterValues.clear();

        //remove all subcategory available filters from available filters
        Iterator<MetaFilter> availableFiltersIterator = mAvailableFilters.iterator();
        // A new category makes the current subcategory filters stale, so they leave the offered
        // set and their selections are emptied, while their keys stay in the selected map.
        while (availableFiltersIterator.hasNext()) {
          MetaFilter availableFilter = availableFiltersIterator.next();
          if (availableFilter.getType().equals(FilterType.SUBCATEGORY)) {
            availableFiltersIterator.remove();

            //if subcategory has selected filters, clear them out
            if (mSelectedFilters.containsKey(availableFilter)) {
              Set<MetaFilterValue> subcategoryFilters = mSelectedFilters.get(availableFilter);
              subcategoryFilters.clear();
            }
          }
        }
      }

    }

    if (!metaFilterValues.contains(value)) {
      metaFilterValues.add(value);
    }

  }

  /**
   * Makes the given store the only selected store availability value and reports whether anything
   * changed. It reuses a selected STORE_AVAILABILITY filter or creates one; holding store 12 and
   * receiving 12 returns false, while receiving 34 replaces 12 and returns true.
   */
  public boolean updateStoreModeStoreFilterValue(StoreInfo storeInfo) {
    MetaFilter metaFilter = getSelectedMetaFilterOfType(FilterType.STORE_AVAILABILITY);
    if (metaFilter == null) {
      metaFilter = MetaFilter.createStoreAvailabilityMetaFilter();
    }

    Set<MetaFilterValue> values = mSelectedFilters.get(metaFilter);
    if (values == null) {
      values = new LinkedHashSet<>();
      mSelectedFilters.put(metaFilter, values);
    }

    String storeNumber = String.valueOf(storeInfo.getStoreNumber());

    if (values.size() == 1 && values.iterator().next().getValue().equals(storeNumber)) {
      return false;
    }

    values.clear();
    // The label is the short store name, while the value passed on to services is the store number
    // as text.
    MetaFilterValue metaFilterValue =
        new MetaFilterValue(storeInfo.getShortStoreName(), false, false, false, storeNumber, 0,
            null);
    values.add(metaFilterValue);

    // update the MetaFilter's values for service queries
    metaFilter.getFilterValues().clear();
    metaFilter.getFilterValues().add(metaFilterValue);

    return true;
  }

  /**
   * Same keep-or-replace logic as the store update, keyed by FilterType.F2DD with the postal code
   * as both label and value; returns true only when both the selected set and the filter's own
   * value list were replaced.
   */
  public boolean updateF2ddFilterValue(String postalCode) {
    MetaFilter metaFilter = getSelectedMetaFilterOfType(FilterType.F2DD);
    if (metaFilter == null) {
      metaFilter = MetaFilter.createShippingPostalCodeMetaFilter();
    }

    Set<MetaFilterValue> values = mSelectedFilters.computeIfAbsent(metaFilter, p -> new LinkedHashSet<>());


    if (values.size() == 1 && values.iterator().next().getValue().equals(postalCode)) {
      return false;
    }

    values.clear();
    MetaFilterValue metaFilterValue =
        new MetaFilterValue(postalCode, false, false, false, postalCode, 0,
            null);
    values.add(metaFilterValue);


    // If the filter's own value list rejects changes, false is returned although the selected set
    // already holds the new postal code.
    try {
      // update the MetaFilter's values for service queries
      metaFilter.getFilterValues().clear();
      metaFilter.getFilterValues().add(metaFilterValue);
    } catch (UnsupportedOperationException e) {
      // The exception's text is logged, even if it has no message.
      FS.log_e("ResultFilterDatabase", String.valueOf(e));
      return false;
    }
    return true;
  }

  /**
   * Runs for each service response. Offered filters shrink to CATEGORY ones and selections shrink
   * to PRICE, CATEGORY, STORE_AVAILABILITY and F2DD, so those survive each response while other
   * choices come back only when the response marks them selected.
   */
  public void updateFromResponseFilters(List<MetaFilter> metaFilters) {
    //Clean out old non-category filters
    Iterator<MetaFilter> iterator = mAvailableFilters.iterator();
    while (iterator.hasNext()) {
      MetaFilter filter = iterator.next();
      if (filter.getType() != FilterType.CATEGORY) {
        iterator.remove();
      }
    }

    //Clean out old selected non-state filters
    Iterator<MetaFilter> selectedIterator = mSelectedFilters.keySet().iterator();
    while (selectedIterator.hasNext()) {
      FilterType type = selectedIterator.next().getType();
      if (type != FilterType.PRICE &&
          type != FilterType.CATEGORY &&
          type != FilterType.STORE_AVAILABILITY &&
          type != FilterType.F2DD) {
        selectedIterator.remove();
      }
    }

    //add any returned filter to available filters
    for (MetaFilter filter : metaFilters) {
      // Store availability from a response is never added here; it is set through
      // updateStoreModeStoreFilterValue.
      if (filter.getType() == FilterType.STORE_AVAILABILITY) continue;

      // Only filters with at least one value are offered, and response PRICE selections are
      // ignored so the kept price stays. A CATEGORY value marked selected goes through
      // selectFilterValue and removes SUBCATEGORY filters added earlier in this loop, so response
      // order matters.
      if (filter.getFilterValues() != null && filter.getFilterValues().size() > 0) {
        mAvailableFilters.add(filter);
        if (filter.getType() != FilterType.PRICE) {
          for (MetaFilterValue value : filter.getFilterValues()) {
            if (value.isSelected()) {
              selectFilterValue(filter, value);
            }
          }
        }
      }
    }
  }

  /**
   * Builds one parameter per filter type from the selected map; types without a case are left out,
   * a later filter of the same type overwrites an earlier entry, and empty value sets add nothing.
   */
  public Map<String, String> getSelectedFiltersAsQueryParams() {

    Map<String, String> queryParams = new HashMap<>();
    for (MetaFilter filter : mSelectedFilters.keySet()) {
      Set<MetaFilterValue> filterValues = mSelectedFilters.get(filter);

      if (filterValues != null) {
        switch (filter.getType()) {
          case BRAND:
            addBrandsToQueryMap(queryParams, filterValues);
            break;
          case CATEGORY:
            addCategoriesToQueryMap(queryParams, filterValues);
            break;
          case COLOR:
            addColorsToQueryMap(queryParams, filterValues);
            break;
          case PRICE:
            addPricesToQueryMap(queryParams, filterValues);
            break;
          case SIZE:
            addSizesToQueryMap(queryParams, filterValues);
            break;
          case STORE_AVAILABILITY:
            addStoresToQueryMap(queryParams, filterValues);
            break;
          case F2DD:
            addPostalCodeToQueryMap(queryParams, filterValues);
            break;
          // Subcategory filters take slots in map order: the first non-empty one fills
          // category2FilterIds, the next category3FilterIds, and further ones are dropped; an
          // empty set never claims a slot.
          case SUBCATEGORY:
            if (!queryParams.containsKey(PARAM_CATEGORY_2)) {
              addSubcategoriesToQueryMap(queryParams, filterValues,
                  PARAM_CATEGORY_2);
            } else if (!queryParams.containsKey(PARAM_CATEGORY_3)) {
              addSubcategoriesToQueryMap(queryParams, filterValues,
                  PARAM_CATEGORY_3);
            }
            break;
          case WIDTH:
            addWidthsToQueryMap(queryParams, filterValues);
            break;
        }
      }
    }

    return queryParams;
  }

  public List<ProductDiscoveryFilter> getSelectedFiltersForDiscoveryService() {
    return createSelectedFiltersForDiscoveryService(mSelectedFilters);
  }
  /**
   * This converts whichever map is passed in, not necessarily mSelectedFilters. A null map
   * yields an empty list, and filters without a facet id are skipped.
   */
  public List<ProductDiscoveryFilter> createSelectedFiltersForDiscoveryService(Map<MetaFilter, Set<MetaFilterValue>> selectedFilters) {
    List<ProductDiscoveryFilter> discoveryFilters = new ArrayList<>();

    if(selectedFilters == null) {
      return discoveryFilters;
    }

    for (MetaFilter filter : selectedFilters.keySet()) {
      Set<MetaFilterValue> filterValues = selectedFilters.get(filter);

      if (filterValues != null && !filterValues.isEmpty()) {
        List<String> values = Stream.of(filterValues)
            .map(MetaFilterValue::getValue)
            .toList();
        if (!values.isEmpty() && filter.getFacetId() != null) {
          discoveryFilters.add(new ProductDiscoveryFilter(filter.getFacetId(), values));
        }
      }
    }
    return discoveryFilters;
  }

  public SKUFilters getSelectedFiltersAsSKUFilters() {
    return new SKUFilters(SKUFiltersKt.convertMetaFilter(mSelectedFilters));

  }


  private static void addBrandsToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      queryMap.put(PARAM_BRANDS, concatenateFilterValues(filterValues, ","));
    }
  }

  private static void addCategoriesToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      queryMap.put(PARAM_CATEGORY, concatenateFilterValues(filterValues, "|"));
    }
  }

  private static void addColorsToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      queryMap.put(PARAM_COLORS, concatenateFilterValues(filterValues, ","));
    }
  }

  /**
   * Joins the values' getValue strings in set order, so A and B with "," give "A,B"; brands,
   * colors, sizes, widths and subcategories use commas, while categories, stores and postal codes
   * use pipes.
   */
  private static String concatenateFilterValues(Collection<MetaFilterValue> filterValues,
      String delimiter) {
    return StringUtils.join(Stream.of(filterValues).map(MetaFilterValue::getValue).toList(),
        delimiter);
  }

  /**
   * Merges every ranged value into one span, keeping the lowest minimum and highest maximum from
   * PriceFilterHelper.getPriceMinMax; values without a dash contribute nothing. Ranges with bounds
   * 10 to 20 and 20 to 40 give price>10 and price<40.
   */
  private void addPricesToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      int minPrice = Integer.MAX_VALUE;
      int maxPrice = 0;
      for (MetaFilterValue filterValue : filterValues) {
        if (filterValue.getValue().contains("-")) {
          int[] minMaxValues = PriceFilterHelper.getPriceMinMax(filterValue.getValue());
          int price = minMaxValues[0];
          if (price < minPrice) {
            minPrice = price;
          }

          price = minMaxValues[1];
          if (price > maxPrice) {
            maxPrice = price;
          }
        }
      }

      if (maxPrice == PriceFilterHelper.PRICE_MAX) {
        maxPrice = PriceFilterHelper.THOUSAND_PLUS_PRICE;
      }

      queryMap.put(PARAM_PRICE_MIN, String.valueOf(minPrice));
      queryMap.put(PARAM_PRICE_MAX, String.valueOf(maxPrice));
    }
  }

  private static void addSizesToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      queryMap.put(PARAM_SIZES, concatenateFilterValues(filterValues, ","));
    }
  }

  private static void addStoresToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      queryMap.put(PARAM_STORES, concatenateFilterValues(filterValues, "|"));
    }
  }

  private static void addPostalCodeToQueryMap(Map<String, String> queryParams,
      Collection<MetaFilterValue> values) {
    if (!values.isEmpty()) {
      queryParams.put(PARAM_POSTAL_CODE, concatenateFilterValues(values, "|"));
    }
  }

  private static void addSubcategoriesToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues,
      String paramField) {
    if (!filterValues.isEmpty()) {
      queryMap.put(paramField, concatenateFilterValues(filterValues, ","));
    }
  }

  private static void addWidthsToQueryMap(Map<String, String> queryMap,
      Collection<MetaFilterValue> filterValues) {
    if (!filterValues.isEmpty()) {
      queryMap.put(PARAM_WIDTHS, concatenateFilterValues(filterValues, ","));
    }
  }

  /**
   * Returns the first selected key of the type in insertion order, or null; the update methods use
   * it to reuse an existing filter instead of adding a second key of the same type.
   */
  MetaFilter getSelectedMetaFilterOfType(FilterType type) {
    for (MetaFilter selectedFilter : mSelectedFilters.keySet()) {
      if (selectedFilter.getType() == type) {
        return selectedFilter;
      }
    }

    return null;
  }
}
