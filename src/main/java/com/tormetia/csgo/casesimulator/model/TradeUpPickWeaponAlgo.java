/*
 * Produces a trade-up result: rarity, exterior and StatTrak come from the constructor, and only
 * the choice among the case's regular weapons of that rarity is random. The requested exterior is
 * used when the chosen weapon offers it; otherwise DataHelper.getNearestExteriorChance supplies a
 * substitute from that weapon's list.
 */
package com.tormetia.csgo.casesimulator.model;

import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

public class TradeUpPickWeaponAlgo extends PickWeaponAlgo {

    private int mStatTrak;
    private int mRarity;
    private int mExterior;

    public TradeUpPickWeaponAlgo(Case csCase, int rarity, int exterior, int statTrak) {
        super(csCase);
        mStatTrak = statTrak;
        mRarity = rarity;
        mExterior = exterior;
    }

    @Override
    public WeaponSelect pickWeapon() {

        List<WeaponChance> weaponChanceList = csCase.getWeaponChanceList();

        WeaponChance wpChance = getWeaponOfRarity(weaponChanceList, mRarity);

        WeaponSelect wpS = new WeaponSelect();
        wpS.weapon = wpChance.getWeapon();

        List<ExteriorChance> ecList = wpChance.getExteriorChanceList();

        // Loop through the wpChance.getExteriorChanceList
        // check if the desired exterior is available
        // if it is, then set it as the selected exterior

        ExteriorChance selectedExChance = null;

        int ecListSize = ecList.size();

        // Scans the whole list without breaking, so if the same exterior ID appeared twice, the
        // last match would win.
        for (int i = 0; i < ecListSize; i++) {

            ExteriorChance exteriorChance = ecList.get(i);

            if (exteriorChance.getExteriorNameID() == mExterior) {
                selectedExChance = exteriorChance;
            }

        }

        // The desired exterior is not in the list
        // We need to pick the nearest exterior chance

        if (selectedExChance == null) {
            selectedExChance = DataHelper.getNearestExteriorChance(ecList, mExterior);
        }

        wpS.exteriorChance = selectedExChance;
        // The modifier passes through from the caller unchanged, whereas the random picker rolls
        // it.
        wpS.modifierID = mStatTrak;

        return wpS;
    }


    private WeaponChance getWeaponOfRarity(List<WeaponChance> weaponChanceList, final int RARITY) {

        List<WeaponChance> rWeaponChanceList = new ArrayList<WeaponChance>();

        for (int i = 0; i < weaponChanceList.size(); i++) {
            if (weaponChanceList.get(i).getWeapon().rarityNameID == RARITY) {
                rWeaponChanceList.add(weaponChanceList.get(i));
            }
        }

        // Uniform pick among the case's weapons of mRarity; this requires the case to hold at
        // least one weapon of that rarity.
        int roll = generateRandomNumber(0, rWeaponChanceList.size() - 1);
        return rWeaponChanceList.get(roll);
    }


}
