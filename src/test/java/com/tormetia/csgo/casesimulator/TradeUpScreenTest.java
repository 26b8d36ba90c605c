/*
 * Exercises the trade-up screen, reached through the main screen, against drops saved beforehand.
 * Taps on rows of the main list add drops to a separate chosen list, whose size the count label
 * reports out of ten. The trade button turns ten chosen drops into one new drop shown in a dialog,
 * and refuses fewer with a toast. The StatTrak box and rarity spinner decide which stored drops
 * are listed, and changing the spinner drops the current choice.
 */
package com.tormetia.csgo.casesimulator;

import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;

import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.model.Weapon;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TradeUpScreenTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private TradeUpActivity open() {
        return Screens.fromMain(R.id.button_trade_up, TradeUpActivity.class);
    }

    /**
     * Taps the first count rows in order; Screens.row scrolls each into place first, so rows past
     * the visible area exist to be tapped.
     */
    private static void choose(RecyclerView list, int count) {
        for (int i = 0; i < count; i++) {
            Screens.row(list, i).performClick();
        }
    }

    private static String count(TradeUpActivity tradeUp) {
        return Screens.text(tradeUp.getWindow().getDecorView(), R.id.textView_count);
    }

    @Test
    public void tenAreTradedForOneOfTheNextRarityWithTheSameModifier() {
        // i % 3 cycles skins 500 to 502 and 1 + i % 5 cycles exteriors 1 to 5, so the ten mix
        // skins and wear but all share modifier 1.
        for (int i = 0; i < 10; i++) {
            Screens.save(500 + i % 3, 1 + i % 5, 1);
        }
        // An eleventh drop with modifier 0, which must survive the trade and stay out of the
        // StatTrak list.
        Screens.save(503, 3, 0);
        TradeUpActivity tradeUp = open();
        RecyclerView list = Screens.list(tradeUp, R.id.recyclerView);
        // With the box unticked none of these drops is listed; ticking it lists exactly the ten
        // modifier-1 drops.
        assertEquals(0, list.getAdapter().getItemCount());
        tradeUp.findViewById(R.id.checkBox_stattrak).performClick();
        assertEquals(10, list.getAdapter().getItemCount());

        choose(list, 10);
        tradeUp.findViewById(R.id.button_trade_up).performClick();
        Dialog dialog = Screens.shownDialog();

        List<WeaponModel> left = DataHelper.getAllWeaponModel(context);
        // Ten drops went in and one came out, so storage holds the untouched 503 first and the new
        // drop after it, one rarity up, same collection, still modifier 1.
        assertEquals(2, left.size());
        assertEquals(503, left.get(0).getSkinID());
        WeaponModel result = left.get(1);
        Weapon weapon = WeaponFactory.createWeaponWithID(result.getSkinID());
        assertEquals(Weapon.RARITY_RESTRICTED, weapon.getRarityNameID());
        assertEquals(Weapon.COLLECTION_ARMS_DEAL, weapon.getCollectionNameID());
        assertEquals(Integer.valueOf(1), result.getModifierID());
        assertTrue(Screens.text(dialog, R.id.textView_name).startsWith("StatTrak "));
        // After the trade both the list and the choice are empty, since the traded drops are gone
        // from storage.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("Chosen: 0 of 10", count(tradeUp));
    }

    @Test
    public void fewerThanTenAreRefusedAndAnEleventhIsNotChosen() {
        // Eleven identical drops, one more than a trade takes.
        for (int i = 0; i < 11; i++) {
            Screens.save(500, 3, null);
        }
        TradeUpActivity tradeUp = open();
        RecyclerView list = Screens.list(tradeUp, R.id.recyclerView);
        choose(list, 9);
        tradeUp.findViewById(R.id.button_trade_up).performClick();
        // Nine is refused with a toast, no drop is removed and the choice stays at nine.
        assertEquals("Choose 10 items to trade up.", ShadowToast.getTextOfLatestToast());
        assertEquals(11, DataHelper.getAllWeaponModel(context).size());
        assertEquals("Chosen: 9 of 10", count(tradeUp));

        // Row 9 fills the tenth slot; the tap on row 10 is ignored because the choice is full.
        Screens.row(list, 9).performClick();
        Screens.row(list, 10).performClick();
        assertEquals("Chosen: 10 of 10", count(tradeUp));
        assertEquals(10, Screens.list(tradeUp, R.id.recyclerView_selected).getAdapter().getItemCount());
    }

    @Test
    public void aTapOnAChosenOneGivesItBackAndAFilterChangeEmptiesTheChoice() {
        Screens.save(500, 3, 0);
        Screens.save(501, 3, 0);
        Screens.save(503, 3, 0);
        TradeUpActivity tradeUp = open();
        RecyclerView list = Screens.list(tradeUp, R.id.recyclerView);
        RecyclerView chosen = Screens.list(tradeUp, R.id.recyclerView_selected);
        choose(list, 2);
        // Tapping a chosen row hands it back, shrinking both the count and the chosen list.
        Screens.row(chosen, 0).performClick();
        assertEquals("Chosen: 1 of 10", count(tradeUp));
        assertEquals(1, chosen.getAdapter().getItemCount());
        // The drop given back can be chosen again from the main list.
        Screens.row(list, 0).performClick();
        assertEquals("Chosen: 2 of 10", count(tradeUp));

        ((Spinner) tradeUp.findViewById(R.id.spinner_rarity)).setSelection(1);
        // Runs pending main-thread tasks so the spinner change has been handled before the checks.
        Screens.idle();
        // Spinner position 1 lists only one of the three drops, and the change has cleared the
        // whole choice.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Chosen: 0 of 10", count(tradeUp));
        assertEquals(0, chosen.getAdapter().getItemCount());
    }

    @Test
    public void helpShowsHowATradeUpWorks() {
        // Help needs no saved drops; it opens a dialog holding the two help strings.
        TradeUpActivity tradeUp = open();
        tradeUp.findViewById(R.id.button_help).performClick();
        Dialog dialog = Screens.shownDialog();
        assertEquals(context.getString(R.string.trade_up_help_text_1), Screens.text(dialog, R.id.textView_1));
        assertEquals(context.getString(R.string.trade_up_help_text_2), Screens.text(dialog, R.id.textView_2));
    }
}
