/*
 * Builds, once when the class loads, a static list of CaseModel entries that MainActivity shows
 * and passes to CaseActivity by position. The static block walks the name table row by row. Each
 * entry pairs a case name string with its key name string, an image taken from
 * Constant.CASE_IMAGES at the same index, and a key image that every case shares.
 */
package com.tormetia.csgo.casesimulator;

import com.tormetia.csgo.casesimulator.model.CaseModel;
import com.tormetia.csgo.casesimulator.util.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * The cases on offer. DataHelper.getCase reads this list by index, so the order here is fixed:
 * index i takes Constant.CASE_IMAGES[i], and the Gamma case, last, takes its own image.
 */
public class CSItemData {

    /**
     * Each row is {case name string ID, key name string ID}, read as columns 0 and 1 by the static
     * block. Row order becomes list order, which is both the row position in MainActivity and the
     * index into Constant.CASE_IMAGES.
     */
    private static final int[][] CASE_AND_KEY_NAMES = {
            {R.string.CSGO_crate_valve_1, R.string.CSGO_crate_key_valve_1},
            {R.string.CSGO_crate_esports_2013, R.string.CSGO_crate_key_esports_2013},
            {R.string.CSGO_crate_operation_ii, R.string.CSGO_crate_key_operation_ii},
            {R.string.CSGO_crate_valve_2, R.string.CSGO_crate_key_valve_2},
            {R.string.CSGO_crate_esports_2013_winter, R.string.CSGO_crate_key_esports_2013_winter},
            {R.string.CSGO_crate_community_1, R.string.CSGO_crate_key_community_1},
            {R.string.CSGO_crate_valve_3, R.string.CSGO_crate_key_valve_3},
            {R.string.CSGO_crate_community_2, R.string.CSGO_crate_key_community_2},
            {R.string.CSGO_crate_community_3, R.string.CSGO_crate_key_community_3},
            {R.string.CSGO_crate_community_4, R.string.CSGO_crate_key_community_4},
            {R.string.CSGO_crate_esports_2014_summer, R.string.CSGO_crate_key_esports_2014_summer},
            {R.string.CSGO_crate_community_5, R.string.CSGO_crate_key_community_5},
            {R.string.CSGO_crate_community_6, R.string.CSGO_crate_key_community_6},
            {R.string.CSGO_crate_community_7, R.string.CSGO_crate_key_community_7},
            {R.string.CSGO_crate_community_8, R.string.CSGO_crate_key_community_8},
            {R.string.CSGO_crate_community_9, R.string.CSGO_crate_key_community_9},
            {R.string.CSGO_crate_community_10, R.string.CSGO_crate_key_community_10},
            {R.string.CSGO_crate_community_11, R.string.CSGO_crate_key_community_11},
            {R.string.CSGO_crate_community_12, R.string.CSGO_crate_key_community_12},
            {R.string.CSGO_crate_community_13, R.string.CSGO_crate_key_community_13},
    };

    /**
     * Public and mutable, and filled only by the static block below. Its index is the position
     * MainActivity hands to CaseActivity on a tap, so entries must stay in the name table's order.
     */
    public static final List<CaseModel> caseList = new ArrayList<CaseModel>();

    static {
        for (int i = 0; i < CASE_AND_KEY_NAMES.length; i++) {
            // The fallback covers every index at or past the length of the images array, not only
            // the last row. For example, with 19 images, indices 0 to 18 take their own image and
            // only index 19 gets case_gamma. With fewer images, several trailing cases would all
            // get case_gamma.
            int caseDrawableID = i < Constant.CASE_IMAGES.length ? Constant.CASE_IMAGES[i] : R.drawable.case_gamma;
            caseList.add(new CaseModel(CASE_AND_KEY_NAMES[i][0], CASE_AND_KEY_NAMES[i][1], caseDrawableID, R.drawable.case_key));
        }
    }
}
