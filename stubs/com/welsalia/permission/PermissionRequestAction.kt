// Stand-in for the vendor permission module's request callback (not served): closes the
// explanation dialog that PermissionConfig holds, then runs onGranted or onDenied.
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

class PermissionRequestAction(
    private val onGranted: () -> Unit,
    private val activity: FragmentActivity,
    private val onDenied: () -> Unit,
    private val extra: Any?
) {
    fun onResult(granted: Boolean) {
        PermissionConfig.permissionDialog?.dismissAllowingStateLoss()
        PermissionConfig.permissionDialog = null
        if (granted) onGranted() else onDenied()
    }
}
