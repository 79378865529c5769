package com.calsavex.expressdiscountshipping.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WxPayConfig

/**
 * Has no layout; it hands its intent to the WeChat API, then finishes straight away.
 */
class WXPayEntryActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayConfig.getWxapi(this).handleIntent(intent, WxPayConfig)

        finish()
    }
}
