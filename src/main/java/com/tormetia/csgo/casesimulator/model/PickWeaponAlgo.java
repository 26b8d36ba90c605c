package com.tormetia.csgo.casesimulator.model;

import java.util.Random;

/**
 * Base of the pickers: holds the Case picked from and the random source they roll with.
 */
public abstract class PickWeaponAlgo {

    protected Case csCase;

    private final Random random = new Random();

    public PickWeaponAlgo(Case csCase) {
        this.csCase = csCase;
    }

    public abstract WeaponSelect pickWeapon();

    /**
     * Both ends are inclusive: (0, 5) gives one of 0..5.
     */
    protected int generateRandomNumber(int low, int high) {
        return random.nextInt(high - low + 1) + low;
    }
}
