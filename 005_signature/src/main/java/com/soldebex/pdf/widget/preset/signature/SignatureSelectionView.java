/*
 * Contract for a view that takes a list of signature strings, can be shown and closed, and reports
 * button clicks.
 */
package com.soldebex.pdf.widget.preset.signature;

import androidx.annotation.Nullable;

import java.util.List;

public interface SignatureSelectionView {

    void setSignatures(List<String> signatures);

    /**
     * The annotation permits null for the listener.
     */
    void setButtonEventListener(@Nullable SignatureSelectionDialog.ButtonClickListener listener);

    void show();

    void close();
}
