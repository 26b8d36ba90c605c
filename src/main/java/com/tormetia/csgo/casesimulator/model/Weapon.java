/*
 * Describes one weapon skin as six integers and makes it Parcelable. The static constants give
 * readable names to Android string resource IDs for exterior, weapon type, rarity and collection,
 * and code such as the pick algorithms compares fields against them with ==. NORMAL and STATTRAK
 * are plain 0 and 1 modifier values rather than resource IDs.
 */
package com.tormetia.csgo.casesimulator.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tormetia.csgo.casesimulator.R;

public class Weapon implements Parcelable{

    /**
     * Android's Parcel looks up CREATOR by name to rebuild Weapon objects, for example when
     * WeaponChance calls readParcelable; newArray only allocates an empty array of the requested
     * size.
     */
    public final static Parcelable.Creator<Weapon> CREATOR = new Parcelable.Creator<Weapon>() {

        @Override
        public Weapon createFromParcel(Parcel in) {
            return new Weapon(in);
        }

        @Override
        public Weapon[] newArray(int size) {
            return new Weapon[size];
        }
    };

    /**
     * Exterior constants are string resource IDs, so a single value both identifies an exterior
     * and can be resolved to display text.
     */
    public static final int EXTERIOR_NONE = R.string.SFUI_InvTooltip_Wear_Amount_NA;
    public static final int EXTERIOR_FACTORY_NEW = R.string.SFUI_InvTooltip_Wear_Amount_0;
    public static final int EXTERIOR_MINIMAL_WEAR = R.string.SFUI_InvTooltip_Wear_Amount_1;
    public static final int EXTERIOR_FIELD_TESTED = R.string.SFUI_InvTooltip_Wear_Amount_2;
    public static final int EXTERIOR_WELL_WORN = R.string.SFUI_InvTooltip_Wear_Amount_3;
    public static final int EXTERIOR_BATTLE_SCARRED = R.string.SFUI_InvTooltip_Wear_Amount_4;

    /**
     * Weapon normal
     **/
    public static final int NORMAL = 0;

    /**
     * Weapon StatTrak inventory item
     **/
    public static final int STATTRAK = 1;


    // Weapon Types
    public static final int WEAPON_TYPE_AK47 = R.string.SFUI_WPNHUD_AK47;
    /**
     * Weapon type constants are string resource IDs; two of them are equal only if they point at
     * the same string resource.
     */
    public static final int WEAPON_TYPE_AUG = R.string.SFUI_WPNHUD_Aug;
    public static final int WEAPON_TYPE_AWP = R.string.SFUI_WPNHUD_AWP;
    public static final int WEAPON_TYPE_BAYONET = R.string.SFUI_WPNHUD_KnifeBayonet;
    public static final int WEAPON_TYPE_BIZON = R.string.SFUI_WPNHUD_Bizon;
    public static final int WEAPON_TYPE_BOWIEKNIFE = R.string.SFUI_WPNHUD_knife_survival_bowie;
    public static final int WEAPON_TYPE_BUTTERFLYKNIFE = R.string.SFUI_WPNHUD_Knife_Butterfly;
    public static final int WEAPON_TYPE_CZ75 = R.string.SFUI_WPNHUD_CZ75;
    public static final int WEAPON_TYPE_DBERETTAS = R.string.SFUI_WPNHUD_Elites;
    public static final int WEAPON_TYPE_DEAGLE = R.string.SFUI_WPNHUD_DesertEagle;
    public static final int WEAPON_TYPE_FALCHIONKNIFE = R.string.SFUI_WPNHUD_knife_falchion_advanced;
    public static final int WEAPON_TYPE_FAMAS = R.string.SFUI_WPNHUD_Famas;
    public static final int WEAPON_TYPE_FIVESEVEN = R.string.SFUI_WPNHUD_FiveSeven;
    public static final int WEAPON_TYPE_FLIPKNIFE = R.string.SFUI_WPNHUD_KnifeFlip;
    public static final int WEAPON_TYPE_G3SG1 = R.string.SFUI_WPNHUD_G3SG1;
    public static final int WEAPON_TYPE_GALILAR = R.string.SFUI_WPNHUD_GalilAR;
    public static final int WEAPON_TYPE_GLOCK18 = R.string.SFUI_WPNHUD_Glock18;
    public static final int WEAPON_TYPE_GUTKNIFE = R.string.SFUI_WPNHUD_KnifeGut;
    public static final int WEAPON_TYPE_HUNTSMANKNIFE = R.string.SFUI_WPNHUD_KnifeTactical;
    public static final int WEAPON_TYPE_KARAMBIT = R.string.SFUI_WPNHUD_KnifeKaram;
    /**
     * The generic knife type points at a different string resource from the specific knife
     * constants, so it never equals any of them.
     */
    public static final int WEAPON_TYPE_KNIFE = R.string.CSGO_Type_Knife;
    public static final int WEAPON_TYPE_M249 = R.string.SFUI_WPNHUD_M249;
    public static final int WEAPON_TYPE_M4A1S = R.string.SFUI_WPNHUD_M4_SILENCER;
    public static final int WEAPON_TYPE_M4A4 = R.string.SFUI_WPNHUD_M4A1;
    public static final int WEAPON_TYPE_M9BAYONET = R.string.SFUI_WPNHUD_KnifeM9;
    public static final int WEAPON_TYPE_MAC10 = R.string.SFUI_WPNHUD_MAC10;
    public static final int WEAPON_TYPE_MAG7 = R.string.SFUI_WPNHUD_Mag7;
    public static final int WEAPON_TYPE_MP7 = R.string.SFUI_WPNHUD_MP7;
    public static final int WEAPON_TYPE_MP9 = R.string.SFUI_WPNHUD_MP9;
    public static final int WEAPON_TYPE_NEGEV = R.string.SFUI_WPNHUD_Negev;
    public static final int WEAPON_TYPE_NOVA = R.string.SFUI_WPNHUD_Nova;
    public static final int WEAPON_TYPE_P2000 = R.string.SFUI_WPNHUD_HKP2000;
    public static final int WEAPON_TYPE_P250 = R.string.SFUI_WPNHUD_P250;
    public static final int WEAPON_TYPE_P90 = R.string.SFUI_WPNHUD_P90;
    public static final int WEAPON_TYPE_R8REVOLVER = R.string.SFUI_WPNHUD_REVOLVER;
    public static final int WEAPON_TYPE_SAWEDOFF = R.string.SFUI_WPNHUD_Sawedoff;
    public static final int WEAPON_TYPE_SCAR20 = R.string.SFUI_WPNHUD_SCAR20;
    public static final int WEAPON_TYPE_SG553 = R.string.SFUI_WPNHUD_SG556;
    public static final int WEAPON_TYPE_SHADOWDAGGERS = R.string.SFUI_WPNHUD_knife_push;
    public static final int WEAPON_TYPE_SSG08 = R.string.SFUI_WPNHUD_SSG08;
    public static final int WEAPON_TYPE_TEC9 = R.string.SFUI_WPNHUD_Tec9;
    public static final int WEAPON_TYPE_UMP45 = R.string.SFUI_WPNHUD_UMP45;
    public static final int WEAPON_TYPE_USPS = R.string.SFUI_WPNHUD_USP_SILENCER;
    public static final int WEAPON_TYPE_XM1014 = R.string.SFUI_WPNHUD_xm1014;


    // Rarity
    public static final int RARITY_CONSUMER = R.string.Rarity_Common_Weapon;
    /**
     * Rarity constants are compared against rarityNameID by exact equality; RandomPickWeaponAlgo's
     * regular-case logic uses only the four from MIL_SPEC through COVERT.
     */
    public static final int RARITY_INDUSTRIAL = R.string.Rarity_Uncommon_Weapon;
    /**
     * getWeaponOfRarity with this value keeps exactly the entries whose rarityNameID equals it,
     * and RandomPickWeaponAlgo selects it for rolls below 64.
     */
    public static final int RARITY_MIL_SPEC = R.string.Rarity_Rare_Weapon;
    public static final int RARITY_RESTRICTED = R.string.Rarity_Mythical_Weapon;
    public static final int RARITY_CLASSIFIED = R.string.Rarity_Legendary_Weapon;
    public static final int RARITY_COVERT = R.string.Rarity_Ancient_Weapon;
    public static final int RARITY_COVERT_STAR = R.string.Rarity_Ancient_Star_Weapon;
    public static final int RARITY_CONTRABAND = R.string.Rarity_Contraband_Weapon;
    public static final int RARITY_STOCK = R.string.Rarity_Default_Weapon;

    // Collection
    public static final int COLLECTION_WINTER_OFFENSIVE = R.string.CSGO_set_community_1;
    /**
     * Collection constants are string resource IDs, one per set, usable as a Weapon's
     * collectionNameID and as keys for grouping weapons by set.
     */
    public static final int COLLECTION_PHOENIX = R.string.CSGO_set_community_2;
    public static final int COLLECTION_HUNTSMAN = R.string.CSGO_set_community_3;
    public static final int COLLECTION_BREAKOUT = R.string.CSGO_set_community_4;
    public static final int COLLECTION_VANGUARD = R.string.CSGO_set_community_5;
    public static final int COLLECTION_CHROMA = R.string.CSGO_set_community_6;
    public static final int COLLECTION_CHROMA_2 = R.string.CSGO_set_community_7;
    public static final int COLLECTION_FALCHION = R.string.CSGO_set_community_8;
    public static final int COLLECTION_SHADOW = R.string.CSGO_set_community_9;
    public static final int COLLECTION_REVOLVER = R.string.CSGO_set_community_10;
    public static final int COLLECTION_WILDFIRE = R.string.CSGO_set_community_11;
    public static final int COLLECTION_CHROMA_3 = R.string.CSGO_set_community_12;
    public static final int COLLECTION_GAMMA = R.string.CSGO_set_community_13;
    public static final int COLLECTION_ARMS_DEAL = R.string.CSGO_set_weapons_i;
    public static final int COLLECTION_ARMS_DEAL_2 = R.string.CSGO_set_weapons_ii;
    public static final int COLLECTION_ARMS_DEAL_3 = R.string.CSGO_set_weapons_iii;
    public static final int COLLECTION_BRAVO = R.string.CSGO_set_bravo_i;
    public static final int COLLECTION_NONE = R.string.CSGO_set_none;
    public static final int COLLECTION_ESPORTS_2013 = R.string.CSGO_set_esports;
    public static final int COLLECTION_ESPORTS_2013_WINTER = R.string.CSGO_set_esports_ii;
    public static final int COLLECTION_ESPORTS_2014_SUMMER = R.string.CSGO_set_esports_2014_summer;

    int weaponSkinID;
    int skinNameID;
    int typeNameID;
    /**
     * A weapon is found by the pick algorithms only when this holds one of the RARITY_ values they
     * ask for, since they filter by exact equality.
     */
    int rarityNameID;
    int collectionNameID;
    int drawableID;

    /**
     * Arguments follow field declaration order, which differs from the parcel order: rarityNameID
     * is the fourth argument here but the second value written.
     */
    public Weapon(int weaponSkinID, int skinNameID, int typeNameID,
                  int rarityNameID, int collectionNameID, int drawableID) {
        this.weaponSkinID = weaponSkinID;
        this.skinNameID = skinNameID;
        this.typeNameID = typeNameID;
        this.rarityNameID = rarityNameID;
        this.collectionNameID = collectionNameID;
        this.drawableID = drawableID;
    }

    public int getWeaponSkinID() {
        return weaponSkinID;
    }

    public int getRarityNameID() {
        return rarityNameID;
    }

    public int getTypeNameID() {
        return typeNameID;
    }

    public int getSkinNameID() {
        return skinNameID;
    }

    public int getCollectionNameID() {
        return collectionNameID;
    }

    public int getDrawableID() {
        return drawableID;
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes six ints in the order weaponSkinID, rarityNameID, typeNameID, skinNameID,
     * collectionNameID, drawableID. The Parcel constructor reads them back in this same order, so
     * any change must be made on both sides or values would silently land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(weaponSkinID);
        dest.writeInt(rarityNameID);
        dest.writeInt(typeNameID);
        dest.writeInt(skinNameID);
        dest.writeInt(collectionNameID);
        dest.writeInt(drawableID);
    }

    /**
     * Follows writeToParcel's order rather than declaration order, so rarityNameID is read second
     * even though it is declared fourth.
     */
    protected Weapon(Parcel in) {
        weaponSkinID = in.readInt();
        rarityNameID = in.readInt();
        typeNameID = in.readInt();
        skinNameID = in.readInt();
        collectionNameID = in.readInt();
        drawableID = in.readInt();
    }
}
