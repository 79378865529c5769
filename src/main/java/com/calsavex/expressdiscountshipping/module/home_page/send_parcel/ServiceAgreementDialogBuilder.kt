/*
 * Sets up a bottom-anchored dialog for choosing a pickup day and a time slot, writing each choice
 * into the send-parcel page's view model. The class is a function value that receives a
 * CommonBindDialog. The click handlers are attached in the initialization callback, once the
 * dialog has created its binding.
 */
package com.calsavex.expressdiscountshipping.module.home_page.send_parcel

import android.view.Gravity
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.databinding.DialogChooseTheTimeLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 预约上门时间弹框：选择日期（今天/明天/后天）和时间段，写入 pickupDate / startTime / endTime
 */
class ServiceAgreementDialogBuilder(
    private val page: SendParcelListFragment
) : (CommonBindDialog<DialogChooseTheTimeLayoutBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogChooseTheTimeLayoutBinding>) {
        dialog.layoutId = R.layout.dialog_choose_the_time_layout
        dialog.gravity = Gravity.BOTTOM
        dialog.setOnDialogInitialized { binding, d ->
            val viewModel = page.viewModel
            binding.viewModel = viewModel
            // Uses the page's view lifecycle owner, so LiveData bound in the dialog layout updates
            // while that view is alive.
            binding.lifecycleOwner = page.viewLifecycleOwner
            binding.oAppointmentDay1.setOnClickListener { viewModel.pickupDate.value = "今天" }
            binding.oAppointmentDay2.setOnClickListener { viewModel.pickupDate.value = "明天" }
            binding.oAppointmentDay3.setOnClickListener { viewModel.pickupDate.value = "后天" }
            // One click sets both the start and end bounds, so the stored pair belongs to the same
            // slot.
            binding.oAppointmentTime1.setOnClickListener {
                viewModel.startTime.value = "8:00"
                viewModel.endTime.value = "12:00"
            }
            binding.oAppointmentTime2.setOnClickListener {
                viewModel.startTime.value = "12:00"
                viewModel.endTime.value = "18:00"
            }
            // Close only dismisses; values already chosen stay in the view model.
            binding.dialogClose.setOnClickListener { d.dismiss() }
        }
    }
}
