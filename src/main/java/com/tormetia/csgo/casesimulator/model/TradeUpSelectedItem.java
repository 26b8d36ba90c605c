/*
 * Collects the inventory items chosen for a trade-up, in insertion order. remove drops the first
 * occurrence of that same object, because InventoryItem keeps Object's identity equality. The
 * returned list is the live backing list, so edits made through it change getCount.
 */
package com.tormetia.csgo.casesimulator.model;

import java.util.ArrayList;
import java.util.List;

public class TradeUpSelectedItem {

    private List<InventoryItem> mSelectedInventoryItem = new ArrayList<InventoryItem>();

    public void addInventoryItem(InventoryItem item) {
        mSelectedInventoryItem.add(item);
    }

    public void removeInventoryItem(InventoryItem item) {
        mSelectedInventoryItem.remove(item);
    }

    public int getCount() {
        return mSelectedInventoryItem == null ? 0 : mSelectedInventoryItem.size();
    }

    public List<InventoryItem> getSelectedInventoryItemList() {
        return mSelectedInventoryItem;
    }

}
