/*
 * Lists the weapons of a case, each with its image, its name and the exterior names it can have,
 * one per line. Rows are bound from WeaponChance entries, and the Context passed to newAdapter
 * resolves the weapon name through Utility and each exterior's string resource. newAdapter fills
 * the list and context after the default constructor runs; an adapter made without it has a null
 * list and shows no rows.
 */
package com.tormetia.csgo.casesimulator.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.ExteriorChance;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.model.WeaponChance;
import com.tormetia.csgo.casesimulator.util.Utility;

import java.util.List;

public class WeaponChanceRecyclerViewAdapter extends RecyclerView.Adapter<WeaponChanceRecyclerViewAdapter.WeaponChanceRecyclerViewHolder> {

    private List<WeaponChance> mItemList;
    /**
     * Needed during binding to turn resource IDs into strings; it is held for as long as the
     * adapter lives.
     */
    private Context mContext;

    public static WeaponChanceRecyclerViewAdapter newAdapter(Context context, List<WeaponChance> weaponItemList) {
        WeaponChanceRecyclerViewAdapter adapter = new WeaponChanceRecyclerViewAdapter();
        adapter.mItemList = weaponItemList;
        adapter.mContext = context;

        return adapter;
    }

    @Override
    public WeaponChanceRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_case_weapon_chance, parent, false);
        return new WeaponChanceRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(WeaponChanceRecyclerViewHolder holder, int position) {
        WeaponChance item = mItemList.get(position);
        Weapon weapon = item.getWeapon();
        holder.textViewName.setText(Utility.getWeaponName(mContext, weapon));
        holder.imageView.setImageResource(weapon.getDrawableID());

        // Joins exterior names with a newline between each pair and none after the last. For
        // example, two exteriors A and B give "A\nB", one gives "A", and an empty list gives empty
        // text.
        StringBuilder stringBuilder = new StringBuilder();
        List<ExteriorChance> exteriorChanceList = item.getExteriorChanceList();
        int exteriorChanceListSize = exteriorChanceList.size();

        for (int i = 0; i < exteriorChanceListSize; i++) {
            stringBuilder.append(mContext.getString(exteriorChanceList.get(i).getExteriorNameID()));
            // True for every index but the last, which is what keeps the text free of a trailing
            // newline.
            if (i != exteriorChanceListSize - 1) {
                stringBuilder.append("\n");
            }
        }

        holder.textViewDescription.setText(stringBuilder.toString());
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mItemList == null ? 0 : mItemList.size();
    }

    public static class WeaponChanceRecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView textViewDescription;
        TextView textViewName;
        ImageView imageView;

        public WeaponChanceRecyclerViewHolder(View itemView) {
            super(itemView);
            textViewDescription = (TextView) itemView.findViewById(R.id.textView_description);
            textViewName = (TextView) itemView.findViewById(R.id.textView_name);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            // Registering a listener, even an empty one, makes the row clickable in Android, so
            // taps are taken by the row.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Do nothing
                }
            });
        }
    }
}
