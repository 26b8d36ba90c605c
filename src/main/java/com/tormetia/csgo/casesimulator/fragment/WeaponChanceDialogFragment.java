/*
 * Shows an alert dialog titled with a given name that lists WeaponChance entries in a vertical
 * RecyclerView. Unlike the other dialogs, the title is stored as a ready string, not as a resource
 * id. The entries travel as a Parcelable list in the fragment arguments. onCreateDialog reads that
 * list back and hands it to WeaponChanceRecyclerViewAdapter together with the context.
 */
package com.tormetia.csgo.casesimulator.fragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.adapter.WeaponChanceRecyclerViewAdapter;
import com.tormetia.csgo.casesimulator.model.WeaponChance;

import java.util.ArrayList;
import java.util.List;

public class WeaponChanceDialogFragment extends DialogFragment {

    private static final String TAG = WeaponChanceDialogFragment.class.getSimpleName();

    static final String  KEY_NAME = "KEY_NAME";
    static final String  KEY_WEAPON_CHANCE_LIST = "KEY_WEAPON_CHANCE_LIST";

    public static WeaponChanceDialogFragment newInstance(String name,
                                                         ArrayList<WeaponChance> weaponChanceList) {
        WeaponChanceDialogFragment f = new WeaponChanceDialogFragment();

        // Supply parameters as arguments.
        Bundle bundle = new Bundle();
        // The name is shown as given, with no resource lookup, so the caller must pass text that
        // is already localized.
        bundle.putString(KEY_NAME, name);
        bundle.putParcelableArrayList(KEY_WEAPON_CHANCE_LIST, weaponChanceList);

        f.setArguments(bundle);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_weaponchancedialog, null);

        // RecyclerView
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        // getParcelableArrayList returns an ArrayList. It is held here as a List, which is the
        // type passed on to the adapter factory.
        List<WeaponChance> weaponChanceList = bundle.getParcelableArrayList(KEY_WEAPON_CHANCE_LIST);
        WeaponChanceRecyclerViewAdapter adapter = WeaponChanceRecyclerViewAdapter.newAdapter(getContext(), weaponChanceList);

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // The OK button gets a null listener. Pressing it still closes the dialog, which is the
        // alert dialog's default for its buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity())
                .setTitle(bundle.getString(KEY_NAME))
                .setView(view)
                .setPositiveButton(android.R.string.ok, null);

        return builder.create();
    }
}
