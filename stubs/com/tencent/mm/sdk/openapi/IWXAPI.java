// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendAuth;

/**
 * A concrete class made with new here, whereas the WeChat SDK's IWXAPI is an interface obtained
 * from WXAPIFactory.
 */
public class IWXAPI {
    /**
     * Returns nothing and always calls onResp, never onReq; the SDK version returns a boolean and
     * reads WeChat's own intent extras, not a code extra.
     */
    public void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        BaseResp resp = new BaseResp();
        if (intent.hasExtra("code")) {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = intent.getStringExtra("code");
            resp = auth;
        }
        handler.onResp(resp);
    }
}
