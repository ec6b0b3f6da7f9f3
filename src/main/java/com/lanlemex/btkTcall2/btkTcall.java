/*
 * Hosts the Cocos2d-x game: it loads the native "game" library and registers with
 * AndroidNDKHelper, so native calls arrive at the *Selectors methods with a JSONObject, and
 * replies go back by native function name. PointSelectors and each onResume ask AppConnect for
 * points. getUpdatePoints then wraps the result and the ad setting in JSON for the native
 * "PointSelectors" handler. The other selectors show a sample popup, the offers dialog, or either
 * the rating dialog or a pop-up ad, depending on the "isEvaluated" flag that CustomDialog stores.
 * onCreate must run first, because it sets up AppConnect and reads appkey.
 */
package com.lanlemex.btkTcall2;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import cn.waps.AppConnect;
import cn.waps.UpdatePointsNotifier;

import com.easyndk.classes.AndroidNDKHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

public class btkTcall extends Cocos2dxActivity implements UpdatePointsNotifier {
    static {
        System.loadLibrary("game"); //name of the lib required here
    }

    /**
     * Holds the native function name taken from the request in PointSelectors.
     */
    String CPPFunctionToBeCalled = null;
    String appkey;
    boolean showAd;

    public void PointSelectors(JSONObject obj) {
        try {
            CPPFunctionToBeCalled = obj.getString("to_be_called_getPoints");
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        // The points come back asynchronously through getUpdatePoints or getUpdatePointsFailed on
        // this activity.
        AppConnect.getInstance(this).getPoints(this);
    }


    public void SampleSelectors(JSONObject obj) {
        String CPPFunctionToBeCalled = null;
        try {
            // If the key is absent, the exception is only logged and the name stays null.
            CPPFunctionToBeCalled = obj.getString("to_be_called");
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        AlertDialog.Builder bldr = new AlertDialog.Builder(this);

        bldr.setMessage("This is a sample popup on Android")
                .setTitle("Hello World!").setNeutralButton("OK", new OkClickListener(this)).show();
        // show() does not block, so this native call fires at once rather than after OK is
        // pressed.
        AndroidNDKHelper.SendMessageWithParameters(CPPFunctionToBeCalled, null);
    }

    public void ShowAppOffersSelectors(JSONObject object) {
        CustomDialog alertDlg = new CustomDialog(this, CustomDialog.AlertType.DIALOG_ALERT);
        alertDlg.setMessage(getString(R.string.app_get_tips));
        alertDlg.show();
    }

    public void ShowPopAdSelectors(JSONObject object) {
        SharedPreferences preferences = getSharedPreferences("config",
                MODE_PRIVATE);
        // A missing flag counts as false, so the rating dialog keeps appearing until the user
        // accepts it in CustomDialog.
        boolean isEvaluated = preferences.getBoolean("isEvaluated", false);
        if (!isEvaluated) {
            CustomDialog alertDlg = new CustomDialog(this, CustomDialog.AlertType.DIALOG_EVALUATE);
            alertDlg.setMessage(getString(R.string.app_praise_tips));
            alertDlg.show();
        } else if (AppConnect.getInstance(this).hasPopAd(this)) {
            AppConnect.getInstance(this).showPopAd(this);
        }
    }


    @Override
    public void getUpdatePoints(String currencyName, int points) {
        String content = null;
        // showAd is true only when the config value looked up for appkey equals "true"; appkey is
        // set in onCreate.
        showAd = AppConnect.getInstance(this).getConfig(appkey, "true").equals("true");
        // Both values are sent as strings. For example, points = 120 with ads on gives
        // {"points":"120","showAd":"true"}.
        content = "{\"points\":\"" + points + "\",\"showAd\":\"" + showAd + "\"}";

        JSONObject obj = null;
        try {
            obj = new JSONObject(content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // If parsing failed, the native handler is still called, with null parameters.
        if (obj != null)
            AndroidNDKHelper.SendMessageWithParameters(
                    "PointSelectors", obj);
        else
            AndroidNDKHelper.SendMessageWithParameters(
                    "PointSelectors", null);

    }

    /**
     * A failure sends nothing, so the native side gets no PointSelectors message for that request.
     */
    @Override
    public void getUpdatePointsFailed(String error) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        AndroidNDKHelper.SetNDKReciever(this);
        AppConnect.getInstance(this);

        AppConnect.getInstance(this).initPopAd(this);
        // AppConnect receives MyWebView by its fully qualified name, so moving or renaming that
        // class means changing this string too.
        AppConnect.getInstance(this).setAdViewClassName(
                "com.lanlemex.btkTcall2.MyWebView");

        ApplicationInfo info = null;
        try {
            info = this.getPackageManager().getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The key comes from the "WAPS_PID" entry in the application's manifest meta-data.
        appkey = info.metaData.getString("WAPS_PID");

    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Each return to the foreground requests points again, so the native side gets a fresh
        // PointSelectors message whenever the request succeeds.
        super.onResume();
        // 调用接口，获取积分
        AppConnect.getInstance(this).getPoints(this);
    }
}
