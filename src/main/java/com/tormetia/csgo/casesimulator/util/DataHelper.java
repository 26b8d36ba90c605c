/*
 * Static helpers with no instance state that connect storage and display. SharedPreferences
 * counters track opened cases per rarity, and WeaponModel rows are read and written through the
 * application's DAO session. Stored rows are converted into InventoryItem display objects. Lookup
 * tables translate between rarity and wear string resources, numeric exterior IDs 0 to 5, and wear
 * floats. The trade-up helpers combine these tables: they average item wear back into a wear
 * string, step a rarity up one tier, and pick a case from a random item's collection. Random draws
 * serve weighted exterior selection and the interstitial check.
 */
package com.tormetia.csgo.casesimulator.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.tormetia.csgo.casesimulator.CSItemData;
import com.tormetia.csgo.casesimulator.CaseSimulatorApplication;
import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.WeaponModel;
import com.tormetia.csgo.casesimulator.WeaponModelDao;
import com.tormetia.csgo.casesimulator.factory.CaseFactory;
import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.model.Case;
import com.tormetia.csgo.casesimulator.model.ExteriorChance;
import com.tormetia.csgo.casesimulator.model.InventoryItem;
import com.tormetia.csgo.casesimulator.model.Weapon;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class DataHelper {
    private static final String TAG = DataHelper.class.getSimpleName();

    /**
     * All counters share this one private preferences file; getCount and incrementCount must use
     * the same name or the counts would split across files.
     */
    static final String KEY_SP_NAME = "CASE_SIMULATOR";
    public static final String KEY_CASE_COUNT = "KEY_CASE_COUNT";
    public static final String KEY_RARITY_MILSPEC = "KEY_RARITY_MILSPEC";
    public static final String KEY_RARITY_RESTRICTED = "KEY_RARITY_RESTRICTED";
    public static final String KEY_RARITY_CLASSIFIED = "KEY_RARITY_CLASSIFIED";
    public static final String KEY_RARITY_COVERT = "KEY_RARITY_COVERT";
    public static final String KEY_RARITY_COVERT_STAR = "KEY_RARITY_COVERT_STAR";
    public static final String KEY_RARITY_CONTRABAND = "KEY_RARITY_CONTRABAND";


    /**
     * Each call counts one opened case, then increments at most one rarity counter; rarities not
     * listed below, such as Uncommon or Common, add only to KEY_CASE_COUNT.
     */
    public static void record(Context context,int rarityNameID){
        incrementCount(context,KEY_CASE_COUNT);
        switch (rarityNameID){
            case R.string.Rarity_Rare_Weapon:
                // blue box
                incrementCount(context,KEY_RARITY_MILSPEC);
                break;
            case R.string.Rarity_Mythical_Weapon:
                // purple box
                incrementCount(context,KEY_RARITY_RESTRICTED);
                break;
            case R.string.Rarity_Legendary_Weapon:
                // pink box
                incrementCount(context,KEY_RARITY_CLASSIFIED);
                break;
            case R.string.Rarity_Ancient_Weapon:
                // red box
                incrementCount(context,KEY_RARITY_COVERT);
                break;
            case R.string.Rarity_Ancient_Star_Weapon:
                // knife or gloves
                incrementCount(context,KEY_RARITY_COVERT_STAR);
                break;
        }
    }

    /**
     * Returns 0 for a key that was never written, so callers need no setup step before reading.
     */
    public static final int getCount(Context context,String key){
        SharedPreferences sp = context.getSharedPreferences(KEY_SP_NAME, Context.MODE_PRIVATE);
        return sp.getInt(key,0);
    }

    /**
     * Read-modify-write: a missing key reads as 0, so the first call stores 1. commit() writes
     * synchronously, and its boolean result, true when the write was saved, is passed back.
     */
    public static final boolean incrementCount(Context context,String key){
        SharedPreferences sp = context.getSharedPreferences(KEY_SP_NAME, Context.MODE_PRIVATE);

        int count = sp.getInt(key, 0);
        count++;
        return sp.edit().putInt(key, count).commit();
    }

    /**
     * The cast requires the application context to be CaseSimulatorApplication; any other
     * Application type throws ClassCastException. Every DAO helper below goes through here.
     */
    static WeaponModelDao getWeaponModelDao(Context context) {
        return ((CaseSimulatorApplication) context.getApplicationContext()).getDaoSession().getWeaponModelDao();
    }

    /**
     * insertOrReplace overwrites a row with the same primary key instead of failing, so one call
     * serves both insert and update.
     */
    public static void insertOrUpdate(Context context,WeaponModel weaponModel) {
        getWeaponModelDao(context).insertOrReplace(weaponModel);
    }

    public static void deleteWeaponModel(Context context,WeaponModel model) {
        getWeaponModelDao(context).delete(model);
    }

    /**
     * Loads every stored row; the converters below turn the result into display items.
     */
    public static List<WeaponModel> getAllWeaponModel(Context context) {
        return getWeaponModelDao(context).loadAll();
    }

    /**
     * Keeps only models whose weapon rarity equals rarityNameID and whose modifier equals
     * modifierID. A null stored modifier counts as NORMAL, so passing NORMAL also matches rows
     * saved without one.
     */
    public static List<InventoryItem> convertWeaponModelToInventoryItem(Context context,List<WeaponModel> weaponModelListInput,int rarityNameID,int modifierID){
        List<InventoryItem> inventoryItemList = new ArrayList<InventoryItem>();
        int weaponModelListLen = weaponModelListInput.size();
        for(int i = 0; i < weaponModelListLen; i++){
            WeaponModel model = weaponModelListInput.get(i);
            // The row supplies the skin ID, and the rebuilt Weapon supplies rarity, names and
            // drawables for the item.
            Weapon mWeapon = WeaponFactory.createWeaponWithID(model.getSkinID());
            // Rarity is checked first, so rows of another rarity are skipped without their
            // modifier ever being read.
            if(mWeapon.getRarityNameID() == rarityNameID){
                int modelModifierID = Weapon.NORMAL;
                if(model.getModifierID() != null){
                    modelModifierID = model.getModifierID();
                }
                if(modelModifierID == modifierID) {
                    InventoryItem inventoryItem = new InventoryItem();
                    inventoryItem.weaponModel = model;
                    inventoryItem.weapon = mWeapon;

                    String wpName = context.getString(mWeapon.getTypeNameID());
                    String wpFullName = wpName;
                    String mTextModifier;
                    // Only STATTRAK gets the strange prefix through the format string; every
                    // other value keeps the plain type name.
                    switch (modelModifierID){
                        case Weapon.STATTRAK:
                            mTextModifier = context.getString(R.string.strange);
                            wpFullName = context.getString(R.string.format_weapon_name_modifier,mTextModifier,wpName);
                            break;
                    }
                    inventoryItem.weaponName = wpFullName;
                    inventoryItem.skinName = context.getString(mWeapon.getSkinNameID());
                    // The numeric exterior ID becomes a wear string through getExteriorXMLWithID;
                    // an ID outside 0 to 5 shows the None category text instead of failing.
                    inventoryItem.exteriorName = context.getString(getExteriorXMLWithID(model.getExteriorID()));
                    inventoryItem.weaponDrawableID = mWeapon.getDrawableID();
                    // The background depends only on rarity; for example, an Ancient_Star item
                    // gets the same covert background as an Ancient one.
                    inventoryItem.bgDrawableID = getDrawableID(mWeapon.getRarityNameID());
                    inventoryItemList.add(inventoryItem);
                }
            }
        }

        return inventoryItemList;
    }

    /**
     * Same mapping as the filtered overload, but every row is kept, so the output has one item per
     * input row in the same order.
     */
    public static List<InventoryItem> convertWeaponModelToInventoryItem(Context context, List<WeaponModel> weaponModelListInput){
        List<InventoryItem> inventoryItemList = new ArrayList<InventoryItem>();
        int weaponModelListLen = weaponModelListInput.size();
        for(int i = 0; i < weaponModelListLen; i++){
            WeaponModel model = weaponModelListInput.get(i);
            Weapon mWeapon = WeaponFactory.createWeaponWithID(model.getSkinID());
            InventoryItem inventoryItem = new InventoryItem();
            inventoryItem.weaponModel = model;
            inventoryItem.weapon = mWeapon;

            String wpName = context.getString(mWeapon.getTypeNameID());
            String wpFullName = wpName;

            // A null modifier is treated as NORMAL, so rows saved without one show the plain type
            // name.
            int modelModifierID = Weapon.NORMAL;
            if(model.getModifierID() != null){
                modelModifierID = model.getModifierID();
            }
            String mTextModifier;
            switch (modelModifierID){
                case Weapon.STATTRAK:
                    mTextModifier = context.getString(R.string.strange);
                    wpFullName = context.getString(R.string.format_weapon_name_modifier,mTextModifier,wpName);
                    break;
            }
            inventoryItem.weaponName = wpFullName;
            inventoryItem.skinName = context.getString(mWeapon.getSkinNameID());
            inventoryItem.exteriorName = context.getString(getExteriorXMLWithID(model.getExteriorID()));
            inventoryItem.weaponDrawableID = mWeapon.getDrawableID();
            inventoryItem.bgDrawableID = getDrawableID(mWeapon.getRarityNameID());
            inventoryItemList.add(inventoryItem);
        }
        return inventoryItemList;
    }

    /**
     * Maps a rarity string resource to its background drawable. Ancient and Ancient_Star share one
     * background, and any unlisted rarity falls through to the stock background.
     */
    public static int getDrawableID(int rarityNameID){
        int drawableID;
        switch (rarityNameID){
            case R.string.Rarity_Rare_Weapon:
                // blue box
                drawableID = R.drawable.bg_rarity_milspec;
                break;
            case R.string.Rarity_Mythical_Weapon:
                // purple box
                drawableID = R.drawable.bg_rarity_restricted;
                break;
            case R.string.Rarity_Legendary_Weapon:
                // pink box
                drawableID = R.drawable.bg_rarity_classified;
                break;
            case R.string.Rarity_Ancient_Weapon:
                // red box
                drawableID = R.drawable.bg_rarity_covert;
                break;
            case R.string.Rarity_Ancient_Star_Weapon:
                // red box with +
                drawableID = R.drawable.bg_rarity_covert;
                break;
            case R.string.Rarity_Uncommon_Weapon:
                // light blue box
                drawableID = R.drawable.bg_rarity_industrial;
                break;
            case R.string.Rarity_Common_Weapon:
                // light gray box
                drawableID = R.drawable.bg_rarity_consumer;
                break;
            default:
                // silver box
                drawableID = R.drawable.bg_rarity_stock;
                break;
        }
        return drawableID;
    }

    /**
     * Both bounds are inclusive: for (1, 100), nextInt(100) yields 0 to 99, and adding 1 gives 1
     * to 100. high must be at least low, otherwise nextInt gets a non-positive bound and throws
     * IllegalArgumentException. A new Random is created on each call.
     */
    static int generateRandomNumber(int low, int high) {
        Random r = new Random();
        return r.nextInt(high - low + 1) + low;
    }

    /**
     * Matches one fixed value out of 100 equally likely draws, so it returns true about once per
     * 100 calls.
     */
    public static boolean shouldShowInterstitial(){
        return generateRandomNumber(1, 100) == 69;
    }

    /**
     * Converts a wear string resource to a numeric exterior ID: 5 for Amount_0 down to 1 for
     * Amount_4, and 0 for NA. getExteriorXMLWithID reverses this for 0 to 5, and unknown resources
     * give -1.
     */
    public static int getExteriorIDWithXML(int exteriorNameID){
        int mExteriorID ;
        switch (exteriorNameID) {
            case R.string.SFUI_InvTooltip_Wear_Amount_0:
                mExteriorID = 5;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_1:
                mExteriorID = 4;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_2:
                mExteriorID = 3;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_3:
                mExteriorID = 2;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_4:
                mExteriorID = 1;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_NA:
                mExteriorID = 0;
                break;
            default:
                mExteriorID = -1;
                break;
        }
        return mExteriorID;
    }

    /**
     * Unknown IDs, including the -1 from getExteriorIDWithXML, map to the None category string, so
     * the result is always a string resource that getString can load.
     */
    public static int getExteriorXMLWithID(int exteriorID){
        int exteriorNameID;
        switch (exteriorID) {
            case 5:
                exteriorNameID = R.string.SFUI_InvTooltip_Wear_Amount_0;
                break;
            case 4:
                exteriorNameID = R.string.SFUI_InvTooltip_Wear_Amount_1;
                break;
            case 3:
                exteriorNameID = R.string.SFUI_InvTooltip_Wear_Amount_2;
                break;
            case 2:
                exteriorNameID = R.string.SFUI_InvTooltip_Wear_Amount_3;
                break;
            case 1:
                exteriorNameID = R.string.SFUI_InvTooltip_Wear_Amount_4;
                break;
            case 0:
                exteriorNameID = R.string.SFUI_InvTooltip_Wear_Amount_NA;
                break;
            default:
                exteriorNameID = R.string.CSGO_Inventory_Weapon_Category_None;
        }
        return exteriorNameID;
    }

    /**
     * Gives the wear float for each numeric exterior ID; for example, ID 3 gives 0.15. The
     * starting 1f also covers unknown IDs, so they read the same as ID 0.
     */
    public static float getExteriorFloatWithID(int exteriorID){
        float exteriorFloat = 1f;
        switch (exteriorID) {
            case 5:
                exteriorFloat = 0;
                break;
            case 4:
                exteriorFloat = 0.07f;
                break;
            case 3:
                exteriorFloat = 0.15f;
                break;
            case 2:
                exteriorFloat = 0.38f;
                break;
            case 1:
                exteriorFloat = 0.45f;
                break;
            case 0:
                exteriorFloat = 1.0f;
                break;
        }
        return exteriorFloat;
    }

    /**
     * Same floats, keyed by wear string resource instead; NA has no case and, like any unknown
     * resource, keeps 1f.
     */
    public static float getExteriorFloatWithXML(int exteriorNameID){
        float exteriorFloat = 1f;
        switch (exteriorNameID) {
            case R.string.SFUI_InvTooltip_Wear_Amount_0:
                exteriorFloat = 0;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_1:
                exteriorFloat = 0.07f;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_2:
                exteriorFloat = 0.15f;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_3:
                exteriorFloat = 0.38f;
                break;
            case R.string.SFUI_InvTooltip_Wear_Amount_4:
                exteriorFloat = 0.45f;
                break;
        }
        return exteriorFloat;
    }

    /**
     * Total of all weights, and 0 for an empty list; getExteriorChance returns null for any chance
     * above this total.
     */
    public static int getSumChance(List<ExteriorChance> ecList) {
        int sum = 0;
        for (int i = 0; i < ecList.size(); i++) {
            sum += ecList.get(i).getChance();
        }
        return sum;
    }

    /**
     * Weighted pick by running sum. With chances 10, 30 and 60 and chance 25, the sum is 10 after
     * the first entry and 40 after the second, so the second entry is returned. A chance of 0 or
     * less returns the first entry; a chance above the total, or an empty list, returns null.
     */
    public static ExteriorChance getExteriorChance(List<ExteriorChance> ecList,int chance) {
        int sum = 0;
        for(int i = 0; i < ecList.size(); i++){
            sum += ecList.get(i).getChance();
            if(sum >= chance) return ecList.get(i);
        }
        return null;
    }

    /**
     * Only position 3 gives STATTRAK, which is the one shown with the strange prefix. Every
     * other position gives NORMAL.
     */
    public static int getStatTrak(int position) {
        int statTrak = Weapon.NORMAL;
        switch (position) {
            case 3:
                statTrak = Weapon.STATTRAK;
                break;
            default:
                break;
        }
        return statTrak;
    }

    /**
     * Position 1 gives Mythical and 2 gives Legendary; 0 and any other position keep the Rare
     * default.
     */
    public static int getSpinnerRarityId(int spinnerPosition) {
        int rarityId = R.string.Rarity_Rare_Weapon;
        switch (spinnerPosition) {
            case 1:
                rarityId = R.string.Rarity_Mythical_Weapon;
                break;
            case 2:
                rarityId = R.string.Rarity_Legendary_Weapon;
                break;
            default:
                break;
        }
        return rarityId;
    }

    /**
     * Returns the next rarity tier up; for example, Legendary becomes Ancient. Ancient,
     * Ancient_Star, Uncommon and any other value fall to the default and give Rare.
     */
    public static int getTradeUpRarityId(int rarityId){
        switch (rarityId){
            case R.string.Rarity_Rare_Weapon:
                rarityId = R.string.Rarity_Mythical_Weapon;
                break;
            case R.string.Rarity_Mythical_Weapon:
                rarityId = R.string.Rarity_Legendary_Weapon;
                break;
            case R.string.Rarity_Legendary_Weapon:
                rarityId = R.string.Rarity_Ancient_Weapon;
                break;
            case R.string.Rarity_Common_Weapon:
                rarityId = R.string.Rarity_Uncommon_Weapon;
                break;
            default:
                rarityId = R.string.Rarity_Rare_Weapon;
                break;
        }
        return rarityId;
    }


    /**
     * Picks one item at a random index and returns the case for that item's collection, so a
     * collection held by more of the items has more indices that select it. Returns null when the
     * chosen collection is not in getCase's table.
     */
    public static Case getTradeUpCase(List<InventoryItem> inventoryItemList){
        int randomIndex = Utility.randomWithRange(0,inventoryItemList.size()-1);
        InventoryItem item = inventoryItemList.get(randomIndex);
        int selectedSetId = item.weapon.getCollectionNameID();
        return getCase(selectedSetId);
    }

    /**
     * Translates a collection name resource into an index into CSItemData.caseList and builds that
     * case through CaseFactory. Each listed collection has its own index from 0 to 19. Any other
     * collection leaves -1, and the method returns null without touching the list.
     */
    private static Case getCase(int setID){
        Case newCase = null;
        int collectionIndex = -1;
        switch (setID){
            case R.string.CSGO_set_community_5:
                collectionIndex = 11;
                break;
            case R.string.CSGO_set_community_6:
                collectionIndex = 12;
                break;
            case R.string.CSGO_set_community_3:
                collectionIndex = 8;
                break;
            case R.string.CSGO_set_community_4:
                collectionIndex = 9;
                break;
            case R.string.CSGO_set_community_1:
                collectionIndex = 5;
                break;
            case R.string.CSGO_set_community_2:
                collectionIndex = 7;
                break;
            case R.string.CSGO_set_community_7:
                collectionIndex = 13;
                break;
            case R.string.CSGO_set_community_8:
                collectionIndex = 14;
                break;
            case R.string.CSGO_set_community_9:
                collectionIndex = 15;
                break;
            case R.string.CSGO_set_community_10:
                collectionIndex = 16;
                break;
            case R.string.CSGO_set_community_11:
                collectionIndex = 17;
                break;
            case R.string.CSGO_set_community_12:
                collectionIndex = 18;
                break;
            case R.string.CSGO_set_community_13:
                collectionIndex = 19;
                break;
            case R.string.CSGO_set_bravo_i:
                collectionIndex = 2;
                break;
            case R.string.CSGO_set_esports:
                collectionIndex = 1;
                break;
            case R.string.CSGO_set_esports_2014_summer:
                collectionIndex = 10;
                break;
            case R.string.CSGO_set_esports_ii:
                collectionIndex = 4;
                break;
            case R.string.CSGO_set_weapons_ii:
                collectionIndex = 3;
                break;
            case R.string.CSGO_set_weapons_i:
                collectionIndex = 0;
                break;
            case R.string.CSGO_set_weapons_iii:
                collectionIndex = 6;
                break;
        }

        if(collectionIndex != -1) newCase = CaseFactory.createCase(CSItemData.caseList.get(collectionIndex));
        return newCase;
    }

    /**
     * Averages the wear floats of the stored exterior IDs and maps the mean back to a wear string.
     * For example, IDs 5 and 1 give (0 + 0.45) / 2 = 0.225, which falls in Amount_2. ID 0 counts
     * as 1.0. An empty list gives 0/0 = NaN, which matches no range and yields NA.
     */
    public static int getExteriorAverage(List<InventoryItem> inventoryItemList){
        float totalFloat = 0f;
        int len = inventoryItemList.size();
        for(int i = 0; i < len; i++){
            InventoryItem item = inventoryItemList.get(i);
            totalFloat += getExteriorFloatWithID(item.weaponModel.getExteriorID());
        }
        float avgFloat = totalFloat / len;
        return getExteriorXMLWithFloat(avgFloat);
    }

    /**
     * Each band excludes its upper bound except the top one, which includes 1.0. A value below 0,
     * above 1, or NaN gives NA.
     */
    private static int getExteriorXMLWithFloat(float avgFloat){
        int exteriorXML = 0;
        if(avgFloat >= 0.45f && avgFloat <= 1.0f){
            exteriorXML = R.string.SFUI_InvTooltip_Wear_Amount_4;
        }else if(avgFloat >= 0.38f && avgFloat < 0.45f){
            exteriorXML = R.string.SFUI_InvTooltip_Wear_Amount_3;
        }else if(avgFloat >= 0.15f && avgFloat < 0.38f){
            exteriorXML = R.string.SFUI_InvTooltip_Wear_Amount_2;
        }else if(avgFloat >= 0.07f && avgFloat < 0.15f){
            exteriorXML = R.string.SFUI_InvTooltip_Wear_Amount_1;
        }else if(avgFloat >= 0f && avgFloat < 0.07f){
            exteriorXML = R.string.SFUI_InvTooltip_Wear_Amount_0;
        }else{
            exteriorXML = R.string.SFUI_InvTooltip_Wear_Amount_NA;
        }
        return exteriorXML;
    }

    /**
     * mExteriorID is used here as a wear string resource, since it is passed to
     * getExteriorFloatWithXML. The method returns the entry whose wear float is closest to that
     * resource's float. For example, a target of Amount_3 (0.38) against entries at 0.15 and 0.45
     * gives differences 0.23 and 0.07, so the 0.45 entry wins. Because the comparison is strict, a
     * tie keeps the earlier entry.
     */
    public static ExteriorChance getNearestExteriorChance(List<ExteriorChance> ecList,int mExteriorID){
        float selectedExteriorFloat = getExteriorFloatWithXML(mExteriorID);
        int len = ecList.size();
        float difference[] = new float[len];
        float differenceLowest = Float.MAX_VALUE;
        int indexLowest = -1;
        for(int i = 0; i < len; i++){
            difference[i] = Math.abs(getExteriorFloatWithXML(ecList.get(i).getExteriorNameID()) - selectedExteriorFloat);
            if(difference[i] < differenceLowest){
                indexLowest = i;
                differenceLowest = difference[i];
            }
        }

        if(indexLowest == -1) return ecList.get(0);
        else return ecList.get(indexLowest);
    }
}
