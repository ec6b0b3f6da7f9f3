package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the bridge to the native game, which is not here. A message to the game is
 * logged under the tag "AndroidNDKHelper"; CallReceiver plays the game's side, calling the
 * receiver's public method of that name with the JSON, as the native code does.
 */
public class AndroidNDKHelper {
    private static Object receiver;

    public static void SetNDKReciever(Object newReceiver) {
        receiver = newReceiver;
    }

    public static void SendMessageWithParameters(String methodName, JSONObject params) {
        Log.i("AndroidNDKHelper", methodName + " " + params);
    }

    public static void CallReceiver(String methodName, JSONObject params) throws Exception {
        receiver.getClass().getMethod(methodName, JSONObject.class).invoke(receiver, params);
    }
}
