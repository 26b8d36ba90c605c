/*
 * Lists inventory items for a trade-up and lets the user tap to pick up to a fixed number of them.
 * Picks are tracked in two places. Each item's isChecked flag drives the row background. A
 * TradeUpSelectedItem, created lazily, is handed to the listener after each tap. The tap handler
 * toggles the item through clickedItem, redraws the row, then reports the selection. unClick lets
 * outside code drop an item and reports the result through refreshTradeUpSelectedItem, and
 * replacing the list discards the TradeUpSelectedItem.
 */
package com.tormetia.csgo.casesimulator.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.InventoryItem;
import com.tormetia.csgo.casesimulator.model.TradeUpSelectedItem;

import java.util.List;

public class TradeUpFilterRecyclerAdapter extends RecyclerView.Adapter<TradeUpFilterRecyclerAdapter.ViewHolder> {

    private static final String TAG = TradeUpFilterRecyclerAdapter.class.getSimpleName();

    private List<InventoryItem> inventoryItemList;

    /**
     * Created on first use by getTradeUpSelectedItem and set back to null by setInventoryItemList;
     * go through the getter, since this field may be null.
     */
    private TradeUpSelectedItem mTradeUpSelectedItem;

    /**
     * Maximum number of items held in the selection at once, checked before each add.
     */
    private int mSelectLimit;

    private TradeUpFilterRecyclerAdapterListener mListener;

    /**
     * Clears the checked flag on every item and redraws all rows; with a null list it only
     * triggers the redraw.
     */
    public void resetSelectedItems() {
        if (inventoryItemList != null) {
            for (InventoryItem inventoryItem : inventoryItemList) {
                inventoryItem.isChecked = false;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Unchecking always removes the item; checking only happens while fewer than mSelectLimit
     * items are held. With a limit of 10 and 10 already picked, a tap on an unchecked item changes
     * nothing, though onClick still redraws the row and calls the listener with the unchanged
     * selection.
     */
    private void clickedItem(InventoryItem inventoryItem) {
        if (inventoryItem.isChecked) {
            inventoryItem.isChecked = false;
            getTradeUpSelectedItem().removeInventoryItem(inventoryItem);
        } else {
            if (getTradeUpSelectedItem().getCount() < mSelectLimit) {
                inventoryItem.isChecked = true;
                getTradeUpSelectedItem().addInventoryItem(inventoryItem);
            }
        }
    }

    /**
     * Clearing mTradeUpSelectedItem makes the next getTradeUpSelectedItem start an empty selection
     * for the new list.
     */
    public void setInventoryItemList(List<InventoryItem> inventoryItemList) {
        this.inventoryItemList = inventoryItemList;
        mTradeUpSelectedItem = null;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public LinearLayout linearLayout;
        public ImageView imageView_weapon;
        public TextView textView_weapon_name;
        public TextView textView_skin_name;
        public TextView textView_exterior_name;

        public ViewHolder(View itemView) {
            super(itemView);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            imageView_weapon = (ImageView) itemView.findViewById(R.id.imageView_weapon);
            textView_weapon_name = (TextView) itemView.findViewById(R.id.textView_weapon_name);
            textView_skin_name = (TextView) itemView.findViewById(R.id.textView_skin_name);
            textView_exterior_name = (TextView) itemView.findViewById(R.id.textView_exterior_name);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // NO_POSITION means the row is being removed or not yet laid out; skipping it keeps
            // the list from being indexed with -1.
            if (mListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                int clickedPosition = getAdapterPosition();
                // The flag is changed before notifyItemChanged so the rebind of this row picks up
                // the new background.
                clickedItem(inventoryItemList.get(clickedPosition));
                notifyItemChanged(clickedPosition);
                mListener.onItemClick(getTradeUpSelectedItem());
            }
        }
    }

    @Override
    public TradeUpFilterRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inventory_weapon, parent, false);
        return new TradeUpFilterRecyclerAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TradeUpFilterRecyclerAdapter.ViewHolder holder, int position) {
        InventoryItem item = inventoryItemList.get(position);
        holder.textView_weapon_name.setText(item.weaponName);
        holder.textView_skin_name.setText(item.skinName);
        holder.textView_exterior_name.setText(item.exteriorName);
        holder.imageView_weapon.setImageResource(item.weaponDrawableID);
        holder.linearLayout.setBackgroundResource(item.bgDrawableID);

        if (inventoryItemList.get(position).isChecked) {
            holder.itemView.setBackgroundResource(R.color.weapon_color_bg_selected);
        } else {
            holder.itemView.setBackgroundResource(R.color.weapon_color_bg_unselected);
        }
    }

    @Override
    public int getItemCount() {
        return inventoryItemList == null ? 0 : inventoryItemList.size();
    }

    public TradeUpFilterRecyclerAdapter(int selectLimit, List<InventoryItem> inventoryItemList, TradeUpFilterRecyclerAdapterListener listener) {
        super();
        mSelectLimit = selectLimit;
        this.inventoryItemList = inventoryItemList;
        mListener = listener;
    }

    /**
     * Creates the selection on demand so callers never receive null; the same object comes back
     * until setInventoryItemList clears the field.
     */
    public TradeUpSelectedItem getTradeUpSelectedItem() {
        if (mTradeUpSelectedItem == null) {
            mTradeUpSelectedItem = new TradeUpSelectedItem();
        }
        return mTradeUpSelectedItem;
    }

    /**
     * Clears the item's flag, removes it from the selection, and redraws every row, because the
     * item's position is not looked up here; then tells the listener. A null item is ignored.
     */
    public void unClick(InventoryItem inventoryItem) {
        if (inventoryItem != null) {
            inventoryItem.isChecked = false;
            getTradeUpSelectedItem().removeInventoryItem(inventoryItem);
            notifyDataSetChanged();
            if (mListener != null) {
                mListener.refreshTradeUpSelectedItem(getTradeUpSelectedItem());
            }
        }
    }

    public interface TradeUpFilterRecyclerAdapterListener {
        void onItemClick(TradeUpSelectedItem selectedItem);
        void refreshTradeUpSelectedItem(TradeUpSelectedItem selectedItem);
    }
}
