/*
 * Receives WeChat callback intents in a translucent activity, hands them to the WeChat API object
 * held by the application, and keeps any login authorization response on the application for other
 * code to read. First launch and re-delivery both go through the same handler, and the activity
 * closes itself right after.
 */
package com.sohu.kuaizhan.z2768860946.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;

import com.sohu.kuaizhan.wrapper.KZApplication;
import com.sohu.kuaizhan.wrapper.utils.ConfigManager;
import com.sohu.kuaizhan.z2768860946.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;

/**
 * 微信认证界面
 */
public class WXEntryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.getWindow().setFormat(PixelFormat.TRANSLUCENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx);
        handleWXResp(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps later getIntent calls consistent with the intent just
        // handled.
        setIntent(intent);
        handleWXResp(intent);
    }


    private void handleWXResp(Intent intent) {

        // With no WeChat id configured, the intent is ignored but the activity still finishes.
        if (!TextUtils.isEmpty(ConfigManager.getInstance().mConfig.shareConfig.weiXinId)) {
            KZApplication.getInstance().mWxApi.handleIntent(intent, new IWXAPIEventHandler() {
                @Override
                public void onReq(BaseReq baseReq) {

                }

                @Override
                public void onResp(BaseResp baseResp) {

                    // Only login authorization responses are kept; other response types are
                    // dropped.
                    if (baseResp instanceof SendAuth.Resp) {
                        KZApplication.getInstance().mWxResp = (SendAuth.Resp) baseResp;
                    }
                }
            });
        }
        finish();

    }
}
