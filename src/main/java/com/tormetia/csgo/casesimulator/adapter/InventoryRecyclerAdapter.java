/*
 * Shows inventory items in a RecyclerView list, and a long press marks several of them. Each
 * InventoryItem carries its own isChecked flag, so the selection lives in the list's objects
 * rather than in the adapter. onBindViewHolder reads that flag to pick the row background. The
 * long-press handler flips the flag, redraws that row, then scans the whole list through
 * getSelectedItem to report the count and the checked weapon models. A plain tap leaves the
 * selection alone and hands the tapped item to the listener.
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
import com.tormetia.csgo.casesimulator.WeaponModel;
import com.tormetia.csgo.casesimulator.model.InventoryItem;

import java.util.ArrayList;
import java.util.List;

public class InventoryRecyclerAdapter extends RecyclerView.Adapter<InventoryRecyclerAdapter.ViewHolder> {

    private static final String TAG = InventoryRecyclerAdapter.class.getSimpleName();

    /**
     * Rows are drawn straight from this list, which may be null; getItemCount treats null as
     * empty. Its items are changed in place when selection changes, so whoever passed the list
     * sees the same flags.
     */
    private List<InventoryItem> inventoryItemList;

    /**
     * Receives taps and long presses; when null, both handlers skip their work (the long press
     * still returns true).
     */
    private InventoryRecyclerAdapterListener mInventoryListAdapterListener;

    /**
     * Clears the checked flag on every item and redraws all rows; with a null list it only
     * triggers the redraw. The listener is not called here, so a caller showing a selection count
     * must update it itself.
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
     * Swaps the list reference and redraws everything; the new items' isChecked flags are used as
     * they are, so an item already flagged shows as selected.
     */
    public void setInventoryItemList(List<InventoryItem> inventoryItemList) {
        this.inventoryItemList = inventoryItemList;
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener, View.OnClickListener {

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
            itemView.setOnLongClickListener(this);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition gives NO_POSITION while a row is being removed or not yet laid
            // out; skipping that case keeps the list from being indexed with -1.
            if (mInventoryListAdapterListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                mInventoryListAdapterListener.onItemClick(inventoryItemList.get(getAdapterPosition()));
            }
        }

        @Override
        public boolean onLongClick(View v) {
            if (mInventoryListAdapterListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                int clickedPosition = getAdapterPosition();
                InventoryItem clickedItem = inventoryItemList.get(clickedPosition);
                if (clickedItem.isChecked) {
                    clickedItem.isChecked = false;
                } else {
                    clickedItem.isChecked = true;
                }
                // Redraws only this row so its background switches between the selected and
                // unselected colors.
                notifyItemChanged(clickedPosition);
                // The count and models are rebuilt from the full list on each long press rather
                // than kept as a running total, so they match the flags even after
                // resetSelectedItems or a list swap.
                SelectedItem selectedItem = getSelectedItem();
                 mInventoryListAdapterListener.onItemLongClick(selectedItem.getCount(), selectedItem.getSelectedWeaponModels());
            }
            // True marks the long press as consumed, so lifting the finger is not also a click.
            return true;
        }
    }

    @Override
    public InventoryRecyclerAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_inventory_weapon, parent, false);
        return new InventoryRecyclerAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(InventoryRecyclerAdapter.ViewHolder holder, int position) {
        // No null check is needed here: with a null list getItemCount is 0, so no row is bound.
        InventoryItem item = inventoryItemList.get(position);
        holder.textView_weapon_name.setText(item.weaponName);
        holder.textView_skin_name.setText(item.skinName);
        holder.textView_exterior_name.setText(item.exteriorName);
        holder.imageView_weapon.setImageResource(item.weaponDrawableID);
        holder.linearLayout.setBackgroundResource(item.bgDrawableID);

        // The background is set in both branches because views are recycled; setting it only for
        // checked items would leave the selected color on a reused row.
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

    public InventoryRecyclerAdapter(List<InventoryItem> inventoryItemList, InventoryRecyclerAdapterListener listener) {
        super();
        this.inventoryItemList = inventoryItemList;
        mInventoryListAdapterListener = listener;
    }

    /**
     * The position must lie in 0..size-1, or List.get throws IndexOutOfBoundsException.
     */
    public InventoryItem getInventoryItem(int position) {
        return inventoryItemList.get(position);
    }

    /**
     * Walks the list in order. For example, with three items where the first and third are
     * checked, the result has count 2 and models [first, third]; a null list gives count 0 and an
     * empty model list.
     */
    private SelectedItem getSelectedItem() {
        SelectedItem selectedItem = new SelectedItem();
        int counter = 0;

        if (inventoryItemList != null) {
            for (InventoryItem item : inventoryItemList) {
                if (item.isChecked) {
                    counter++;
                    selectedItem.addWeaponModel(item.weaponModel);
                }
            }
        }
        selectedItem.setCount(counter);
        return selectedItem;
    }

    /**
     * Pairs the number of checked items with their weapon models; as filled by getSelectedItem,
     * the count equals the size of the model list.
     */
    private class SelectedItem {
        private int mCount;
        private List<WeaponModel> mSelectedWeaponModels;

        public SelectedItem() {
            mSelectedWeaponModels = new ArrayList<>();
        }

        private void addWeaponModel(WeaponModel model) {
            mSelectedWeaponModels.add(model);
        }

        public int getCount() {
            return mCount;
        }

        public void setCount(int count) {
            this.mCount = count;
        }

        public List<WeaponModel> getSelectedWeaponModels() {
            return mSelectedWeaponModels;
        }
    }

    public interface InventoryRecyclerAdapterListener {
        void onItemLongClick(int count, List<WeaponModel> weaponModels);

        void onItemClick(InventoryItem inventoryItem);
    }
}
