/*
 * Shows the items held in a TradeUpSelectedItem as weapon images and reports which one was tapped.
 * The adapter reads the selection's item list on each count, bind and tap rather than keeping its
 * own copy. So the rows change through setTradeUpSelectedItem, or through changes to that object
 * followed by a notify call. A tap hands the InventoryItem at the tapped position to the listener.
 */
package com.tormetia.csgo.casesimulator.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.InventoryItem;
import com.tormetia.csgo.casesimulator.model.TradeUpSelectedItem;

import java.util.List;

public class TradeUpSelectRecyclerAdapter extends RecyclerView.Adapter<TradeUpSelectRecyclerAdapter.ViewHolder> {

    private static final String TAG = TradeUpSelectRecyclerAdapter.class.getSimpleName();

    private TradeUpSelectedItem mTradeUpSelectedItem;

    private TradeUpSelectRecyclerAdapterListener mListener;

    public void setTradeUpSelectedItem(TradeUpSelectedItem tradeUpSelectedItem) {
        mTradeUpSelectedItem = tradeUpSelectedItem;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ImageView imageView_weapon;

        public ViewHolder(View itemView) {
            super(itemView);
            imageView_weapon = (ImageView) itemView.findViewById(R.id.imageView_weapon);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Besides the listener and position checks, a null selection or a null item list below
            // means there is nothing to report.
            if (mListener != null && getAdapterPosition() != RecyclerView.NO_POSITION && mTradeUpSelectedItem != null) {
                List<InventoryItem> inventoryItemList = mTradeUpSelectedItem.getSelectedInventoryItemList();
                if (inventoryItemList != null) {
                    mListener.onItemClick(inventoryItemList.get(getAdapterPosition()));
                }
            }
        }
    }

    @Override
    public TradeUpSelectRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_trade_up_weapon, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(TradeUpSelectRecyclerAdapter.ViewHolder holder, int position) {
        // No null check here: getItemCount returns 0 when the selection or its list is null, so no
        // row is bound in that case.
        List<InventoryItem> inventoryItemList = mTradeUpSelectedItem.getSelectedInventoryItemList();
        InventoryItem item = inventoryItemList.get(position);
        holder.imageView_weapon.setImageResource(item.weaponDrawableID);

        // Every row uses the unselected background; this list keeps no checked state of its own.
        holder.itemView.setBackgroundResource(R.color.weapon_color_bg_unselected);
    }

    @Override
    public int getItemCount() {
        // Stays 0 when either the selection or its list is null, which covers a null selection
        // given to the constructor.
        int count = 0;
        if (mTradeUpSelectedItem != null) {
            List<InventoryItem> itemList = mTradeUpSelectedItem.getSelectedInventoryItemList();
            if (itemList != null) {
                count = itemList.size();
            }
        }
        return count;
    }

    public TradeUpSelectRecyclerAdapter(TradeUpSelectedItem selectedItem, TradeUpSelectRecyclerAdapterListener listener) {
        super();
        mTradeUpSelectedItem = selectedItem;
        mListener = listener;
    }

    public interface TradeUpSelectRecyclerAdapterListener {
        void onItemClick(InventoryItem inventoryItem);
    }
}
