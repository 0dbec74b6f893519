/*
 * Keeps one process-wide application object that shares a WeChat API handle and a slot for a
 * SendAuth reply; getInstance returns null until onCreate has run.
 */
package com.sohu.kuaizhan.wrapper;

import android.app.Application;

import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPI;

public class KZApplication extends Application {

    private static KZApplication sInstance;

    public IWXAPI mWxApi = new IWXAPI();
    public SendAuth.Resp mWxResp;

    public static KZApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
