// Stand-in for the vendor dialog library's base dialog (not served): a DialogFragment that shows
// itself on an activity.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

open class BaseDialog : DialogFragment() {

    fun show(activity: FragmentActivity): BaseDialog {
        showNow(activity.supportFragmentManager, javaClass.name)
        return this
    }
}
