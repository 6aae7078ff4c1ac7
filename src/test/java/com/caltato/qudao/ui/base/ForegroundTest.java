/*
 * Checks what MyApp does as the app moves between foreground and background. A known user's
 * websocket opens; the match pool is left when MainActivity stops and joined again with the same
 * type when it resumes. No socket opens for a user the server does not know.
 */
package com.caltato.qudao.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.caltato.qudao.AppTestCase;
import com.caltato.qudao.ui.activity.MainActivity;
import com.caltato.qudao.ui.activity.home.VideoArrangementActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class ForegroundTest extends AppTestCase {

    /** The socket opens in the foreground; the match pool is left and joined again. */
    @Test
    public void foregroundOpensSocketAndBackgroundLeavesTheMatchPool() throws Exception {
        login("u1001");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> MyApp.isSocket && server.sockets.contains("u1001"));

        // isMacth 2 marks the user as waiting for match type 2; the server's pool is set to match,
        // so both the leave and the rejoin show there.
        VideoArrangementActivity.isMacth = 2;
        server.matchPool.put("u1001", 2);
        main.pause().stop();
        advance(1000);
        await(() -> !server.matchPool.containsKey("u1001"));
        // isMacthLeave 1 records the leave; on return it is expected back at 0, with the join
        // sending type 2 again.
        assertEquals(1, VideoArrangementActivity.isMacthLeave);

        main.start().resume();
        await(() -> server.matchPool.containsKey("u1001"));
        assertEquals(2, (int) server.matchPool.get("u1001"));
        assertEquals(0, VideoArrangementActivity.isMacthLeave);
    }

    @Test
    public void socketRefusedForUnknownUserLeavesIsSocketFalse() throws Exception {
        login("nobody");
        Robolectric.buildActivity(MainActivity.class).setup();
        // AppServer answers /ws for an unknown user with 200003 instead of an upgrade; the sleep
        // gives a late open time to show before isSocket is checked.
        await(() -> server.calls.contains("/ws"));
        Thread.sleep(200);
        assertFalse(MyApp.isSocket);
        assertTrue(server.sockets.isEmpty());
    }
}
