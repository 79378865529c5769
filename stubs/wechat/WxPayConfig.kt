// Stand-in for the vendor's WeChat glue (not served): the opensdk IWXAPI of the app's WeChat id,
// handed the intent of the activity that asks for it, with a handler that logs each request and
// response. A response
// grants nothing: the VIP state comes from the billing service only.
package wechat

import android.app.Activity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import logging.AppLogger

object WxPayConfig : IWXAPIEventHandler {

    /** The app's id at WeChat. */
    var appId: String = "YOUR_WX_APP_ID"

    @JvmStatic
    fun getWxapi(activity: Activity): IWXAPI =
        WXAPIFactory.createWXAPI(activity, appId, false).also { it.handleIntent(activity.intent, this) }

    override fun onReq(req: BaseReq) {
        AppLogger.log("WeChat request: type ${req.type}")
    }

    override fun onResp(resp: BaseResp) {
        AppLogger.log("WeChat response: type ${resp.type}, errCode ${resp.errCode}")
    }
}
