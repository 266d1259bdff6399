// Stand-in for the Unity engine: messages to it are logged.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    public static void UnitySendMessage(String object, String method, String argument) {
        Log.d("Unity", object + "." + method + "(" + argument + ")");
    }
}
