/*
 * Lists weapon names, each drawn in its own text color, and reports the tapped WeaponRecyclerItem
 * to a listener. Each view holder keeps a small callback, and the holder's click handler calls
 * whatever callback it holds. onBindViewHolder replaces that callback on every bind with one that
 * closes over that row's item. A recycled row therefore reports the item it currently shows, with
 * no position lookup at tap time.
 */
package com.tormetia.csgo.casesimulator.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.WeaponRecyclerItem;

import java.util.ArrayList;
import java.util.List;

public class WeaponNamesRecyclerViewAdapter extends RecyclerView.Adapter<WeaponNamesRecyclerViewAdapter.WeaponNamesRecyclerViewHolder> {

    private List<WeaponRecyclerItem> mItemList;
    private WeaponNamesRecyclerViewAdapterListener mListener;

    /**
     * The list and listener are set on an adapter made by the default constructor. A null list
     * gives no rows, and a null listener makes taps do nothing.
     */
    public static WeaponNamesRecyclerViewAdapter newAdapter(ArrayList<WeaponRecyclerItem> weaponItemList, WeaponNamesRecyclerViewAdapterListener listener) {
        WeaponNamesRecyclerViewAdapter adapter = new WeaponNamesRecyclerViewAdapter();
        adapter.mItemList = weaponItemList;
        adapter.mListener = listener;

        return adapter;
    }

    @Override
    public WeaponNamesRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_case_weapon_name, parent, false);
        return new WeaponNamesRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WeaponNamesRecyclerViewHolder holder, int position) {
        final WeaponRecyclerItem item = mItemList.get(position);
        holder.textView.setText(item.itemName);
        // item.color is passed to setTextColor as a color value, not a resource ID.
        holder.textView.setTextColor(item.color);

        // The item is captured as final so the callback reports the item bound here. mListener is
        // read only at tap time, so the null check happens then.
        holder.listener = new WeaponNamesRecyclerViewHolder.WeaponNamesViewHolderListener() {
            @Override
            public void onClick() {
                if (mListener != null) {
                    mListener.onClick(item);
                }
            }
        };
    }

    @Override
    public int getItemCount() {
        return mItemList == null ? 0 : mItemList.size();
    }

    public static class WeaponNamesRecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView textView;
        /**
         * Null until the first bind; the click handler checks for that.
         */
        WeaponNamesViewHolderListener listener;

        public WeaponNamesRecyclerViewHolder(View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.textView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.onClick();
                    }
                }
            });
        }

        public interface WeaponNamesViewHolderListener {
            void onClick();
        }
    }

    public interface WeaponNamesRecyclerViewAdapterListener {
        void onClick(WeaponRecyclerItem weaponItem);
    }
}
