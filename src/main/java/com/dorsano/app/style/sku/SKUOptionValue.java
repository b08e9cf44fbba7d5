/*
 * Holds one selectable SKU option, such as a size or a size range. The type and query key are
 * fixed at construction. Display data, price, group state and the bookkeeping flags (valid,
 * selected, one left, unavailable for store) can be set later. equals and hashCode are built from
 * the type, the query key and the dependent size group. The static check links a SIZE to a
 * SIZE_RANGE: it passes when the size's dependent group equals the range's query key.
 */
package com.dorsano.app.style.sku;

import com.dorsano.domain.style.model.SkuPrice;

import javax.annotation.Nullable;

/**
 * Represents one option value of a SKU (such as a size or a size range), identified by its
 * type and query key. Optionally belongs to a group that can be enabled or disabled.
 */
public class SKUOptionValue {
    private final SKUOptionType mType;
    private final String mQueryKey;
    private @Nullable
    String mGroup;
    private @Nullable
    Boolean mIsGroupEnable;
    /**
     * Query key of the SIZE_RANGE this value belongs to. Null means the size is tied to no range
     * and passes every range check. It also takes part in equals and hashCode.
     */
    private String mDependentSizeGroup;
    private String mColorCode;
    private String mDisplayText;
    private String mDisplayImageUrl;
    private String mDisplayProductImageUrl;
    private String mNotAvailableText;
    private SkuPrice mSkuPrice;
    /**
     * Null means the flag was never set, and isMakeup() reads that as false.
     */
    private @Nullable
    Boolean mIsMakeup;
    private boolean mUnavailableForSelectedStore = false;
    // internal sku bookkeeping
    private boolean mValid = false;
    private boolean mSelected = false;
    private boolean mOneLeft = false;

    public SKUOptionValue(final SKUOptionType type, final String uid) {
        mType = type;
        mQueryKey = uid;
    }

    /**
     * Copies the type, key, display, group, makeup and price fields. The valid, selected, one-left
     * and unavailable-for-store flags are not copied and start as false on the copy. The SkuPrice
     * reference is shared, not duplicated.
     */
    public SKUOptionValue(final SKUOptionValue value) {
        mType = value.getType();
        mQueryKey = value.getQueryKey();
        mGroup = value.getGroup();
        mIsGroupEnable = value.getIsGroupEnable();
        mDependentSizeGroup = value.getDependentSizeGroup();
        mColorCode = value.getColorCode();
        mDisplayText = value.getDisplayText();
        mDisplayImageUrl = value.getDisplayImageUrl();
        mDisplayProductImageUrl = value.getDisplayProductImageUrl();
        mNotAvailableText = value.getNotAvailableText();
        mSkuPrice = value.mSkuPrice;
        mIsMakeup = value.mIsMakeup;
    }

    /**
     * Determines if a given purchasable size can be selected based on the given size range
     *
     * @param size      size to be selected
     * @param sizeRange sizeRange for which a size should be selected
     * @return true if a size is valid within given sizeRange.
     */
    public static boolean isSizeSelectionValidForSizeRange(final
                                                    SKUOptionValue size,
                                                    final
                                                    SKUOptionValue sizeRange) {
        // Both arguments must have exactly these types. Swapped or other types throw an exception
        // instead of returning false.
        if (!(size.getType() == SKUOptionType.SIZE && sizeRange.getType() == SKUOptionType.SIZE_RANGE)) {
            throw new IllegalArgumentException("size or sizeRange arguments have invalid types");
        }
        // Example: a size whose dependent group is "R1" is valid for a range with query key "R1"
        // but not for "R2". A size with a null dependent group is valid for every range.
        return (size.getDependentSizeGroup() == null || size.getDependentSizeGroup().equals(sizeRange.getQueryKey()));
    }

    @Nullable
    public boolean isMakeup() {
        // Comparing against Boolean.TRUE turns a null flag into false instead of unboxing it.
        return Boolean.TRUE.equals(mIsMakeup);
    }

    public void setMakeup(final boolean makeup) {
        mIsMakeup = makeup;
    }

    /**
     * The setter takes a primitive, so once it is called the flag can no longer go back to null.
     * getIsGroupEnable() returns null only until the first call.
     */
    public void setIsGroupEnable(final boolean enable) {
        mIsGroupEnable = enable;
    }

    @Override
    public boolean equals(final Object object) {
        if (object instanceof SKUOptionValue) {
            SKUOptionValue optionValue = (SKUOptionValue) object;
            // Dependent groups are compared only when both sides have one. If either is null, only
            // the type and the key decide. Example: (SIZE, "M", "R1") equals (SIZE, "M", null) but
            // not (SIZE, "M", "R2").
            if (mDependentSizeGroup != null && optionValue.mDependentSizeGroup != null) {
                if (!mDependentSizeGroup.equals(optionValue.mDependentSizeGroup)) {
                    return false;
                }
            }
            // mQueryKey must be non-null here, or this line throws NullPointerException.
            return this.mType == optionValue.mType && this.mQueryKey.equals(optionValue.mQueryKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null group is hashed as the empty string. The key, the type's string form and the
        // group are joined into one string, and that string's hash is returned.
        String dependentSizeGroup = (mDependentSizeGroup == null) ? "" : mDependentSizeGroup;
        return (mQueryKey + mType + dependentSizeGroup).hashCode();
    }

    @Override
    public String toString() {
        // Prints the display text, flags, price and group state, but not the query key.
        return "SKUOptionValue{" + "mType=" + mType + ", mDisplayText='" + mDisplayText + '\''
                + ", mValid=" + mValid + ", mSelected=" + mSelected + ", mUnavailableForSelectedStore="
                + mUnavailableForSelectedStore + ", mSkuPrice=" + mSkuPrice + ", mGroup=" + mGroup + ", mIsGroupEnable="
                + mIsGroupEnable + '}';
    }

    public String getColorCode() {
        return mColorCode;
    }

    public String getDependentSizeGroup() {
        return mDependentSizeGroup;
    }

    public String getDisplayImageUrl() {
        return mDisplayImageUrl;
    }

    public String getDisplayProductImageUrl() {
        return mDisplayProductImageUrl;
    }

    public String getDisplayText() {
        return mDisplayText;
    }

    public @Nullable
    String getGroup() {
        return mGroup;
    }

    public @Nullable
    Boolean getIsGroupEnable() {
        return mIsGroupEnable;
    }

    public String getNotAvailableText() {
        return mNotAvailableText;
    }

    public String getQueryKey() {
        return mQueryKey;
    }

    public SkuPrice getSkuPrice() {
        return mSkuPrice;
    }

    public SKUOptionType getType() {
        return mType;
    }

    public boolean isOneLeft() {
        return mOneLeft;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public boolean isUnavailableForSelectedStore() {
        return mUnavailableForSelectedStore;
    }

    public boolean isValid() {
        return mValid;
    }

    public void setColorCode(String colorCode) {
        mColorCode = colorCode;
    }

    public void setDependentSizeGroup(String dependentGroupUID) {
        mDependentSizeGroup = dependentGroupUID;
    }

    public void setDisplayImageUrl(String displayImageUrl) {
        mDisplayImageUrl = displayImageUrl;
    }

    public void setDisplayProductImageUrl(String displayProductImageUrl) {
        mDisplayProductImageUrl = displayProductImageUrl;
    }

    public void setDisplayText(String displayText) {
        mDisplayText = displayText;
    }

    public void setGroup(@Nullable String group) {
        mGroup = group;
    }

    public void setNotAvailableText(String notAvailableText) {
        mNotAvailableText = notAvailableText;
    }

    public void setOneLeft(boolean oneLeft) {
        mOneLeft = oneLeft;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    public void setSkuPrice(final SkuPrice skuPrice) {
        mSkuPrice = skuPrice;
    }

    public void setUnavailableForSelectedStore(boolean unavailableForSelectedStore) {
        mUnavailableForSelectedStore = unavailableForSelectedStore;
    }

    public void setValid(boolean valid) {
        mValid = valid;
    }
}
