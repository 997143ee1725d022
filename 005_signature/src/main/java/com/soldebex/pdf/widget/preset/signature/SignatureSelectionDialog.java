/*
 * Lets a user pick one signature from a list shown as an Android dialog. setSignatures stores a
 * copy of the names, and show builds a new AlertDialog whose items are those names. A click passes
 * the chosen name to the listener that is current at click time. close dismisses the dialog made
 * by the last show.
 */
package com.soldebex.pdf.widget.preset.signature;

import android.app.AlertDialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the signatures in a dialog, one clickable item each, and reports the one clicked.
 */
public class SignatureSelectionDialog implements SignatureSelectionView {

    /**
     * Hears which signature was clicked.
     */
    public interface ButtonClickListener {
        void onSignatureClicked(@NonNull String signature);
    }

    private final Context mContext;
    /**
     * Starts empty, so show before setSignatures displays a dialog with no items.
     */
    private List<String> mSignatures = new ArrayList<>();
    @Nullable
    private ButtonClickListener mListener;
    @Nullable
    private AlertDialog mDialog;

    public SignatureSelectionDialog(@NonNull Context context) {
        mContext = context;
    }

    @Override
    public void setSignatures(List<String> signatures) {
        // The list is copied, so later changes to the caller's list do not alter the items or the
        // names that clicks report.
        mSignatures = new ArrayList<>(signatures);
    }

    @Override
    public void setButtonEventListener(@Nullable ButtonClickListener listener) {
        mListener = listener;
    }

    @Override
    public void show() {
        // Each call builds and shows a new dialog and replaces the stored one. After several
        // calls, close reaches only the latest dialog.
        mDialog = new AlertDialog.Builder(mContext)
                .setItems(mSignatures.toArray(new String[0]), (dialog, which) -> {
                    // The listener is read when the click happens, not when the dialog is built.
                    // Setting it to null after show therefore silences clicks on an open dialog.
                    if (mListener != null) {
                        // which is the clicked row's position, and it indexes the same list that
                        // supplied the items. For example, a click on row 1 of Ana Lima and Bo
                        // Chen reports Bo Chen.
                        mListener.onSignatureClicked(mSignatures.get(which));
                    }
                })
                .show();
    }

    @Override
    public void close() {
        // Calling close before any show does nothing.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
