/*
 * Shows an alert dialog for one item obtained from a case, with its image, its full name in a
 * given color and its exterior text. newInstance stores six ints in the fragment arguments.
 * onCreateDialog builds the name from the type and skin string ids, adds a prefix for the STATTRAK
 * modifier and resolves the exterior id. Everything shown comes from the arguments, so it survives
 * fragment recreation.
 */
package com.tormetia.csgo.casesimulator.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.Weapon;

public class WeaponDialogFragment extends DialogFragment {

    private static final String TAG = WeaponDialogFragment.class.getSimpleName();

    static final String  KEY_WEAPON_DRAWABLE_ID = "KEY_WEAPON_DRAWABLE_ID";
    static final String  KEY_WEAPON_TYPE_ID = "KEY_WEAPON_TYPE_ID";
    static final String  KEY_WEAPON_SKIN_ID = "KEY_WEAPON_SKIN_ID";
    static final String  KEY_EXTERIOR_ID = "KEY_EXTERIOR_ID";
    static final String  KEY_MODIFIER = "KEY_MODIFIER";
    static final String  KEY_COLOR = "KEY_COLOR";

    /**
     * The drawable, type, skin and exterior values are resource ids. color is a color value, not a
     * resource id, and the STATTRAK modifier adds a prefix to the name.
     */
    public static WeaponDialogFragment newInstance(int weaponDrawableID,
                                                    int weaponTypeID,
                                                    int weaponSkinID,
                                                    int exteriorID,
                                                    int modifier,
                                                    int color) {
        WeaponDialogFragment f = new WeaponDialogFragment();

        // Supply parameters as arguments.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_WEAPON_DRAWABLE_ID, weaponDrawableID);
        bundle.putInt(KEY_WEAPON_TYPE_ID, weaponTypeID);
        bundle.putInt(KEY_WEAPON_SKIN_ID, weaponSkinID);
        bundle.putInt(KEY_EXTERIOR_ID, exteriorID);
        bundle.putInt(KEY_MODIFIER, modifier);
        bundle.putInt(KEY_COLOR, color);
        f.setArguments(bundle);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_weapondialog, null);

        TextView textViewName = (TextView) view.findViewById(R.id.textView_name);
        TextView textViewExterior = (TextView) view.findViewById(R.id.textView_exterior);
        ImageView imageViewWeapon = (ImageView) view.findViewById(R.id.imageView_weapon);

        // The type name is resolved once and reused by both branches that build the full name
        // below.
        final String wpName = getString(bundle.getInt(KEY_WEAPON_TYPE_ID));
        imageViewWeapon.setImageResource(bundle.getInt(KEY_WEAPON_DRAWABLE_ID));

        String wpFullName;

        // The skin id CSGO_Inventory_Weapon_Category_None marks an item without a skin, and the
        // name is then the type text alone. Any other id is resolved and combined with the type
        // text through format_weapon_name, with the type as the first argument and the skin as the
        // second.
        int intWPSkinName = bundle.getInt(KEY_WEAPON_SKIN_ID);
        if( intWPSkinName == R.string.CSGO_Inventory_Weapon_Category_None ){
            wpFullName = wpName;
        }
        else{
            String wpSkinName = getString(intWPSkinName);
            wpFullName = getString(R.string.format_weapon_name, wpName, wpSkinName);
        }

        // Only STATTRAK adds the strange text in front of the name through
        // format_weapon_name_modifier. Every other value shows the plain name.
        switch (bundle.getInt(KEY_MODIFIER)){
            case Weapon.STATTRAK: {
                String textStatTrak = getString(R.string.strange);
                textViewName.setText(getString(R.string.format_weapon_name_modifier, textStatTrak, wpFullName));
                break;
            }
            default:
                textViewName.setText(wpFullName);
                break;
        }

        // The color is passed to setTextColor as a packed color int, so the caller must resolve
        // any color resource first; a raw resource id here would be read as a color.
        textViewName.setTextColor(bundle.getInt(KEY_COLOR));
        // The exterior id has no sentinel check, so it must name an existing string resource.
        textViewExterior.setText(getString(bundle.getInt(KEY_EXTERIOR_ID)));

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // The title is the same for every item; only the view content varies with the arguments.
        // The empty OK handler relies on the dialog closing itself when a button is pressed.
        builder
                .setView(view)
                .setTitle(R.string.SFUI_InvUse_Item_From_Crate)
                .setPositiveButton(R.string.GameUI_OK, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }

                });
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
