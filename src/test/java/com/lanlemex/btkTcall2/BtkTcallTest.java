/*
 * Drives the btkTcall activity under Robolectric the way the native game would: each test calls a
 * selector through AndroidNDKHelper.CallReceiver, which looks up a public method of that name
 * taking a JSONObject on the registered receiver and invokes it. Replies come back through
 * SendMessageWithParameters, which logs "name json" under the tag "AndroidNDKHelper", so sent()
 * reads the log to see them in order. Tests that count messages reset the log first, so the
 * message sent during activity startup is left out.
 */
package com.lanlemex.btkTcall2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.easyndk.classes.AndroidNDKHelper;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BtkTcallTest {
    private btkTcall activity;

    @Before
    public void start() {
        // setup() carries the activity through create, start and resume, so whatever it sends
        // while starting is already in the log when a test body runs.
        activity = Robolectric.buildActivity(btkTcall.class).setup().get();
    }

    /** The messages sent to the native game, as "name json". */
    private static List<String> sent() {
        List<String> messages = new ArrayList<>();
        // Each entry is the method name, a space, then the JSONObject's string form; null
        // parameters appear as the word null.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AndroidNDKHelper")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Calls a selector by name, as the native game does. */
    private static void call(String selector, String json) throws Exception {
        AndroidNDKHelper.CallReceiver(selector, new JSONObject(json));
    }

    @Test
    public void startReadsAppkeyAndSendsPoints() {
        assertEquals("btkTcall2", activity.appkey);
        // Startup sends exactly one message. AppConnect.getPoints reports its points field, which
        // nothing sets, so the balance is "0".
        assertEquals(List.of("PointSelectors {\"points\":\"0\",\"showAd\":\"true\"}"), sent());
    }

    @Test
    public void pointsGoToTheGame() throws Exception {
        // Clears the startup message so that only this test's four actions are counted.
        ShadowLog.reset();
        activity.getUpdatePoints("x", 120);
        activity.getUpdatePointsFailed("error");
        call("PointSelectors", "{\"to_be_called_getPoints\":\"cb\"}");
        call("PointSelectors", "{}");
        String points0 = "PointSelectors {\"points\":\"0\",\"showAd\":\"true\"}";
        // Four actions yield three messages. The reported 120 arrives as the string "120". The
        // callback name in the first call never appears in what is sent.
        assertEquals(List.of("PointSelectors {\"points\":\"120\",\"showAd\":\"true\"}", points0, points0),
                sent());
    }

    @Test
    public void samplePopupSendsItsMessageAndOkClosesIt() throws Exception {
        ShadowLog.reset();
        // The value of to_be_called becomes the name of the outgoing message, and it is sent with
        // null parameters, giving "sampleDone null".
        call("SampleSelectors", "{\"to_be_called\":\"sampleDone\"}");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hello World!", shadowOf(dialog).getTitle().toString());
        assertEquals("This is a sample popup on Android", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The button click is handled through the main looper's queue. Running the queue lets the
        // dismiss happen before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // Without to_be_called, both the name and the parameters are null, so the log reads "null
        // null".
        call("SampleSelectors", "{}");
        assertEquals(List.of("sampleDone null", "null null"), sent());
    }

    @Test
    public void offersDialogOpensTheOffersWall() throws Exception {
        call("ShowAppOffersSelectors", "{}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.app_get_tips),
                ((TextView) dialog.findViewById(R.id.msg)).getText().toString());
        dialog.findViewById(R.id.Button02).performClick();
        assertFalse(dialog.isShowing());
        // Button02 only closes the dialog. Button01 also starts MyWebView.
        assertNull(shadowOf(activity).getNextStartedActivity());

        call("ShowAppOffersSelectors", "{}");
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.Button01).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MyWebView.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void offersWallStarts() {
        assertFalse(Robolectric.buildActivity(MyWebView.class).setup().get().isFinishing());
    }

    @Test
    public void popAdAsksForARatingFirst() throws Exception {
        call("ShowPopAdSelectors", "{}");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.app_praise_tips),
                ((TextView) dialog.findViewById(R.id.msg)).getText().toString());
        dialog.findViewById(R.id.BtnNO).performClick();
        assertFalse(dialog.isShowing());
        // The default is true, so reading false proves that BtnNO actually stored false.
        assertFalse(activity.getSharedPreferences("config", Context.MODE_PRIVATE)
                .getBoolean("isEvaluated", true));
        assertNull(shadowOf(activity).getNextStartedActivity());

        call("ShowPopAdSelectors", "{}");
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.BtnOK).performClick();
        assertFalse(dialog.isShowing());
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.lanlemex.btkTcall2", market.getDataString());
        // The default is false here, so true can only come from BtnOK writing it after opening the
        // market page for the app's package.
        assertTrue(activity.getSharedPreferences("config", Context.MODE_PRIVATE)
                .getBoolean("isEvaluated", false));

        call("ShowPopAdSelectors", "{}");
        dialog = ShadowDialog.getLatestDialog();
        // Once the app is rated, the rating dialog is no longer used, and some other dialog is
        // shown in its place.
        assertFalse(dialog instanceof CustomDialog);
        assertTrue(dialog.isShowing());
    }
}
