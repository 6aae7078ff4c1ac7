/*
 * Logs each activity start at debug level, then passes every argument unchanged to the wrapped
 * Instrumentation and returns its result, so the start behaves as it would without the proxy.
 */
package com.caltato.qudao.view;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

/**
 * Installed by MyApp.hookStartActivity in place of the app's Instrumentation: sees every
 * startActivity and hands it on to the Instrumentation it wraps, which starts it.
 */
public class InstrumentationProxy extends Instrumentation {

    private final Instrumentation mBase;

    public InstrumentationProxy(Instrumentation base) {
        mBase = base;
    }

    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, Activity target,
                                            Intent intent, int requestCode, Bundle options) {
        Log.d("InstrumentationProxy", "startActivity " + intent);
        return mBase.execStartActivity(who, contextThread, token, target, intent, requestCode, options);
    }

    /**
     * The same hand-off, for the overload whose target is given as a String.
     */
    public ActivityResult execStartActivity(Context who, IBinder contextThread, IBinder token, String target,
                                            Intent intent, int requestCode, Bundle options) {
        Log.d("InstrumentationProxy", "startActivity " + intent);
        return mBase.execStartActivity(who, contextThread, token, target, intent, requestCode, options);
    }
}
