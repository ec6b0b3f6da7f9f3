/*
 * Builds CustomDialog directly on top of a started btkTcall activity. For each AlertType, the
 * tests check how the dialog reacts to the back key and to its buttons, and where setProperty
 * places the window. The show helper sets the message before showing, then runs the main looper's
 * queue, then checks that the message reached the R.id.msg view.
 */
package com.lanlemex.btkTcall2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    private Activity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(btkTcall.class).setup().get();
    }

    private CustomDialog show(CustomDialog.AlertType type, String message) {
        CustomDialog dialog = new CustomDialog(activity, type);
        dialog.setMessage(message);
        dialog.show();
        // Runs anything that show() queued, so the view is fully set up before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(message, ((TextView) dialog.findViewById(R.id.msg)).getText().toString());
        return dialog;
    }

    /**
     * Sends both the press and the release, because a dialog's standard back handling acts on the
     * release of a press it has already seen.
     */
    private static void pressBack(CustomDialog dialog) {
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesNeitherWaitingNorAlert() {
        CustomDialog waiting = show(CustomDialog.AlertType.DIALOG_WAITING, "Please wait");
        pressBack(waiting);
        // Waiting and alert dialogs both stay open when back is pressed.
        assertTrue(waiting.isShowing());
        CustomDialog alert = show(CustomDialog.AlertType.DIALOG_ALERT, "Alert");
        pressBack(alert);
        assertTrue(alert.isShowing());
    }

    @Test
    public void exitDialogOpensTheMarketOrClosesOnBack() {
        CustomDialog dialog = show(CustomDialog.AlertType.DIALOG_EXIT, "Leave the game?");
        dialog.findViewById(R.id.BtnOK).performClick();
        assertFalse(dialog.isShowing());
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("http://market.android.com/details?id=com.lanlemex.btkTcall2",
                market.getDataString());

        dialog = show(CustomDialog.AlertType.DIALOG_EXIT, "Leave the game?");
        pressBack(dialog);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void setPropertyPutsTheWindowAtTheBottom() {
        CustomDialog dialog = show(CustomDialog.AlertType.DIALOG_WAITING, "Please wait");
        dialog.setProperty();
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        assertEquals(Gravity.BOTTOM, lp.gravity);
        assertEquals(0, lp.x);
        // With BOTTOM gravity, y is measured up from the bottom edge, so the window sits 51 pixels
        // above the bottom, horizontally centered at x 0.
        assertEquals(51, lp.y);
    }
}
