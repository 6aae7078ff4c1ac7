// Stand-in for Rong Cloud's IM SDK (io.rong.imlib), which no registry here serves: init hands the
// app key to the RongCoreClient stand-in.
package io.rong.imlib;

import android.content.Context;

import io.rong.imlib.model.InitOption;

public class RongIMClient {

    public static void init(Context context, String appKey) {
        RongCoreClient.init(context, appKey, new InitOption.Builder().build());
    }
}
