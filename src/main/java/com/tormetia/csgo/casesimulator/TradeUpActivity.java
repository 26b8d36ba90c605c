/*
 * Trades stored drops of one rarity and modifier, picked with the spinner and the StatTrak
 * checkbox, for one new weapon. The filter adapter lists the matching items and keeps the
 * selection as a TradeUpSelectedItem; the select adapter shows that selection in a horizontal
 * strip, and the count text follows it. Every spinner or checkbox change, and every finished
 * trade, calls reload, which rereads the database and refreshes both lists. tradeUp draws from the
 * chosen items' case, the mapped rarity and their average exterior, deletes the inputs, and then
 * saves and shows the result through CaseActivity.saveAndShow.
 */
package com.tormetia.csgo.casesimulator;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.tormetia.csgo.casesimulator.adapter.TradeUpFilterRecyclerAdapter;
import com.tormetia.csgo.casesimulator.adapter.TradeUpSelectRecyclerAdapter;
import com.tormetia.csgo.casesimulator.fragment.HelpDialogFragment;
import com.tormetia.csgo.casesimulator.model.InventoryItem;
import com.tormetia.csgo.casesimulator.model.TradeUpPickWeaponAlgo;
import com.tormetia.csgo.casesimulator.model.TradeUpSelectedItem;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.model.WeaponSelect;
import com.tormetia.csgo.casesimulator.util.Constant;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.List;

/**
 * Trades Constant.WEAPON_COUNT_TRADE_UP_LIMIT saved drops of one rarity and modifier for one drop
 * of the next rarity.
 */
public class TradeUpActivity extends AppCompatActivity implements
        TradeUpFilterRecyclerAdapter.TradeUpFilterRecyclerAdapterListener,
        TradeUpSelectRecyclerAdapter.TradeUpSelectRecyclerAdapterListener {

    private static final String TAG = TradeUpActivity.class.getSimpleName();

    private Spinner mSpinnerRarity;
    private CheckBox mCheckBoxStatTrak;
    private TextView mTextViewCount;
    private TradeUpFilterRecyclerAdapter mFilterAdapter;
    private TradeUpSelectRecyclerAdapter mSelectAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trade_up);
        mSpinnerRarity = (Spinner) findViewById(R.id.spinner_rarity);
        mCheckBoxStatTrak = (CheckBox) findViewById(R.id.checkBox_stattrak);
        mTextViewCount = (TextView) findViewById(R.id.textView_count);

        // The adapter starts with no list and is given the trade limit. The list is filled by the
        // reload call at the end of onCreate.
        mFilterAdapter = new TradeUpFilterRecyclerAdapter(Constant.WEAPON_COUNT_TRADE_UP_LIMIT, null, this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mFilterAdapter);

        mSelectAdapter = new TradeUpSelectRecyclerAdapter(null, this);
        RecyclerView recyclerViewSelected = (RecyclerView) findViewById(R.id.recyclerView_selected);
        recyclerViewSelected.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerViewSelected.setAdapter(mSelectAdapter);

        // A Spinner also reports its initial selection once it is laid out, so reload can run
        // again just after onCreate. reload rereads everything, so a repeat gives the same result.
        mSpinnerRarity.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                reload();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        mCheckBoxStatTrak.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                reload();
            }
        });
        findViewById(R.id.button_trade_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tradeUp();
            }
        });
        findViewById(R.id.button_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HelpDialogFragment.newInstance(R.string.trade_up_help_title, R.string.trade_up_help_text_1,
                        R.string.trade_up_help_text_2).show(getSupportFragmentManager(), TAG);
            }
        });
        // Fills both lists on start, without waiting for a listener to fire.
        reload();
    }

    private int getRarityId() {
        // Converts the spinner position to a rarity ID through DataHelper.getSpinnerRarityId. The
        // same ID filters the list and is passed to getTradeUpRarityId when trading.
        return DataHelper.getSpinnerRarityId(mSpinnerRarity.getSelectedItemPosition());
    }

    private int getModifierId() {
        // The same modifier filters the list and becomes the traded weapon's modifier, so a
        // StatTrak trade yields a StatTrak result.
        return mCheckBoxStatTrak.isChecked() ? Weapon.STATTRAK : Weapon.NORMAL;
    }

    private void reload() {
        // Refilters by the current rarity and modifier. It then refreshes the strip and the count
        // from whatever selection the filter adapter holds after the new list is set.
        mFilterAdapter.setInventoryItemList(DataHelper.convertWeaponModelToInventoryItem(this,
                DataHelper.getAllWeaponModel(this), getRarityId(), getModifierId()));
        refreshTradeUpSelectedItem(mFilterAdapter.getTradeUpSelectedItem());
    }

    private void tradeUp() {
        List<InventoryItem> chosen = mFilterAdapter.getTradeUpSelectedItem().getSelectedInventoryItemList();
        // Refuses any trade short of the limit: if the limit were 10 and 7 items were chosen, the
        // toast shows 10 and nothing is deleted or drawn.
        if (chosen.size() < Constant.WEAPON_COUNT_TRADE_UP_LIMIT) {
            Toast.makeText(this, getString(R.string.format_trade_up_need, Constant.WEAPON_COUNT_TRADE_UP_LIMIT),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        // The draw uses the case DataHelper derives from the chosen items, the rarity mapped from
        // the current one, their average exterior, and the current modifier.
        WeaponSelect weaponSelect = new TradeUpPickWeaponAlgo(DataHelper.getTradeUpCase(chosen),
                DataHelper.getTradeUpRarityId(getRarityId()), DataHelper.getExteriorAverage(chosen),
                getModifierId()).pickWeapon();
        // The inputs are deleted only after pickWeapon has returned. If the draw throws, the
        // chosen items stay stored.
        for (InventoryItem item : chosen) {
            DataHelper.deleteWeaponModel(this, item.weaponModel);
        }
        CaseActivity.saveAndShow(this, weaponSelect);
        // Reloads so the deleted inputs leave the list and the selection strip.
        reload();
    }

    @Override
    public void onItemClick(TradeUpSelectedItem selectedItem) {
        refreshTradeUpSelectedItem(selectedItem);
    }

    @Override
    public void refreshTradeUpSelectedItem(TradeUpSelectedItem selectedItem) {
        mSelectAdapter.setTradeUpSelectedItem(selectedItem);
        mTextViewCount.setText(getString(R.string.format_trade_up_count, selectedItem.getCount(),
                Constant.WEAPON_COUNT_TRADE_UP_LIMIT));
    }

    @Override
    public void onItemClick(InventoryItem inventoryItem) {
        mFilterAdapter.unClick(inventoryItem);
    }
}
