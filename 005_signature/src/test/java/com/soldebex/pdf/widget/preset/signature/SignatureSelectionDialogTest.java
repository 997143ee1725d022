/*
 * Tests SignatureSelectionDialog under Robolectric with a real Activity context. The test shows
 * the dialog and clicks rows through the latest AlertDialog's ListView. It checks that a click
 * reports the right name, that dropping the listener stops reports, and that close dismisses the
 * latest dialog. The main looper is idled before each inspection so that pending UI work has run.
 */
package com.soldebex.pdf.widget.preset.signature;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SignatureSelectionDialogTest {

    /**
     * Clicks a row by position in the most recently shown dialog, the one that show just created.
     */
    private static void clickItem(int position) {
        // The main looper is idled first so the dialog and its list are laid out before they are
        // read.
        shadowOf(getMainLooper()).idle();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        ListView list = shown.getListView();
        // The row view comes from the adapter, and the position doubles as the row id.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void aClickReportsTheSignatureUntilTheListenerIsDropped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SignatureSelectionDialog dialog = new SignatureSelectionDialog(activity);
        dialog.setSignatures(List.of("Ana Lima", "Bo Chen"));
        List<String> clicked = new ArrayList<>();
        dialog.setButtonEventListener(clicked::add);

        dialog.show();
        // Two names give two rows in the shown list.
        assertEquals(2, ShadowAlertDialog.getLatestAlertDialog().getListView().getAdapter().getCount());
        clickItem(1);
        // A click on row 1 reports the second name, Bo Chen.
        assertEquals(List.of("Bo Chen"), clicked);

        // After the listener is cleared, a click on row 0 of a new dialog adds nothing, so the
        // recorded list stays as Bo Chen alone.
        dialog.setButtonEventListener(null);
        dialog.show();
        clickItem(0);
        assertEquals(List.of("Bo Chen"), clicked);

        // A fresh dialog is shown and then closed, with the looper idled after each step. The
        // latest dialog must then be no longer showing.
        dialog.show();
        shadowOf(getMainLooper()).idle();
        dialog.close();
        shadowOf(getMainLooper()).idle();
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
