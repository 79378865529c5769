package com.calsavex.expressdiscountshipping.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WxPayConfig

/**
 * Has no layout; it hands its intent to the WeChat API and closes at once.
 */
class WXEntryActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayConfig.getWxapi(this).handleIntent(intent, WxPayConfig)
        finish()
    }

}
