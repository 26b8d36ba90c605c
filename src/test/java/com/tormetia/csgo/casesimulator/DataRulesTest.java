/*
 * Robolectric tests of the data rules without the screens: every case built from
 * CSItemData.caseList, random and trade-up picking, exterior ids and their average, the counters,
 * and the saved drops with their filter. The drops go in through Screens.save and come back
 * through DataHelper, which also keeps the counts recorded here.
 */
package com.tormetia.csgo.casesimulator;

import android.content.Context;

import com.tormetia.csgo.casesimulator.factory.CaseFactory;
import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.model.Case;
import com.tormetia.csgo.casesimulator.model.CaseModel;
import com.tormetia.csgo.casesimulator.model.InventoryItem;
import com.tormetia.csgo.casesimulator.model.RandomPickWeaponAlgo;
import com.tormetia.csgo.casesimulator.model.TradeUpPickWeaponAlgo;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.model.WeaponChance;
import com.tormetia.csgo.casesimulator.model.WeaponSelect;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Pairs the factory's weapon with a WeaponModel holding the given skin and exterior and
     * modifier 0, enough for the exterior average and the trade-up case lookup.
     */
    private static InventoryItem item(int skinID, int exteriorID) {
        InventoryItem item = new InventoryItem();
        item.weapon = WeaponFactory.createWeaponWithID(skinID);
        item.weaponModel = new WeaponModel(null, skinID, exteriorID, 0);
        return item;
    }

    @Test
    public void everyCaseBuildsWithAllRaritiesAndTradesUpIntoItsOwnCollection() {
        // Collects name ids so that the end can assert 20 distinct cases.
        Set<Integer> caseNames = new HashSet<Integer>();
        for (CaseModel caseModel : CSItemData.caseList) {
            caseNames.add(caseModel.caseNameID);
            Case csCase = CaseFactory.createCase(caseModel);
            assertNotNull(csCase);
            // Each case's regular list must hold all four rarities from Mil-Spec to Covert.
            assertTrue(RandomPickWeaponAlgo.isPresent(csCase.getWeaponChanceList(), new int[]{Weapon.RARITY_MIL_SPEC,
                    Weapon.RARITY_RESTRICTED, Weapon.RARITY_CLASSIFIED, Weapon.RARITY_COVERT}));
            // The pool is merged in so that a null weapon anywhere in the case fails.
            List<WeaponChance> all = new ArrayList<WeaponChance>(csCase.getWeaponChanceList());
            all.addAll(csCase.getExtraordinaryDrop().getWeaponChanceList());
            for (WeaponChance weaponChance : all) {
                assertNotNull(weaponChance.getWeapon());
            }
            for (WeaponChance weaponChance : csCase.getWeaponChanceList()) {
                // Trading up one item of any regular weapon, at exterior 3, must resolve to the
                // very case that lists it.
                Case tradeUpCase = DataHelper.getTradeUpCase(Collections.singletonList(item(weaponChance.getWeapon().getWeaponSkinID(), 3)));
                assertEquals(caseModel.caseNameID, tradeUpCase.getCaseNameID());
            }
        }
        assertEquals(20, caseNames.size());
    }

    @Test
    public void randomPickGivesAWeaponOfTheCaseWithOneOfItsExteriors() {
        for (CaseModel caseModel : CSItemData.caseList) {
            Case csCase = CaseFactory.createCase(caseModel);
            List<WeaponChance> all = new ArrayList<WeaponChance>(csCase.getWeaponChanceList());
            all.addAll(csCase.getExtraordinaryDrop().getWeaponChanceList());
            // Picks are random, so each case is sampled 50 times; the weapon is matched with ==
            // and must be the same object the case holds.
            for (int i = 0; i < 50; i++) {
                WeaponSelect weaponSelect = new RandomPickWeaponAlgo(csCase).pickWeapon();
                WeaponChance picked = null;
                for (WeaponChance weaponChance : all) {
                    if (weaponChance.getWeapon() == weaponSelect.weapon) picked = weaponChance;
                }
                assertNotNull(picked);
                assertTrue(picked.getExteriorChanceList().contains(weaponSelect.exteriorChance));
                assertTrue(weaponSelect.modifierID == 0 || weaponSelect.modifierID == 1);
            }
        }
    }

    @Test
    public void tradeUpPickKeepsRarityAndModifierAndTakesTheNearestExterior() {
        // In the first case the only Covert weapon, 508, comes in Minimal Wear or Factory New.
        Case csCase = CaseFactory.createCase(CSItemData.caseList.get(0));
        // Battle-Scarred is not offered, so the nearest exterior, Minimal Wear, is taken, and
        // modifier 1 is kept.
        WeaponSelect battleScarred = new TradeUpPickWeaponAlgo(csCase, Weapon.RARITY_COVERT, Weapon.EXTERIOR_BATTLE_SCARRED, 1).pickWeapon();
        assertEquals(508, battleScarred.weapon.getWeaponSkinID());
        assertEquals(1, battleScarred.modifierID);
        assertEquals(Weapon.EXTERIOR_MINIMAL_WEAR, battleScarred.exteriorChance.getExteriorNameID());

        // Several Restricted weapons exist, so only rarity and modifier are asserted, not the skin
        // or exterior.
        WeaponSelect restricted = new TradeUpPickWeaponAlgo(csCase, Weapon.RARITY_RESTRICTED, Weapon.EXTERIOR_FIELD_TESTED, 0).pickWeapon();
        assertEquals(Weapon.RARITY_RESTRICTED, restricted.weapon.getRarityNameID());
        assertEquals(0, restricted.modifierID);
    }

    @Test
    public void exteriorsMapBothWaysAndAverage() {
        // Ids 0 to 5 round-trip; 9 maps to the None string and an unmapped string to -1.
        for (int exteriorID = 0; exteriorID <= 5; exteriorID++) {
            assertEquals(exteriorID, DataHelper.getExteriorIDWithXML(DataHelper.getExteriorXMLWithID(exteriorID)));
        }
        assertEquals(5, DataHelper.getExteriorIDWithXML(Weapon.EXTERIOR_FACTORY_NEW));
        assertEquals(R.string.CSGO_Inventory_Weapon_Category_None, DataHelper.getExteriorXMLWithID(9));
        assertEquals(-1, DataHelper.getExteriorIDWithXML(R.string.strange));

        // Factory New (5) and 3 land between them on Minimal Wear; two Battle-Scarred stay
        // Battle-Scarred, and an empty list gives EXTERIOR_NONE.
        assertEquals(Weapon.EXTERIOR_MINIMAL_WEAR, DataHelper.getExteriorAverage(Arrays.asList(item(500, 5), item(500, 3))));
        assertEquals(Weapon.EXTERIOR_BATTLE_SCARRED, DataHelper.getExteriorAverage(Arrays.asList(item(500, 1), item(500, 1))));
        assertEquals(Weapon.EXTERIOR_FACTORY_NEW, DataHelper.getExteriorAverage(Arrays.asList(item(500, 5), item(500, 5))));
        assertEquals(Weapon.EXTERIOR_NONE, DataHelper.getExteriorAverage(new ArrayList<InventoryItem>()));
    }

    @Test
    public void recordCountsCasesAndRarities() {
        // All four calls count as cases, but Contraband gets no rarity count and Covert star is
        // kept apart from Covert.
        DataHelper.record(context, Weapon.RARITY_MIL_SPEC);
        DataHelper.record(context, Weapon.RARITY_MIL_SPEC);
        DataHelper.record(context, Weapon.RARITY_COVERT_STAR);
        DataHelper.record(context, Weapon.RARITY_CONTRABAND);
        assertEquals(4, DataHelper.getCount(context, DataHelper.KEY_CASE_COUNT));
        assertEquals(2, DataHelper.getCount(context, DataHelper.KEY_RARITY_MILSPEC));
        assertEquals(1, DataHelper.getCount(context, DataHelper.KEY_RARITY_COVERT_STAR));
        assertEquals(0, DataHelper.getCount(context, DataHelper.KEY_RARITY_COVERT));
        assertEquals(0, DataHelper.getCount(context, DataHelper.KEY_RARITY_CONTRABAND));
    }

    @Test
    public void savedDropComesBackAndDeleteRemovesIt() {
        // A null modifier comes back null, not 0; deleting by that model leaves the list empty.
        Screens.save(503, 4, null);
        WeaponModel saved = DataHelper.getAllWeaponModel(context).get(0);
        assertEquals(503, saved.getSkinID());
        assertEquals(4, saved.getExteriorID());
        assertNull(saved.getModifierID());

        DataHelper.deleteWeaponModel(context, saved);
        assertTrue(DataHelper.getAllWeaponModel(context).isEmpty());
    }

    @Test
    public void filterKeepsOneRarityAndModifier() {
        // Filtering Mil-Spec with modifier 0 keeps only 500, so a null modifier passes as 0 while
        // 503 is left out.
        Screens.save(500, 5, null);
        Screens.save(501, 5, 1);
        Screens.save(503, 5, 0);
        List<WeaponModel> all = DataHelper.getAllWeaponModel(context);
        List<InventoryItem> plain = DataHelper.convertWeaponModelToInventoryItem(context, all, Weapon.RARITY_MIL_SPEC, 0);
        assertEquals(1, plain.size());
        assertEquals(500, plain.get(0).weaponModel.getSkinID());
        List<InventoryItem> statTrak = DataHelper.convertWeaponModelToInventoryItem(context, all, Weapon.RARITY_MIL_SPEC, 1);
        // The item keeps the saved model object itself, and its name is the StatTrak prefix before
        // the type name.
        assertSame(all.get(1), statTrak.get(0).weaponModel);
        assertEquals("StatTrak " + context.getString(statTrak.get(0).weapon.getTypeNameID()), statTrak.get(0).weaponName);
    }
}
