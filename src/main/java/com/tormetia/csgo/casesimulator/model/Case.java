/*
 * Bundles a case's display resources, its regular weapon pool and its rarer extraordinary pool
 * into the one object the pick algorithms read from. The four ID getters read straight through to
 * the wrapped CaseModel, so that model must be non-null before any of them is called.
 */
package com.tormetia.csgo.casesimulator.model;

import java.util.List;

public class Case {

    private CaseModel caseModel;
    List<WeaponChance> weaponChanceList;
    ExtraordinaryDrop extraordinaryDrop;

    public Case(CaseModel caseModel, List<WeaponChance> weaponChanceList, ExtraordinaryDrop extraordinaryDrop) {
        this.caseModel = caseModel;
        this.weaponChanceList = weaponChanceList;
        this.extraordinaryDrop = extraordinaryDrop;
    }

    public int getCaseNameID() {
        return caseModel.caseNameID;
    }

    public int getCaseDrawableID() {
        return caseModel.caseDrawableID;
    }

    public int getKeyNameID() {
        return caseModel.keyNameID;
    }

    public int getKeyDrawableID() {
        return caseModel.keyDrawableID;
    }

    public List<WeaponChance> getWeaponChanceList() {
        return weaponChanceList;
    }

    public ExtraordinaryDrop getExtraordinaryDrop() {
        return extraordinaryDrop;
    }
}
