/*
 * Shows a dialog with an item's image, its colored full name, its exterior and its collection
 * name, all read from int arguments stored by newInstance. The name is built the same way as in
 * the other weapon dialog: the type text, optionally joined with the skin through
 * format_weapon_name, with a prefix for STATTRAK. The dialog has no title or buttons, and tapping
 * the weapon image dismisses it.
 */
package com.tormetia.csgo.casesimulator.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.model.Weapon;

public class WeaponInfoDialogFragment extends DialogFragment {

    private static final String TAG = WeaponInfoDialogFragment.class.getSimpleName();

    static final String  KEY_WEAPON_DRAWABLE_ID = "KEY_WEAPON_DRAWABLE_ID";
    static final String  KEY_WEAPON_TYPE_ID = "KEY_WEAPON_TYPE_ID";
    static final String  KEY_WEAPON_SKIN_ID = "KEY_WEAPON_SKIN_ID";
    static final String  KEY_EXTERIOR_ID = "KEY_EXTERIOR_ID";
    static final String  KEY_MODIFIER = "KEY_MODIFIER";
    static final String  KEY_COLLECTION_NAME_ID = "KEY_COLLECTION_NAME_ID";
    static final String  KEY_COLOR = "KEY_COLOR";

    /**
     * The drawable, type, skin, exterior and collection values are resource ids. color is a color
     * value, not a resource id, and the STATTRAK modifier adds a prefix to
     * the name.
     */
    public static WeaponInfoDialogFragment newInstance(int weaponDrawableID,
                                                    int weaponTypeID,
                                                    int weaponSkinID,
                                                    int exteriorID,
                                                    int modifier,
                                                    int collectionNameID,
                                                    int color) {
        WeaponInfoDialogFragment f = new WeaponInfoDialogFragment();

        // Supply parameters as arguments.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_WEAPON_DRAWABLE_ID, weaponDrawableID);
        bundle.putInt(KEY_WEAPON_TYPE_ID, weaponTypeID);
        bundle.putInt(KEY_WEAPON_SKIN_ID, weaponSkinID);
        bundle.putInt(KEY_EXTERIOR_ID, exteriorID);
        bundle.putInt(KEY_MODIFIER, modifier);
        bundle.putInt(KEY_COLLECTION_NAME_ID, collectionNameID);
        bundle.putInt(KEY_COLOR, color);

        f.setArguments(bundle);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_weaponinfodialog, null);

        TextView textViewName = (TextView) view.findViewById(R.id.textView_name);
        TextView textViewExterior = (TextView) view.findViewById(R.id.textView_exterior);
        TextView textViewCollection = (TextView) view.findViewById(R.id.textView_collection);
        ImageView imageViewWeapon = (ImageView) view.findViewById(R.id.imageView_weapon);

        final String wpName = getString(bundle.getInt(KEY_WEAPON_TYPE_ID));
        imageViewWeapon.setImageResource(bundle.getInt(KEY_WEAPON_DRAWABLE_ID));

        String wpFullName;

        // When the skin id equals CSGO_Inventory_Weapon_Category_None, only the type text is
        // shown. For example, an item passed with that id as its skin shows just its type's name.
        // Any other skin id is resolved and joined with the type through format_weapon_name.
        int intWPSkinName = bundle.getInt(KEY_WEAPON_SKIN_ID);
        if( intWPSkinName == R.string.CSGO_Inventory_Weapon_Category_None ){
            wpFullName = wpName;
        }
        else{
            String wpSkinName = getString(intWPSkinName);
            wpFullName = getString(R.string.format_weapon_name, wpName, wpSkinName);
        }

        // Only STATTRAK adds the strange text in front of the name. Every other value shows the
        // plain name.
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

        // KEY_COLOR holds a color value, not a resource id, and is applied directly. A resource id
        // passed here would be drawn as that number's color rather than raising an error.
        textViewName.setTextColor(bundle.getInt(KEY_COLOR));
        textViewExterior.setText(getString(bundle.getInt(KEY_EXTERIOR_ID)));

        // CSGO_set_none marks an item with no collection. In that case the collection line is
        // cleared to an empty string instead of showing that resource's text. Any other id must be
        // an existing string resource.
        int collectionId = bundle.getInt(KEY_COLLECTION_NAME_ID);
        if(collectionId == R.string.CSGO_set_none){
            textViewCollection.setText("");
        }
        else {
            textViewCollection.setText(getString(collectionId));
        }

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Only the custom view is set, with no title or buttons, so the image listener below is
        // the one control inside the dialog that closes it.
        builder
                .setView(view);

        imageViewWeapon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss() here is the DialogFragment's own method, so the fragment is removed
                // along with the dialog instead of only the dialog window being hidden.
                dismiss();
            }
        });

        return builder.create();
    }
}
