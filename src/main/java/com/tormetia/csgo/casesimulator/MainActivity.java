/*
 * Home screen. It lists each CaseModel in CSItemData.caseList as a row, opens CaseActivity for the
 * tapped one, and has buttons leading to InventoryActivity and TradeUpActivity. The statistics
 * text is rebuilt in onResume rather than onCreate, so counts recorded while another screen was in
 * front appear on return.
 */
package com.tormetia.csgo.casesimulator;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.adapter.WeaponRecyclerViewAdapter;
import com.tormetia.csgo.casesimulator.model.CaseModel;
import com.tormetia.csgo.casesimulator.model.WeaponRecyclerItem;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The cases on offer, the statistics of what was opened, and the way to the inventory and the
 * trade-up screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * RARITY_KEYS and RARITY_NAMES are parallel arrays: index i pairs a DataHelper count key with
     * the rarity name shown beside it. onResume indexes both by the same i, so they must keep the
     * same length and order.
     */
    private static final String[] RARITY_KEYS = {DataHelper.KEY_RARITY_MILSPEC, DataHelper.KEY_RARITY_RESTRICTED,
            DataHelper.KEY_RARITY_CLASSIFIED, DataHelper.KEY_RARITY_COVERT, DataHelper.KEY_RARITY_COVERT_STAR};
    private static final int[] RARITY_NAMES = {R.string.Rarity_Rare_Weapon, R.string.Rarity_Mythical_Weapon,
            R.string.Rarity_Legendary_Weapon, R.string.Rarity_Ancient_Weapon, R.string.Rarity_Ancient_Star_Weapon};

    private TextView mTextViewStatistics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mTextViewStatistics = (TextView) findViewById(R.id.textView_statistics);

        List<WeaponRecyclerItem> caseItems = new ArrayList<WeaponRecyclerItem>();
        // Rows are added in caseList order, so the position of a tapped row is the caseList index
        // read below. Each row uses the case name ID in both ID slots, the stock background, and 0
        // in the last argument.
        for (CaseModel caseModel : CSItemData.caseList) {
            caseItems.add(new WeaponRecyclerItem(getString(caseModel.caseNameID), caseModel.caseNameID,
                    caseModel.caseNameID, caseModel.caseDrawableID, R.drawable.bg_rarity_stock, 0));
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(WeaponRecyclerViewAdapter.newAdapter(caseItems,
                new WeaponRecyclerViewAdapter.WeaponRecyclerViewAdapterListener() {
                    @Override
                    public void onClick(WeaponRecyclerItem item, int position) {
                        Intent intent = new Intent(MainActivity.this, CaseActivity.class);
                        // CaseActivity reads this CaseModel back as a parcelable under
                        // EXTRA_CASE_MODEL.
                        intent.putExtra(CaseActivity.EXTRA_CASE_MODEL, CSItemData.caseList.get(position));
                        startActivity(intent);
                    }
                }));

        findViewById(R.id.button_inventory).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, InventoryActivity.class));
            }
        });
        findViewById(R.id.button_trade_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, TradeUpActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The first line shows the opened-case count. Each rarity then adds one line, so 5 keys
        // give 6 lines in all.
        StringBuilder statistics = new StringBuilder(getString(R.string.format_count,
                getString(R.string.cases_opened), DataHelper.getCount(this, DataHelper.KEY_CASE_COUNT)));
        for (int i = 0; i < RARITY_KEYS.length; i++) {
            statistics.append('\n').append(getString(R.string.format_count,
                    getString(RARITY_NAMES[i]), DataHelper.getCount(this, RARITY_KEYS[i])));
        }
        mTextViewStatistics.setText(statistics.toString());
    }
}
