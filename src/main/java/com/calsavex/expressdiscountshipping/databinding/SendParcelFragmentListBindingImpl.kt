package com.calsavex.expressdiscountshipping.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import adapter.ImageLoadingAdapter
import callback.CallbackFactory
import bindingadapter.BindingAdapterUtil
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.IntentParams
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.ServiceAgreementDialogBuilder
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SendParcelListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SubmitParcelErrorBlock
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SubmitParcelRequestBlock
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.SubmitParcelSuccessBlock
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.AgreementFragment
import com.calsavex.expressdiscountshipping.module.mine.offer.OfferListFragment
import com.zenvinex.data.adapter.radius
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogBuilder
import toast.ToastUtil

/**
 * Binds the send-parcel form to SendParcelListViewModel LiveData and routes clicks to
 * SendParcelListFragment. The bits of mDirtyFlags track which inputs need rebinding.
 */
class SendParcelFragmentListBindingImpl : SendParcelFragmentListBinding, CallbackFactory.OnClickCallback {

    private val mCallback11: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private val mCallback12: View.OnClickListener?
    private val mCallback9: View.OnClickListener?
    private val mCallback5: View.OnClickListener?
    private val mCallback13: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback4: View.OnClickListener?
    private val mCallback10: View.OnClickListener?
    private val mCallback7: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView14: TextView
    private val mboundView15: TextView
    private val mboundView16: LinearLayout
    private val mboundView17: LinearLayout
    private val mboundView18: TextView
    private val mboundView19: LinearLayout

    private val mboundView2: TextView
    private val mboundView20: TextView
    private val mboundView21: LinearLayout
    private val mboundView22: TextView
    private val mboundView23: ImageView
    private val mboundView24: TextView
    private val mboundView25: QMUIRoundFrameLayout
    private val mboundView26: FrameLayout
    private val mboundView27: LinearLayout
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView

    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 31, sIncludes, sViewsWithIds)
    )

    /**
     * The constructor passes 15 to super as the number of LiveData slots, indexes 0 to 14, which
     * matches the cases in onFieldChange. The views at indexes 28 to 30 are the ones with ids
     * registered in sViewsWithIds.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) : super(
        component,
        view,
        15,
        bindings[28] as FrameLayout,
        bindings[30] as RecyclerView,
        bindings[29] as SwipeRefreshLayout
    ) {
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tags stops these views from being matched as binding roots again.
        mboundView0.tag = null
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.tag = null
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = bindings[11] as TextView
        mboundView11.tag = null
        mboundView12 = bindings[12] as TextView
        mboundView12.tag = null
        mboundView13 = bindings[13] as TextView
        mboundView13.tag = null
        mboundView14 = bindings[14] as TextView
        mboundView14.tag = null
        mboundView15 = bindings[15] as TextView
        mboundView15.tag = null
        mboundView16 = bindings[16] as LinearLayout
        mboundView16.tag = null
        mboundView17 = bindings[17] as LinearLayout
        mboundView17.tag = null
        mboundView18 = bindings[18] as TextView
        mboundView18.tag = null
        mboundView19 = bindings[19] as LinearLayout
        mboundView19.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView20 = bindings[20] as TextView
        mboundView20.tag = null
        mboundView21 = bindings[21] as LinearLayout
        mboundView21.tag = null
        mboundView22 = bindings[22] as TextView
        mboundView22.tag = null
        mboundView23 = bindings[23] as ImageView
        mboundView23.tag = null
        mboundView24 = bindings[24] as TextView
        mboundView24.tag = null
        mboundView25 = bindings[25] as QMUIRoundFrameLayout
        mboundView25.tag = null
        mboundView26 = bindings[26] as FrameLayout
        mboundView26.tag = null
        mboundView27 = bindings[27] as LinearLayout
        mboundView27.tag = null
        mboundView3 = bindings[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as TextView
        mboundView7.tag = null
        mboundView8 = bindings[8] as TextView
        mboundView8.tag = null
        mboundView9 = bindings[9] as TextView
        mboundView9.tag = null
        setRootTag(view)
        // The second argument is the sourceId that _internalCallbackOnClick switches on.
        mCallback11 = CallbackFactory(this, 9)
        mCallback6 = CallbackFactory(this, 4)
        mCallback12 = CallbackFactory(this, 10)
        mCallback9 = CallbackFactory(this, 7)
        mCallback5 = CallbackFactory(this, 3)
        mCallback13 = CallbackFactory(this, 11)
        mCallback8 = CallbackFactory(this, 6)
        mCallback4 = CallbackFactory(this, 2)
        mCallback10 = CallbackFactory(this, 8)
        mCallback7 = CallbackFactory(this, 5)
        mCallback3 = CallbackFactory(this, 1)
        invalidateAll()
    }

    /**
     * The dirty mask is read under the lock because LiveData observers and the setters can set
     * bits outside executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x20000 alone forces every masked block to run, because every read mask includes
            // 0x20000.
            mDirtyFlags = 0x20000L
        }
        requestRebind()
    }
    /**
     * localFieldId is the slot index passed to updateLiveDataRegistration. Its bit is 1 shifted
     * left by that index, for example slot 10 maps to 0x400.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObject: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOReceiverPhone(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelOSenderCity(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelOEstimatedFreight(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelOSenderName(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelOSenderPhone(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelOGoodsInfo(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            6 -> {
                return onChangeViewModelOAppointmentTimeStart(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            7 -> {
                return onChangeViewModelOReceiverName(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            8 -> {
                return onChangeViewModelOReceiverAddress(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            9 -> {
                return onChangeViewModelOReceiverCity(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            10 -> {
                return onChangeViewModelOAgreement(
                    localFieldObject as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            11 -> {
                return onChangeViewModelOAppointmentDay(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            12 -> {
                return onChangeViewModelOAppointmentTimeEnd(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
            13 -> {
                return onChangeViewModelOOfferStatus(
                    localFieldObject as MutableLiveData<Boolean?>?,
                    fieldId
                )
            }
            14 -> {
                return onChangeViewModelOSenderAddress(
                    localFieldObject as MutableLiveData<String?>?,
                    fieldId
                )
            }
        }
        return false
    }

    private fun onChangeViewModelOReceiverPhone(
        ViewModelOReceiverPhone: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOSenderCity(
        ViewModelOSenderCity: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOEstimatedFreight(
        ViewModelOEstimatedFreight: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOSenderName(
        ViewModelOSenderName: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOSenderPhone(
        ViewModelOSenderPhone: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOGoodsInfo(
        ViewModelOGoodsInfo: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOAppointmentTimeStart(
        ViewModelOAppointmentTimeStart: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x40L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOReceiverName(
        ViewModelOReceiverName: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x80L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOReceiverAddress(
        ViewModelOReceiverAddress: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x100L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOReceiverCity(
        ViewModelOReceiverCity: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x200L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOAgreement(
        ViewModelOAgreement: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x400L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOAppointmentDay(
        ViewModelOAppointmentDay: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x800L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOAppointmentTimeEnd(
        ViewModelOAppointmentTimeEnd: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOOfferStatus(
        ViewModelOOfferStatus: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2000L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOSenderAddress(
        ViewModelOSenderAddress: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4000L
                }
                return true
            }
        }
        return false
    }

    override fun setPage(Page: SendParcelListFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8000L
        }
        // 17 and 22 are the variable ids that setVariable sends to setPage and setViewModel.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: SendParcelListViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10000L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for an unknown id, so the caller can tell that this layout does not declare
     * that variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.page -> {
                setPage(variable as SendParcelListFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as SendParcelListViewModel?)
            }
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are taken and cleared under the lock, so a change that arrives during binding
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel: SendParcelListViewModel? = mViewModel
        var receiverAddress: String? = null
        var estimatedFreight: String? = null
        var receiverPhone: String? = null
        var agreementDrawable: Drawable? = null
        var senderAddress: String? = null
        var goodsInfo: String? = null
        var agreementColor: String? = null
        var appointmentTime: String? = null
        var offerStatus = false
        var receiverCity: String? = null
        var senderCity: String? = null
        var senderPhone: String? = null
        var receiverName: String? = null
        var senderName: String? = null
        var backStatus = false
        var frameStatus = false
        // Each bit from 0x1 to 0x4000 matches one LiveData slot (0 to 14). 0x8000 is page, 0x10000
        // is viewModel and 0x20000 is the full rebind set by invalidateAll. 0x37FFF covers every
        // bit except 0x8000, so a change that only sets the page never rereads any LiveData.
        if ((dirtyFlags and 0x37FFFL) != 0L) {
            // Every read is masked together with 0x30000, so a new viewModel or a full rebind
            // refreshes the field along with its own change bit. For example, a changed receiver
            // phone sets 0x1, and 0x1 and 0x30001 is nonzero.
            if ((dirtyFlags and 0x30001L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.receiverPhone
                updateLiveDataRegistration(0, liveData)
                receiverPhone = liveData?.value as String?
            }
            if ((dirtyFlags and 0x30002L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.senderArea
                updateLiveDataRegistration(1, liveData)
                senderCity = liveData?.value as String?
            }
            if ((dirtyFlags and 0x30004L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.priceText
                updateLiveDataRegistration(2, liveData)
                // The currency sign is joined in front of the freight value here, so the view
                // never formats it again.
                estimatedFreight = "\u00a5" + liveData?.value as String?
            }
            // backStatus and frameStatus are plain properties, not LiveData, so they are read only
            // when the viewModel or a full rebind is dirty. A later change to them is not observed
            // until one of those happens.
            if ((dirtyFlags and 0x30000L) != 0L && viewModel != null) {
                backStatus = viewModel.backStatusDefaultFalse
                frameStatus = viewModel.backStatusDefaultTrue
            }
            if ((dirtyFlags and 0x30008L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.senderName
                updateLiveDataRegistration(3, liveData)
                senderName = liveData?.value as String?
            }
            if ((dirtyFlags and 0x30010L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.senderPhone
                updateLiveDataRegistration(4, liveData)
                senderPhone = liveData?.value as String?
            }
            if ((dirtyFlags and 0x30020L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.itemType
                updateLiveDataRegistration(5, liveData)
                goodsInfo = liveData?.value as String?
            }
            // The appointment text depends on three slots (6, 11 and 12, bits 0x40, 0x800 and
            // 0x1000), so a change in any one of them recomputes the combined string and
            // re-registers all three sources.
            if ((dirtyFlags and 0x31840L) != 0L) {
                val timeStartData: LiveData<*>? = viewModel?.startTime
                val dayData: LiveData<*>? = viewModel?.pickupDate
                val timeEndData: LiveData<*>? = viewModel?.endTime
                updateLiveDataRegistration(6, timeStartData)
                updateLiveDataRegistration(11, dayData)
                updateLiveDataRegistration(12, timeEndData)
                val timeStart = timeStartData?.value as String?
                val day = dayData?.value as String?
                val timeEnd = timeEndData?.value as String?
                // day + start time + "-" + end time
                appointmentTime = day + timeStart + "-" + timeEnd
            }
            if ((dirtyFlags and 0x30080L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.receiverName
                updateLiveDataRegistration(7, liveData)
                receiverName = liveData?.value as String?
            }
            if ((dirtyFlags and 0x30100L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.receiverAddress
                updateLiveDataRegistration(8, liveData)
                receiverAddress = liveData?.value as String?
            }
            if ((dirtyFlags and 0x30200L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.receiverArea
                updateLiveDataRegistration(9, liveData)
                receiverCity = liveData?.value as String?
            }
            // The flag check is saved once, so the agreement text color and the agreement image
            // always change together, and both come from the same unboxed value.
            val agreementDirty = dirtyFlags and 0x30400L
            if (agreementDirty != 0L) {
                val liveData: LiveData<*>? = viewModel?.flagStatus
                updateLiveDataRegistration(10, liveData)
                // safeUnbox turns a null value into false, so an unset agreement is shown as not
                // agreed.
                val agreed = ViewDataBinding.safeUnbox(liveData?.value as Boolean?)
                // These bits (0x40000 to 0x200000) lie above every mask tested later, so they
                // record which branch was taken but gate no view update in this method.
                if (agreementDirty != 0L) {
                    dirtyFlags = if (agreed) {
                        dirtyFlags or 0x80000L or 0x200000L
                    } else {
                        dirtyFlags or 0x40000L or 0x100000L
                    }
                }
                // The agreed and not-agreed colors are passed as hex strings to
                // setRoundBackgroundColor on the submit frame (mboundView25).
                agreementColor = if (agreed) "#087DFE" else "#99C9FF"
                val context: Context
                val drawableId: Int
                if (agreed) {
                    context = mboundView23.context
                    drawableId = R.drawable.ic_agreement_checked
                } else {
                    context = mboundView23.context
                    drawableId = R.drawable.ic_agreement_unchecked
                }
                agreementDrawable = AppCompatResources.getDrawable(context, drawableId)
            }
            if ((dirtyFlags and 0x32000L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.offerStatus
                updateLiveDataRegistration(13, liveData)
                offerStatus = ViewDataBinding.safeUnbox(liveData?.value as Boolean?)
            }
            if ((dirtyFlags and 0x34000L) != 0L) {
                val liveData: LiveData<*>? = viewModel?.senderAddress
                updateLiveDataRegistration(14, liveData)
                senderAddress = liveData?.value as String?
            }
        }
        // The corner radii and click handlers never change, so they are applied only on the first
        // rebind, triggered by 0x20000 from invalidateAll.
        if ((dirtyFlags and 0x20000L) != 0L) {
            mboundView1.radius(12.0f)
            BindingAdapterUtil.bindClick(mboundView10, mCallback5, null)
            BindingAdapterUtil.bindClick(mboundView15, mCallback6, null)
            mboundView16.radius(12.0f)
            BindingAdapterUtil.bindClick(mboundView17, mCallback7, null)
            BindingAdapterUtil.bindClick(mboundView19, mCallback8, null)
            mboundView2.radius(4.0f)
            mboundView21.radius(12.0f)
            BindingAdapterUtil.bindClick(mboundView21, mCallback9, null)
            BindingAdapterUtil.bindClick(mboundView23, mCallback10, null)
            BindingAdapterUtil.bindClick(mboundView24, mCallback11, null)
            DataBindingAdapters.setClickScale(mboundView25)
            BindingAdapterUtil.bindClick(mboundView25, mCallback12, null)
            BindingAdapterUtil.bindClick(mboundView27, mCallback13, null)
            BindingAdapterUtil.bindClick(mboundView3, mCallback3, null)
            BindingAdapterUtil.bindClick(mboundView8, mCallback4, null)
            mboundView9.radius(4.0f)
        }
        if ((dirtyFlags and 0x30080L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, receiverName)
        }
        if ((dirtyFlags and 0x30001L) != 0L) {
            TextViewBindingAdapter.setText(mboundView12, receiverPhone)
        }
        if ((dirtyFlags and 0x30200L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, receiverCity)
        }
        if ((dirtyFlags and 0x30100L) != 0L) {
            TextViewBindingAdapter.setText(mboundView14, receiverAddress)
        }
        if ((dirtyFlags and 0x30020L) != 0L) {
            TextViewBindingAdapter.setText(mboundView18, goodsInfo)
        }
        if ((dirtyFlags and 0x31840L) != 0L) {
            TextViewBindingAdapter.setText(mboundView20, appointmentTime)
        }
        if ((dirtyFlags and 0x32000L) != 0L) {
            ImageLoadingAdapter.setVisible(mboundView21, offerStatus)
        }
        if ((dirtyFlags and 0x30004L) != 0L) {
            TextViewBindingAdapter.setText(mboundView22, estimatedFreight)
        }
        if ((dirtyFlags and 0x30400L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView23, agreementDrawable)
            DataBindingAdapters.setDrawableBgColor(mboundView25, agreementColor!!)
        }
        if ((dirtyFlags and 0x30000L) != 0L) {
            ImageLoadingAdapter.setVisible(mboundView26, frameStatus)
            ImageLoadingAdapter.setVisible(mboundView27, backStatus)
        }
        if ((dirtyFlags and 0x30008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView4, senderName)
        }
        if ((dirtyFlags and 0x30010L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, senderPhone)
        }
        if ((dirtyFlags and 0x30002L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, senderCity)
        }
        if ((dirtyFlags and 0x34000L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, senderAddress)
        }
    }
    /**
     * sourceId is the id given to each CallbackFactory in the constructor (1 to 11). Each handler
     * does nothing when no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page: SendParcelListFragment? = mPage
                page?.openAddContactPerson(true)
            }
            2 -> {
                val page: SendParcelListFragment? = mPage
                page?.openContactPersonList(true)
            }
            3 -> {
                val page: SendParcelListFragment? = mPage
                page?.openAddContactPerson(false)
            }
            4 -> {
                val page: SendParcelListFragment? = mPage
                page?.openContactPersonList(false)
            }
            5 -> {
                val page: SendParcelListFragment? = mPage
                if (page != null) {
                    // A null goods info is sent as an empty string. The weight and the dimensions
                    // go through toString(), so a null value is sent as the text "null".
                    var itemType: String? = page.viewModel.itemType.value
                    if (itemType == null) {
                        itemType = ""
                    }
                    // A null volume status is sent as false.
                    val volumeStatus: Boolean = page.viewModel.volumeStatus.value ?: false
                    val estimatedWeight = page.viewModel.estimatedWeight.value.toString()
                    val length = page.viewModel.length.value.toString()
                    val width = page.viewModel.width.value.toString()
                    val height = page.viewModel.height.value.toString()
                    val params = IntentParams(page)
                    params.put("item_type", itemType)
                    params.put("volume_status", volumeStatus)
                    params.put("estimated_weight", estimatedWeight)
                    params.put("length", length)
                    params.put("width", width)
                    params.put("height", height)
                    params.put("back_status", true)
                    params.startFragment(ItemInformationListFragment::class.java)
                }
            }
            6 -> {
                val page: SendParcelListFragment? = mPage
                if (page != null) {
                    val dialog = DialogBuilder.bindDialog(ServiceAgreementDialogBuilder(page))
                    val activity: FragmentActivity = page.requireActivity()
                    dialog.show(activity)
                }
            }
            7 -> {
                val page: SendParcelListFragment? = mPage
                if (page != null) {
                    val params = IntentParams(page)
                    params.put("back_status", true)
                    params.startFragment(OfferListFragment::class.java)
                }
            }
            8 -> {
                val page: SendParcelListFragment? = mPage
                if (page != null) {
                    // This only ever sets the agreement to true. Nothing in this binding sets it
                    // back to false.
                    page.viewModel.flagStatus.value = true
                }
            }
            9 -> {
                val page: SendParcelListFragment? = mPage
                if (page != null) {
                    // Tapping the agreement link also marks the agreement as accepted before the
                    // agreement page opens.
                    val agreement = page.viewModel.flagStatus
                    agreement.value = true
                    val params = IntentParams(page)
                    params.put("back_status", true)
                    params.startFragment(AgreementFragment::class.java)
                }
            }
            10 -> {
                val page: SendParcelListFragment? = mPage
                if (page != null) {
                    // Validate the form before submitting; the first failing check is shown as a toast
                    val message: String = when {
                        page.viewModel.flagStatus.value != true ->
                            "\u8bf7\u5148\u9605\u8bfb\u5e76\u540c\u610f\u300a\u7269\u6d41\u914d\u9001\u670d\u52a1\u534f\u8bae\u300b"
                        page.viewModel.senderName.value.isNullOrEmpty() ->
                            "\u5bc4\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
                        page.viewModel.senderPhone.value.isNullOrEmpty() ->
                            "\u5bc4\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
                        page.viewModel.senderArea.value.isNullOrEmpty() ->
                            "\u5bc4\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
                        page.viewModel.receiverName.value.isNullOrEmpty() ->
                            "\u6536\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
                        page.viewModel.receiverPhone.value.isNullOrEmpty() ->
                            "\u6536\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
                        page.viewModel.receiverArea.value.isNullOrEmpty() ->
                            "\u6536\u4ef6\u4eba\u4fe1\u606f\u6709\u8bef!"
                        page.viewModel.itemType.value.isNullOrEmpty() ->
                            "\u8bf7\u586b\u5199\u7269\u54c1\u4fe1\u606f"
                        else -> {
                            val job = BaseViewModel.execute(
                                page.viewModel,
                                SubmitParcelRequestBlock(page)
                            )
                            CoroutineJob.onSuccess(job, SubmitParcelSuccessBlock(page))
                            CoroutineJob.onError(job, SubmitParcelErrorBlock(page))
                            // Returning here skips the toast below, because the success and error
                            // blocks report the outcome themselves.
                            return
                        }
                    }
                    ToastUtil.show(page, message)
                }
            }
            11 -> {
                val page: SendParcelListFragment? = mPage
                page?.onClickBack()
            }
        }
    }
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * These ids map the views to binding indexes 28 to 30, which the constructor reads as the
         * frame, the refresh layout and the list.
         */
        init {
            sViewsWithIds.put(R.id.note_parcel_layout, 28)
            sViewsWithIds.put(R.id.refresh_layout, 29)
            sViewsWithIds.put(R.id.recyclerView, 30)
        }
    }
}
