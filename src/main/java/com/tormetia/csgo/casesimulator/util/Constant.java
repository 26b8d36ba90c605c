/*
 * Holds static app constants: four fixed device identifier strings, a trade-up item limit of 10,
 * and an ordered table of case drawable resource IDs.
 */
package com.tormetia.csgo.casesimulator.util;

import com.tormetia.csgo.casesimulator.R;

public class Constant {

    public static final String TEST_DEVICE_S5 = "CD1EFDF9625564B02CE3DF5455593DE6";
    public static final String TEST_DEVICE_MINI2 = "C3D60F245ACD80ED9029C70D805FCD2B";
    public static final String TEST_DEVICE_ACE2 = "F4FFCB2577FE527ABE48E688A5BE7F72";
    public static final String TEST_DEVICE_G2MINI = "A1ED1606B3940380F1E0F6573B7CCBB4";

    public static final int WEAPON_COUNT_TRADE_UP_LIMIT = 10;

    /**
     * Arrays are read by position, so this order is the mapping from index to case image; with 19
     * entries, valid indices run 0 to 18 and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int CASE_IMAGES[] = {
            R.drawable.case_csgoweapon,
            R.drawable.case_esports2013,
            R.drawable.case_operationbravo,
            R.drawable.case_csgoweapon2,
            R.drawable.case_esports2013winter,
            R.drawable.case_winteroffensiveweapon,
            R.drawable.case_csgoweapon3,
            R.drawable.case_operationphoenix,
            R.drawable.case_huntsman,
            R.drawable.case_operationbreakout,
            R.drawable.case_esports2014summer,
            R.drawable.case_operationvanguard,
            R.drawable.case_chroma,
            R.drawable.case_chroma2,
            R.drawable.case_falchion,
            R.drawable.case_shadow,
            R.drawable.case_revolver,
            R.drawable.case_wildfire,
            R.drawable.case_chroma3,
    };
}
