/*
 * Builds the item pool for a case: the regular weapons, the knife list behind the rare drop, and
 * the wear options for each item. createCase reads the case's caseNameID and dispatches to one
 * builder method per known case. Each builder creates new ExteriorChance lists through the getEX
 * helpers and wraps WeaponFactory results in WeaponChance entries. It then takes a knife list from
 * one of the getKnife helpers and wraps it in an ExtraordinaryDrop before returning a new Case.
 * The class has no fields, so every call rebuilds everything from scratch and no state is shared
 * between calls.
 */
package com.tormetia.csgo.casesimulator.factory;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.Case;
import com.tormetia.csgo.casesimulator.model.CaseModel;
import com.tormetia.csgo.casesimulator.model.ExteriorChance;
import com.tormetia.csgo.casesimulator.model.ExtraordinaryDrop;
import com.tormetia.csgo.casesimulator.model.WeaponChance;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields, so no instance is needed and calls from different
 * threads share no mutable data held by this class.
 */
public class CaseFactory {
	
	/**
	 * Returns a newly built Case for a recognised caseNameID, or null when caseM is null or its
	 * caseNameID matches none of the twenty branches. Callers must handle the null result. Nothing
	 * is cached, so two calls with the same model give two distinct Case objects with freshly
	 * created weapons.
	 */
	public static Case createCase(CaseModel caseM) {
		// Starting at null makes both the null-model path and an unmatched switch value fall
		// through to the single return below.
		Case c = null;
		// Without this guard, reading caseNameID would throw a NullPointerException on a null
		// model; the method returns null instead.
		if (caseM != null) {
			int caseNameID = caseM.caseNameID;
			// Each branch maps one string resource ID to exactly one builder, and no builder is
			// reached from two branches. A new case needs both a builder and a branch here,
			// otherwise createCase keeps returning null for it. There is no default branch, so an
			// unknown ID leaves c at null.
			switch (caseNameID) {
			case R.string.CSGO_crate_community_1:
				c = createWinterOffensiveWeaponCase(caseM);
				break;
			case R.string.CSGO_crate_community_2:
				c = createOperationPhoenixCase(caseM);
				break;
			case R.string.CSGO_crate_community_3:
				c = createHuntsmanCase(caseM);
				break;
			case R.string.CSGO_crate_community_4:
				c = createOperationBreakoutCase(caseM);
				break;
			case R.string.CSGO_crate_community_5:
				c = createOperationVanguardCase(caseM);
				break;
			case R.string.CSGO_crate_community_6:
				c = createChromaCase(caseM);
				break;
			case R.string.CSGO_crate_community_7:
				c = createChromaCase2(caseM);
				break;
			case R.string.CSGO_crate_community_8:
				c = createFalchionCase(caseM);
				break;
			case R.string.CSGO_crate_community_9:
				c = createShadowCase(caseM);
				break;
			case R.string.CSGO_crate_community_10:
				c = createRevolverCase(caseM);
				break;
			case R.string.CSGO_crate_community_11:
				c = createOperationWildfireCase(caseM);
				break;
			case R.string.CSGO_crate_community_12:
				c = createChromaCase3(caseM);
				break;
			case R.string.CSGO_crate_community_13:
				c = createGammaCase(caseM);
				break;
			case R.string.CSGO_crate_valve_1:
				c = createCSGOWeaponCase(caseM);
				break;
			case R.string.CSGO_crate_valve_2:
				c = createCSGOWeaponCase2(caseM);
				break;
			case R.string.CSGO_crate_valve_3:
				c = createCSGOWeaponCase3(caseM);
				break;
			case R.string.CSGO_crate_esports_2013:
				c = createESports2013Case(caseM);
				break;
			case R.string.CSGO_crate_esports_2013_winter:
				c = createESports2013WinterCase(caseM);
				break;
			case R.string.CSGO_crate_esports_2014_summer:
				c = createESports2014SummerCase(caseM);
				break;
			case R.string.CSGO_crate_operation_ii:
				c = createOperationBravoCase(caseM);
				break;
			}
		}
		// c is still null when the model was null or the switch found no match.
		return c;
	}

	/**
	 * Builds 30 WeaponChance entries for weapon IDs 160 through 189, every one using the same
	 * five-entry exterior list. It is private, and createGammaCase is its only caller in this
	 * class. A new list and new weapons are created on each call, so the returned list can be
	 * changed without affecting other cases.
	 */
	private static ArrayList<WeaponChance> getKnifeSet03() {
		// One list instance is made here and passed to all 30 entries below, rather than one list
		// per entry.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// IDs run consecutively from 160 with no gaps; an ID added or removed here changes the
		// size of the rare-drop pool for the Gamma case.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(160),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(161),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(162),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(163),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(164),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(165),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(166),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(167),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(168),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(169),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(170),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(171),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(172),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(173),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(174),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(175),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(176),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(177),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(178),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(179),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(180),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(181),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(182),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(183),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(184),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(185),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(186),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(187),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(188),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(189),exBSWWFTMWFN));
		return kCList;
	}

	/**
	 * Builds the case for IDs 766 through 782, which gives 17 regular entries, with the rare drop
	 * drawn from getKnifeSet03. It is private, so only createCase in this class reaches it.
	 */
	private static Case createGammaCase(CaseModel caseM) {
		// Two exterior lists cover this case: the five-entry list for most weapons and the
		// four-entry list that starts at Wear_Amount_3 for two weapons.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
			
		// Entries are appended in ID order, and the list keeps that order when handed to the Case
		// constructor.
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(766),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(767),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(768),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(769),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(770),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(771),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(772),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(773),exBSWWFTMWFN));
		// 774 and 780 take the list without Wear_Amount_4, so those two weapons can never be given
		// that exterior.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(774),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(775),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(776),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(777),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(778),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(779),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(780),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(781),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(782),exBSWWFTMWFN));
				
		// The returned ArrayList is new on every call, so this case does not share its knife
		// entries with any other Case.
		ArrayList<WeaponChance> kCList = getKnifeSet03();
		// Uses the shared Exceedingly_Rare_Item label; the five builders with a single-knife list
		// use their own crate-specific label instead.
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		// The Case receives the model unchanged, along with the regular list and the rare-drop
		// wrapper.
		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Builds the 17-entry case for IDs 749 through 765, with the rare drop from getKnifeSet02,
	 * which is the same knife list used by both other Chroma builders.
	 */
	static Case createChromaCase3(CaseModel caseM) {
		
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exFTMW = getEXFTMW();
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
		List<ExteriorChance> exFT = getEXFT();
		List<ExteriorChance> exBSWW = getEXBSWW();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// 749 and 759 use the four-entry list that starts at Wear_Amount_3, so Wear_Amount_4 is
		// excluded for them.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(749),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(750),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(751),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(752),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(753),exBSWWFTMWFN));
		// 754 gets the two-entry list holding only Wear_Amount_4 and Wear_Amount_3, the narrowest
		// list among the regular weapons in this case.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(754),exBSWW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(755),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(756),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(757),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(758),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(759),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(760),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(761),exBSWWFTMWFN));
		// 762 uses the list that stops at Wear_Amount_1, so Wear_Amount_0 is unavailable for it.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(762),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(763),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(764),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(765),exBSWWFTMWFN));
		
		// getKnifeSet02 gives 30 entries with mixed exterior lists, unlike getKnifeSet01, where
		// every entry uses either the full list or the NA list.
		ArrayList<WeaponChance> kCList = getKnifeSet02();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Builds the 16-entry case for IDs 733 through 748. The rare drop holds only the 13-entry list
	 * from getKnifeBowie and carries the crate_community_11 label.
	 */
	private static Case createOperationWildfireCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// Only 742 and 743 deviate from the five-entry list; both take the list that starts at
		// Wear_Amount_3.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(733),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(734),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(735),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(736),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(737),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(738),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(739),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(740),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(741),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(742),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(743),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(744),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(745),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(746),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(747),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(748),exBSWWFTMWFN));
		
		// The knife list holds 13 entries, and the first one uses the single NA exterior.
		ArrayList<WeaponChance> kCList = getKnifeBowie();
		// This label resource is specific to this crate, while the drawable is the same knife_rare
		// used by every builder here.
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.crate_community_11_unusual_itemname, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Builds the 17-entry case for IDs 716 through 732 and uses four different exterior lists. The
	 * rare drop comes from getKnifeSet01, which has 65 entries.
	 */
	static Case createRevolverCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// The full five-entry list is the default here; the lines that pass another list are the
		// exceptions.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(716),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(717),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(718),exWWFTMWFN));
		// 719 and 732 use getEXFTMWFN, which starts at Wear_Amount_2 and gives Wear_Amount_1 and
		// Wear_Amount_0 the value 2 instead of 1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(719),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(720),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(721),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(722),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(723),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(724),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(725),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(726),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(727),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(728),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(729),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(730),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(731),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(732),exFTMWFN));
		
		// Building this case makes 17 plus 65, or 82, calls to WeaponFactory.createWeaponWithID,
		// because the knife set is rebuilt on every call.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 16-entry case for IDs 700 through 715. Every regular weapon uses the five-entry
	 * list, so only one exterior list is created.
	 */
	static Case createShadowCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(700),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(701),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(702),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(703),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(704),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(705),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(706),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(707),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(708),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(709),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(710),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(711),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(712),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(713),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(714),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(715),exBSWWFTMWFN));
		
		// The 13 knife entries run from 134 to 146, and only 134 carries the NA exterior.
		ArrayList<WeaponChance> kCList = getKnifeShadowDagger();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.crate_community_9_unusual_itemname, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 16-entry case for IDs 684 through 699. The rare drop draws from the 13-entry
	 * getKnifeFalchion list under the crate_community_8 label.
	 */
	static Case createFalchionCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(684),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(685),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(686),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(687),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(688),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(689),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(690),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(691),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(692),exBSWWFTMWFN));
		// 693 drops Wear_Amount_0 by using the four-entry list that stops at Wear_Amount_1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(693),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(694),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(695),exBSWWFTMWFN));
		// 696 uses getEXFTMWFN, so Wear_Amount_4 and Wear_Amount_3 are excluded for it.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(696),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(697),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(698),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(699),exBSWWFTMWFN));
		
		ArrayList<WeaponChance> kCList = getKnifeFalchion();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.crate_community_8_unusual_itemname, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 14-entry case for IDs 655 through 668. It shares getKnifeSet02 with the other two
	 * Chroma builders, but each call still gets its own new list.
	 */
	static Case createChromaCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMW = getEXFTMW();
		List<ExteriorChance> exBSWWFT = getEXBSWWFT();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(655),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(656),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(657),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(658),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(659),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(660),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(661),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(662),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(663),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(664),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(665),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(666),exBSWWFTMWFN));
		// The last two weapons, 667 and 668, are the only ones here that differ from the
		// five-entry list.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(667),exFTMW));
		// getEXBSWWFT limits 668 to Wear_Amount_4, Wear_Amount_3 and Wear_Amount_2.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(668),exBSWWFT));
		
		// This Case gets a fresh knife list of the same shape as those built for createChromaCase2
		// and createChromaCase3.
		ArrayList<WeaponChance> kCList = getKnifeSet02();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 15-entry case for IDs 669 through 683. It uses five exterior lists, the widest
	 * mix of any builder here except createESports2014SummerCase.
	 */
	static Case createChromaCase2(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exFTMW = getEXFTMW();
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
		List<ExteriorChance> exFT = getEXFT();		
		
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(669),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(670),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(671),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(672),exBSWWFTMWFN));
		// 673 takes getEXFTMW, whose two entries are Wear_Amount_2 with value 2 and Wear_Amount_1
		// with value 1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(673),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(674),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(675),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(676),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(677),exBSWWFTMWFN));
		// 678 can only ever get Wear_Amount_2, because getEXFT holds a single entry.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(678),exFT));
		// 679 and 680 both use the list that stops at Wear_Amount_1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(679),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(680),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(681),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(682),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(683),exWWFTMWFN));
		
		// The knife list comes from getKnifeSet02, so the rare pool matches the one in the other
		// two Chroma builders.
		ArrayList<WeaponChance> kCList = getKnifeSet02();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 14-entry case for IDs 641 through 654, with the rare drop from getKnifeSet01.
	 */
	static Case createOperationVanguardCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// 641, 644, 645 and 646 use getEXFTMWFN; all other weapons here use the five-entry list.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(641),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(642),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(643),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(644),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(645),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(646),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(647),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(648),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(649),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(650),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(651),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(652),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(653),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(654),exBSWWFTMWFN));
		
		// This case ends up holding 14 plus 65, or 79, WeaponChance entries in total.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 14-entry case for IDs 610 through 623. The rare drop holds the 13 entries from
	 * getKnifeButterfly under the crate_community_4 label.
	 */
	static Case createOperationBreakoutCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(610),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(611),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(612),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(613),exBSWWFTMWFN));
		// 614 and 618 use the list starting at Wear_Amount_3, and 617 and 619 use getEXFTMWFN.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(614),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(615),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(616),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(617),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(618),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(619),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(620),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(621),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(622),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(623),exBSWWFTMWFN));
			
		// The first Butterfly entry, ID 78, uses the NA exterior, and the other twelve use the
		// five-entry list.
		ArrayList<WeaponChance> kCList = getKnifeButterfly();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.crate_community_4_unusual_itemname, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 15-entry case for IDs 595 through 609. The rare drop draws from getKnifeHuntsman
	 * under the crate_community_3 label.
	 */
	static Case createHuntsmanCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exBSWWFT = getEXBSWWFT();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(595),exBSWWFTMWFN));
		// 596 is limited to the three highest-numbered wear strings by getEXBSWWFT.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(596),exBSWWFT));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(597),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(598),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(599),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(600),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(601),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(602),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(603),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(604),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(605),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(606),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(607),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(608),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(609),exBSWWFTMWFN));
			
		// The knife list holds IDs 65 through 77, which is the block that directly follows the 65
		// entries of getKnifeSet01.
		ArrayList<WeaponChance> kCList = getKnifeHuntsman();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.crate_community_3_unusual_itemname, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Builds the 17-entry case for IDs 624 through 640. It creates seven exterior lists, more than
	 * any other builder here.
	 */
	static Case createESports2014SummerCase(CaseModel caseM) {
		
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exMWFN = getEXMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exFN = getEXFN();
		List<ExteriorChance> exFTMW = getEXFTMW();


		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// 624 takes getEXFTMW, so only Wear_Amount_2 and Wear_Amount_1 can appear for it.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(624),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(625),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(626),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(627),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(628),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(629),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(630),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(631),exBSWWFTMWFN));
		// 632 takes getEXMWFN, which lists Wear_Amount_1 with value 2 and Wear_Amount_0 with value
		// 1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(632),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(633),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(634),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(635),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(636),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(637),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(638),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(639),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(640),exBSWWFTMWFN));
			
		// Like most builders here, it uses the 65-entry getKnifeSet01 list under the
		// Exceedingly_Rare_Item label.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 13-entry case for IDs 582 through 594, with the rare drop from getKnifeSet01.
	 */
	static Case createOperationPhoenixCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
		List<ExteriorChance> exBSWWFT = getEXBSWWFT();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(582),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(583),exWWFTMWFN));
		// 584, 587, 588, 590 and 591 share the list that stops at Wear_Amount_1, so five entries
		// here receive the same list object.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(584),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(585),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(586),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(587),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(588),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(589),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(590),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(591),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(592),exFTMWFN));
		// 593 can only be given Wear_Amount_4, Wear_Amount_3 or Wear_Amount_2.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(593),exBSWWFT));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(594),exBSWWFTMWFN));

		// The knife list is built after the regular list, but the two do not depend on each other,
		// so their order does not affect the result.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);

		return new Case(caseM, wCList, eDrop);
	}
	
	

	/**
	 * Builds the 12-entry case for IDs 570 through 581, with the rare drop from getKnifeSet01.
	 */
	static Case createCSGOWeaponCase3(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();

		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(570),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(571),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(572),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(573),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(574),exBSWWFTMWFN));
		// 575, 576, 578 and 580 take getEXFTMWFN, and 579 takes the list that starts at
		// Wear_Amount_3.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(575),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(576),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(577),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(578),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(579),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(580),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(581),exBSWWFTMWFN));

		// This adds 65 knife entries to the 12 regular ones, so the rare pool here is larger than
		// the regular pool.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);

		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Builds the 13-entry case for IDs 557 through 569. It is the only builder here that uses
	 * getEXWWFTMW.
	 */
	static Case createWinterOffensiveWeaponCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exBSWWFTMW = getEXBSWWFTMW();
		List<ExteriorChance> exWWFTMW = getEXWWFTMW();
		List<ExteriorChance> exBSWWFT = getEXBSWWFT();


		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// 557 uses the list that stops at Wear_Amount_1, so it cannot be given Wear_Amount_0.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(557),exBSWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(558),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(559),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(560),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(561),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(562),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(563),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(564),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(565),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(566),exBSWWFTMWFN));
		// 567 gets getEXWWFTMW, which keeps only Wear_Amount_3, Wear_Amount_2 and Wear_Amount_1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(567),exWWFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(568),exBSWWFT));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(569),exWWFTMWFN));



		// The rare drop uses getKnifeSet01, just like the other ten builders that share the
		// Exceedingly_Rare_Item label with this list.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);

		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Builds the 12-entry case for IDs 545 through 556, with the rare drop from getKnifeSet01.
	 */
	static Case createESports2013WinterCase(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exFN = getEXFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// 545 uses getEXFN, so Wear_Amount_0 is the only exterior on offer for it.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(545),exFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(546),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(547),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(548),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(549),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(550),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(551),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(552),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(553),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(554),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(555),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(556),exFTMWFN));
			
		// A new knife list is created here as well, so this Case does not share its list with any
		// other Case.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 12-entry case for IDs 533 through 544. Only two of its entries, 537 and 538, use
	 * the full five-entry list.
	 */
	static Case createCSGOWeaponCase2(CaseModel caseM) {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exMWFN = getEXMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
		List<ExteriorChance> exFN = getEXFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// 533 is limited to Wear_Amount_0 through the single-entry getEXFN list.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(533),exFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(534),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(535),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(536),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(537),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(538),exBSWWFTMWFN));
		// 539, 540 and 542 use getEXMWFN. If its values are read as relative weights, as the
		// comment above the exterior helpers states, Wear_Amount_1 takes 2 of 3 parts and
		// Wear_Amount_0 takes 1.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(539),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(540),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(541),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(542),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(543),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(544),exFTMWFN));
			
		// The rare drop again holds 65 entries, five of which use the NA exterior.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the 15-entry case for IDs 518 through 532, using five exterior lists, with the rare
	 * drop from getKnifeSet01.
	 */
	static Case createOperationBravoCase(CaseModel caseM) {
		
		List<ExteriorChance> exFTMW = getEXFTMW();
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exMWFN = getEXMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
		List<ExteriorChance> exWWFTMWFN = getEXWWFTMWFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(518),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(519),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(520),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(521),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(522),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(523),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(524),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(525),exWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(526),exBSWWFTMWFN));
		// 527 uses getEXFTMW, and 529, 530 and 532 use getEXMWFN.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(527),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(528),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(529),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(530),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(531),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(532),exMWFN));
		
		// This adds the same 65-entry knife list shape as the other ten builders that call
		// getKnifeSet01.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the nine-entry case for IDs 509 through 517. This is one of the two smallest regular
	 * pools here; the other is createCSGOWeaponCase.
	 */
	static Case createESports2013Case(CaseModel caseM) {
		
		List<ExteriorChance> exFTMW = getEXFTMW();
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exFTMWFN = getEXFTMWFN();
			
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(509),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(510),exFTMWFN));
		// 511 and 517 use getEXFTMW, which has only two entries.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(511),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(512),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(513),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(514),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(515),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(516),exFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(517),exFTMW));
		
		// With nine regular entries and 65 knives, building this case makes 74 createWeaponWithID
		// calls.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}
	
	/**
	 * Builds the nine-entry case for IDs 500 through 508. Entries keep the insertion order written
	 * below, which is the order the Case receives them in.
	 */
	static Case createCSGOWeaponCase(CaseModel caseM) {
		List<ExteriorChance> exFTMW = getEXFTMW();
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exMWFN = getEXMWFN();
		
		List<WeaponChance> wCList = new ArrayList<WeaponChance>();
		// getEXFTMW, getEXMWFN and the full list are the only exterior lists used here; none of
		// the lists that start at Wear_Amount_3 or Wear_Amount_4 appears.
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(500),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(501),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(502),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(503),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(505),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(504),exFTMW));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(506),exBSWWFTMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(507),exMWFN));
		wCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(508),exMWFN));
		
		// The rare drop here is built the same way as in the other getKnifeSet01 builders: a fresh
		// 65-entry list under the Exceedingly_Rare_Item label.
		ArrayList<WeaponChance> kCList = getKnifeSet01();
		ExtraordinaryDrop eDrop = new ExtraordinaryDrop(R.string.Exceedingly_Rare_Item, R.drawable.knife_rare, kCList);
		
		
		return new Case(caseM, wCList, eDrop);
	}

	/**
	 * Shadow Daggers list
	 */
	public static ArrayList<WeaponChance> getKnifeShadowDagger() {
		// Builds 13 entries for IDs 134 through 146. The first takes the single NA exterior and
		// the rest take the five-entry list. It is public, so code outside this package can build
		// the list as well, and each call returns a new list.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exNone = getEXNONE();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// The NA list is given only to the first ID of the block, which matches the pattern in the
		// other single-knife lists.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(134),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(135),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(136),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(137),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(138),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(139),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(140),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(141),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(142),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(143),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(144),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(145),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(146),exBSWWFTMWFN));

		return kCList;
	}
	
	/**
	 * Falchion list
	 */
	public static ArrayList<WeaponChance> getKnifeFalchion() {
		// Builds 13 entries for IDs 91 through 103 in the same shape as the other single-knife
		// lists, with one NA entry followed by twelve entries using the five-entry list.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exNone = getEXNONE();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// Only ID 91 takes the NA exterior; changing this list changes which entry has no wear
		// options other than NA.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(91),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(92),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(93),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(94),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(95),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(96),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(97),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(98),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(99),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(100),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(101),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(102),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(103),exBSWWFTMWFN));

		return kCList;
	}

	/**
	 * Builds 30 entries for IDs 104 through 133 in five groups of six. In each group the first and
	 * last entries use the full list, the second to fourth use getEXMWFN, and the fifth uses
	 * getEXBSWW. For example, 104 is full, 105 to 107 use getEXMWFN, 108 uses getEXBSWW and 109 is
	 * full. The three Chroma builders use this list.
	 */
	public static ArrayList<WeaponChance> getKnifeSet02() {
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exBSWW = getEXBSWW();
		List<ExteriorChance> exMWFN = getEXMWFN();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// Unlike the single-knife lists, no entry here uses the NA exterior.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(104),exBSWWFTMWFN));
		// Three list objects are shared across all 30 entries, and getEXMWFN is the one passed
		// most often, to 15 entries.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(105),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(106),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(107),exMWFN));
		// The getEXBSWW entries fall at 108, 114, 120, 126 and 132, six IDs apart.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(108),exBSWW));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(109),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(110),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(111),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(112),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(113),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(114),exBSWW));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(115),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(116),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(117),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(118),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(119),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(120),exBSWW));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(121),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(122),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(123),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(124),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(125),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(126),exBSWW));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(127),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(128),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(129),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(130),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(131),exMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(132),exBSWW));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(133),exBSWWFTMWFN));

		return kCList;
	}

	/**
	 * Butterfly list
	 */
	public static ArrayList<WeaponChance> getKnifeButterfly() {
		// Builds 13 entries for IDs 78 through 90; ID 78 gets the NA exterior and the other twelve
		// get the five-entry list.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exNone = getEXNONE();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// This block sits directly after the 65 to 77 block built by getKnifeHuntsman, so the
		// shown knife IDs have no gaps between lists.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(78),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(79),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(80),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(81),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(82),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(83),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(84),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(85),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(86),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(87),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(88),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(89),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(90),exBSWWFTMWFN));

		return kCList;
	}

	/**
	 * Bowie list
	 */
	public static ArrayList<WeaponChance> getKnifeBowie() {
		// Builds 13 entries for IDs 147 through 159, used only by createOperationWildfireCase in
		// this class, in the same one-NA-then-twelve shape.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exNone = getEXNONE();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// The first ID of the block again takes the NA exterior.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(147),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(148),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(149),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(150),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(151),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(152),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(153),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(154),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(155),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(156),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(157),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(158),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(159),exBSWWFTMWFN));

		return kCList;
	}

	/**
	 * Huntsman list
	 */
	public static ArrayList<WeaponChance> getKnifeHuntsman() {
		// Builds 13 entries for IDs 65 through 77, used by createHuntsmanCase, with NA on the
		// first entry only.
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exNone = getEXNONE();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// This first entry directly follows ID 64, the last entry of getKnifeSet01.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(65),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(66),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(67),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(68),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(69),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(70),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(71),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(72),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(73),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(74),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(75),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(76),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(77),exBSWWFTMWFN));

		return kCList;
	}

	/**
	 * Builds 65 entries for IDs 0 through 64, in five blocks of 13. The first entry of each block,
	 * at 0, 13, 26, 39 and 52, takes the NA exterior, and the other 60 take the five-entry list.
	 * Eleven builders in this class use this list, more than any other knife helper.
	 */
	public static ArrayList<WeaponChance> getKnifeSet01(){
		List<ExteriorChance> exBSWWFTMWFN = getEXBSWWFTMWFN();
		List<ExteriorChance> exNone = getEXNONE();
		ArrayList<WeaponChance> kCList = new ArrayList<WeaponChance>();
		// Shares the block layout used by each single-knife list: the NA entry comes first and
		// twelve full-list entries follow.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(0),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(1),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(2),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(3),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(4),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(5),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(6),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(7),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(8),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(9),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(10),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(11),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(12),exBSWWFTMWFN));
		// 13 is the start of the second block of thirteen, so it takes the NA list; 26, 39 and 52
		// follow the same step.
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(13),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(14),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(15),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(16),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(17),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(18),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(19),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(20),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(21),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(22),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(23),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(24),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(25),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(26),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(27),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(28),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(29),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(30),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(31),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(32),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(33),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(34),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(35),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(36),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(37),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(38),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(39),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(40),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(41),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(42),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(43),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(44),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(45),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(46),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(47),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(48),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(49),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(50),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(51),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(52),exNone));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(53),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(54),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(55),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(56),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(57),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(58),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(59),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(60),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(61),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(62),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(63),exBSWWFTMWFN));
		kCList.add(new WeaponChance(WeaponFactory.createWeaponWithID(64),exBSWWFTMWFN));

		return kCList;
	}
	
	// Exterior lists: each entry pairs a wear name with its relative chance weight
	static List<ExteriorChance> getEXFTMW(){
		// Wear_Amount_2 is listed with value 2 and Wear_Amount_1 with value 1, giving a total of
		// 3. Under the weight reading in the comment above, Wear_Amount_2 takes two parts in
		// three.
		List<ExteriorChance> exFTMW = new ArrayList<ExteriorChance>();
		// Entries in every helper go from the higher Amount number to the lower one, and code that
		// walks these lists sees them in that order.
		exFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,2));
		exFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,1));
		return exFTMW;
	}

	/**
	 * Holds only Wear_Amount_4 and Wear_Amount_3, each with value 1. It is used by getKnifeSet02
	 * and createChromaCase3.
	 */
	static List<ExteriorChance> getEXBSWW(){
		List<ExteriorChance> exBSWW = new ArrayList<ExteriorChance>();
		exBSWW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_4,1));
		exBSWW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_3,1));
		return exBSWW;
	}

	/**
	 * Lists Wear_Amount_4 down to Wear_Amount_0, each with value 1, so the five values total 5.
	 * Most entries in this class use this list.
	 */
	static List<ExteriorChance> getEXBSWWFTMWFN(){
		List<ExteriorChance> exBSWWFTMWFN = new ArrayList<ExteriorChance>();
		// Because each call builds new ExteriorChance objects, lists taken from separate calls
		// never share entries.
		exBSWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_4,1));
		exBSWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_3,1));
		exBSWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		exBSWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,1));
		exBSWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_0,1));
		return exBSWWFTMWFN;
	}

	/**
	 * Same as the five-entry list but without Wear_Amount_0, giving four entries each with value
	 * 1.
	 */
	static List<ExteriorChance> getEXBSWWFTMW(){
		List<ExteriorChance> exBSWWFTMW = new ArrayList<ExteriorChance>();
		exBSWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_4,1));
		exBSWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_3,1));
		exBSWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		exBSWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,1));
		return exBSWWFTMW;
	}

	/**
	 * Keeps Wear_Amount_4, Wear_Amount_3 and Wear_Amount_2, each with value 1.
	 */
	static List<ExteriorChance> getEXBSWWFT(){
		List<ExteriorChance> exBSWWFT = new ArrayList<ExteriorChance>();
		exBSWWFT.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_4,1));
		exBSWWFT.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_3,1));
		exBSWWFT.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		return exBSWWFT;
	}

	/**
	 * Starts at Wear_Amount_3 and runs down to Wear_Amount_0, giving four entries each with value
	 * 1.
	 */
	static List<ExteriorChance> getEXWWFTMWFN(){
		List<ExteriorChance> exWWFTMWFN = new ArrayList<ExteriorChance>();
		exWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_3,1));
		exWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		exWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,1));
		exWWFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_0,1));
		return exWWFTMWFN;
	}

	/**
	 * Keeps Wear_Amount_3, Wear_Amount_2 and Wear_Amount_1, each with value 1. Only
	 * createWinterOffensiveWeaponCase uses it.
	 */
	static List<ExteriorChance> getEXWWFTMW(){
		List<ExteriorChance> exWWFTMW = new ArrayList<ExteriorChance>();
		exWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_3,1));
		exWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		exWWFTMW.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,1));
		return exWWFTMW;
	}

	/**
	 * The only three-entry list with unequal values: Wear_Amount_2 has 1, while Wear_Amount_1 and
	 * Wear_Amount_0 have 2 each, for a total of 5. Under the weight reading, that is 1/5, 2/5 and
	 * 2/5.
	 */
	static List<ExteriorChance> getEXFTMWFN(){
		List<ExteriorChance> exFTMWFN = new ArrayList<ExteriorChance>();
		exFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		exFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,2));
		exFTMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_0,2));
		return exFTMWFN;
	}

	/**
	 * Wear_Amount_1 has value 2 and Wear_Amount_0 has value 1, so the total is 3 and Wear_Amount_1
	 * takes two parts in three under the weight reading.
	 */
	static List<ExteriorChance> getEXMWFN(){
		List<ExteriorChance> exMWFN = new ArrayList<ExteriorChance>();
		exMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_1,2));
		exMWFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_0,1));
		return exMWFN;
	}

	/**
	 * A single entry, so any item given this list has only Wear_Amount_0 available.
	 */
	static List<ExteriorChance> getEXFN(){
		List<ExteriorChance> exFN = new ArrayList<ExteriorChance>();
		exFN.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_0,1));
		return exFN;
	}

	/**
	 * A single entry, so any item given this list has only Wear_Amount_2 available.
	 */
	static List<ExteriorChance> getEXFT(){
		List<ExteriorChance> exFT = new ArrayList<ExteriorChance>();
		exFT.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_2,1));
		return exFT;
	}

	/**
	 * A single Wear_Amount_NA entry, used only by the knife helpers, and there only for the first
	 * entry of each block of thirteen.
	 */
	static List<ExteriorChance> getEXNONE(){
		List<ExteriorChance> exNone = new ArrayList<ExteriorChance>();
		exNone.add(new ExteriorChance(R.string.SFUI_InvTooltip_Wear_Amount_NA,1));
		return exNone;
	}
}
