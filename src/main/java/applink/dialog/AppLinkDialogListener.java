/*
 * Handles the outcomes of an app-link confirm dialog shown from a TTDelegateActivity. A positive
 * click reports a click event, tries to open the target by URL, falls back to opening by package
 * name, and reports how that ended. A negative click reports a cancel event. Every path ends by
 * finishing the activity. The positive and negative paths dismiss the dialog first, but only while
 * the activity is not already finishing.
 */
package applink.dialog;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;

import widget.ConfirmDialog;

import core.GlobalInfo;

import org.json.JSONObject;

import result.OpenResult;

import event.AppLinkEvents;
import helper.AppLinkOpener;
import helper.EventUtils;
import helper.JsonUtils;
import logging.AppLogger;
import model.AppLinkModel;
import report.EventReporter;
import util.ActivityUtils;

public final class AppLinkDialogListener implements ConfirmDialog.Listener {
    public final TTDelegateActivity activity;
    public final AppLinkModel appLinkInfo;

    public AppLinkDialogListener(TTDelegateActivity activity, AppLinkModel appLinkInfo) {
        this.activity = activity;
        this.appLinkInfo = appLinkInfo;
    }

    @Override
    public void onPositiveClick(DialogInterface dialog) {
        if (appLinkInfo != null) {
            String openUrl;
            // openUrl is taken from the model only when the call keyed "app_link_opt" returns 1;
            // otherwise openByUrl is passed null.
            if (com.ss.android.socialbase.downloader.cd.b.qp().iz("app_link_opt") == 1) {
                openUrl = appLinkInfo.openUrl;
            } else {
                openUrl = null;
            }
            // One JSON object, filled with model info and applink_source, is shared by the click
            // event and by each outcome event below.
            JSONObject object = new JSONObject();
            EventUtils.appendModelInfo(object, appLinkInfo);
            JsonUtils.put(object, "applink_source", "dialog_click_by_sdk");
            EventReporter.sendEvent(null, "applink_click", object, appLinkInfo);
            OpenResult result = AppLinkOpener.openByUrl(appLinkInfo, openUrl);
            // 链接打开失败时改用包名打开
            if (result.getType() == 2) {
                // A URL failure is reported only when a URL was actually supplied; with a null or
                // empty openUrl the package fallback runs without that event.
                if (!TextUtils.isEmpty(openUrl)) {
                    AppLinkEvents.onUrlOpenFailed("dialog_by_url", result, object, appLinkInfo);
                }
                result = AppLinkOpener.openByPackage(GlobalInfo.getContext(), appLinkInfo.packageName, appLinkInfo);
            }
            // The type is read again because the fallback may have replaced result: 1 reports a
            // URL open, 3 a package open and 4 a package failure, and any other value is only
            // logged.
            int type = result.getType();
            if (type == 1) {
                AppLinkEvents.onUrlOpened("dialog_by_url", object, appLinkInfo);
            } else if (type == 3) {
                AppLinkEvents.onPackageOpened("dialog_by_package", object, appLinkInfo);
            } else if (type == 4) {
                AppLinkEvents.onPackageOpenFailed("dialog_by_package", result, object, appLinkInfo);
            } else {
                AppLogger.log("AppLinkClickDialog default");
            }
        }
        // Dismissing is skipped on a finishing activity, but the activity is finished either way.
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
        ActivityUtils.finish(activity);
    }

    @Override
    public void onNegativeClick(DialogInterface dialog) {
        EventReporter.sendEvent(null, "market_openapp_cancel", null, appLinkInfo);
        if (activity != null && !activity.isFinishing()) {
            dialog.dismiss();
        }
        ActivityUtils.finish(activity);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        ActivityUtils.finish(activity);
    }
}
