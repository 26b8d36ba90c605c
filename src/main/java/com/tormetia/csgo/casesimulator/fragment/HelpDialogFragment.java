/*
 * Shows a plain alert dialog with a title and two paragraphs, each given as a string resource id.
 * newInstance stores the three ids in the fragment arguments. onCreateDialog resolves them with
 * getString when the dialog is built, so the text follows the current resources.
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
import android.widget.TextView;

import com.tormetia.csgo.casesimulator.R;

public class HelpDialogFragment extends DialogFragment {

    private static final String TAG = HelpDialogFragment.class.getSimpleName();

    static final String  KEY_TITLE = "KEY_TITLE";
    static final String  KEY_TEXT_1 = "KEY_TEXT_1";
    static final String  KEY_TEXT_2 = "KEY_TEXT_2";

    /**
     * Each argument must be a valid string resource id. A missing key reads back as 0, and
     * getString throws for an id that does not exist.
     */
    public static HelpDialogFragment newInstance(int titleTextId,
                                        int text1Id,
                                        int text2Id) {
        HelpDialogFragment f = new HelpDialogFragment();

        // Supply parameters as arguments.
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TITLE, titleTextId);
        bundle.putInt(KEY_TEXT_1, text1Id);
        bundle.putInt(KEY_TEXT_2, text2Id);
        f.setArguments(bundle);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle bundle = getArguments();

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_helpdialog, null);

        TextView textView1 = (TextView) view.findViewById(R.id.textView_1);
        TextView textView2 = (TextView) view.findViewById(R.id.textView_2);

        // Both body texts are resolved from ids at build time rather than passed as strings, so
        // the arguments hold only small ints.
        textView1.setText(getString(bundle.getInt(KEY_TEXT_1)));
        textView2.setText(getString(bundle.getInt(KEY_TEXT_2)));

        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder
                .setView(view)
                .setTitle(getString(bundle.getInt(KEY_TITLE)))
                .setPositiveButton(R.string.GameUI_OK, new DialogInterface.OnClickListener() {
                    // The handler is empty because the alert dialog dismisses itself when its
                    // positive button is pressed.
                    public void onClick(DialogInterface dialog, int id) {
                    }

                });
        // Create the AlertDialog object and return it
        return builder.create();
    }
}
