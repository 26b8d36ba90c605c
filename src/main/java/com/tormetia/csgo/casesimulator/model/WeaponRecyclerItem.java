/*
 * Carries one weapon's display data for a list row: a name string plus five int IDs for type,
 * weapon name, image, background image and color, all in public mutable fields. It implements
 * Parcelable so instances can be passed between Android components. writeToParcel flattens the
 * fields, and CREATOR rebuilds them through the Parcel constructor.
 */
package com.tormetia.csgo.casesimulator.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WeaponRecyclerItem implements Parcelable {
    public String itemName;
    public int weaponTypeId;
    public int weaponNameId;
    public int imageId;
    public int backgroundImageId;
    public int color;

    public WeaponRecyclerItem(String itemName, int weaponTypeId, int weaponNameId, int imageId, int backgroundImageId, int color){
        this.itemName = itemName;
        this.weaponTypeId = weaponTypeId;
        this.weaponNameId = weaponNameId;
        this.imageId = imageId;
        this.backgroundImageId = backgroundImageId;
        this.color = color;
    }


    /**
     * Reads must follow the exact order writeToParcel writes, one string then five ints; swapping
     * two reads here would silently swap those fields after unparceling.
     */
    protected WeaponRecyclerItem(Parcel in) {
        itemName = in.readString();
        weaponTypeId = in.readInt();
        weaponNameId = in.readInt();
        imageId = in.readInt();
        backgroundImageId = in.readInt();
        color = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(itemName);
        dest.writeInt(weaponTypeId);
        dest.writeInt(weaponNameId);
        dest.writeInt(imageId);
        dest.writeInt(backgroundImageId);
        dest.writeInt(color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WeaponRecyclerItem> CREATOR = new Parcelable.Creator<WeaponRecyclerItem>() {
        @Override
        public WeaponRecyclerItem createFromParcel(Parcel in) {
            return new WeaponRecyclerItem(in);
        }

        @Override
        public WeaponRecyclerItem[] newArray(int size) {
            return new WeaponRecyclerItem[size];
        }
    };
}
