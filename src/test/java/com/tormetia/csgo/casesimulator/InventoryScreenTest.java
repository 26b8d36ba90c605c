/*
 * Drives the inventory screen from the main screen's button under Robolectric, with drops put
 * straight into storage through Screens.save first. A short tap on a row opens a detail dialog.
 * Long presses build a selection that the delete button removes from storage and from the list. A
 * held press selects without opening the dialog. Rows come out in the order the drops were saved,
 * which the index-based assertions rely on.
 */
package com.tormetia.csgo.casesimulator;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

import com.tormetia.csgo.casesimulator.factory.WeaponFactory;
import com.tormetia.csgo.casesimulator.util.DataHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InventoryScreenTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedDropsAreListedAndATapShowsOne() {
        // Row 0 becomes skin 500 with modifier 1, which is what gives the dialog name its StatTrak
        // prefix below; the null modifier of the second drop is stored and listed as well.
        Screens.save(500, 5, 1);
        Screens.save(503, 2, null);
        InventoryActivity inventory = Screens.fromMain(R.id.button_inventory, InventoryActivity.class);
        RecyclerView list = Screens.list(inventory, R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Well-Worn", Screens.text(Screens.row(list, 1), R.id.textView_exterior_name));

        Screens.row(list, 0).performClick();
        Dialog dialog = Screens.shownDialog();
        assertEquals("Arms Deal Collection", Screens.text(dialog, R.id.textView_collection));
        assertEquals("Factory New", Screens.text(dialog, R.id.textView_exterior));
        // The expected name is built from the weapon type string of skin 500 and the skin name the
        // row itself shows, so the check holds whatever those resources say.
        assertEquals("StatTrak " + context.getString(WeaponFactory.createWeaponWithID(500).getTypeNameID()) + " | "
                + Screens.text(Screens.row(list, 0), R.id.textView_skin_name), Screens.text(dialog, R.id.textView_name));
    }

    @Test
    public void theSelectedAreDeletedAndTheOthersStay() {
        // Four drops, skins 500 to 503, all with exterior 3 and modifier 0, so only their position
        // tells them apart.
        for (int skinID = 500; skinID < 504; skinID++) {
            Screens.save(skinID, 3, 0);
        }
        InventoryActivity inventory = Screens.fromMain(R.id.button_inventory, InventoryActivity.class);
        RecyclerView list = Screens.list(inventory, R.id.recyclerView);
        View delete = inventory.findViewById(R.id.button_delete);
        assertEquals(View.GONE, delete.getVisibility());

        // Long presses on rows 0 and 2 select skins 500 and 502, and the button label counts the
        // selection.
        Screens.row(list, 0).performLongClick();
        Screens.row(list, 2).performLongClick();
        assertEquals(View.VISIBLE, delete.getVisibility());
        assertEquals("Delete (2)", Screens.text(inventory.getWindow().getDecorView(), R.id.button_delete));
        // Deleting removes just the selected drops from storage and the adapter, leaving 501 and
        // 503 in saved order, then clears the selection and hides the button again.
        delete.performClick();

        List<WeaponModel> left = DataHelper.getAllWeaponModel(context);
        assertEquals(2, left.size());
        assertEquals(501, left.get(0).getSkinID());
        assertEquals(503, left.get(1).getSkinID());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.GONE, delete.getVisibility());
        assertEquals(context.getColor(R.color.weapon_color_bg_unselected),
                ((android.graphics.drawable.ColorDrawable) Screens.row(list, 0).getBackground()).getColor());
    }

    @Test
    public void aHeldPressSelectsWithoutShowingTheItem() {
        Screens.save(500, 3, 0);
        InventoryActivity inventory = Screens.fromMain(R.id.button_inventory, InventoryActivity.class);
        View row = Screens.row(Screens.list(inventory, R.id.recyclerView), 0);
        // Both events carry the same down time so they form one gesture; the up event's time is
        // read only after the wait, so the press lasts past the long-press delay.
        long down = SystemClock.uptimeMillis();
        row.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // Holds the press until the long press fires, and lifts the finger right after it.
        while (inventory.findViewById(R.id.button_delete).getVisibility() != View.VISIBLE) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        row.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, 10, 0));
        Screens.idle();

        assertEquals("Delete (1)", Screens.text(inventory.getWindow().getDecorView(), R.id.button_delete));
        // No dialog at all shows that lifting the finger after a long press does not also count as
        // a tap.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
