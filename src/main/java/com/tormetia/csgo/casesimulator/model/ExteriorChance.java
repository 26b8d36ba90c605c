/*
 * Pairs one exterior name resource ID with an integer weight, and makes the pair Parcelable so it
 * can travel inside a WeaponChance's typed list.
 */
package com.tormetia.csgo.casesimulator.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ExteriorChance implements Parcelable {


    public final static Parcelable.Creator<ExteriorChance> CREATOR = new Parcelable.Creator<ExteriorChance>() {

        @Override
        public ExteriorChance createFromParcel(Parcel in) {
            return new ExteriorChance(in);
        }

        @Override
        public ExteriorChance[] newArray(int size) {
            return new ExteriorChance[size];
        }
    };

    int exteriorNameID;
    /**
     * Relative weight of this exterior: the random picker sums the weights of all entries through
     * DataHelper.getSumChance and draws a number between 1 and that sum, so only the ratios
     * between entries matter.
     */
    int chance;

    public ExteriorChance(int exteriorNameID, int chance) {
        super();
        this.exteriorNameID = exteriorNameID;
        this.chance = chance;
    }

    /**
     * Reads exteriorNameID and then chance, matching the order writeToParcel uses.
     */
    protected ExteriorChance(Parcel in) {
        exteriorNameID = in.readInt();
        chance = in.readInt();
    }

    public int getExteriorNameID() {
        return exteriorNameID;
    }

    public int getChance() {
        return chance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(exteriorNameID);
        dest.writeInt(chance);

    }
}
