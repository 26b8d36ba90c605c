/*
 * Holds four integer resource IDs for a case and its key, and carries them across Android Parcel
 * boundaries. writeToParcel and the Parcel constructor must handle the fields in the same order,
 * because a Parcel stores bare ints with no names attached.
 */
package com.tormetia.csgo.casesimulator.model;

import android.os.Parcel;
import android.os.Parcelable;

public class CaseModel implements Parcelable {

    public final static Parcelable.Creator<CaseModel> CREATOR = new Parcelable.Creator<CaseModel>() {

        @Override
        public CaseModel createFromParcel(Parcel in) {
            return new CaseModel(in);
        }

        @Override
        public CaseModel[] newArray(int size) {
            return new CaseModel[size];
        }
    };

    public int caseNameID;
    public int keyNameID;
    public int caseDrawableID;
    public int keyDrawableID;

    public CaseModel(int caseNameID, int keyNameID, int caseDrawableID, int keyDrawableID) {
        this.caseNameID = caseNameID;
        this.keyNameID = keyNameID;
        this.caseDrawableID = caseDrawableID;
        this.keyDrawableID = keyDrawableID;
        
    }

    /**
     * Reads case name, key name, case drawable and key drawable in exactly the order writeToParcel
     * wrote them; reordering only one side would silently swap values.
     */
    protected CaseModel(Parcel in) {
        caseNameID = in.readInt();
        keyNameID = in.readInt();
        caseDrawableID = in.readInt();
        keyDrawableID = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(caseNameID);
        dest.writeInt(keyNameID);
        dest.writeInt(caseDrawableID);
        dest.writeInt(keyDrawableID);
    }
}
