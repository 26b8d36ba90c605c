package com.tormetia.csgo.casesimulator.model;

import com.tormetia.csgo.casesimulator.util.Utility;

/**
 * Base of the pickers: holds the Case picked from.
 */
public abstract class PickWeaponAlgo {

    protected Case csCase;

    public PickWeaponAlgo(Case csCase) {
        this.csCase = csCase;
    }

    public abstract WeaponSelect pickWeapon();

    /**
     * Both ends are inclusive: (0, 5) gives one of 0..5.
     */
    protected int generateRandomNumber(int low, int high) {
        return Utility.randomWithRange(low, high);
    }
}
