/*
 * Lists every stored WeaponModel, converted to InventoryItems by DataHelper, in an adapter that
 * reports taps and selection changes through the listener methods. mSelectedModels holds the
 * adapter's latest selection. The delete button deletes each selected model from the database,
 * clears the adapter's selection, reloads the list, and hides itself again. A tap opens an info
 * dialog built from the item's weapon, its stored exterior, and its modifier.
 */
package com.tormetia.csgo.casesimulator;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;

import com.tormetia.csgo.casesimulator.adapter.InventoryRecyclerAdapter;
import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.fragment.WeaponInfoDialogFragment;
import com.tormetia.csgo.casesimulator.model.InventoryItem;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Every saved drop. A tap shows one; long presses select, and the delete button removes the
 * selected.
 */
public class InventoryActivity extends AppCompatActivity implements InventoryRecyclerAdapter.InventoryRecyclerAdapterListener {

    private static final String TAG = InventoryActivity.class.getSimpleName();

    private InventoryRecyclerAdapter mAdapter;
    private Button mButtonDelete;
    /**
     * Replaced by each onItemLongClick rather than edited in place. It starts empty, so a delete
     * before any selection removes nothing.
     */
    private List<WeaponModel> mSelectedModels = new ArrayList<WeaponModel>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory);

        mAdapter = new InventoryRecyclerAdapter(loadInventory(), this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mAdapter);

        mButtonDelete = (Button) findViewById(R.id.button_delete);
        mButtonDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (WeaponModel model : mSelectedModels) {
                    DataHelper.deleteWeaponModel(InventoryActivity.this, model);
                }
                // The selection is reset before the reload so that selection state from the old
                // list does not carry over to the new one.
                mAdapter.resetSelectedItems();
                mAdapter.setInventoryItemList(loadInventory());
                // Calling the listener with 0 and an empty list clears mSelectedModels and hides
                // the button, matching the adapter's selection that was just reset.
                onItemLongClick(0, new ArrayList<WeaponModel>());
            }
        });
    }

    private List<InventoryItem> loadInventory() {
        return DataHelper.convertWeaponModelToInventoryItem(this, DataHelper.getAllWeaponModel(this));
    }

    @Override
    public void onItemLongClick(int count, List<WeaponModel> weaponModels) {
        mSelectedModels = weaponModels;
        mButtonDelete.setText(getString(R.string.format_delete, count));
        // With count 0 the button is hidden. With count 3 it is shown, with 3 filled into
        // format_delete.
        mButtonDelete.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(InventoryItem inventoryItem) {
        // The modifier column is nullable, and a row holding NULL is shown as Weapon.NORMAL below.
        Integer modifierID = inventoryItem.weaponModel.getModifierID();
        // The stored exterior ID is turned back into a string ID with getExteriorXMLWithID for
        // display. The colour is resolved from the rarity, as in CaseActivity.
        WeaponInfoDialogFragment.newInstance(inventoryItem.weaponDrawableID,
                inventoryItem.weapon.getTypeNameID(),
                inventoryItem.weapon.getSkinNameID(),
                DataHelper.getExteriorXMLWithID(inventoryItem.weaponModel.getExteriorID()),
                modifierID == null ? Weapon.NORMAL : modifierID,
                inventoryItem.weapon.getCollectionNameID(),
                ContextCompat.getColor(this, WeaponFactory.getWeaponColorID(inventoryItem.weapon.getRarityNameID())))
                .show(getSupportFragmentManager(), TAG);
    }
}
