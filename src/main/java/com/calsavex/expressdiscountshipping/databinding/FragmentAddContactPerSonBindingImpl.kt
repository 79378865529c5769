/*
 * Binds the add-contact form to an AddContactPersonViewModel and sends its seven click targets to
 * an AddContactPersonFragment. Setters and LiveData change events set bits in mDirtyFlags and ask
 * for a rebind. executeBindings then reads only the LiveData values whose bits are set, registers
 * them again, and pushes text, a checkbox drawable and visibility into the views. Three inverse
 * listeners carry edits in the name, phone and address fields back into the view model. Clicks
 * arrive in _internalCallbackOnClick by source id, which reads and changes the page's view model;
 * saving goes through LitePal and a coroutine job.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.provider.Settings
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineJob
import com.welsalia.base.util.IntentParams
import com.welsalia.permission.PermissionConfig
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.adapter.CityPickerDialog
import com.calsavex.expressdiscountshipping.data.bean.CityBean
import com.calsavex.expressdiscountshipping.data.bean.ContactPersonBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.AddContactPersonViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.ContactPersonListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.CitySelectedHandler
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.EmptyUnitCallback
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.LocateAction
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.saveContactPerson
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.UpdateContactPersonAction
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.saveFailure
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.UpdateFailureHandler
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.saveSuccess
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.contact_person.UpdateSuccessHandler
import com.zenvinex.data.adapter.radius
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.rainy.dialog.DialogBuilder
import bindingadapter.BindingAdapterUtil
import logging.AppLogger
import adapter.ImageLoadingAdapter
import toast.ToastUtil
import java.util.Date
import java.util.regex.Pattern
import org.litepal.LitePal
import callback.CallbackFactory

/**
 * Implements OnClickCallback so that each CallbackFactory built in the constructor can report a
 * click together with its own source id.
 */
class FragmentAddContactPerSonBindingImpl : FragmentAddContactPerSonBinding,
    CallbackFactory.OnClickCallback {
    /**
     * Bit map: 1 area, 2 contact bean, 4 top, 8 address (visibility), 16 address (text), 32 page,
     * 64 view model, 128 full refresh. The constructor's invalidateAll replaces the starting -1
     * with 128.
     */
    private var mDirtyFlags = -1L
    /**
     * Each callback is CallbackFactory(this, n), where n is the name's number minus 20. For
     * example, mCallback27 reports id 7, the save branch.
     */
    private val mCallback27: View.OnClickListener?
    private val mCallback25: View.OnClickListener?
    private val mCallback23: View.OnClickListener?
    private val mCallback21: View.OnClickListener?
    private val mCallback26: View.OnClickListener?
    private val mCallback24: View.OnClickListener?
    private val mCallback22: View.OnClickListener?
    private val mboundView0: FrameLayout
    /**
     * Views are indexed as in mapBindings: 2, 3 and 6 are the name, phone and address fields, 4
     * shows the area, 8 is the top checkbox and 9 is a link that is shown only when the address is
     * empty.
     */
    private val mboundView1: LinearLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: QMUIRoundFrameLayout
    private val mboundView2: EditText
    private val mboundView3: EditText
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private val mboundView6: EditText
    private val mboundView7: QMUIRoundFrameLayout
    private val mboundView8: ImageView
    private val mboundView9: LinearLayout
    /**
     * Bit 32 is outside the 0xDF mask, so a page change alone updates no view. The page is only
     * read when a click arrives.
     */
    override fun setPage(mPage: AddContactPersonFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 64 is part of every view-model mask, so the next pass registers all five LiveData again
     * and refreshes every bound view except the one-time listener setup.
     */
    override fun setViewModel(mViewModel: AddContactPersonViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than page or viewModel, so the caller knows that the variable
     * does not belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(variable as AddContactPersonFragment?)
        } else {
            if (BR.viewModel != variableId) {
                return false
            }
            setViewModel(variable as AddContactPersonViewModel?)
        }
        return true
    }

    /**
     * Stays true from any setter or change event until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replaces all bits with 128. Every update mask includes 0x80, so the next pass runs the
     * one-time setup and also refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 128L
        }
        requestRebind()
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration in executeBindings, so 0 to 4
     * map to area, bean, top, address and address again. Unknown ids return false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelOArea(`object` as MutableLiveData<String?>?, fieldId)
            1 -> return onChangeViewModelOContactPersonBean(
                `object` as MutableLiveData<ContactPersonBean?>?,
                fieldId
            )

            2 -> return onChangeViewModelOTop(`object` as MutableLiveData<Boolean?>?, fieldId)
            3 -> return onChangeViewModelOAddress(`object` as MutableLiveData<String?>?, fieldId)
            4 -> return onChangeViewModelOAddress1(`object` as MutableLiveData<String?>?, fieldId)
        }
        return false
    }

    /**
     * The five handlers below react only to BR._all. Each sets its own bit, so the next pass
     * rereads just that LiveData. Any other fieldId returns false and leaves the flags unchanged.
     */
    private fun onChangeViewModelOArea(
        ViewModelOArea: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOContactPersonBean(
        ViewModelOContactPersonBean: MutableLiveData<ContactPersonBean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTop(
        ViewModelOTop: MutableLiveData<Boolean?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOAddress(
        ViewModelOAddress: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        }
        return false
    }

    /**
     * This is the same addressLiveData, registered a second time under id 4. An address change
     * therefore sets bits 8 and 16, which drive the visibility of view 9 and the text of view 6.
     */
    private fun onChangeViewModelOAddress1(
        ViewModelOAddress1: MutableLiveData<String?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 16L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Copies the flags and clears them under the lock. A change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        var dirty: Long = synchronized(this) {
            val dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
            dirtyFlags
        }
        val ViewModel: AddContactPersonViewModel? = mViewModel
        var ViewModelOAreaValue: String? = null
        var ContactPersonBeanValueName: String? = null
        var ContactPersonBeanValuePhone: String? = null
        var ViewModelOTopDrawable: Drawable? = null
        var ViewModelOAddressValueIsEmpty = false
        var ViewModelBackStatus = false
        var ViewModelOAddressValue: String? = null
        // 0xDF covers every source except the page bit. For example, if only the area LiveData
        // fired, dirty is 1: only the 0xC1 block runs, and at the end only view 4's text is set.
        if ((dirty and 0xDFL) != 0L) {
            if ((dirty and 0xC1L) != 0L) {
                val ViewModelOArea = ViewModel?.areaLiveData
                // Moves the observer to whatever LiveData the current view model holds. With a
                // null view model the registration is dropped and the value stays null.
                updateLiveDataRegistration(0, ViewModelOArea)
                ViewModelOAreaValue = ViewModelOArea?.value
            }
            if ((dirty and 0xC2L) != 0L) {
                val ViewModelOContactPersonBean = ViewModel?.contactPersonLiveData
                updateLiveDataRegistration(1, ViewModelOContactPersonBean)
                val ContactPersonBeanValue = ViewModelOContactPersonBean?.value
                // A null bean leaves name and phone null, so the next step clears both fields.
                if (ContactPersonBeanValue != null) {
                    ContactPersonBeanValuePhone = ContactPersonBeanValue.phone
                    ContactPersonBeanValueName = ContactPersonBeanValue.name
                }
            }
            if ((dirty and 0xC4L) != 0L) {
                val ViewModelOTop = ViewModel?.topLiveData
                updateLiveDataRegistration(2, ViewModelOTop)
                val ViewModelOTopValue = safeUnbox(ViewModelOTop?.value)
                dirty = if (ViewModelOTopValue) dirty or 512L else dirty or 256L
                // The drawable is taken from view 8's context, using the on icon for true and the
                // off icon for a false or null value.
                ViewModelOTopDrawable = AppCompatResources.getDrawable(
                    mboundView8.context,
                    if (ViewModelOTopValue) R.drawable.ic_check_rectangle_on else R.drawable.ic_check_rectangle_off
                )
            }
            if ((dirty and 0xC8L) != 0L) {
                val ViewModelOAddress = ViewModel?.addressLiveData
                updateLiveDataRegistration(3, ViewModelOAddress)
                val ViewModelOAddressValue1 = ViewModelOAddress?.value
                // A null address gives false, which hides view 9. An empty string shows it.
                ViewModelOAddressValueIsEmpty = ViewModelOAddressValue1?.isEmpty() ?: false
            }
            // backStatus is a plain property, not LiveData, so a change to it shows only after
            // setViewModel or invalidateAll.
            ViewModelBackStatus =
                (dirty and 0xC0L) != 0L && ViewModel != null && ViewModel.backStatus
            if ((dirty and 0xD0L) != 0L) {
                val ViewModelOAddress1 = ViewModel?.addressLiveData
                updateLiveDataRegistration(4, ViewModelOAddress1)
                ViewModelOAddressValue = ViewModelOAddress1?.value
            }
        }
        // Runs only on a full refresh. It rounds the two containers, attaches the click callbacks
        // and installs the text watchers once, not on every data change.
        if ((dirty and 0x80L) != 0L) {
            mboundView1.radius(12.0f)
            BindingAdapterUtil.bindClick(mboundView10, mCallback25, null)
            BindingAdapterUtil.bindClick(mboundView11, mCallback26, null)
            BindingAdapterUtil.bindClick(mboundView12, mCallback27, null)
            // The watcher forwards each text change to the matching inverse listener below, which
            // writes the edit back to the view model.
            TextViewBindingAdapter.setTextWatcher(
                mboundView2,
                null,
                null,
                null,
                mboundView2androidTextAttrChanged
            )
            TextViewBindingAdapter.setTextWatcher(
                mboundView3,
                null,
                null,
                null,
                mboundView3androidTextAttrChanged
            )
            BindingAdapterUtil.bindClick(mboundView4, mCallback21, null)
            BindingAdapterUtil.bindClick(mboundView5, mCallback22, null)
            TextViewBindingAdapter.setTextWatcher(
                mboundView6,
                null,
                null,
                null,
                mboundView6androidTextAttrChanged
            )
            BindingAdapterUtil.bindClick(mboundView7, mCallback23, null)
            mboundView9.radius(12.0f)
            BindingAdapterUtil.bindClick(mboundView9, mCallback24, null)
        }
        if ((dirty and 0xC0L) != 0L) {
            ImageLoadingAdapter.setVisible(mboundView10, ViewModelBackStatus)
        }
        if ((dirty and 0xC2L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, ContactPersonBeanValueName)
            TextViewBindingAdapter.setText(mboundView3, ContactPersonBeanValuePhone)
        }
        if ((dirty and 0xC1L) != 0L) {
            // setText leaves a field alone when the text is unchanged. This keeps the address
            // round trip through addressLiveData from looping or moving the cursor.
            TextViewBindingAdapter.setText(mboundView4, ViewModelOAreaValue)
        }
        if ((dirty and 0xD0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, ViewModelOAddressValue)
        }
        if ((dirty and 0xC4L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView8, ViewModelOTopDrawable)
        }
        if ((dirty and 0xC8L) != 0L) {
            ImageLoadingAdapter.setVisible(mboundView9, ViewModelOAddressValueIsEmpty)
        }
    }

    /**
     * Writes the name into the bean the LiveData already holds. The LiveData value is not
     * reassigned, so typing sets no dirty bit and triggers no rebind. A null view model, LiveData
     * or bean drops the edit.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView2)
                val ViewModel = mViewModel
                if (ViewModel != null) {
                    val ViewModelOContactPersonBean = ViewModel.contactPersonLiveData
                    if (ViewModelOContactPersonBean != null) {
                        val ContactPersonBean = ViewModelOContactPersonBean.value
                        if (ContactPersonBean != null) {
                            ContactPersonBean.name = textString
                        }
                    }
                }
            }
        }
    /**
     * Works like the name listener but stores the phone text in the same bean.
     */
    private val mboundView3androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView3)
                val ViewModel = mViewModel
                if (ViewModel != null) {
                    val ViewModelOContactPersonBean = ViewModel.contactPersonLiveData
                    if (ViewModelOContactPersonBean != null) {
                        val ContactPersonBean = ViewModelOContactPersonBean.value
                        if (ContactPersonBean != null) {
                            ContactPersonBean.phone = textString
                        }
                    }
                }
            }
        }
    /**
     * Unlike the bean fields, this assigns addressLiveData.value. Its observers fire and set bits
     * 8 and 16, so view 9's visibility follows what is typed.
     */
    private val mboundView6androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                val textString = TextViewBindingAdapter.getTextString(mboundView6)
                val ViewModel = mViewModel
                if (ViewModel != null) {
                    val ViewModelOAddress = ViewModel.addressLiveData
                    if (ViewModelOAddress != null) {
                        ViewModelOAddress.value = textString
                    }
                }
            }
        }

    /**
     * Ids 1 to 7 come from the CallbackFactory instances. Every branch does nothing when no page
     * is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        when (sourceId) {
            1 -> {
                val page = mPage
                if (page != null) {
                    val fragmentActivity: FragmentActivity = page.requireActivity()
                    // The dialog opens with the city currently in the view model. The chosen city
                    // is handled by CitySelectedHandler.
                    val ViewModelOCityValue: CityBean? = page.viewModel!!.cityLiveData.value
                    val citySelectedHandler = CitySelectedHandler(page)
                    DialogBuilder.bindDialog(
                        CityPickerDialog(
                            fragmentActivity, ViewModelOCityValue, citySelectedHandler
                        )
                    ).show(fragmentActivity)
                }
            }

            2 -> {
                val page = mPage
                if (page != null) {
                    val locationManager =
                        page.requireActivity()
                            .getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    // Permission is requested only if either the GPS or the network provider is
                    // on.
                    if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(
                            LocationManager.NETWORK_PROVIDER
                        )
                    ) {
                        // EmptyUnitCallback runs on denial and LocateAction on grant.
                        PermissionConfig.requestPermission(
                            page,
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            "定位权限说明：\n获取该权限仅用来获取您的位置信息,以便于查询路线信息",
                            "获取失败",
                            EmptyUnitCallback,
                            LocateAction(page)
                        )
                    } else {
                        // Location services are off: open the system location settings
                        val activity =
                            page.requireActivity()
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        activity.startActivity(intent)
                    }
                }
            }

            3 -> {
                val page = mPage
                if (page != null) {
                    // Flips the top flag. For example, false becomes true, which sets bit 4, and
                    // the next pass shows the on drawable.
                    val ViewModelOTop = page.viewModel!!.topLiveData
                    val value = !page.viewModel!!.topLiveData.value!!
                    ViewModelOTop.value = value
                    // Without a bean the flag changes only in the LiveData. Otherwise the bean's
                    // top is set to the new value, so a later save stores it.
                    val ViewModelOContactPersonBean = page.viewModel!!.contactPersonLiveData
                        .value ?: return
                    ViewModelOContactPersonBean.top = page.viewModel!!.topLiveData.value
                }
            }

            4 -> {
                val page = mPage
                if (page != null) {
                    // Opens ContactPersonListFragment with the current send status, management off
                    // and back enabled, then closes the current activity.
                    val sendStatus = page.viewModel!!.sendStatus
                    val intentParams = IntentParams(page)
                    intentParams.put("send_status", sendStatus)
                    intentParams.put("management_status", false)
                    intentParams.put("back_status", true)
                    intentParams.startFragment(ContactPersonListFragment::class.java)
                    val activity: Activity? = page.activity
                    if (activity != null && !activity.isFinishing) {
                        // Result code 0 is Activity.RESULT_CANCELED. When the activity is missing
                        // or already finishing, the event is only logged.
                        activity.setResult(0)
                        activity.finish()
                    } else {
                        AppLogger.log("IntentUtils activity is null or is finishing")
                    }
                }
            }

            5 -> {
                val page: BaseVMFragment<*, *>? = mPage
                // Delegates to the fragment's base back handling.
                page?.onClickBack()
            }

            6 -> {
                val page = mPage
                if (page != null) {
                    // Clears the form. The new bean's id is the current time in milliseconds, so
                    // saving the cleared form finds no stored row with that timestamp and inserts
                    // a new one.
                    page.viewModel!!.contactPersonLiveData.value = ContactPersonBean(
                        Date().time, "", "", "", ""
                    )
                    page.viewModel!!.areaLiveData.value = ""
                    page.viewModel!!.addressLiveData.value = ""
                    page.viewModel!!.topLiveData.value = false
                    page.viewModel!!.cityLiveData.value = null
                }
            }

            7 -> {
                val page = mPage
                if (page != null) {
                    val ViewModelOContactPersonBean = page.viewModel!!.contactPersonLiveData.value

                    // Checks run in the order name, phone, area, address, and the first empty one
                    // chooses the message. The area is read from the bean, not from areaLiveData.
                    val message = if (ViewModelOContactPersonBean?.name.isNullOrEmpty()) {
                        "请填写联系人姓名"
                    } else if (ViewModelOContactPersonBean?.phone.isNullOrEmpty()) {
                        "请填写联系人电话"
                    } else if (ViewModelOContactPersonBean?.area.isNullOrEmpty()) {
                        "请选择地区"
                    } else if (ViewModelOContactPersonBean?.address.isNullOrEmpty()) {
                        "请填写详细地址"
                    } else {
                        // The whole phone text must match the pattern, so "abc1234567" fails.
                        val phoneMatcher = ViewModelOContactPersonBean?.phone?.let {
                            // Examples: "010-12345678" matches, because the first group takes
                            // "010-" and 8 digits remain. "12345" fails, because at least 6 digits
                            // must end the text.
                            Pattern.compile("(\\+?\\d{1,4}[-\\s]?)?(\\(?\\d{2,4}\\)?[-\\s]?)?\\d{6,10}")
                                .matcher(it)
                        }
                        if (phoneMatcher == null || phoneMatcher.matches()) {
                            // Looks up stored contacts whose timestamp equals the bean's. The
                            // result decides between insert and update.
                            val savedPersons: List<ContactPersonBean> =
                                LitePal.where("timestamp = ?", ViewModelOContactPersonBean?.timeStamp.toString())
                                    .find<ContactPersonBean>(
                                        ContactPersonBean::class.java
                                    )
                            // A new entry is saved; an entry with the same timestamp is updated
                            if (savedPersons.isEmpty()) {
                                val coroutineJob = BaseViewModel.execute(
                                    page.viewModel,
                                    { page.saveContactPerson() }
                                )
                                CoroutineJob.onSuccess(coroutineJob, { page.saveSuccess() })
                                CoroutineJob.onError(coroutineJob, { page.saveFailure() })
                            } else {
                                val coroutineJob = BaseViewModel.execute(
                                    page.viewModel,
                                    UpdateContactPersonAction(savedPersons, page)
                                )
                                CoroutineJob.onSuccess(coroutineJob, UpdateSuccessHandler(page))
                                CoroutineJob.onError(coroutineJob, UpdateFailureHandler(page))
                            }
                            // Returning here skips the toast. When the phone does not match, the
                            // if-expression yields the phone-format message instead.
                            return
                        }
                        "请填写正确的电话号码"
                    }
                    // Shows whichever validation message was chosen.
                    ToastUtil.show(page, message)
                }
            }
        }
    }

    companion object {
        /**
         * Both are null, so mapBindings finds every view through its binding tag, with no included
         * layouts and no views bound by id alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * mapBindings collects 13 views, indexed 0 to 12 to match the mboundView fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds)
    ) {
    }

    /**
     * The 5 passed to super is the number of LiveData slots, matching localFieldIds 0 to 4.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 5) {
        mCallback27 = CallbackFactory(this, 7)
        mCallback25 = CallbackFactory(this, 5)
        mCallback23 = CallbackFactory(this, 3)
        mCallback21 = CallbackFactory(this, 1)
        mCallback26 = CallbackFactory(this, 6)
        mCallback24 = CallbackFactory(this, 4)
        mCallback22 = CallbackFactory(this, 2)
        mboundView0 = bindings[0] as FrameLayout
        // Clears the tag mapBindings used to find the view, leaving the view's tag free.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as LinearLayout
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as TextView
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as QMUIRoundFrameLayout
        mboundView12.setTag(null)
        mboundView2 = bindings[2] as EditText
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as EditText
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as ImageView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as EditText
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as QMUIRoundFrameLayout
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as LinearLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // Sets bit 128, so the first pass attaches all listeners and fills every view.
        invalidateAll()
    }
}
