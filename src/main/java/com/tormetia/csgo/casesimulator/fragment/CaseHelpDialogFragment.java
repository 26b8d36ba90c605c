/*
 * Shows an alert dialog for one case. Its title is the case name, a line asks for the case's key,
 * and a vertical list shows the items passed in. newInstance packs the case's two string resource
 * ids and the Parcelable item list into the fragment arguments. onCreateDialog reads them back by
 * the same keys, so the dialog can be rebuilt from its arguments when the fragment is recreated.
 */
package com.tormetia.csgo.casesimulator.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;
import com.tormetia.csgo.casesimulator.adapter.WeaponNamesRecyclerViewAdapter;
import com.tormetia.csgo.casesimulator.model.Case;
import com.tormetia.csgo.casesimulator.model.WeaponRecyclerItem;

import java.util.ArrayList;

public class CaseHelpDialogFragment extends DialogFragment {

    private static final String TAG = CaseHelpDialogFragment.class.getSimpleName();

    static final String  KEY_CASE_NAME = "KEY_CASE_NAME";
    static final String  KEY_CASE_KEY_NAME = "KEY_CASE_KEY_NAME";
    static final String  KEY_CASE_CONTENTS = "KEY_CASE_CONTENTS";

    /**
     * csCase must not be null, since its ids are read here. The item list is stored as a
     * Parcelable list, so the items travel inside the arguments rather than through fields of the
     * fragment.
     */
    public static CaseHelpDialogFragment newInstance(Case csCase,
                                            ArrayList<WeaponRecyclerItem> weaponRecyclerItemList) {
        CaseHelpDialogFragment f = new CaseHelpDialogFragment();

        // Supply parameters as arguments.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CASE_NAME, csCase.getCaseNameID());
        bundle.putInt(KEY_CASE_KEY_NAME, csCase.getKeyNameID());
        bundle.putParcelableArrayList(KEY_CASE_CONTENTS, weaponRecyclerItemList);
        f.setArguments(bundle);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_casehelpdialog, null);

        TextView textViewKey = (TextView) view.findViewById(R.id.textView_key);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);

        // The key's name is resolved first and passed as the argument of the
        // SFUI_InvUse_Warning_buy_decodable format string, which gives one sentence that names the
        // key.
        textViewKey.setText(getString(R.string.SFUI_InvUse_Warning_buy_decodable, getString(bundle.getInt(KEY_CASE_KEY_NAME))));

        ArrayList<WeaponRecyclerItem> weaponRecyclerItemArrayList = bundle.getParcelableArrayList(KEY_CASE_CONTENTS);

        // A null listener is passed, so this dialog attaches no handling for taps on the list.
        WeaponNamesRecyclerViewAdapter adapter = WeaponNamesRecyclerViewAdapter.newAdapter( weaponRecyclerItemArrayList, null );

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder
                .setView(view)
                .setTitle(getString(bundle.getInt(KEY_CASE_NAME)))
                .setPositiveButton(R.string.GameUI_OK, new DialogInterface.OnClickListener() {
                    // The handler is empty because the alert dialog closes itself when its
                    // positive button is pressed.
                    public void onClick(DialogInterface dialog, int id) {
                    }

                });
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
