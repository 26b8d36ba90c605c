/*
 * Simulates opening a case. pickWeapon first rolls whether to draw from the extraordinary pool or
 * the regular pool, then fills a WeaponSelect with a weapon, a weighted exterior and a StatTrak
 * modifier. On the regular path, doCaseMRCC rolls a rarity tier and getWeaponOfRarity picks a
 * random entry of that tier, but only after isPresent confirms that all four tiers exist.
 */
package com.tormetia.csgo.casesimulator.model;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import java.util.ArrayList;
import java.util.List;

public class RandomPickWeaponAlgo extends PickWeaponAlgo {

	private static final String TAG = RandomPickWeaponAlgo.class.getSimpleName();
	
	public RandomPickWeaponAlgo(Case csCase) {
		super(csCase);
	}
	
	@Override
	public WeaponSelect pickWeapon() {
		
		// Only one specific value of this roll routes to the extraordinary pool; every other value
		// falls through to the regular pool.
		int extra = generateRandomNumber(1,100);
		WeaponChance wpChance = null;
		if ( extra == 69 ) { 		// This is the 1% chance to drop extraordinary item
			List<WeaponChance> weaponChanceList = csCase.getExtraordinaryDrop().getWeaponChanceList(); 
			wpChance = weaponChanceList.get(generateRandomNumber(0, weaponChanceList.size()-1)) ;
		}
		else{
			List<WeaponChance> weaponChanceList = csCase.getWeaponChanceList();
			
			if( isPresent(weaponChanceList, new int [] { Weapon.RARITY_MIL_SPEC,
					Weapon.RARITY_RESTRICTED, 
					Weapon.RARITY_CLASSIFIED, 
					Weapon.RARITY_COVERT  } ) )
			{
				wpChance = doCaseMRCC(weaponChanceList);
			}
		}
		
		
		
		WeaponSelect wpS = new WeaponSelect();
		wpS.weapon = wpChance.getWeapon();
		
		List<ExteriorChance> ecList = wpChance.getExteriorChanceList();
		int sumChance = DataHelper.getSumChance(ecList);
		// The drawn value lies between 1 and the summed weights, and DataHelper.getExteriorChance
		// maps it back to one entry of ecList.
		int exChance = generateRandomNumber(1, sumChance);
		wpS.exteriorChance = DataHelper.getExteriorChance(ecList, exChance);

		int stChance = generateRandomNumber(0, 5);	// gives 1/6 chance to become StatTrak item
		
		wpS.modifierID = DataHelper.getStatTrak(stChance);

		return wpS;
	}
	
	
	
	
	
	WeaponChance doCaseMRCC(List<WeaponChance> weaponChanceList) {
		
		// Tier thresholds: rolls 0–63 give Mil-Spec, 64–89 Restricted, 90–98 Classified, and any
		// other roll Covert. For example, a roll of 95 lands in Classified.
		int roll = generateRandomNumber(0, 100);
		
		if (roll >= 0 && roll < 64) {
			return getWeaponOfRarity(weaponChanceList, Weapon.RARITY_MIL_SPEC);			
		}
		else if (roll >= 64 && roll < 90) {
			return getWeaponOfRarity(weaponChanceList, Weapon.RARITY_RESTRICTED);			
		}
		else if (roll >= 90 && roll < 99) {
			return getWeaponOfRarity(weaponChanceList, Weapon.RARITY_CLASSIFIED);			
		}
		
		else {
			return getWeaponOfRarity(weaponChanceList, Weapon.RARITY_COVERT);			
		}
		
		
		
	}
	
	WeaponChance getWeaponOfRarity(List<WeaponChance> weaponChanceList, final int RARITY) {
		
		List<WeaponChance> rWeaponChanceList = new ArrayList<WeaponChance>();
		
		for (int i = 0; i < weaponChanceList.size(); i++) {
			if ( weaponChanceList.get(i).getWeapon().rarityNameID == RARITY) {
				rWeaponChanceList.add(weaponChanceList.get(i));
			}
		}
		
		// The filtered list holds only entries whose rarityNameID equals RARITY, so the tier must
		// exist in the case for this index to be valid.
		int roll = generateRandomNumber(0, rWeaponChanceList.size()-1);
		return rWeaponChanceList.get(roll); 		
		
		
		
	}
	
	
	public static boolean isPresent(List<WeaponChance> wCList, int [] rarity) {
		
		if( wCList != null ) {
			
			// Keeps one flag per requested rarity and sets it when any entry matches. A list with
			// Mil-Spec, Restricted and Classified but no Covert leaves the last flag false, so the
			// method returns false.
			boolean [] flag = new boolean[rarity.length];
			
			for (int i =0; i < wCList.size(); i++) {
				for (int j =0; j < rarity.length; j++) {
					if ( wCList.get(i).getWeapon().rarityNameID == rarity[j]) {
						flag[j] = true;
					}
				}
			}
			
			for (int i = 0; i < flag.length; i++) {
				if (flag[i] == false) {
					return false;
				}
			}
			
			return true;
		}
		
		return false;
	}
	
}
