// Stand-in for the vendor permission module (not served): asks for one permission for a page; the
// rationale is shown while the system asks, the denied text after a refusal.
package com.welsalia.permission

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import permissions.PermissionChecker
import permissions.PermissionRequestBuilder
import toast.ToastUtil

object PermissionConfig {

    /** The explanation dialog showing while a request is under way. */
    @JvmStatic
    var permissionDialog: DialogFragment? = null

    @JvmStatic
    fun requestPermission(
        fragment: Fragment,
        permission: String,
        rationale: String,
        deniedText: String,
        onDenied: (() -> Unit)? = null,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (PermissionChecker.hasPermission(activity, listOf(permission))) {
            onGranted()
            return
        }
        ToastUtil.show(activity, rationale)
        val builder = PermissionRequestBuilder(activity)
        builder.permissions.add(permission)
        builder.request(PermissionRequestAction(onGranted, activity, {
            ToastUtil.show(activity, deniedText)
            onDenied?.invoke()
        }, null))
    }
}
