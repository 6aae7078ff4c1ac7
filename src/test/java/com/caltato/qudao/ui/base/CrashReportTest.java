/*
 * Calls the app's default uncaught-exception handler by hand while MainActivity is open and checks
 * the whole crash path. That path is a report received by the server, a restart Intent for
 * MainActivity in a cleared new task, the old activity finishing and the process being killed.
 */
package com.caltato.qudao.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Process;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.ui.activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowProcess;

public class CrashReportTest extends AppTestCase {

    @Test
    public void uncaughtExceptionIsReportedAndTheAppRestarts() throws Exception {
        login("u1001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Thread.getDefaultUncaughtExceptionHandler()
                .uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));

        await(() -> !server.errorReports.isEmpty());
        String report = server.errorReports.get(0);
        // The report starts with the message and the first stack frame, here this test's method.
        // It ends with the top activity's name relative to the app package.
        assertTrue(report, report.startsWith("Error: boom\nAt: com.caltato.qudao.ui.base.CrashReportTest."));
        assertTrue(report, report.endsWith("\n\nui.activity.MainActivity"));
        Intent restart = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The flags must equal exactly these two, so any other flag added to the restart Intent
        // fails here.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.getFlags());
        assertTrue(main.isFinishing());
        assertTrue("the main looper is dead: the restart needs a new process", ShadowProcess.wasKilled(Process.myPid()));
    }
}
