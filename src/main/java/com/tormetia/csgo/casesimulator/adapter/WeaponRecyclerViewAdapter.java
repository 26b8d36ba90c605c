/*
 * Binds a list of WeaponRecyclerItem entries to rows inflated from item_case_weapon. Each row
 * shows a type text, a name text, a background and an image, all taken from the item's resource
 * ids. The adapter keeps the list and the optional listener given to newAdapter. Each row view
 * gets one click handler in its holder's constructor. onBindViewHolder then swaps in a
 * holder-level listener that forwards the bound item and position to the adapter listener.
 */
package com.tormetia.csgo.casesimulator.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.WeaponRecyclerItem;

import java.util.List;

public class WeaponRecyclerViewAdapter extends RecyclerView.Adapter<WeaponRecyclerViewAdapter.WeaponRecyclerViewHolder> {

    private List<WeaponRecyclerItem> mItemList;
    private WeaponRecyclerViewAdapterListener mListener;

    /**
     * Use this factory instead of the constructor. It stores the given list reference and listener
     * as they are, and either may be null: a null list shows no rows and a null listener ignores
     * clicks.
     */
    public static WeaponRecyclerViewAdapter newAdapter(List<WeaponRecyclerItem> weaponItemList,
                                                                 WeaponRecyclerViewAdapterListener listener){

        WeaponRecyclerViewAdapter adapter = new WeaponRecyclerViewAdapter();

        adapter.mItemList = weaponItemList;
        adapter.mListener = listener;

        return adapter;
    }

    @Override
    public WeaponRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView = inflater.inflate(R.layout.item_case_weapon, parent, false);

        return new WeaponRecyclerViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(WeaponRecyclerViewHolder holder, int position) {

        final WeaponRecyclerItem item = mItemList.get(position);

        holder.textViewType.setText(item.weaponTypeId);
        holder.textViewName.setText(item.weaponNameId);
        holder.linearLayout.setBackgroundResource(item.backgroundImageId);
        holder.imageView.setImageResource(item.imageId);

        // The ids are compared as ints. When an item uses the same string resource for both type
        // and name, the name view is blanked so the text appears only once.
        if( item.weaponTypeId == item.weaponNameId ){
            holder.textViewName.setText("");
        }

        // This listener is replaced on every bind, so a recycled holder reports the item and
        // position it was last bound to, not the ones it showed before.
        holder.listener = new WeaponRecyclerViewHolder.WeaponViewHolderListener() {
            @Override
            public void onClick() {
                if( mListener != null ){
                    mListener.onClick(item, position);
                }
            }

        };
    }

    @Override
    public int getItemCount() {
        return mItemList == null ? 0 : mItemList.size();
    }

    public static class WeaponRecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView textViewType;
        TextView textViewName;
        ImageView imageView;
        LinearLayout linearLayout;
        WeaponViewHolderListener listener;

        public WeaponRecyclerViewHolder(View itemView) {
            super(itemView);

            textViewType = (TextView) itemView.findViewById(R.id.textView_type);
            textViewName = (TextView) itemView.findViewById(R.id.textView_name);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            linearLayout = (LinearLayout) itemView.findViewById(R.id.linearLayout);

            // The click handler is set once per view and calls whatever holder listener the latest
            // bind left in the field; before the first bind the field is null and clicks are
            // ignored.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if( listener != null ){
                        listener.onClick();
                    }

                }
            });
        }


        public interface WeaponViewHolderListener{
            void onClick();
        }
    }

    public interface WeaponRecyclerViewAdapterListener{
        void onClick(WeaponRecyclerItem item, int position);
    }
}
