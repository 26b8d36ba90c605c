/*
 * Describes the special pool a case can drop in place of its regular items: a name and an image
 * resource ID plus the WeaponChance entries that RandomPickWeaponAlgo chooses from by a random
 * index when its extra roll hits.
 */
package com.tormetia.csgo.casesimulator.model;

import java.util.ArrayList;

public class ExtraordinaryDrop {

    int nameID;
    int imageID;
    ArrayList<WeaponChance> weaponChanceList;


    public ExtraordinaryDrop(int nameID, int imageID, ArrayList<WeaponChance> weaponChanceList) {
        this.nameID = nameID;
        this.imageID = imageID;
        this.weaponChanceList = weaponChanceList;
    }

    public int getNameID() {
        return nameID;
    }

    public int getImageID() {
        return imageID;
    }

    public ArrayList<WeaponChance> getWeaponChanceList() {
        return weaponChanceList;
    }
}
