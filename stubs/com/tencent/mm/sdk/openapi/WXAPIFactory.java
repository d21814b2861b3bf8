// WeChat SDK stand-in.
package com.tencent.mm.sdk.openapi;

import android.content.Context;

import com.tencent.mm.sdk.modelmsg.SendAuth;

public class WXAPIFactory {
    /**
     * Unlike the SDK, which parses intents sent by WeChat, this stub ignores context and appId,
     * reads only the "code" extra (null if absent), always calls onResp, never onReq, and always
     * returns true.
     */
    public static IWXAPI createWXAPI(Context context, String appId) {
        return (intent, handler) -> {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = intent.getStringExtra("code");
            handler.onResp(resp);
            return true;
        };
    }
}
