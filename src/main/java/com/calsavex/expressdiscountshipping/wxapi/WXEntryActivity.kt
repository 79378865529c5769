/*
 * Calls WxPayConfig.getWxapi with this activity, then finishes at once, so no screen stays
 * visible.
 */
package com.calsavex.expressdiscountshipping.wxapi

import android.app.Activity
import android.os.Bundle
import wechat.WxPayConfig

class WXEntryActivity : Activity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayConfig.getWxapi(this)
        finish()
    }

}
