/*
 * Robolectric tests that reach the main screen and a case's screen by tapping as a user would,
 * then check the started intent, the dialogs, the saved drop and the counters that DataHelper
 * keeps. Each test builds its activities afresh, and the asserts rely on every test starting with
 * zero counts and no saved drops. Row positions are fixed by the main list's order: 0, 3, 8 and 19
 * are used, with 8 holding the case that needs the Huntsman key and 19 the Gamma case.
 */
package com.tormetia.csgo.casesimulator;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.factory.CaseFactory;
import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.model.CaseModel;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.util.DataHelper;
import com.tormetia.csgo.casesimulator.util.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen and a case's screen, reached as the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class CaseScreensTest {

    /**
     * The application context reads strings and colors and reaches the same storage that
     * DataHelper writes, so counts recorded here are the ones the screens show.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The case at {@code position} of the main list, opened by a tap. */
    private CaseActivity openCase(int position) {
        // Builds the main screen, taps the row at position, and follows the intent that tap
        // started to a running CaseActivity.
        MainActivity main = Screens.main();
        Screens.row(Screens.list(main, R.id.recyclerView), position).performClick();
        return Screens.follow(main, CaseActivity.class);
    }

    @Test
    public void aTapOnACaseOpensThatCase() {
        MainActivity main = Screens.main();
        Screens.row(Screens.list(main, R.id.recyclerView), 19).performClick();
        // The intent is read before anything launches it, so the parceled CaseModel can be
        // checked: row 19 must carry the Gamma name and drawable.
        Intent intent = shadowOf(main).getNextStartedActivity();
        CaseModel caseModel = intent.getParcelableExtra(CaseActivity.EXTRA_CASE_MODEL);
        assertEquals(R.string.CSGO_crate_community_13, caseModel.caseNameID);
        assertEquals(R.drawable.case_gamma, caseModel.caseDrawableID);

        // Launching from that same intent shows that CaseActivity takes its title from the
        // parceled case name.
        CaseActivity caseActivity = Robolectric.buildActivity(CaseActivity.class, intent).setup().get();
        assertEquals("Gamma Case", caseActivity.getTitle().toString());
    }

    @Test
    public void theMainScreenShowsFreshCounts() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(Screens.text(controller.get().getWindow().getDecorView(), R.id.textView_statistics).startsWith("Cases opened: 0"));
        // record counts one opened case and one rarity per call without opening a case.
        DataHelper.record(context, Weapon.RARITY_RESTRICTED);
        DataHelper.record(context, Weapon.RARITY_COVERT);
        // The stop, restart and resume cycle must bring the new counts onto the screen; text set
        // only at creation would still read 0.
        controller.pause().stop().restart().start().resume();
        String statistics = Screens.text(controller.get().getWindow().getDecorView(), R.id.textView_statistics);
        // Two cases, one Restricted and one Covert, with the zero lines kept; the actual text is
        // passed as the failure message.
        assertTrue(statistics, statistics.contains("Cases opened: 2\nMil-Spec: 0\nRestricted: 1\nClassified: 0\nCovert: 1"));
    }

    @Test
    public void aRowShowsItsChancesAndTheLastRowTheExtraordinaryPool() {
        CaseActivity caseActivity = openCase(0);
        RecyclerView rows = Screens.list(caseActivity, R.id.recyclerView);
        // The last row is the extraordinary pool entry, not a weapon of the case.
        int last = rows.getAdapter().getItemCount() - 1;

        // Row 1 of the first case is weapon 501; its chance dialog has one entry listing all five
        // exteriors, one per line, from Battle-Scarred up to Factory New.
        Screens.row(rows, 1).performClick();
        Dialog dialog = Screens.shownDialog();
        RecyclerView chances = (RecyclerView) dialog.findViewById(R.id.recyclerView);
        assertEquals(1, chances.getAdapter().getItemCount());
        String weaponName = Utility.getWeaponName(context, WeaponFactory.createWeaponWithID(501));
        assertEquals(weaponName, Screens.text(Screens.row(chances, 0), R.id.textView_name));
        assertEquals("Battle-Scarred\nWell-Worn\nField-Tested\nMinimal Wear\nFactory New",
                Screens.text(Screens.row(chances, 0), R.id.textView_description));
        dialog.dismiss();

        // The pool dialog's list must match the extraordinary drop built from the same first case
        // data, under the appcompat alert title.
        Screens.row(rows, last).performClick();
        Dialog pool = Screens.shownDialog();
        int poolSize = CaseFactory.createCase(CSItemData.caseList.get(0)).getExtraordinaryDrop().getWeaponChanceList().size();
        assertEquals(poolSize, ((RecyclerView) pool.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertEquals("Exceedingly Rare Item", Screens.text(pool, android.support.v7.appcompat.R.id.alertTitle));
    }

    @Test
    public void helpNamesTheCasesKeyAndContents() {
        CaseActivity caseActivity = openCase(8);
        caseActivity.findViewById(R.id.button_help).performClick();
        Dialog dialog = Screens.shownDialog();
        assertEquals("Opening this case needs a Huntsman Case Key.", Screens.text(dialog, R.id.textView_key));
        RecyclerView contents = (RecyclerView) dialog.findViewById(R.id.recyclerView);
        // The help list's length must equal the case screen's own list, last pool row included.
        assertEquals(Screens.list(caseActivity, R.id.recyclerView).getAdapter().getItemCount(), contents.getAdapter().getItemCount());
    }

    @Test
    public void openingSavesTheDropCountsItAndShowsIt() {
        CaseActivity caseActivity = openCase(3);
        caseActivity.findViewById(R.id.button_open).performClick();
        Dialog dialog = Screens.shownDialog();

        List<WeaponModel> saved = DataHelper.getAllWeaponModel(context);
        assertEquals(1, saved.size());
        WeaponModel model = saved.get(0);
        // The expected name is rebuilt from the saved model: modifier 1 adds the StatTrak prefix,
        // and the name's color comes from the weapon's rarity.
        Weapon weapon = WeaponFactory.createWeaponWithID(model.getSkinID());
        String name = Utility.getWeaponName(context, weapon);
        if (model.getModifierID() == 1) {
            name = "StatTrak " + name;
        }
        assertEquals(name, Screens.text(dialog, R.id.textView_name));
        assertEquals(context.getString(DataHelper.getExteriorXMLWithID(model.getExteriorID())), Screens.text(dialog, R.id.textView_exterior));
        assertEquals(context.getColor(WeaponFactory.getWeaponColorID(weapon.getRarityNameID())),
                ((TextView) dialog.findViewById(R.id.textView_name)).getCurrentTextColor());

        assertEquals(1, DataHelper.getCount(context, DataHelper.KEY_CASE_COUNT));
        // The dropped rarity is not known beforehand, so all five rarity counters are summed and
        // exactly one of them must have grown.
        int rarities = 0;
        for (String key : new String[]{DataHelper.KEY_RARITY_MILSPEC, DataHelper.KEY_RARITY_RESTRICTED,
                DataHelper.KEY_RARITY_CLASSIFIED, DataHelper.KEY_RARITY_COVERT, DataHelper.KEY_RARITY_COVERT_STAR}) {
            rarities += DataHelper.getCount(context, key);
        }
        assertEquals(1, rarities);
    }

    @Test
    public void anInterstitialPutsUpItsPlaceholder() {
        CaseActivity caseActivity = openCase(0);
        caseActivity.findViewById(R.id.button_open).performClick();
        Dialog drop = Screens.shownDialog();
        // Called while the drop dialog is still up; a different dialog must appear and be showing.
        caseActivity.showInterstitial();
        Dialog ad = Screens.shownDialog();
        assertNotSame(drop, ad);
        assertTrue(ad.isShowing());
    }
}
