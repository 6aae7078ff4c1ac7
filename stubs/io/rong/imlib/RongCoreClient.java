// Stand-in for Rong Cloud's IM SDK (io.rong.imlib), which no registry here serves: it keeps the
// app key that the app initialises it with and connects nowhere.
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.InitOption;

public class RongCoreClient {

    private static String appKey;

    public static void init(Context context, String appKey, InitOption option) {
        RongCoreClient.appKey = appKey;
    }
}
