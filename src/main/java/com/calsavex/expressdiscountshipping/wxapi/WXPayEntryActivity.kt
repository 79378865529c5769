/*
 * Passes itself to WxPayConfig.getWxapi, then finishes immediately, so it never remains on screen.
 */
package com.calsavex.expressdiscountshipping.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WxPayConfig

class WXPayEntryActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayConfig.getWxapi(this)

        finish()
    }
}
