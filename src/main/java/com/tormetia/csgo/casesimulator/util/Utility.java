package com.tormetia.csgo.casesimulator.util;

import android.content.Context;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.Weapon;

public class Utility {

    /**
     * Both ends are inclusive: (0, 9) gives one of 0..9.
     */
    public static int randomWithRange(int min, int max) {
        return DataHelper.generateRandomNumber(min, max);
    }

    /**
     * The type name alone for a weapon without a skin, else type and skin through
     * format_weapon_name, as the weapon dialogs name a weapon.
     */
    public static String getWeaponName(Context context, Weapon weapon) {
        String wpName = context.getString(weapon.getTypeNameID());
        if (weapon.getSkinNameID() == R.string.CSGO_Inventory_Weapon_Category_None) {
            return wpName;
        }
        return context.getString(R.string.format_weapon_name, wpName, context.getString(weapon.getSkinNameID()));
    }
}
