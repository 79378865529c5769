/*
 * Binds an order details screen to its view model and fragment. It fills the mapped views with the
 * stored order's fields, formats the fee and send time, and routes two clicks back to the
 * fragment. The page setter, the view model setter and changes to the observed cancel-status
 * LiveData each OR a bit into mDirtyFlags under a lock and then ask for a rebind. executeBindings
 * later takes and clears those bits and refreshes only the view groups whose mask they match. The
 * first click callback checks the order's status before asking the user to confirm a cancellation,
 * and the second calls the fragment's back handler.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.BindingAdapterUtil
import callback.CallbackFactory
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.data.adapter.AlertDialogHelper
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.CancelOrderLauncher
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsConstants
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsFragment
import com.calsavex.expressdiscountshipping.module.mine.order_list.order_details.OrderDetailsViewModel
import com.zenvinex.data.adapter.radius
import org.litepal.LitePal
import toast.ToastUtil
import adapter.ImageLoadingAdapter

/**
 * The superclass is given 1 observed local field. Slot 0 is the view model's cancel-status
 * LiveData, which executeBindings registers and onFieldChange handles.
 */
class FragmentOrderDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentOrderDetailsBinding(component, view, 1), CallbackFactory.OnClickCallback {
    /**
     * Each view is taken from the mapBindings array at the index in its name's numeric suffix, and
     * index 0 is the root.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView17: TextView
    private val mboundView18: TextView
    private val mboundView19: LinearLayout
    /**
     * Dispatches sourceId 1 to _internalCallbackOnClick and is attached to mboundView2, the cancel
     * text.
     */
    private val mCallback35: View.OnClickListener?
    private val mboundView2: TextView
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Dispatches sourceId 2 and is attached to the LinearLayout mboundView19.
     */
    private val mCallback36: View.OnClickListener?

    // bit 1: cancel status, 2: page, 4: viewModel, 8: full rebind
    private var mDirtyFlags: Long = -0x1

    /**
     * Maps the 20 views under the root into the bindings array. There are no includes or id table,
     * so every view here is reached only by index.
     */
    constructor(component: DataBindingComponent?, view: View) :
            this(component, view, ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds))

    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as TextView
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as TextView
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = bindings[16] as TextView
        mboundView16.setTag(null)
        mboundView17 = bindings[17] as TextView
        mboundView17.setTag(null)
        mboundView18 = bindings[18] as TextView
        mboundView18.setTag(null)
        mboundView19 = bindings[19] as LinearLayout
        mboundView19.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)
        // Links the root view to this binding object.
        setRootTag(view)
        // listeners
        mCallback35 = CallbackFactory(this, 1)
        mCallback36 = CallbackFactory(this, 2)
        // Replaces the initial all-ones flags with the full-rebind bit 8. This makes the first
        // executeBindings fill every view and attach the click handlers.
        invalidateAll()
    }

    /**
     * Both branches read mPage at click time, so a page set after binding takes effect without a
     * view refresh. If no page is set, clicks do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, view: View) {
        if (sourceId == 1) {
            val page = mPage
            if (page != null) {
                val order = page.viewModel.cOrderReqTable
                // Compares against Boolean.FALSE, so a null status still reaches the dialog. Only
                // an explicit false shows the "order cancelled, please order again" toast.
                if (order != null && java.lang.Boolean.FALSE == order.orderStatus) {
                    ToastUtil.show(page, "订单已取消,请重新下单")
                } else {
                    //在这里去响应取消订单相关操作
                    val currentOrder = page.viewModel.cOrderReqTable
                    // Reloads the order row from the LitePal database by matching its timeStamp as
                    // text. The launcher therefore gets the persisted record; if no row matches,
                    // findFirst yields null and the launcher receives null.
                    val cOrderReqTable: COrderReqTable? = LitePal.where(
                        "timeStamp = ?",
                        (currentOrder?.timeStamp).toString()
                    )
                        .findFirst(COrderReqTable::class.java)
                    val fragmentActivity: FragmentActivity = page.requireActivity()
                    val launcher: CancelOrderLauncher =
                        CancelOrderLauncher(page, cOrderReqTable)
                    // Shows a cancel-shipment confirmation warning that cancelling can't be
                    // undone. OrderDetailsConstants.dismissAction and the launcher are passed as
                    // its two actions.
                    AlertDialogHelper.showConfirmDialog(
                        fragmentActivity,
                        "取消寄件提示",
                        "取消寄件后，将无法恢复，请确认是否取消寄件？",
                        OrderDetailsConstants.dismissAction,
                        launcher
                    )
                }
            }
        } else if (sourceId == 2) {
            val fragment = mPage
            fragment?.onClickBack()
        }
    }

    public override fun executeBindings() {
        // Reads and clears the flags in one locked step. A change arriving during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var cancelStatusText: String? = null
        var estimateFeeText: String? = null
        var recManName: String? = null
        var cargo: String? = null
        var receiverCity: String? = null
        var recManPrintAddr: String? = null
        var timeStamp: Long = 0
        var kuaidiName: String? = null
        var senderCity: String? = null
        var orderId: String? = null
        var sendManName: String? = null
        var sendManMobile: String? = null
        var recManMobile: String? = null
        var sendManPrintAddr: String? = null
        var taskId: String? = null
        var bottomVisible = false
        // Mask 0xd covers cancel status (1), view model (4) and full rebind (8). For example, a
        // LiveData change alone sets 1: this block runs, the inner 0xc block is skipped, and below
        // only mboundView2's text is rewritten.
        if ((dirtyFlags and 0xdL) != 0L) {
            // read viewModel.orderStatus
            val cancelStatus: LiveData<Boolean>? = viewModel?.orderStatus
            // Moves observation to the current view model's LiveData, or drops it when there is
            // none. Later value changes then reach onFieldChange with localFieldId 0.
            updateLiveDataRegistration(0, cancelStatus)
            // safeUnbox turns a null value into false, so an unset status shows the cancelled
            // label "已取消". True shows "取消订单" (cancel order).
            val cancelable = ViewDataBinding.safeUnbox(cancelStatus?.value)
            dirtyFlags = dirtyFlags or if (cancelable) 32L else 16L
            cancelStatusText = if (cancelable) "取消订单" else "已取消"
            // The order object isn't observed, so its fields are read only when the view model
            // changed or a full rebind is due (4 or 8), never for a status change alone.
            if ((dirtyFlags and 0xcL) != 0L) {
                val order: COrderReqTable? = viewModel?.cOrderReqTable
                // Defaults to false when there is no view model or backStatus is null.
                bottomVisible = viewModel?.backStatus ?: false
                var estimateFee: String? = null
                if (order != null) {
                    estimateFee = order.estimateFee
                    recManPrintAddr = order.recManPrintAddr
                    sendManPrintAddr = order.sendManPrintAddr
                    recManName = order.recManName
                    cargo = order.cargo
                    senderCity = order.senderCity
                    sendManMobile = order.sendManMobile
                    recManMobile = order.recManMobile
                    sendManName = order.sendManName
                    kuaidiName = order.kuaidiName
                    orderId = order.orderId
                    taskId = order.taskId
                    receiverCity = order.receiverCity
                    timeStamp = order.timeStamp
                }
                // read ("¥") + (data.estimateFee)
                estimateFeeText = "¥" + estimateFee
            }
        }
        // Uses the same 4|8 mask as the read step, so views are written only in a pass that read
        // the fields. With no order, timeStamp stays 0 and is still formatted with the pattern
        // below.
        if ((dirtyFlags and 0xcL) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, estimateFeeText)
            TextViewBindingAdapter.setText(mboundView10, recManName)
            TextViewBindingAdapter.setText(mboundView11, recManMobile)
            TextViewBindingAdapter.setText(mboundView12, receiverCity)
            TextViewBindingAdapter.setText(mboundView13, recManPrintAddr)
            TextViewBindingAdapter.setText(mboundView14, cargo)
            TextViewBindingAdapter.setText(mboundView15, kuaidiName)
            DataBindingAdapters.setTimestampText(
                mboundView16,
                timeStamp,
                "yyyy-MM-dd HH:mm:ss"
            )
            TextViewBindingAdapter.setText(mboundView17, taskId)
            TextViewBindingAdapter.setText(mboundView18, orderId)
            ImageLoadingAdapter.setVisible(mboundView19, bottomVisible)
            TextViewBindingAdapter.setText(mboundView5, sendManName)
            TextViewBindingAdapter.setText(mboundView6, senderCity)
            TextViewBindingAdapter.setText(mboundView7, sendManMobile)
            TextViewBindingAdapter.setText(mboundView8, sendManPrintAddr)
        }
        // Click handlers, click scaling and corner radii don't depend on data. They are applied
        // only on a full rebind, meaning after invalidateAll.
        if ((dirtyFlags and 8L) != 0L) {
            BindingAdapterUtil.bindClick(
                mboundView19,
                mCallback36,
                null
            )
            DataBindingAdapters.setClickScale(mboundView2)
            BindingAdapterUtil.bindClick(
                mboundView2,
                mCallback35,
                null
            )
            // Gives mboundView3 a 12 radius and mboundView4 and mboundView9 a 4 radius.
            mboundView3.radius(12.0f)
            mboundView4.radius(4.0f)
            mboundView9.radius(4.0f)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, cancelStatusText)
        }
    }

    /**
     * Only fieldId 0 marks the cancel status dirty with bit 1. Returning true tells the base class
     * to schedule a rebind.
     */
    private fun onChangeViewModelCancelStatus(
        liveData: MutableLiveData<Boolean>, fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) { mDirtyFlags = mDirtyFlags or 1 }
        return true
    }

    /**
     * Any set bit counts as pending, including the page bit 2, which no mask in executeBindings
     * consumes. The next executeBindings clears it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Sets the flags to bit 8 alone rather than OR-ing it in. Since 8 is in every mask, the next
     * pass still refreshes all views.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 8 }
        super.requestRebind()
    }

    /**
     * localFieldId 0 is the only registered slot, the cancel-status LiveData.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        return onChangeViewModelCancelStatus(`object` as MutableLiveData<Boolean>, fieldId)
    }

    /**
     * Sets bit 2 only. No view depends on the page, because the click callbacks read mPage when
     * tapped.
     */
    override fun setPage(page: OrderDetailsFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 2 }
        super.notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for variable ids other than page and viewModel, so the caller can tell the
     * variable wasn't taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as OrderDetailsFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as OrderDetailsViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 4 falls in both data masks, so a new view model re-registers the LiveData and rewrites
     * every order field.
     */
    override fun setViewModel(viewModel: OrderDetailsViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 4 }
        super.notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Both are null because the layout has no included layouts and no views looked up by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
