/*
 * Mutable holder for one inventory entry: the resolved weapon, its display strings and drawables,
 * and an isChecked selection flag.
 */
package com.tormetia.csgo.casesimulator.model;

import com.tormetia.csgo.casesimulator.WeaponModel;

public class InventoryItem {
    public int weaponDrawableID;
    public int bgDrawableID;
    public Weapon weapon;
    public WeaponModel weaponModel;
    public String weaponName;
    public String exteriorName;
    public String skinName;
    public boolean isChecked;
}
