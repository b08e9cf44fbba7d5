/*
 * Maps a tab index to its constant by ordinal: 1 gives MY_STORE, while 0, -1 or 2 give ALL_ITEMS.
 */
package com.dorsano.app.filter.filterresult;

public enum StoreModeTabSelection {
    ALL_ITEMS,
    MY_STORE;

    public static StoreModeTabSelection fromIndex(int index) {
        for ( StoreModeTabSelection tabSelection : StoreModeTabSelection.values()) {
            if (tabSelection.ordinal() == index) {
                return tabSelection;
            }
        }

        return ALL_ITEMS;
    }
}
