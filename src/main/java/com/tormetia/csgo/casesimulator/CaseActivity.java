/*
 * Shows one case that arrives as a parcelable CaseModel, builds the full Case from it with
 * CaseFactory, and lists its weapon rows. A row tap opens a chance dialog, and the help button
 * opens the case help dialog. The open button draws a weapon with RandomPickWeaponAlgo, stores and
 * shows it, records its rarity, and may load an interstitial ad. mCase and mWeaponItemList are set
 * in onCreate and read by every click handler afterwards. saveAndShow is static and
 * package-visible so that TradeUpActivity stores and displays its results the same way.
 */
package com.tormetia.csgo.casesimulator;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.tormetia.csgo.casesimulator.adapter.WeaponRecyclerViewAdapter;
import com.tormetia.csgo.casesimulator.factory.CaseFactory;
import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.fragment.CaseHelpDialogFragment;
import com.tormetia.csgo.casesimulator.fragment.WeaponChanceDialogFragment;
import com.tormetia.csgo.casesimulator.fragment.WeaponDialogFragment;
import com.tormetia.csgo.casesimulator.model.Case;
import com.tormetia.csgo.casesimulator.model.CaseModel;
import com.tormetia.csgo.casesimulator.model.RandomPickWeaponAlgo;
import com.tormetia.csgo.casesimulator.model.WeaponChance;
import com.tormetia.csgo.casesimulator.model.WeaponRecyclerItem;
import com.tormetia.csgo.casesimulator.model.WeaponSelect;
import com.tormetia.csgo.casesimulator.util.Constant;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.ArrayList;

/**
 * One case: its contents, the chances of each row, its help, and opening it.
 */
public class CaseActivity extends AppCompatActivity {

    /**
     * Used as the fragment tag for every dialog this screen shows.
     */
    private static final String TAG = CaseActivity.class.getSimpleName();

    /**
     * MainActivity puts a CaseModel under this key, and onCreate reads it back with
     * getParcelableExtra.
     */
    public static final String EXTRA_CASE_MODEL = "EXTRA_CASE_MODEL";

    private Case mCase;
    /**
     * This same list goes to the adapter and to the help dialog, and its size decides which row
     * counts as the extraordinary row.
     */
    private ArrayList<WeaponRecyclerItem> mWeaponItemList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_case);

        CaseModel caseModel = getIntent().getParcelableExtra(EXTRA_CASE_MODEL);
        mCase = CaseFactory.createCase(caseModel);
        setTitle(mCase.getCaseNameID());
        ((ImageView) findViewById(R.id.imageView_case)).setImageResource(mCase.getCaseDrawableID());

        // showChances relies on row i, except the last, matching entry i of
        // mCase.getWeaponChanceList().
        mWeaponItemList = WeaponFactory.getWeaponItemList(this, mCase);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(WeaponRecyclerViewAdapter.newAdapter(mWeaponItemList,
                new WeaponRecyclerViewAdapter.WeaponRecyclerViewAdapterListener() {
                    @Override
                    public void onClick(WeaponRecyclerItem item, int position) {
                        showChances(item, position);
                    }
                }));

        findViewById(R.id.button_help).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CaseHelpDialogFragment.newInstance(mCase, mWeaponItemList).show(getSupportFragmentManager(), TAG);
            }
        });
        findViewById(R.id.button_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCase();
            }
        });
    }

    /**
     * The last row stands for the extraordinary drop, so it shows that whole pool; any other row
     * shows its own weapon's chances.
     */
    private void showChances(WeaponRecyclerItem item, int position) {
        ArrayList<WeaponChance> weaponChanceList;
        // With 6 rows, position 5 shows the whole extraordinary pool, while positions 0 to 4 each
        // show one entry from the case's chance list.
        if (position == mWeaponItemList.size() - 1) {
            weaponChanceList = mCase.getExtraordinaryDrop().getWeaponChanceList();
        } else {
            // The dialog takes a list, so the single chance is wrapped in a new one-element list.
            weaponChanceList = new ArrayList<WeaponChance>();
            weaponChanceList.add(mCase.getWeaponChanceList().get(position));
        }
        WeaponChanceDialogFragment.newInstance(item.itemName, weaponChanceList).show(getSupportFragmentManager(), TAG);
    }

    private void openCase() {
        // Order matters here: the weapon is drawn first, then saved and shown, and only then is
        // its rarity string ID recorded with DataHelper.
        WeaponSelect weaponSelect = new RandomPickWeaponAlgo(mCase).pickWeapon();
        saveAndShow(this, weaponSelect);
        DataHelper.record(this, weaponSelect.weapon.getRarityNameID());

        if (DataHelper.shouldShowInterstitial()) {
            showInterstitial();
        }
    }

    /**
     * Saves a drawn weapon as a WeaponModel and shows it in its rarity's colour.
     */
    static void saveAndShow(AppCompatActivity activity, WeaponSelect weaponSelect) {
        // The exterior's string ID is shown in the dialog, but it is converted with
        // getExteriorIDWithXML before storing. The null id leaves the key to the database:
        // WeaponModelDao binds no key, and updateKeyAfterInsert writes the new row ID back.
        int exteriorNameID = weaponSelect.exteriorChance.getExteriorNameID();
        DataHelper.insertOrUpdate(activity, new WeaponModel(null, weaponSelect.weapon.getWeaponSkinID(),
                DataHelper.getExteriorIDWithXML(exteriorNameID), weaponSelect.modifierID));

        // The dialog colour comes from the rarity: WeaponFactory.getWeaponColorID picks a colour
        // resource, and ContextCompat resolves it to a colour value.
        WeaponDialogFragment.newInstance(weaponSelect.weapon.getDrawableID(),
                weaponSelect.weapon.getTypeNameID(),
                weaponSelect.weapon.getSkinNameID(),
                exteriorNameID,
                weaponSelect.modifierID,
                ContextCompat.getColor(activity, WeaponFactory.getWeaponColorID(weaponSelect.weapon.getRarityNameID())))
                .show(activity.getSupportFragmentManager(), TAG);
    }

    void showInterstitial() {
        // A new ad object is made on each call. It is shown from onAdLoaded, so it appears only
        // once loading finishes, and nothing appears if loading never completes.
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                interstitialAd.show();
            }
        });
        // AdRequest.Builder.addTestDevice marks each listed device to receive test ads instead of
        // live ones.
        interstitialAd.loadAd(new AdRequest.Builder()
                .addTestDevice(Constant.TEST_DEVICE_S5)
                .addTestDevice(Constant.TEST_DEVICE_MINI2)
                .addTestDevice(Constant.TEST_DEVICE_ACE2)
                .addTestDevice(Constant.TEST_DEVICE_G2MINI)
                .build());
    }
}
