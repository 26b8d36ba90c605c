/*
 * Plain entity for one stored drop, mapped to a WEAPON_MODEL row. The Long key is null until
 * insert, when WeaponModelDao sets it. The entity also holds skin and exterior IDs and a modifier
 * that may be null.
 */
package com.tormetia.csgo.casesimulator;

// In the shape that the greenDAO 2 generator emits for this entity.
/**
 * Entity mapped to table "WEAPON_MODEL".
 */
public class WeaponModel {

    private Long id;
    private int skinID;
    private int exteriorID;
    /**
     * This is an Integer rather than an int so that a NULL column reads back as null instead of 0;
     * InventoryActivity treats null as Weapon.NORMAL.
     */
    private Integer modifierID;

    public WeaponModel() {
    }

    public WeaponModel(Long id, int skinID, int exteriorID, Integer modifierID) {
        this.id = id;
        this.skinID = skinID;
        this.exteriorID = exteriorID;
        this.modifierID = modifierID;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSkinID() {
        return skinID;
    }

    public void setSkinID(int skinID) {
        this.skinID = skinID;
    }

    public int getExteriorID() {
        return exteriorID;
    }

    public void setExteriorID(int exteriorID) {
        this.exteriorID = exteriorID;
    }

    public Integer getModifierID() {
        return modifierID;
    }

    public void setModifierID(Integer modifierID) {
        this.modifierID = modifierID;
    }

}
