// Stand-in for the vendor's "mine" page (not served): a framework page that shows the user's VIP
// state from its view model (refreshed on every resume), opens the VIP page through openVip(),
// and answers the vendor rows (privacy list, feedback, contact, update) with a small text dialog
// whose text view comes from createTextView().
package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.content.pm.PackageManager
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    override fun shouldShowTopBar(): Boolean = false

    override fun onResume() {
        super.onResume()
        viewModel.refreshUser()
    }

    /** Opens the VIP page. */
    open fun openVip() {}

    open fun createTextView(): TextView = TextView(requireContext())

    fun onClickVip(view: View) = openVip()

    fun onClickPrivacyList(view: View) {
        val info = requireContext().packageManager
            .getPackageInfo(requireContext().packageName, PackageManager.GET_PERMISSIONS)
        showText("隐私清单", info.requestedPermissions?.joinToString("\n") ?: "")
    }

    fun onClickFeedback(view: View) = showText("意见反馈", requireContext().packageName)

    fun onClickContact(view: View) = showText("联系我们", requireContext().packageName)

    fun onClickUpdate(view: View) {
        val info = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
        showText("版本更新", info.versionName ?: "")
    }

    private fun showText(title: String, text: String) {
        val textView = createTextView()
        textView.text = text
        AlertDialog.Builder(requireContext()).setTitle(title).setView(textView)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
