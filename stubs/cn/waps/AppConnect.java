package cn.waps;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the cn.waps ad and points service, which is not here. It holds a points balance
 * of 0 (no server), has no remote config, shows its pop ad as a plain dialog and opens the
 * offers-wall activity that the app registers.
 */
public class AppConnect {
    private static AppConnect instance;

    private boolean popAdLoaded;
    private String adViewClassName;
    private int points;

    public static synchronized AppConnect getInstance(Context context) {
        if (instance == null) {
            instance = new AppConnect();
        }
        return instance;
    }

    public void initPopAd(Context context) {
        popAdLoaded = true;
    }

    public boolean hasPopAd(Context context) {
        return popAdLoaded;
    }

    public void showPopAd(Context context) {
        new AlertDialog.Builder(context).setMessage("Ad").show();
    }

    public void setAdViewClassName(String className) {
        adViewClassName = className;
    }

    public void showAppOffers(Context context) {
        Intent intent = new Intent().setClassName(context, adViewClassName);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void getPoints(UpdatePointsNotifier notifier) {
        notifier.getUpdatePoints("points", points);
    }

    public String getConfig(String key, String defaultValue) {
        return defaultValue;
    }
}
