/*
 * Builds weapon records from fixed numeric IDs and turns one case's contents into rows for a list
 * display. createWeaponWithID is a lookup table: each known ID yields a new Weapon made of string
 * resources for skin, weapon type, rarity and set, plus a drawable, and any other ID yields null.
 * getWeaponItemList walks a Case's WeaponChance list and resolves each Weapon's strings through a
 * Context. It calls getWeaponColorID to turn the rarity string resource into a colour resource,
 * then appends one row for the case's ExtraordinaryDrop. The only field is a constant log tag, so
 * the static methods may be called in any order.
 */
package com.tormetia.csgo.casesimulator.factory;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.Case;
import com.tormetia.csgo.casesimulator.model.ExtraordinaryDrop;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.model.WeaponChance;
import com.tormetia.csgo.casesimulator.model.WeaponRecyclerItem;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * All three methods are static and read only their arguments and resource constants, so a result
 * depends only on its inputs and the resource tables.
 */
public class WeaponFactory {

    /**
     * Log tag equal to the simple class name, used by getWeaponItemList when it writes each row's
     * drawable ID to the log.
     */
    private static final String TAG = WeaponFactory.class.getSimpleName();

    /**
     * Maps an ID to a newly built Weapon through a single switch. The constructor always gets the
     * ID itself first, then a paint-kit string, a weapon-name string, a rarity string, a set
     * string and a drawable, all as resource IDs. Defined IDs form two unbroken ranges, 0 to 189
     * and 500 to 782. Any other value returns null, including negatives and 190 to 499, so callers
     * must check for null. Each call allocates a new object, so two calls with the same ID give
     * two distinct instances.
     */
    public static Weapon createWeaponWithID(int iD) {
        // Left uninitialised because every branch, default included, assigns it before breaking;
        // Java's definite-assignment rule then accepts the single return at the end.
        Weapon weapon;

        // IDs 0 to 189 are knives: every one uses Rarity_Ancient_Star_Weapon and CSGO_set_none,
        // and only the skin string, weapon-name string and drawable vary. IDs 500 to 782 are gun
        // entries grouped by set string. Within each set they run in rarity order: Rare, Mythical,
        // Legendary, then Ancient.
        switch (iD) {
            // IDs 0 to 12 form the first 13-wide knife block, for SFUI_WPNHUD_KnifeBayonet. Offset
            // 0 of every such block uses CSGO_Inventory_Weapon_Category_None as the skin string
            // and the bare drawable name. Offsets 1 to 12 follow one fixed finish order, so ID =
            // blockStart + offset. The same layout repeats in the blocks starting at 13, 26, 39,
            // 52, 65, 78, 91, 134 and 147.
            case 0:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet);
                break;
            // Offset 1 is PaintKit_aq_oiled_Tag with a casehardened drawable, the same in all ten
            // 13-wide blocks. The string also appears on two gun entries, 506 and 538, with gun
            // rarities instead of the star rarity.
            case 1:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_casehardened);
                break;
            // Offset 2 pairs PaintKit_aq_blued_Tag with a bluesteel drawable. Each paint-kit
            // string goes with one drawable suffix in every 13-wide block, so a new block can be
            // copied from an existing one by changing only the weapon-name string and the drawable
            // prefix.
            case 2:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_bluesteel);
                break;
            // Offset 3 is PaintKit_hy_forest_boreal_Tag with borealforest drawables. For example
            // KnifeM9's copy sits at 13 + 3 = 16 and KnifeFlip's at 26 + 3 = 29, as the cases
            // below confirm.
            case 3:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_borealforest);
                break;
            // Offset 4 is PaintKit_hy_webs_Tag. The same skin string also appears on gun entries:
            // SCAR20 at 537, CZ75 at 570, DesertEagle at 634 and REVOLVER at 716. A skin string
            // alone therefore does not pick out one Weapon; the ID and the drawable differ between
            // them.
            case 4:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_crimsonweb);
                break;
            // Offset 5 is PaintKit_aa_fade_Tag. The same string comes back at 732 on the REVOLVER
            // with Rarity_Ancient_Weapon, so the rarity string, not the skin, decides which colour
            // getWeaponColorID returns.
            case 5:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_fade);
                break;
            // Offset 6 is PaintKit_hy_ddpat_Tag with forestddpat drawables. It is a different
            // string resource from PaintKit_hy_ddpat_orange_Tag, used at 512 and 513.
            case 6:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_forestddpat);
                break;
            // Offset 7 is PaintKit_so_night_Tag with night drawables; the Butterfly block's copy,
            // for instance, is 78 + 7 = 85.
            case 7:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_night);
                break;
            // Offset 8 is PaintKit_sp_mesh_tan_Tag with safarimesh drawables; the Gut block's copy
            // is 52 + 8 = 60.
            case 8:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_safarimesh);
                break;
            // Offset 9 is PaintKit_sp_dapple_Tag, shown with the scorched drawable suffix in every
            // block. The paint-kit name and the drawable name do not match as text, so keep the
            // pairing when editing rather than matching by name.
            case 9:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_scorched);
                break;
            // Offset 10 is PaintKit_am_zebra_Tag with slaughter drawables.
            // PaintKit_am_zebra_dark_Tag, used at 504, 505 and 624, is a separate string resource.
            case 10:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_slaughter);
                break;
            // Offset 11 is PaintKit_aq_forced_Tag with stained drawables; the Tactical block's
            // copy, for example, is 65 + 11 = 76.
            case 11:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_stained);
                break;
            // Offset 12, PaintKit_sp_tape_urban_Tag with urbanmasked drawables, closes the block.
            // The next ID, 13, goes back to offset 0 for the next knife type.
            case 12:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_urbanmasked);
                break;
            // KnifeM9 block, IDs 13 to 25, with drawables prefixed m9bayonet. Worked lookup: ID 18
            // is 13 + 5, the aa_fade offset, and the code confirms it with m9bayonet_fade. This
            // type also has entries at 110 to 115 and 166 to 171.
            case 13:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet);
                break;
            case 14:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_casehardened);
                break;
            case 15:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_bluesteel);
                break;
            case 16:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_borealforest);
                break;
            case 17:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_crimsonweb);
                break;
            case 18:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_fade);
                break;
            case 19:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_forestddpat);
                break;
            // Worked check for this block: 20 − 13 = 7, and offset 7 is always
            // PaintKit_so_night_Tag, matching m9bayonet_night here.
            case 20:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_night);
                break;
            case 21:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_safarimesh);
                break;
            case 22:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_scorched);
                break;
            case 23:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_slaughter);
                break;
            // 24 − 13 = 11, the PaintKit_aq_forced_Tag offset, paired as in every block with the
            // stained drawable.
            case 24:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_stained);
                break;
            case 25:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_urbanmasked);
                break;
            // KnifeFlip block, IDs 26 to 38, with drawables prefixed flipknife. The position in
            // the block is ID − 26; for example 33 − 26 = 7 selects PaintKit_so_night_Tag and
            // flipknife_night. KnifeFlip also appears at 116 to 121 and 172 to 177.
            case 26:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife);
                break;
            case 27:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_casehardened);
                break;
            case 28:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_bluesteel);
                break;
            case 29:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_borealforest);
                break;
            case 30:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_crimsonweb);
                break;
            // 31 − 26 = 5 gives the fade offset. The star rarity here maps to
            // weapon_color_covert_star, unlike the REVOLVER fade at 732, which maps to
            // weapon_color_covert.
            case 31:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_fade);
                break;
            case 32:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_forestddpat);
                break;
            case 33:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_night);
                break;
            case 34:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_safarimesh);
                break;
            case 35:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_scorched);
                break;
            case 36:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_slaughter);
                break;
            case 37:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_stained);
                break;
            case 38:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_urbanmasked);
                break;
            // KnifeKaram block, IDs 39 to 51, with drawables prefixed karambit. This type has
            // further entries at 122 to 127 and 178 to 183, so its drawables are spread over three
            // separate ID ranges; collecting every entry for one knife means covering all three.
            case 39:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit);
                break;
            case 40:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_casehardened);
                break;
            case 41:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_bluesteel);
                break;
            // 42 − 39 = 3, the PaintKit_hy_forest_boreal_Tag offset, matching
            // karambit_borealforest.
            case 42:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_borealforest);
                break;
            case 43:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_crimsonweb);
                break;
            case 44:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_fade);
                break;
            case 45:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_forestddpat);
                break;
            case 46:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_night);
                break;
            case 47:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_safarimesh);
                break;
            case 48:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_scorched);
                break;
            case 49:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_slaughter);
                break;
            case 50:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_stained);
                break;
            case 51:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_urbanmasked);
                break;
            // KnifeGut block, IDs 52 to 64, with drawables prefixed gutknife; it also has entries
            // at 128 to 133 and 184 to 189. Offset 0 at 52 is the bare gutknife drawable with the
            // CSGO_Inventory_Weapon_Category_None skin string.
            case 52:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife);
                break;
            case 53:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_casehardened);
                break;
            case 54:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_bluesteel);
                break;
            case 55:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_borealforest);
                break;
            case 56:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_crimsonweb);
                break;
            case 57:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_fade);
                break;
            // 58 − 52 = 6 selects PaintKit_hy_ddpat_Tag, drawn with gutknife_forestddpat.
            case 58:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_forestddpat);
                break;
            case 59:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_night);
                break;
            case 60:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_safarimesh);
                break;
            case 61:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_scorched);
                break;
            case 62:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_slaughter);
                break;
            case 63:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_stained);
                break;
            case 64:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_urbanmasked);
                break;
            // KnifeTactical block, IDs 65 to 77. Its drawables are prefixed huntsmanknife, so the
            // weapon-name string and the drawable prefix do not match as text; search by the SFUI
            // string to find its entries. This type has no entries in the 6-wide ranges from 104
            // on.
            case 65:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife);
                break;
            case 66:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_casehardened);
                break;
            case 67:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_bluesteel);
                break;
            case 68:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_borealforest);
                break;
            case 69:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_crimsonweb);
                break;
            case 70:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_fade);
                break;
            case 71:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_forestddpat);
                break;
            case 72:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_night);
                break;
            case 73:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_safarimesh);
                break;
            case 74:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_scorched);
                break;
            // 75 − 65 = 10, the PaintKit_am_zebra_Tag offset, shown as huntsmanknife_slaughter.
            case 75:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_slaughter);
                break;
            case 76:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_stained);
                break;
            case 77:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_KnifeTactical,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.huntsmanknife_urbanmasked);
                break;
            // Butterfly block, IDs 78 to 90. The weapon-name string is spelled
            // SFUI_WPNHUD_Knife_Butterfly, with an underscore the other knife strings lack, and
            // resource names must be copied exactly. Like KnifeTactical, it has no entries in the
            // 6-wide ranges.
            case 78:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife);
                break;
            case 79:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_casehardened);
                break;
            case 80:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_bluesteel);
                break;
            case 81:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_borealforest);
                break;
            case 82:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_crimsonweb);
                break;
            case 83:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_fade);
                break;
            case 84:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_forestddpat);
                break;
            case 85:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_night);
                break;
            // 86 − 78 = 8 selects PaintKit_sp_mesh_tan_Tag, matching butterflyknife_safarimesh.
            case 86:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_safarimesh);
                break;
            case 87:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_scorched);
                break;
            case 88:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_slaughter);
                break;
            case 89:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_stained);
                break;
            case 90:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_Knife_Butterfly,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.butterflyknife_urbanmasked);
                break;
            // Falchion block, IDs 91 to 103, using SFUI_WPNHUD_knife_falchion_advanced. Each
            // 13-wide block sits directly against the next, so none can grow in place. Extra
            // finishes for knife types are kept in the separate ranges 104 to 133 and 160 to 189
            // instead.
            case 91:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife);
                break;
            case 92:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_casehardened);
                break;
            case 93:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_bluesteel);
                break;
            case 94:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_borealforest);
                break;
            case 95:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_crimsonweb);
                break;
            case 96:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_fade);
                break;
            case 97:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_forestddpat);
                break;
            case 98:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_night);
                break;
            case 99:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_safarimesh);
                break;
            case 100:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_scorched);
                break;
            // 101 − 91 = 10, the PaintKit_am_zebra_Tag offset, matching falchionknife_slaughter.
            case 101:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_slaughter);
                break;
            case 102:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_stained);
                break;
            case 103:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_knife_falchion_advanced,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.falchionknife_urbanmasked);
                break;
            // IDs 104 to 133 use a 6-wide layout: five knife types in the order KnifeBayonet,
            // KnifeM9, KnifeFlip, KnifeKaram, KnifeGut. Each type has six finishes in a fixed
            // order, so ID = 104 + 6 × typeIndex + finishIndex. For example 125 = 104 + 6 × 3 + 3
            // gives KnifeKaram with PaintKit_an_tiger_orange_Tag. These blocks have no bare,
            // offset-0 entry.
            case 104:
                weapon = new Weapon(iD, R.string.PaintKit_aq_damascus_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_damascussteel);
                break;
            // Finish index 1 in this 6-wide group is PaintKit_am_marbleized_Tag, drawn with the
            // doppler suffix. It is a different string from PaintKit_am_marbleized_g_Tag, used at
            // 160 and in the group that follows it.
            case 105:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_doppler);
                break;
            // Finish index 2 is PaintKit_am_marble_fade_Tag with marblefade drawables, not the
            // plain PaintKit_aa_fade_Tag used at offset 5 of the 13-wide blocks.
            case 106:
                weapon = new Weapon(iD, R.string.PaintKit_am_marble_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_marblefade);
                break;
            // Finish index 3 is PaintKit_an_tiger_orange_Tag with tigertooth drawables; KnifeGut's
            // copy is 104 + 24 + 3 = 131.
            case 107:
                weapon = new Weapon(iD, R.string.PaintKit_an_tiger_orange_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_tigertooth);
                break;
            // Finish index 4 is PaintKit_aq_steel_bravo_Tag with rustcoat drawables; KnifeFlip's
            // copy is 104 + 12 + 4 = 120.
            case 108:
                weapon = new Weapon(iD, R.string.PaintKit_aq_steel_bravo_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_rustcoat);
                break;
            // Finish index 5 is PaintKit_so_purple_Tag with ultraviolet drawables. The same string
            // appears on gun entries 502 and 625.
            case 109:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_ultraviolet);
                break;
            // KnifeM9 block of the 6-wide group, IDs 110 to 115 (typeIndex 1), same finish order
            // as 104 to 109.
            case 110:
                weapon = new Weapon(iD, R.string.PaintKit_aq_damascus_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_damascussteel);
                break;
            case 111:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_doppler);
                break;
            case 112:
                weapon = new Weapon(iD, R.string.PaintKit_am_marble_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_marblefade);
                break;
            case 113:
                weapon = new Weapon(iD, R.string.PaintKit_an_tiger_orange_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_tigertooth);
                break;
            case 114:
                weapon = new Weapon(iD, R.string.PaintKit_aq_steel_bravo_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_rustcoat);
                break;
            case 115:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_ultraviolet);
                break;
            // KnifeFlip block of the 6-wide group, IDs 116 to 121 (typeIndex 2). 116 uses
            // PaintKit_aq_damascus_Tag, the finish at index 0.
            case 116:
                weapon = new Weapon(iD, R.string.PaintKit_aq_damascus_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_damascussteel);
                break;
            case 117:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_doppler);
                break;
            case 118:
                weapon = new Weapon(iD, R.string.PaintKit_am_marble_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_marblefade);
                break;
            case 119:
                weapon = new Weapon(iD, R.string.PaintKit_an_tiger_orange_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_tigertooth);
                break;
            case 120:
                weapon = new Weapon(iD, R.string.PaintKit_aq_steel_bravo_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_rustcoat);
                break;
            case 121:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_ultraviolet);
                break;
            // KnifeKaram block of the 6-wide group, IDs 122 to 127 (typeIndex 3). 123 − 122 = 1
            // gives the marbleized finish with karambit_doppler.
            case 122:
                weapon = new Weapon(iD, R.string.PaintKit_aq_damascus_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_damascussteel);
                break;
            case 123:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_doppler);
                break;
            case 124:
                weapon = new Weapon(iD, R.string.PaintKit_am_marble_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_marblefade);
                break;
            case 125:
                weapon = new Weapon(iD, R.string.PaintKit_an_tiger_orange_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_tigertooth);
                break;
            case 126:
                weapon = new Weapon(iD, R.string.PaintKit_aq_steel_bravo_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_rustcoat);
                break;
            case 127:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_ultraviolet);
                break;
            // KnifeGut block of the 6-wide group, IDs 128 to 133 (typeIndex 4). It ends the group;
            // 134 goes back to a 13-wide block.
            case 128:
                weapon = new Weapon(iD, R.string.PaintKit_aq_damascus_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_damascussteel);
                break;
            case 129:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_doppler);
                break;
            case 130:
                weapon = new Weapon(iD, R.string.PaintKit_am_marble_fade_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_marblefade);
                break;
            case 131:
                weapon = new Weapon(iD, R.string.PaintKit_an_tiger_orange_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_tigertooth);
                break;
            case 132:
                weapon = new Weapon(iD, R.string.PaintKit_aq_steel_bravo_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_rustcoat);
                break;
            case 133:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_ultraviolet);
                break;
            // Another 13-wide block, IDs 134 to 146, for SFUI_WPNHUD_knife_push with drawables
            // prefixed shadowdaggers. It uses the same offset order as 0 to 103, but its start is
            // 134, after the 6-wide group, so ID = 134 + offset; for example 139 = 134 + 5 is the
            // fade entry.
            case 134:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers);
                break;
            case 135:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_casehardened);
                break;
            case 136:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_bluesteel);
                break;
            case 137:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_borealforest);
                break;
            case 138:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_crimsonweb);
                break;
            case 139:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_fade);
                break;
            case 140:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_forestddpat);
                break;
            case 141:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_night);
                break;
            case 142:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_safarimesh);
                break;
            case 143:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_scorched);
                break;
            case 144:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_slaughter);
                break;
            // 145 − 134 = 11, the PaintKit_aq_forced_Tag offset, matching shadowdaggers_stained.
            case 145:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_stained);
                break;
            case 146:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_knife_push,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.shadowdaggers_urbanmasked);
                break;
            // 13-wide block for SFUI_WPNHUD_knife_survival_bowie, IDs 147 to 159, with drawables
            // prefixed bowieknife. Worked example: 157 = 147 + 10 is the PaintKit_am_zebra_Tag
            // offset, paired with bowieknife_slaughter.
            case 147:
                weapon = new Weapon(iD, R.string.CSGO_Inventory_Weapon_Category_None,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife);
                break;
            case 148:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_casehardened);
                break;
            case 149:
                weapon = new Weapon(iD, R.string.PaintKit_aq_blued_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_bluesteel);
                break;
            case 150:
                weapon = new Weapon(iD, R.string.PaintKit_hy_forest_boreal_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_borealforest);
                break;
            case 151:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_crimsonweb);
                break;
            case 152:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_fade);
                break;
            case 153:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_forestddpat);
                break;
            case 154:
                weapon = new Weapon(iD, R.string.PaintKit_so_night_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_night);
                break;
            case 155:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mesh_tan_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_safarimesh);
                break;
            case 156:
                weapon = new Weapon(iD, R.string.PaintKit_sp_dapple_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_scorched);
                break;
            case 157:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_slaughter);
                break;
            case 158:
                weapon = new Weapon(iD, R.string.PaintKit_aq_forced_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_stained);
                break;
            // 159 − 147 = 12, the last offset, PaintKit_sp_tape_urban_Tag. ID 160 starts the
            // second 6-wide group.
            case 159:
                weapon = new Weapon(iD, R.string.PaintKit_sp_tape_urban_Tag,
                        R.string.SFUI_WPNHUD_knife_survival_bowie,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bowieknife_urbanmasked);
                break;
            // Second 6-wide group, IDs 160 to 189. It uses the same type order as 104 to 133
            // (KnifeBayonet, KnifeM9, KnifeFlip, KnifeKaram, KnifeGut) with its own six finishes,
            // so ID = 160 + 6 × typeIndex + finishIndex. For example 183 = 160 + 18 + 5 gives
            // KnifeKaram with Paintkit_cu_stonewash_Tag and karambit_black_laminate. ID 189 is the
            // last knife entry.
            case 160:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_g_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_gamma_doppler);
                break;
            // Finish index 1 of this group is PaintKit_am_marked_up_Tag with freehand drawables;
            // KnifeGut's copy is 160 + 24 + 1 = 185.
            case 161:
                weapon = new Weapon(iD, R.string.PaintKit_am_marked_up_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_freehand);
                break;
            // Finish index 2 is Paintkit_cu_lore_Tag, spelled with a lowercase k as the resource
            // is named, so it must be typed exactly that way.
            case 162:
                weapon = new Weapon(iD, R.string.Paintkit_cu_lore_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_lore);
                break;
            // Finish index 3 is PaintKit_gs_autotronic_Tag with autotronic drawables; KnifeFlip's
            // copy is 160 + 12 + 3 = 175.
            case 163:
                weapon = new Weapon(iD, R.string.PaintKit_gs_autotronic_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_autotronic);
                break;
            // Finish index 4 is PaintKit_hy_ocean_Tag, drawn with bright_water drawables. The same
            // string is used by gun entry 527, which has Mythical rarity and a gun drawable.
            case 164:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ocean_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_bright_water);
                break;
            // Finish index 5 is Paintkit_cu_stonewash_Tag, again with a lowercase k, paired with
            // black_laminate drawables.
            case 165:
                weapon = new Weapon(iD, R.string.Paintkit_cu_stonewash_Tag,
                        R.string.SFUI_WPNHUD_KnifeBayonet,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.bayonet_black_laminate);
                break;
            // KnifeM9 block of the second 6-wide group, IDs 166 to 171 (typeIndex 1).
            case 166:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_g_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_gamma_doppler);
                break;
            case 167:
                weapon = new Weapon(iD, R.string.PaintKit_am_marked_up_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_freehand);
                break;
            case 168:
                weapon = new Weapon(iD, R.string.Paintkit_cu_lore_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_lore);
                break;
            case 169:
                weapon = new Weapon(iD, R.string.PaintKit_gs_autotronic_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_autotronic);
                break;
            case 170:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ocean_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_bright_water);
                break;
            case 171:
                weapon = new Weapon(iD, R.string.Paintkit_cu_stonewash_Tag,
                        R.string.SFUI_WPNHUD_KnifeM9,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.m9bayonet_black_laminate);
                break;
            // KnifeFlip block of the second 6-wide group, IDs 172 to 177 (typeIndex 2).
            case 172:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_g_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_gamma_doppler);
                break;
            case 173:
                weapon = new Weapon(iD, R.string.PaintKit_am_marked_up_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_freehand);
                break;
            case 174:
                weapon = new Weapon(iD, R.string.Paintkit_cu_lore_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_lore);
                break;
            case 175:
                weapon = new Weapon(iD, R.string.PaintKit_gs_autotronic_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_autotronic);
                break;
            case 176:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ocean_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_bright_water);
                break;
            case 177:
                weapon = new Weapon(iD, R.string.Paintkit_cu_stonewash_Tag,
                        R.string.SFUI_WPNHUD_KnifeFlip,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.flipknife_black_laminate);
                break;
            // KnifeKaram block of the second 6-wide group, IDs 178 to 183 (typeIndex 3).
            case 178:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_g_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_gamma_doppler);
                break;
            case 179:
                weapon = new Weapon(iD, R.string.PaintKit_am_marked_up_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_freehand);
                break;
            case 180:
                weapon = new Weapon(iD, R.string.Paintkit_cu_lore_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_lore);
                break;
            case 181:
                weapon = new Weapon(iD, R.string.PaintKit_gs_autotronic_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_autotronic);
                break;
            case 182:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ocean_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_bright_water);
                break;
            case 183:
                weapon = new Weapon(iD, R.string.Paintkit_cu_stonewash_Tag,
                        R.string.SFUI_WPNHUD_KnifeKaram,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.karambit_black_laminate);
                break;
            // KnifeGut block of the second 6-wide group, IDs 184 to 189 (typeIndex 4); 190 to 499
            // have no case and fall to default.
            case 184:
                weapon = new Weapon(iD, R.string.PaintKit_am_marbleized_g_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_gamma_doppler);
                break;
            case 185:
                weapon = new Weapon(iD, R.string.PaintKit_am_marked_up_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_freehand);
                break;
            case 186:
                weapon = new Weapon(iD, R.string.Paintkit_cu_lore_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_lore);
                break;
            case 187:
                weapon = new Weapon(iD, R.string.PaintKit_gs_autotronic_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_autotronic);
                break;
            case 188:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ocean_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_bright_water);
                break;
            case 189:
                weapon = new Weapon(iD, R.string.Paintkit_cu_stonewash_Tag,
                        R.string.SFUI_WPNHUD_KnifeGut,
                        R.string.Rarity_Ancient_Star_Weapon,
                        R.string.CSGO_set_none,
                        R.drawable.gutknife_black_laminate);
                break;
            // Gun entries start at 500. The first set, CSGO_set_weapons_i, spans 500 to 508: nine
            // entries, split Rare 500–502, Mythical 503–505, Legendary 506–507, Ancient 508.
            // Rarity_Rare_Weapon maps through getWeaponColorID to weapon_color_mil_spec.
            case 500:
                weapon = new Weapon(iD, R.string.PaintKit_hy_skulls_Tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.mp7_skulls);
                break;
            case 501:
                weapon = new Weapon(iD, R.string.PaintKit_hy_feathers_aug_Tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.aug_wings);
                break;
            case 502:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.sg553_ultraviolet);
                break;
            // Mythical tier of CSGO_set_weapons_i, 503 to 505, coloured weapon_color_restricted.
            // 504 and 505 share PaintKit_am_zebra_dark_Tag on different weapon strings, and 624
            // uses it again, so the skin string is not a key.
            case 503:
                weapon = new Weapon(iD, R.string.PaintKit_am_dragon_glock_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.glock18_dragontattoo);
                break;
            case 504:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_dark_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.usps_darkwater);
                break;
            case 505:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_dark_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.m4a1s_darkwater);
                break;
            // Legendary tier, 506 and 507, coloured weapon_color_classified. 506 reuses the knife
            // finish string PaintKit_aq_oiled_Tag on SFUI_WPNHUD_AK47, but its
            // Rarity_Legendary_Weapon gives the classified colour rather than the knives'
            // covert_star. 507's PaintKit_aa_vertigo_Tag comes back at 539.
            case 506:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.ak47_casehardened);
                break;
            case 507:
                weapon = new Weapon(iD, R.string.PaintKit_aa_vertigo_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.deagle_hypnotic);
                break;
            // The single Ancient entry, which closes CSGO_set_weapons_i; Rarity_Ancient_Weapon
            // maps to weapon_color_covert. ID 509 opens the next set, so each set occupies one
            // unbroken run of IDs.
            case 508:
                weapon = new Weapon(iD, R.string.PaintKit_am_lightning_awp_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_weapons_i,
                        R.drawable.awp_lightningstrike);
                break;
            // CSGO_set_esports, IDs 509 to 517, nine entries: Rare 509–511, Mythical 512–514,
            // Legendary 515–516, Ancient 517. SFUI_WPNHUD_M4A1 here and SFUI_WPNHUD_M4_SILENCER
            // elsewhere are separate weapon-name strings.
            case 509:
                weapon = new Weapon(iD, R.string.PaintKit_sp_zebracam_bw_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.m4a4_fadedzebra);
                break;
            case 510:
                weapon = new Weapon(iD, R.string.PaintKit_CSGO_Icosahedron_Tag,
                        R.string.SFUI_WPNHUD_Mag7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.mag7_memento);
                break;
            case 511:
                weapon = new Weapon(iD, R.string.PaintKit_CSGO_Doomkitty_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.famas_doomkitty);
                break;
            // Mythical tier, 512 to 514. 512 and 513 share PaintKit_hy_ddpat_orange_Tag on GalilAR
            // and Sawedoff, each with its own drawable.
            case 512:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_orange_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.galilar_orangeddpat);
                break;
            case 513:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ddpat_orange_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.sawedoff_orangeddpat);
                break;
            case 514:
                weapon = new Weapon(iD, R.string.PaintKit_aa_splash_p250_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.p250_splash);
                break;
            // Legendary tier, 515 and 516, both turned into weapon_color_classified by
            // getWeaponColorID. 515's PaintKit_hy_ak47lam_Tag is a different string from the
            // ak47lam_blue string at 551.
            case 515:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ak47lam_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.ak47_redlaminate);
                break;
            case 516:
                weapon = new Weapon(iD, R.string.PaintKit_hy_blam_simple_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.awp_boom);
                break;
            // Ancient entry 517 closes the esports set; ID 518 begins CSGO_set_bravo_i.
            case 517:
                weapon = new Weapon(iD, R.string.PaintKit_cu_catskulls_p90_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_esports,
                        R.drawable.p90_deathbykitty);
                break;
            // CSGO_set_bravo_i, IDs 518 to 532, fifteen entries: Rare 518–523 (six), Mythical
            // 524–527, Legendary 528–530, Ancient 531–532. It is the first set with more than
            // three Rare entries.
            case 518:
                weapon = new Weapon(iD, R.string.PaintKit_sp_spray_waves_Tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.sg553_wavespray);
                break;
            case 519:
                weapon = new Weapon(iD, R.string.PaintKit_cu_season_elites_bravo_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.dberettas_blacklimba);
                break;
            case 520:
                weapon = new Weapon(iD, R.string.PaintKit_hy_seaside_bravo_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.nova_tempest);
                break;
            case 521:
                weapon = new Weapon(iD, R.string.PaintKit_hy_crumple_bravo_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.galilar_shattered);
                break;
            case 522:
                weapon = new Weapon(iD, R.string.PaintKit_sp_skull_diagram_bravo_Tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.ump45_bonepile);
                break;
            case 523:
                weapon = new Weapon(iD, R.string.PaintKit_hy_bluepolygon_bravo_Tag,
                        R.string.SFUI_WPNHUD_G3SG1,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.g3sg1_demeter);
                break;
            // Mythical tier, 524 to 527. 527 reuses PaintKit_hy_ocean_Tag, the string on knives
            // 164, 170, 176, 182 and 188, but with a gun weapon-name string and
            // Rarity_Mythical_Weapon.
            case 524:
                weapon = new Weapon(iD, R.string.PaintKit_hy_siege_bravo_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.usps_overgrowth);
                break;
            case 525:
                weapon = new Weapon(iD, R.string.PaintKit_sp_star_bravo_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.m4a4_zirka);
                break;
            case 526:
                weapon = new Weapon(iD, R.string.PaintKit_aq_etched_mac10_bravo_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.mac10_graven);
                break;
            case 527:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ocean_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.m4a1s_brightwater);
                break;
            // Legendary tier, 528 to 530. 529's PaintKit_am_ossify_blue_Tag comes back at 632, and
            // 530's PaintKit_am_crumple_Tag at 540, each on a different weapon string.
            case 528:
                weapon = new Weapon(iD, R.string.PaintKit_cu_dragon_p90_bravo_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.p90_emeralddragon);
                break;
            case 529:
                weapon = new Weapon(iD, R.string.PaintKit_am_ossify_blue_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.p2000_oceanfoam);
                break;
            case 530:
                weapon = new Weapon(iD, R.string.PaintKit_am_crumple_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.awp_graphite);
                break;
            // Two Ancient entries, 531 and 532, making this the first set with more than one; both
            // map to weapon_color_covert.
            case 531:
                weapon = new Weapon(iD, R.string.PaintKit_cu_fireserpent_ak47_bravo_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.ak47_fireserpent);
                break;
            case 532:
                weapon = new Weapon(iD, R.string.PaintKit_am_scales_bravo_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_bravo_i,
                        R.drawable.deagle_goldenkoi);
                break;
            // CSGO_set_weapons_ii, IDs 533 to 544, twelve entries: Rare 533–537, Mythical 538–541,
            // Legendary 542–543, Ancient 544. 533's PaintKit_an_titanium30v_Tag is used again at
            // 545 on GalilAR.
            case 533:
                weapon = new Weapon(iD, R.string.PaintKit_an_titanium30v_Tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.tec9_bluetitanium);
                break;
            case 534:
                weapon = new Weapon(iD, R.string.PaintKit_hy_redtiger_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.m4a1s_bloodtiger);
                break;
            case 535:
                weapon = new Weapon(iD, R.string.PaintKit_hy_bluehex_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.famas_hexane);
                break;
            case 536:
                weapon = new Weapon(iD, R.string.PaintKit_hy_redhex_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.p250_hive);
                break;
            case 537:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.scar20_crimsonweb);
                break;
            // Mythical tier, 538 to 541. Three of the four reuse strings found elsewhere: aq_oiled
            // at 538 (the knife offset-1 string), aa_vertigo at 539 (also 507) and am_crumple at
            // 540 (also 530).
            case 538:
                weapon = new Weapon(iD, R.string.PaintKit_aq_oiled_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.fiveseven_casehardened);
                break;
            case 539:
                weapon = new Weapon(iD, R.string.PaintKit_aa_vertigo_Tag,
                        R.string.SFUI_WPNHUD_MP9,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.mp9_hypnotic);
                break;
            case 540:
                weapon = new Weapon(iD, R.string.PaintKit_am_crumple_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.nova_graphite);
                break;
            case 541:
                weapon = new Weapon(iD, R.string.PaintKit_am_ossify_red_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.dberettas_hemoglobin);
                break;
            // Legendary tier, 542 and 543, coloured weapon_color_classified.
            case 542:
                weapon = new Weapon(iD, R.string.PaintKit_am_slither_p90_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.p90_coldblooded);
                break;
            case 543:
                weapon = new Weapon(iD, R.string.PaintKit_am_electric_red_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.usps_serum);
                break;
            // The lone Ancient entry, 544; the next ID, 545, begins CSGO_set_esports_ii.
            case 544:
                weapon = new Weapon(iD, R.string.PaintKit_cu_shark_Tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_weapons_ii,
                        R.drawable.ssg08_bloodinthewater);
                break;
            // CSGO_set_esports_ii, IDs 545 to 556, twelve entries: Rare 545–550 (six), Mythical
            // 551–552 (two), Legendary 553–555, Ancient 556. Its Mythical tier is the smallest in
            // the table.
            case 545:
                weapon = new Weapon(iD, R.string.PaintKit_an_titanium30v_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.galilar_bluetitanium);
                break;
            case 546:
                weapon = new Weapon(iD, R.string.PaintKit_hy_flowers_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.fiveseven_nightshade);
                break;
            case 547:
                weapon = new Weapon(iD, R.string.PaintKit_hy_water_crest_Tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.bizon_watersigil);
                break;
            case 548:
                weapon = new Weapon(iD, R.string.PaintKit_sp_camo_wood_blue_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.nova_ghostcamo);
                break;
            case 549:
                weapon = new Weapon(iD, R.string.PaintKit_sp_zebracam_blue_Tag,
                        R.string.SFUI_WPNHUD_G3SG1,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.g3sg1_azurezebra);
                break;
            case 550:
                weapon = new Weapon(iD, R.string.PaintKit_am_ddpatdense_silver_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.p250_steeldisruption);
                break;
            // Mythical tier, 551 and 552, mapped to weapon_color_restricted.
            case 551:
                weapon = new Weapon(iD, R.string.PaintKit_hy_ak47lam_blue_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.ak47_bluelaminate);
                break;
            case 552:
                weapon = new Weapon(iD, R.string.PaintKit_hy_modspots_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.p90_blindspot);
                break;
            // Legendary tier, 553 to 555.
            case 553:
                weapon = new Weapon(iD, R.string.PaintKit_cu_broken_path_famas_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.famas_afterimage);
                break;
            case 554:
                weapon = new Weapon(iD, R.string.PaintKit_hy_hive_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.awp_electrichive);
                break;
            case 555:
                weapon = new Weapon(iD, R.string.PaintKit_am_ddpatdense_peacock_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.deagle_cobaltdisruption);
                break;
            // Ancient entry 556 ends the set; 557 begins CSGO_set_community_1.
            case 556:
                weapon = new Weapon(iD, R.string.PaintKit_cu_xray_m4_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_esports_ii,
                        R.drawable.m4a4_xray);
                break;
            // CSGO_set_community_1, IDs 557 to 569, thirteen entries: Rare 557–560, Mythical
            // 561–564, Legendary 565–567, Ancient 568–569. Several strings here end in a lowercase
            // _tag, such as PaintKit_cu_sandstorm_tag. Resource names are case-sensitive, so copy
            // them exactly.
            case 557:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sandstorm_tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.galilar_sandstorm);
                break;
            case 558:
                weapon = new Weapon(iD, R.string.PaintKit_hy_kami_tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.fiveseven_kami);
                break;
            case 559:
                weapon = new Weapon(iD, R.string.PaintKit_aq_obsidian_tag,
                        R.string.SFUI_WPNHUD_M249,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.m249_magma);
                break;
            case 560:
                weapon = new Weapon(iD, R.string.PaintKit_am_turqoise_halftone_tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.bizon_cobalthalftone);
                break;
            // Mythical tier, 561 to 564. PaintKit_cu_famas_pulse_tag, first used at 561, comes
            // back at 587 and 600 on other weapon strings.
            case 561:
                weapon = new Weapon(iD, R.string.PaintKit_cu_famas_pulse_tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.famas_pulse);
                break;
            case 562:
                weapon = new Weapon(iD, R.string.PaintKit_hy_marina_sunrise_tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.dberettas_marina);
                break;
            case 563:
                weapon = new Weapon(iD, R.string.PaintKit_am_thorny_rose_mp9_tag,
                        R.string.SFUI_WPNHUD_MP9,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.mp9_roseiron);
                break;
            case 564:
                weapon = new Weapon(iD, R.string.PaintKit_cu_skull_nova_tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.nova_risingskull);
                break;
            // Legendary tier, 565 to 567. 565's elegant string is used again at 589 on
            // USP_SILENCER, and 567's cobra string at 590 on AK47.
            case 565:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a1_s_elegant_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.m4a1s_guardian);
                break;
            case 566:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p250_refined_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.p250_mehndi);
                break;
            case 567:
                weapon = new Weapon(iD, R.string.PaintKit_cu_awp_cobra_tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.awp_redline);
                break;
            // Ancient tier, 568 and 569. 568's PaintKit_cu_m4_asimov_tag is used again at 593 and
            // 622 on AWP and P90, each time with Rarity_Ancient_Weapon.
            case 568:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4_asimov_tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.m4a4_asiimov);
                break;
            case 569:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sawedoff_octopump_tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_1,
                        R.drawable.sawedoff_thekraken);
                break;
            // CSGO_set_weapons_iii, IDs 570 to 581, twelve entries: Rare 570–574, Mythical
            // 575–578, Legendary 579–580, Ancient 581. SFUI_WPNHUD_CZ75 appears in four of the
            // twelve: 570, 575, 579 and 581.
            case 570:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.cz75_crimsonweb);
                break;
            case 571:
                weapon = new Weapon(iD, R.string.PaintKit_hy_poly_camo_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.p2000_redfragcam);
                break;
            case 572:
                weapon = new Weapon(iD, R.string.PaintKit_so_panther_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.dberettas_panther);
                break;
            case 573:
                weapon = new Weapon(iD, R.string.PaintKit_aq_usp_stainless_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.usps_stainless);
                break;
            case 574:
                weapon = new Weapon(iD, R.string.PaintKit_hy_craquelure_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.glock18_bluefissure);
                break;
            // Mythical tier, 575 to 578, each with its own paint-kit string not used elsewhere in
            // this set.
            case 575:
                weapon = new Weapon(iD, R.string.PaintKit_am_diamond_plate_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.cz75_treadplate);
                break;
            case 576:
                weapon = new Weapon(iD, R.string.PaintKit_am_fluted_tec9_Tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.tec9_titaniumbit);
                break;
            case 577:
                weapon = new Weapon(iD, R.string.PaintKit_aq_engraved_deagle_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.deagle_heirloom);
                break;
            case 578:
                weapon = new Weapon(iD, R.string.PaintKit_am_copper_flecks_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.fiveseven_coppergalaxy);
                break;
            // Legendary tier, 579 and 580.
            case 579:
                weapon = new Weapon(iD, R.string.PaintKit_am_fuschia_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.cz75_thefuschiaisnow);
                break;
            case 580:
                weapon = new Weapon(iD, R.string.PaintKit_am_p250_beaded_paint_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.p250_undertow);
                break;
            // Ancient entry 581 closes CSGO_set_weapons_iii.
            case 581:
                weapon = new Weapon(iD, R.string.PaintKit_aq_etched_cz75_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_weapons_iii,
                        R.drawable.cz75_victoria);
                break;
            // CSGO_set_community_2, IDs 582 to 594, thirteen entries: Rare 582–585, Mythical
            // 586–589, Legendary 590–592, Ancient 593–594. 584 reuses the sandstorm string from
            // 557, this time on Tec9.
            case 582:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ump_corporal_tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.ump45_corporal);
                break;
            case 583:
                weapon = new Weapon(iD, R.string.PaintKit_sp_negev_turq_terrain_tag,
                        R.string.SFUI_WPNHUD_Negev,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.negev_terrain);
                break;
            case 584:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sandstorm_tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.tec9_sandstorm);
                break;
            case 585:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mag7_heaven_tag,
                        R.string.SFUI_WPNHUD_Mag7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.mag7_heavenguard);
                break;
            // Mythical tier, 586 to 589. 586's PaintKit_cu_mac10_redhot_tag comes back at 676 on
            // Mag7.
            case 586:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mac10_redhot_tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.mac10_heat);
                break;
            case 587:
                weapon = new Weapon(iD, R.string.PaintKit_cu_famas_pulse_tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.sg553_pulse);
                break;
            case 588:
                weapon = new Weapon(iD, R.string.PaintKit_an_famas_sgt_tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.famas_sergeant);
                break;
            case 589:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a1_s_elegant_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.usps_guardian);
                break;
            // Legendary tier, 590 to 592. 592's PaintKit_cu_nova_antique_tag is used again at 602
            // on Bizon with Mythical rarity, which changes its colour to weapon_color_restricted.
            case 590:
                weapon = new Weapon(iD, R.string.PaintKit_cu_awp_cobra_tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.ak47_redline);
                break;
            case 591:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p90_trigon_tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.p90_trigon);
                break;
            case 592:
                weapon = new Weapon(iD, R.string.PaintKit_cu_nova_antique_tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.nova_antique);
                break;
            // Ancient tier, 593 and 594.
            case 593:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4_asimov_tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.awp_asiimov);
                break;
            case 594:
                weapon = new Weapon(iD, R.string.PaintKit_cu_aug_chameleonaire_tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_2,
                        R.drawable.aug_chameleon);
                break;
            // CSGO_set_community_3, IDs 595 to 609, fifteen entries: Rare 595–600 (six), Mythical
            // 601–604, Legendary 605–607, Ancient 608–609.
            case 595:
                weapon = new Weapon(iD, R.string.PaintKit_cu_tec_isaac_tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.tec9_isaac);
                break;
            case 596:
                weapon = new Weapon(iD, R.string.PaintKit_cu_immortal_ssg08_Tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.ssg08_slashed);
                break;
            case 597:
                weapon = new Weapon(iD, R.string.PaintKit_hy_kami_tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.galilar_kami);
                break;
            case 598:
                weapon = new Weapon(iD, R.string.PaintKit_am_gyrate_tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.cz75_twist);
                break;
            case 599:
                weapon = new Weapon(iD, R.string.PaintKit_an_royalbleed_tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.p90_module);
                break;
            case 600:
                weapon = new Weapon(iD, R.string.PaintKit_cu_famas_pulse_tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.p2000_pulse);
                break;
            // Mythical tier, 601 to 604. 602 and 603 reuse the skin strings from 592 and 585 on
            // Bizon and xm1014.
            case 601:
                weapon = new Weapon(iD, R.string.PaintKit_cu_progressiv_aug_Tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.aug_torque);
                break;
            case 602:
                weapon = new Weapon(iD, R.string.PaintKit_cu_nova_antique_tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.bizon_antique);
                break;
            case 603:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mag7_heaven_tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.xm1014_heavenguard);
                break;
            case 604:
                weapon = new Weapon(iD, R.string.PaintKit_cu_korupt_tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.mac10_tatter);
                break;
            // Legendary tier, 605 to 607. 606's PaintKit_cu_cyrex_tag comes back at 623 and 697.
            case 605:
                weapon = new Weapon(iD, R.string.PaintKit_am_alloy_orange_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.m4a1s_atomicalloy);
                break;
            case 606:
                weapon = new Weapon(iD, R.string.PaintKit_cu_cyrex_tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.scar20_cyrex);
                break;
            case 607:
                weapon = new Weapon(iD, R.string.PaintKit_cu_kaiman_tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.usps_caiman);
                break;
            // Ancient tier, 608 and 609. 609's titanstorm string appears again at 611 on Negev as
            // Rare: the same skin string, but a different rarity and so a different colour.
            case 608:
                weapon = new Weapon(iD, R.string.PaintKit_cu_rubber_ak47_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.ak47_vulcan);
                break;
            case 609:
                weapon = new Weapon(iD, R.string.PaintKit_cu_titanstorm_tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_3,
                        R.drawable.m4a4_desertstrike);
                break;
            // CSGO_set_community_4, IDs 610 to 623, fourteen entries: Rare 610–614, Mythical
            // 615–618, Legendary 619–621, Ancient 622–623. 610's PaintKit_cu_mp7_commander_tag is
            // used again at 644.
            case 610:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mp7_commander_tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.mp7_urbanhazard);
                break;
            case 611:
                weapon = new Weapon(iD, R.string.PaintKit_cu_titanstorm_tag,
                        R.string.SFUI_WPNHUD_Negev,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.negev_desertstrike);
                break;
            case 612:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p2000_ivory_tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.p2000_ivory);
                break;
            case 613:
                weapon = new Weapon(iD, R.string.PaintKit_aq_leviathan_tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.ssg08_abyss);
                break;
            case 614:
                weapon = new Weapon(iD, R.string.PaintKit_hy_lines_orange_tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.ump45_labyrinth);
                break;
            // Mythical tier, 615 to 618, coloured weapon_color_restricted.
            case 615:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bizon_osiris_tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.bizon_osiris);
                break;
            case 616:
                weapon = new Weapon(iD, R.string.PaintKit_cu_c75a_tiger_tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.cz75_tigris);
                break;
            case 617:
                weapon = new Weapon(iD, R.string.PaintKit_cu_nova_koi_tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.nova_koi);
                break;
            case 618:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bittersweet_tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.p250_supernova);
                break;
            // Legendary tier, 619 to 621.
            case 619:
                weapon = new Weapon(iD, R.string.PaintKit_cu_deagle_aureus_tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.deagle_conspiracy);
                break;
            case 620:
                weapon = new Weapon(iD, R.string.PaintKit_aq_57_feathers_tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.fiveseven_fowlplay);
                break;
            case 621:
                weapon = new Weapon(iD, R.string.PaintKit_cu_glock_liquescent_tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.glock18_waterelemental);
                break;
            // Ancient tier, 622 and 623; both reuse strings from earlier sets, asimov from 568 and
            // cyrex from 606.
            case 622:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4_asimov_tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.p90_asiimov);
                break;
            case 623:
                weapon = new Weapon(iD, R.string.PaintKit_cu_cyrex_tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_4,
                        R.drawable.m4a1s_cyrex);
                break;
            // CSGO_set_esports_2014_summer, IDs 624 to 640, seventeen entries: Rare 624–629,
            // Mythical 630–634, Legendary 635–638, Ancient 639–640. Its first four entries reuse
            // skin strings already used at 504, 502, 534 and 535.
            case 624:
                weapon = new Weapon(iD, R.string.PaintKit_am_zebra_dark_Tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.ssg08_darkwater);
                break;
            case 625:
                weapon = new Weapon(iD, R.string.PaintKit_so_purple_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.mac10_ultraviolet);
                break;
            case 626:
                weapon = new Weapon(iD, R.string.PaintKit_hy_redtiger_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.usps_bloodtiger);
                break;
            case 627:
                weapon = new Weapon(iD, R.string.PaintKit_hy_bluehex_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.cz75_hexane);
                break;
            case 628:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bratatat_negev_Tag,
                        R.string.SFUI_WPNHUD_Negev,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.negev_bratatat);
                break;
            case 629:
                weapon = new Weapon(iD, R.string.PaintKit_hy_snakeskin_red_Tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.xm1014_redpython);
                break;
            // Mythical tier, 630 to 634. 632, 633 and 634 reuse ossify_blue (529),
            // ddpatdense_silver (550) and hy_webs (knife offset 4).
            case 630:
                weapon = new Weapon(iD, R.string.PaintKit_hy_splatter_Tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.bizon_bluestreak);
                break;
            case 631:
                weapon = new Weapon(iD, R.string.PaintKit_hy_zombie_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.p90_virus);
                break;
            case 632:
                weapon = new Weapon(iD, R.string.PaintKit_am_ossify_blue_Tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.mp7_oceanfoam);
                break;
            case 633:
                weapon = new Weapon(iD, R.string.PaintKit_am_ddpatdense_silver_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.glock18_steeldisruption);
                break;
            case 634:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.deagle_crimsonweb);
                break;
            // Legendary tier, 635 to 638. 637 and 638 share PaintKit_cu_favela_Tag on AWP and
            // HKP2000, each with its own drawable.
            case 635:
                weapon = new Weapon(iD, R.string.PaintKit_hy_tiger_Tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.aug_bengaltiger);
                break;
            case 636:
                weapon = new Weapon(iD, R.string.PaintKit_cu_spring_nova_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.nova_bloomstick);
                break;
            case 637:
                weapon = new Weapon(iD, R.string.PaintKit_cu_favela_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.awp_corticera);
                break;
            case 638:
                weapon = new Weapon(iD, R.string.PaintKit_cu_favela_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.p2000_corticera);
                break;
            // Ancient tier, 639 and 640.
            case 639:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bullet_rain_m4a1_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.m4a4_bulletrain);
                break;
            case 640:
                weapon = new Weapon(iD, R.string.PaintKit_cu_panther_ak47_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_esports_2014_summer,
                        R.drawable.ak47_jaguar);
                break;
            // CSGO_set_community_5, IDs 641 to 654, fourteen entries: Rare 641–645, Mythical
            // 646–649, Legendary 650–652, Ancient 653–654.
            case 641:
                weapon = new Weapon(iD, R.string.PaintKit_am_g3sg1_murky_Tag,
                        R.string.SFUI_WPNHUD_G3SG1,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.g3sg1_murky);
                break;
            case 642:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mag7_firebitten_Tag,
                        R.string.SFUI_WPNHUD_Mag7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.mag7_firestarter);
                break;
            case 643:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mp9_chevron_Tag,
                        R.string.SFUI_WPNHUD_MP9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.mp9_dart);
                break;
            case 644:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mp7_commander_tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.fiveseven_urbanhazard);
                break;
            case 645:
                weapon = new Weapon(iD, R.string.PaintKit_sp_ump45_d_visions_Tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.ump45_delusion);
                break;
            // Mythical tier, 646 to 649.
            case 646:
                weapon = new Weapon(iD, R.string.PaintKit_aq_glock_coiled_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.glock18_grinder);
                break;
            case 647:
                weapon = new Weapon(iD, R.string.PaintKit_aq_m4a1s_basilisk_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.m4a1s_basilisk);
                break;
            case 648:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a4_griffin_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.m4a4_griffin);
                break;
            case 649:
                weapon = new Weapon(iD, R.string.PaintKit_aq_sawedoff_blackgold_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.sawedoff_highwayman);
                break;
            // Legendary tier, 650 to 652. 650's PaintKit_aq_p250_cartel_Tag comes back at 664
            // (AK47, Legendary) and 734 (Elites, Rare), so the same string yields two different
            // colours.
            case 650:
                weapon = new Weapon(iD, R.string.PaintKit_aq_p250_cartel_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.p250_cartel);
                break;
            case 651:
                weapon = new Weapon(iD, R.string.PaintKit_cu_scar20_intervention_Tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.scar20_cardiac);
                break;
            case 652:
                weapon = new Weapon(iD, R.string.PaintKit_cu_xm1014_caritas_Tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.xm1014_tranquility);
                break;
            // Ancient tier, 653 and 654. 653's PaintKit_cu_tribute_ak47_Tag is used again at 781
            // on Glock18, also Ancient.
            case 653:
                weapon = new Weapon(iD, R.string.PaintKit_cu_tribute_ak47_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.ak47_wastelandrebel);
                break;
            case 654:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p2000_fire_elemental_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_5,
                        R.drawable.p2000_fireelemental);
                break;
            // CSGO_set_community_6, IDs 655 to 668, fourteen entries: Rare 655–659, Mythical
            // 660–663, Legendary 664–666, Ancient 667–668.
            case 655:
                weapon = new Weapon(iD, R.string.PaintKit_cu_glock_deathtoll_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.glock18_catacombs);
                break;
            case 656:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m249_sektor_Tag,
                        R.string.SFUI_WPNHUD_M249,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.m249_systemlock);
                break;
            case 657:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mp9_deadly_poison_Tag,
                        R.string.SFUI_WPNHUD_MP9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.mp9_deadlypoison);
                break;
            case 658:
                weapon = new Weapon(iD, R.string.PaintKit_aq_scar20_leak_Tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.scar20_grotto);
                break;
            case 659:
                weapon = new Weapon(iD, R.string.PaintKit_aq_xm1014_sigla_Tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.xm1014_quicksilver);
                break;
            // Mythical tier, 660 to 663.
            case 660:
                weapon = new Weapon(iD, R.string.PaintKit_cu_elites_urbanstorm_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.dberettas_urbanshock);
                break;
            case 661:
                weapon = new Weapon(iD, R.string.PaintKit_aq_deagle_naga_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.deagle_naga);
                break;
            case 662:
                weapon = new Weapon(iD, R.string.PaintKit_am_mac10_malachite_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.mac10_malachite);
                break;
            case 663:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sawedoff_deva_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.sawedoff_serenity);
                break;
            // Legendary tier, 664 to 666; 664 reuses the cartel string from 650.
            case 664:
                weapon = new Weapon(iD, R.string.PaintKit_aq_p250_cartel_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.ak47_cartel);
                break;
            case 665:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a4_ancestral_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.m4a4_dragonking);
                break;
            case 666:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p250_mandala_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.p250_muertos);
                break;
            // Ancient tier, 667 and 668. 667's PaintKit_am_awp_glory_Tag appears again at 673 on
            // Negev with Rare rarity.
            case 667:
                weapon = new Weapon(iD, R.string.PaintKit_am_awp_glory_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.awp_manowar);
                break;
            case 668:
                weapon = new Weapon(iD, R.string.PaintKit_cu_galil_abrasion_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_6,
                        R.drawable.galilar_chatterbox);
                break;
            // CSGO_set_community_7, IDs 669 to 683, fifteen entries: Rare 669–674 (six), Mythical
            // 675–678, Legendary 679–681, Ancient 682–683. 669's PaintKit_cu_ak47_mastery_Tag
            // comes back at 687 (P90, Rare) and 744 (AWP, Legendary).
            case 669:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ak47_mastery_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.ak47_elitebuild);
                break;
            case 670:
                weapon = new Weapon(iD, R.string.PaintKit_aq_mp7_ultramodern_Tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.mp7_armorcore);
                break;
            case 671:
                weapon = new Weapon(iD, R.string.PaintKit_am_bronze_sparkle_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.deagle_bronzedeco);
                break;
            case 672:
                weapon = new Weapon(iD, R.string.PaintKit_aq_p250_contour_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.p250_valence);
                break;
            case 673:
                weapon = new Weapon(iD, R.string.PaintKit_am_awp_glory_Tag,
                        R.string.SFUI_WPNHUD_Negev,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.negev_manowar);
                break;
            case 674:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sawedoff_origami_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.sawedoff_origami);
                break;
            // Mythical tier, 675 to 678; 676 reuses the redhot string from 586 on Mag7.
            case 675:
                weapon = new Weapon(iD, R.string.PaintKit_aq_awp_twine_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.awp_wormgod);
                break;
            case 676:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mac10_redhot_tag,
                        R.string.SFUI_WPNHUD_Mag7,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.mag7_heat);
                break;
            case 677:
                weapon = new Weapon(iD, R.string.PaintKit_cu_cz75_precision_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.cz75_poleposition);
                break;
            case 678:
                weapon = new Weapon(iD, R.string.PaintKit_am_ump_racer_Tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.ump45_grandprix);
                break;
            // Legendary tier, 679 to 681.
            case 679:
                weapon = new Weapon(iD, R.string.PaintKit_cu_fiveseven_banana_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.fiveseven_monkeybusiness);
                break;
            case 680:
                weapon = new Weapon(iD, R.string.PaintKit_cu_galil_eco_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.galilar_eco);
                break;
            case 681:
                weapon = new Weapon(iD, R.string.PaintKit_aq_famas_jinn_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.famas_djinn);
                break;
            // Ancient tier, 682 and 683. 682's PaintKit_cu_m4a1_hyper_beast_Tag is used again at
            // 699 (AWP, Ancient) and 746 (Nova, Legendary).
            case 682:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a1_hyper_beast_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.m4a1s_hyperbeast);
                break;
            case 683:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mac10_neonrider_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_7,
                        R.drawable.mac10_neonrider);
                break;
            // CSGO_set_community_8, IDs 684 to 699, sixteen entries: Rare 684–689 (six), Mythical
            // 690–694 (five), Legendary 695–697, Ancient 698–699.
            case 684:
                weapon = new Weapon(iD, R.string.PaintKit_cu_galilar_particles_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.galilar_rocketpop);
                break;
            case 685:
                weapon = new Weapon(iD, R.string.PaintKit_aq_glock18_flames_blue_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.glock18_bunsenburner);
                break;
            case 686:
                weapon = new Weapon(iD, R.string.PaintKit_cu_nova_ranger_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.nova_ranger);
                break;
            case 687:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ak47_mastery_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.p90_elitebuild);
                break;
            case 688:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ump45_uproar_Tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.ump45_riot);
                break;
            case 689:
                weapon = new Weapon(iD, R.string.PaintKit_cu_usp_progressiv_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.usps_torque);
                break;
            // Mythical tier, five entries from 690 to 694.
            case 690:
                weapon = new Weapon(iD, R.string.PaintKit_am_famas_dots_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.famas_neuralnet);
                break;
            case 691:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a4_evil_daimyo_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.m4a4_evildaimyo);
                break;
            case 692:
                weapon = new Weapon(iD, R.string.PaintKit_am_mp9_nitrogen_Tag,
                        R.string.SFUI_WPNHUD_MP9,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.mp9_rubypoisondart);
                break;
            case 693:
                weapon = new Weapon(iD, R.string.PaintKit_cu_negev_annihilator_Tag,
                        R.string.SFUI_WPNHUD_Negev,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.negev_loudmouth);
                break;
            case 694:
                weapon = new Weapon(iD, R.string.PaintKit_aq_p2000_boom_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.p2000_handgun);
                break;
            // Legendary tier, 695 to 697; 697 is the third use of the cyrex string, after 606 and
            // 623.
            case 695:
                weapon = new Weapon(iD, R.string.PaintKit_cu_cz75a_chastizer_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.cz75_yellowjacket);
                break;
            case 696:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mp7_nemsis_Tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.mp7_nemesis);
                break;
            case 697:
                weapon = new Weapon(iD, R.string.PaintKit_cu_cyrex_tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.sg553_cyrex);
                break;
            // Ancient tier, 698 and 699.
            case 698:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ak47_courage_alt_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.ak47_aquamarinerevenge);
                break;
            case 699:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a1_hyper_beast_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_8,
                        R.drawable.awp_hyperbeast);
                break;
            // CSGO_set_community_9, IDs 700 to 715, sixteen entries: Rare 700–706 (seven),
            // Mythical 707–710, Legendary 711–713, Ancient 714–715. It is the first set with seven
            // Rare entries.
            case 700:
                weapon = new Weapon(iD, R.string.PaintKit_cu_dualberretta_dragons_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.dberettas_dualingdragons);
                break;
            case 701:
                weapon = new Weapon(iD, R.string.PaintKit_cu_famas_lenta_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.famas_survivorz);
                break;
            case 702:
                weapon = new Weapon(iD, R.string.PaintKit_gs_glock18_wrathys_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.glock18_wraiths);
                break;
            case 703:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mac10_alekhya_duo_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.mac10_rangeen);
                break;
            case 704:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mag7_myrcene_Tag,
                        R.string.SFUI_WPNHUD_Mag7,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.mag7_cobaltcore);
                break;
            case 705:
                weapon = new Weapon(iD, R.string.PaintKit_gs_scar20_peacemaker03_Tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.scar20_greenmarine);
                break;
            case 706:
                weapon = new Weapon(iD, R.string.PaintKit_aq_xm1014_scumbria_Tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.xm1014_scumbria);
                break;
            // Mythical tier, 707 to 710.
            case 707:
                weapon = new Weapon(iD, R.string.PaintKit_gs_galil_nightwing_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.galilar_stonecold);
                break;
            case 708:
                weapon = new Weapon(iD, R.string.PaintKit_gs_m249_nebula_crusader_Tag,
                        R.string.SFUI_WPNHUD_M249,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.m249_nebulacrusader);
                break;
            case 709:
                weapon = new Weapon(iD, R.string.PaintKit_cu_mp7_classified_Tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.mp7_specialdelivery);
                break;
            case 710:
                weapon = new Weapon(iD, R.string.PaintKit_hy_p250_crackshot_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.p250_wingshot);
                break;
            // Legendary tier, 711 to 713.
            case 711:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ak47_winter_sport_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.ak47_frontsidemisty);
                break;
            case 712:
                weapon = new Weapon(iD, R.string.PaintKit_gs_g3sg1_flux_purple_Tag,
                        R.string.SFUI_WPNHUD_G3SG1,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.g3sg1_flux);
                break;
            case 713:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ssg08_technicality_Tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.ssg08_bigiron);
                break;
            // Ancient tier, 714 and 715.
            case 714:
                weapon = new Weapon(iD, R.string.PaintKit_gs_m4a1s_snakebite_gold_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.m4a1s_goldencoil);
                break;
            case 715:
                weapon = new Weapon(iD, R.string.PaintKit_cu_usp_kill_confirmed_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_9,
                        R.drawable.usps_killconfirmed);
                break;
            // CSGO_set_community_10, IDs 716 to 732, seventeen entries: Rare 716–721, Mythical
            // 722–727, Legendary 728–730, Ancient 731–732. 716 is the first SFUI_WPNHUD_REVOLVER
            // entry.
            case 716:
                weapon = new Weapon(iD, R.string.PaintKit_hy_webs_Tag,
                        R.string.SFUI_WPNHUD_REVOLVER,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.r8revolver_crimsonweb);
                break;
            case 717:
                weapon = new Weapon(iD, R.string.PaintKit_am_aug_jumble_Tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.aug_ricochet);
                break;
            case 718:
                weapon = new Weapon(iD, R.string.PaintKit_aq_deagle_corinthian_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.deagle_corinthian);
                break;
            case 719:
                weapon = new Weapon(iD, R.string.PaintKit_am_p2000_imperial_red_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.p2000_imperial);
                break;
            case 720:
                weapon = new Weapon(iD, R.string.PaintKit_gs_sawedoff_necromancer_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.sawedoff_yorick);
                break;
            case 721:
                weapon = new Weapon(iD, R.string.PaintKit_hy_scar20_jungler_Tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.scar20_outbreak);
                break;
            // Mythical tier of six entries, 722 to 727, as many as the Rare tier in this set.
            case 722:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bizon_noxious_Tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.bizon_fuelrod);
                break;
            case 723:
                weapon = new Weapon(iD, R.string.PaintKit_cu_fiveseven_retrobution_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.fiveseven_retrobution);
                break;
            case 724:
                weapon = new Weapon(iD, R.string.PaintKit_cu_negev_impact_Tag,
                        R.string.SFUI_WPNHUD_Negev,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.negev_powerloader);
                break;
            case 725:
                weapon = new Weapon(iD, R.string.PaintKit_gs_sg553_tiger_moth_Tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.ssg553_tigermoth);
                break;
            case 726:
                weapon = new Weapon(iD, R.string.PaintKit_cu_tec9_avalanche_Tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.tec9_avalanche);
                break;
            case 727:
                weapon = new Weapon(iD, R.string.PaintKit_aq_xm1014_hot_rod_Tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.xm1014_tecluburner);
                break;
            // Legendary tier, 728 to 730.
            case 728:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ak47_point_disarray_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.ak47_pointdisarray);
                break;
            case 729:
                weapon = new Weapon(iD, R.string.PaintKit_cu_g3sg1_executioner_Tag,
                        R.string.SFUI_WPNHUD_G3SG1,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.g3sg1_theexecutioner);
                break;
            case 730:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p90_shapewood_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.p90_shapewood);
                break;
            // Ancient tier, 731 and 732; 732 uses the knife fade string on REVOLVER with
            // Rarity_Ancient_Weapon.
            case 731:
                weapon = new Weapon(iD, R.string.PaintKit_gs_m4a4_royal_squire_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.m4a4_royalpaladin);
                break;
            case 732:
                weapon = new Weapon(iD, R.string.PaintKit_aa_fade_Tag,
                        R.string.SFUI_WPNHUD_REVOLVER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_10,
                        R.drawable.r8revolver_fade);
                break;
            // CSGO_set_community_11, IDs 733 to 748, sixteen entries: Rare 733–738, Mythical
            // 739–743, Legendary 744–746, Ancient 747–748.
            case 733:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bizon_citizen_Tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.bizon_photiczone);
                break;
            case 734:
                weapon = new Weapon(iD, R.string.PaintKit_aq_p250_cartel_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.dberettas_cartel);
                break;
            case 735:
                weapon = new Weapon(iD, R.string.PaintKit_am_mac10_electricity_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.mac10_lapisgator);
                break;
            case 736:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ssg08_necropos_Tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.ssg08_necropos);
                break;
            case 737:
                weapon = new Weapon(iD, R.string.PaintKit_gs_tec9_jambiya_Tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.tec9_jambiya);
                break;
            case 738:
                weapon = new Weapon(iD, R.string.PaintKit_gs_usp_voltage_Tag,
                        R.string.SFUI_WPNHUD_USP_SILENCER,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.usps_leadconduit);
                break;
            // Mythical tier, 739 to 743; 739 reuses PaintKit_aq_p250_contour_Tag from 672 on
            // Famas.
            case 739:
                weapon = new Weapon(iD, R.string.PaintKit_aq_p250_contour_Tag,
                        R.string.SFUI_WPNHUD_Famas,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.famas_valence);
                break;
            case 740:
                weapon = new Weapon(iD, R.string.PaintKit_cu_fiveseven_augmented_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.fiveseven_triumvirate);
                break;
            case 741:
                weapon = new Weapon(iD, R.string.PaintKit_gs_glock18_award_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.glock18_royallegion);
                break;
            case 742:
                weapon = new Weapon(iD, R.string.PaintKit_gs_mag7_praetorian_Tag,
                        R.string.SFUI_WPNHUD_Mag7,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.mag7_praetorian);
                break;
            case 743:
                weapon = new Weapon(iD, R.string.PaintKit_sp_mp7_impire_Tag,
                        R.string.SFUI_WPNHUD_MP7,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.mp7_impire);
                break;
            // Legendary tier, 744 to 746. 744 and 746 both reuse strings from community_7 (669 and
            // 682).
            case 744:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ak47_mastery_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.awp_elitebuild);
                break;
            case 745:
                weapon = new Weapon(iD, R.string.PaintKit_aq_deserteagle_kumichodragon_Tag,
                        R.string.SFUI_WPNHUD_DesertEagle,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.deagle_kumichodragon);
                break;
            case 746:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a1_hyper_beast_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.nova_hyperbeast);
                break;
            // Ancient tier, 747 and 748.
            case 747:
                weapon = new Weapon(iD, R.string.PaintKit_gs_ak47_supercharged_Tag,
                        R.string.SFUI_WPNHUD_AK47,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.ak47_fuelinjector);
                break;
            case 748:
                weapon = new Weapon(iD, R.string.PaintKit_gs_m4a4_pioneer_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_11,
                        R.drawable.m4a4_thebattlestar);
                break;
            // CSGO_set_community_12, IDs 749 to 765, seventeen entries: Rare 749–755 (seven),
            // Mythical 756–760 (five), Legendary 761–763, Ancient 764–765.
            case 749:
                weapon = new Weapon(iD, R.string.PaintKit_gs_dualberettas_ventilators_Tag,
                        R.string.SFUI_WPNHUD_Elites,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.dberettas_ventilators);
                break;
            case 750:
                weapon = new Weapon(iD, R.string.PaintKit_sp_g3sg1_militiaorange_Tag,
                        R.string.SFUI_WPNHUD_G3SG1,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.g3sg1_orangecrash);
                break;
            case 751:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m249_spectre_Tag,
                        R.string.SFUI_WPNHUD_M249,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.m249_spectre);
                break;
            case 752:
                weapon = new Weapon(iD, R.string.PaintKit_am_mp9_bioleak_Tag,
                        R.string.SFUI_WPNHUD_MP9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.mp9_bioleak);
                break;
            case 753:
                weapon = new Weapon(iD, R.string.PaintKit_hy_p2000_oceani_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.p2000_oceanic);
                break;
            case 754:
                weapon = new Weapon(iD, R.string.PaintKit_gs_sawedoff_fubar_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.sawedoff_fubar);
                break;
            case 755:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sg553_atlas_Tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.sg553_atlas);
                break;
            // Mythical tier, 756 to 760.
            case 756:
                weapon = new Weapon(iD, R.string.PaintKit_gs_cz75a_redastor_Tag,
                        R.string.SFUI_WPNHUD_CZ75,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.cz75_redastor);
                break;
            case 757:
                weapon = new Weapon(iD, R.string.PaintKit_gs_galilar_incenerator_Tag,
                        R.string.SFUI_WPNHUD_GalilAR,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.galilar_firefight);
                break;
            case 758:
                weapon = new Weapon(iD, R.string.PaintKit_gs_ssg08_armacore_Tag,
                        R.string.SFUI_WPNHUD_SSG08,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.ssg08_ghostcrusader);
                break;
            case 759:
                weapon = new Weapon(iD, R.string.PaintKit_am_tec9_redblast_Tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.tec9_reentry);
                break;
            case 760:
                weapon = new Weapon(iD, R.string.PaintKit_cu_xm1014_spectrum_Tag,
                        R.string.SFUI_WPNHUD_xm1014,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.xm1014_blacktie);
                break;
            // Legendary tier, 761 to 763.
            case 761:
                weapon = new Weapon(iD, R.string.PaintKit_cu_aug_swallows_Tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.aug_fleetflock);
                break;
            case 762:
                weapon = new Weapon(iD, R.string.PaintKit_cu_p250_asiimov_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.p250_asiimov);
                break;
            case 763:
                weapon = new Weapon(iD, R.string.PaintKit_cu_ump45_primalsaber_Tag,
                        R.string.SFUI_WPNHUD_UMP45,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.ump45_primalsaber);
                break;
            // Ancient tier, 764 and 765.
            case 764:
                weapon = new Weapon(iD, R.string.PaintKit_cu_bizon_Curse_Tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.bizon_judgementofanubis);
                break;
            case 765:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a1s_soultaker_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_12,
                        R.drawable.m4a1s_chanticosfire);
                break;
            // CSGO_set_community_13, IDs 766 to 782, seventeen entries: Rare 766–772, Mythical
            // 773–777, Legendary 778–780, Ancient 781–782. It is the last set in the table.
            case 766:
                weapon = new Weapon(iD, R.string.PaintKit_cu_five_seven_daimyo_Tag,
                        R.string.SFUI_WPNHUD_FiveSeven,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.fiveseven_violent_daimyo);
                break;
            case 767:
                weapon = new Weapon(iD, R.string.PaintKit_aq_mac_10_alien_camo_Tag,
                        R.string.SFUI_WPNHUD_MAC10,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.mac10_carnivore);
                break;
            case 768:
                weapon = new Weapon(iD, R.string.PaintKit_aq_nova_sci_fi_Tag,
                        R.string.SFUI_WPNHUD_Nova,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.nova_exo);
                break;
            case 769:
                weapon = new Weapon(iD, R.string.PaintKit_gs_p250_metal_panels_Tag,
                        R.string.SFUI_WPNHUD_P250,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.p250_iron_clad);
                break;
            case 770:
                weapon = new Weapon(iD, R.string.PaintKit_gs_pp_bizon_harvester_Tag,
                        R.string.SFUI_WPNHUD_Bizon,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.ppbizon_harvester);
                break;
            case 771:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sg553_aerial_Tag,
                        R.string.SFUI_WPNHUD_SG556,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.sg553_aerial);
                break;
            case 772:
                weapon = new Weapon(iD, R.string.PaintKit_am_tec_9_sea_salt_Tag,
                        R.string.SFUI_WPNHUD_Tec9,
                        R.string.Rarity_Rare_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.tec9_ice_cap);
                break;
            // Mythical tier, 773 to 777.
            case 773:
                weapon = new Weapon(iD, R.string.PaintKit_gs_aug_aristocrat_Tag,
                        R.string.SFUI_WPNHUD_Aug,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.aug_aristocrat);
                break;
            case 774:
                weapon = new Weapon(iD, R.string.PaintKit_gs_awp_phobos_Tag,
                        R.string.SFUI_WPNHUD_AWP,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.awp_phobos);
                break;
            case 775:
                weapon = new Weapon(iD, R.string.PaintKit_gs_p90_full_throttle_Tag,
                        R.string.SFUI_WPNHUD_P90,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.p90_chopper);
                break;
            case 776:
                weapon = new Weapon(iD, R.string.PaintKit_cu_r8_cybersport_Tag,
                        R.string.SFUI_WPNHUD_REVOLVER,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.r8revolver_reboot);
                break;
            case 777:
                weapon = new Weapon(iD, R.string.PaintKit_cu_sawed_off_lime_Tag,
                        R.string.SFUI_WPNHUD_Sawedoff,
                        R.string.Rarity_Mythical_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.sawedoff_limelight);
                break;
            // Legendary tier, 778 to 780.
            case 778:
                weapon = new Weapon(iD, R.string.PaintKit_cu_m4a4_desolate_space_Tag,
                        R.string.SFUI_WPNHUD_M4A1,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.m4a4_desolate_space);
                break;
            case 779:
                weapon = new Weapon(iD, R.string.PaintKit_gs_p2000_imperial_dragon_Tag,
                        R.string.SFUI_WPNHUD_HKP2000,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.p2000_imperial_dragon);
                break;
            case 780:
                weapon = new Weapon(iD, R.string.PaintKit_gs_scar20_bloodsport_Tag,
                        R.string.SFUI_WPNHUD_SCAR20,
                        R.string.Rarity_Legendary_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.scar20_bloodsport);
                break;
            // Ancient tier, 781 and 782. 782 is the highest mapped ID, so 783 and above reach
            // default.
            case 781:
                weapon = new Weapon(iD, R.string.PaintKit_cu_tribute_ak47_Tag,
                        R.string.SFUI_WPNHUD_Glock18,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.glock18_wasteland_rebel);
                break;
            case 782:
                weapon = new Weapon(iD, R.string.PaintKit_gs_m4a1_mecha_industries_Tag,
                        R.string.SFUI_WPNHUD_M4_SILENCER,
                        R.string.Rarity_Ancient_Weapon,
                        R.string.CSGO_set_community_13,
                        R.drawable.m4a1s_mecha_industries);
                break;
            // Every ID outside 0 to 189 and 500 to 782 ends up here, for example 190, 499, 783 or
            // -1. Returning null rather than throwing leaves the check to the caller, and calling
            // any Weapon getter on the result without that check throws NullPointerException.
            default:
                weapon = null;
                break;
        }

        // Single exit point: every branch breaks to here, so a new case only needs to assign
        // weapon and break.
        return weapon;
    }

    /**
     * Builds display rows for one Case: one row per WeaponChance in list order, then one final row
     * for the case's ExtraordinaryDrop. The result always holds the chance count plus one entry; a
     * case with 15 chances gives 16 rows. A new ArrayList is returned on every call. A null cse,
     * chance list, Weapon or ExtraordinaryDrop throws NullPointerException where it is first
     * dereferenced.
     */
    public static ArrayList<WeaponRecyclerItem> getWeaponItemList(Context context, Case cse) {
        ArrayList<WeaponRecyclerItem> wpList = new ArrayList<>();

        // The size is read once before the loop, so the loop assumes the chance list is not
        // changed while rows are being built.
        List<WeaponChance> wpChanceList = cse.getWeaponChanceList();
        int wpCListLen = wpChanceList.size();

        // Walking by index keeps the rows in the same order as the case's chance list, and that
        // order carries straight into the returned list.
        for (int i = 0; i < wpCListLen; i++) {
            WeaponChance wpChance = wpChanceList.get(i);
            Weapon weapon = wpChance.getWeapon();

            // Both names are resolved to plain strings only to build the combined display name;
            // the raw resource IDs are passed into the row as well.
            String wpName = context.getString(weapon.getTypeNameID());
            String wpSkinName = context.getString(weapon.getSkinNameID());

            // Writes each row's drawable resource ID to the log at error level under TAG, once per
            // chance, every time the list is built.
            Log.e(TAG, "d = " + weapon.getDrawableID());

            // Arguments in order: the display name from format_weapon_name, with the type name as
            // first format argument and the skin name as second; the type and skin string IDs; the
            // weapon drawable; a drawable that DataHelper picks from the rarity string ID; and a
            // colour int resolved from getWeaponColorID's resource. For a Rarity_Rare_Weapon entry
            // the colour comes from weapon_color_mil_spec.
            WeaponRecyclerItem rItem = new WeaponRecyclerItem(context.getString(R.string.format_weapon_name, wpName, wpSkinName),
                    weapon.getTypeNameID(),
                    weapon.getSkinNameID(),
                    weapon.getDrawableID(),
                    DataHelper.getDrawableID(weapon.getRarityNameID()),
                    ContextCompat.getColor(context, getWeaponColorID(weapon.getRarityNameID())));
            wpList.add(rItem);
        }

        // The ExtraordinaryDrop row is added after the loop, so it always comes last whatever the
        // chance count. The drop supplies one name ID, which fills the display, type and skin
        // slots. Its background bg_rarity_knife and colour weapon_color_covert_star are fixed here
        // instead of going through DataHelper or getWeaponColorID.
        ExtraordinaryDrop eD = cse.getExtraordinaryDrop();
        wpList.add(new WeaponRecyclerItem(context.getString(eD.getNameID()),
                eD.getNameID(),
                eD.getNameID(),
                eD.getImageID(),
                R.drawable.bg_rarity_knife,
                ContextCompat.getColor(context, R.color.weapon_color_covert_star)));

        return wpList;
    }

    /**
     * Turns a rarity string resource ID into a colour resource ID by comparing it with seven
     * rarity constants; any other int, including 0 or a non-rarity resource, falls back to
     * weapon_color_stock. The result is a resource ID, not a colour, so callers resolve it with
     * ContextCompat.getColor, as getWeaponItemList does. Only five of the seven rarities appear in
     * createWeaponWithID; the Common and Uncommon cases are never produced there.
     */
    public static int getWeaponColorID(int RARITY_ID) {
        int colorID;

        switch (RARITY_ID) {
            // Every knife entry, 0 to 189, carries this rarity, so knife rows get the same
            // covert_star colour that getWeaponItemList hardcodes for the ExtraordinaryDrop row.
            case R.string.Rarity_Ancient_Star_Weapon:
                colorID = R.color.weapon_color_covert_star;
                break;
            // Top tier of each gun set, for example 508, 544 or 782, shown with
            // weapon_color_covert.
            case R.string.Rarity_Ancient_Weapon:
                colorID = R.color.weapon_color_covert;
                break;
            // No entry in createWeaponWithID uses Rarity_Common_Weapon, so this branch is reached
            // only for rarity IDs that come from elsewhere.
            case R.string.Rarity_Common_Weapon:
                colorID = R.color.weapon_color_consumer;
                break;
            // Legendary entries, such as 506 and 507 in the first set, take
            // weapon_color_classified.
            case R.string.Rarity_Legendary_Weapon:
                colorID = R.color.weapon_color_classified;
                break;
            // Mythical entries, such as 503 to 505, take weapon_color_restricted.
            case R.string.Rarity_Mythical_Weapon:
                colorID = R.color.weapon_color_restricted;
                break;
            // Rare entries, the lowest gun tier in every set (for example 500 to 502), take
            // weapon_color_mil_spec.
            case R.string.Rarity_Rare_Weapon:
                colorID = R.color.weapon_color_mil_spec;
                break;
            // Like Common, Rarity_Uncommon_Weapon never appears in createWeaponWithID.
            case R.string.Rarity_Uncommon_Weapon:
                colorID = R.color.weapon_color_industrial;
                break;
            // Catches any ID that matches none of the seven rarities, so the method always returns
            // a valid colour resource rather than 0.
            default:
                colorID = R.color.weapon_color_stock;
                break;
        }

        return colorID;
    }
}
