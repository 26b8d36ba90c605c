/*
 * Mutable holder pairing a Weapon, an ExteriorChance and a modifier ID.
 */
package com.tormetia.csgo.casesimulator.model;

public class WeaponSelect {
    public Weapon weapon;
    public ExteriorChance exteriorChance;
    public int modifierID;

    public WeaponSelect(){

    }
}
