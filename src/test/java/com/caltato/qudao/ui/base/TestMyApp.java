package com.caltato.qudao.ui.base;

import android.app.ActivityThread;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * Robolectric runs this in place of the manifest's MyApp (its "Test" name rule). A device's process
 * has ActivityThread.sCurrentActivityThread set before the Application starts, and MyApp's
 * startActivity hook reads it; Robolectric leaves it null, so it is set here first. Robolectric also
 * keeps ProcessLifecycleOwner and AppInitializer from test to test, where a device's new process
 * has new ones: they are set back to a new process's state. A device creates the manifest's
 * InitializationProvider before the Application's onCreate; Robolectric creates no provider, so it
 * is created here. At the end of a test Robolectric finishes the thread's Instrumentation, which no
 * device does to an app: the hook's proxy is taken off first.
 */
public class TestMyApp extends MyApp {

    @Override
    public void onCreate() {
        ReflectionHelpers.setStaticField(ActivityThread.class, "sCurrentActivityThread",
                RuntimeEnvironment.getActivityThread());
        ReflectionHelpers.setStaticField(AppInitializer.class, "sInstance", null);
        LifecycleOwner process = ProcessLifecycleOwner.get();
        ReflectionHelpers.setField(process, "startedCounter", 0);
        ReflectionHelpers.setField(process, "resumedCounter", 0);
        ReflectionHelpers.setField(process, "pauseSent", true);
        ReflectionHelpers.setField(process, "stopSent", true);
        ReflectionHelpers.setField(process, "registry", new LifecycleRegistry(process));
        Robolectric.setupContentProvider(InitializationProvider.class);
        super.onCreate();
    }

    @Override
    public void onTerminate() {
        Object thread = RuntimeEnvironment.getActivityThread();
        Object proxy = ReflectionHelpers.getField(thread, "mInstrumentation");
        ReflectionHelpers.setField(thread, "mInstrumentation", ReflectionHelpers.getField(proxy, "mBase"));
        super.onTerminate();
    }
}
