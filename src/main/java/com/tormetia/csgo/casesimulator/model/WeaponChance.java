/*
 * Links one Weapon to the exterior weights it can drop with, and serializes both by nesting the
 * Weapon as a Parcelable and the exteriors as a typed list.
 */
package com.tormetia.csgo.casesimulator.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class WeaponChance implements Parcelable {

    public final static Parcelable.Creator<WeaponChance> CREATOR = new Parcelable.Creator<WeaponChance>() {

        @Override
        public WeaponChance createFromParcel(Parcel in) {
            return new WeaponChance(in);
        }

        @Override
        public WeaponChance[] newArray(int size) {
            return new WeaponChance[size];
        }
    };

    Weapon weapon;
    List<ExteriorChance> exteriorChanceList;

    public WeaponChance(Weapon weapon, List<ExteriorChance> exteriorChanceList) {
        super();
        this.weapon = weapon;
        this.exteriorChanceList = exteriorChanceList;
    }

    public Weapon getWeapon() {
        return weapon;
    }

    public List<ExteriorChance> getExteriorChanceList() {
        return exteriorChanceList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeParcelable records the Weapon's class name before its data, which is why the reader
        // passes Weapon's class loader to resolve it.
        dest.writeParcelable(weapon, flags);
        dest.writeTypedList(exteriorChanceList);
    }

    protected WeaponChance(Parcel in) {
        weapon = in.readParcelable(Weapon.class.getClassLoader());
        // createTypedArrayList rebuilds each element through ExteriorChance.CREATOR and returns a
        // new ArrayList, or null when a null list was written.
        exteriorChanceList = in.createTypedArrayList(ExteriorChance.CREATOR);
    }
}
