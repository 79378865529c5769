/*
 * Binds an item-information form layout to its fragment and view model. The form covers item type,
 * estimated weight or length/width/height, and a toggle between weight and volume entry. LiveData
 * fields flow into the views through dirty-flag bits and executeBindings. EditText edits flow back
 * into the same LiveData through inverse listeners. Clicks on seven views arrive through
 * CallbackFactory in _internalCallbackOnClick, which reads the fragment and its view model at
 * click time. Depending on the clicked view, it adjusts the weight, opens a detail page, toggles
 * the mode, or validates the form and pops with a result bundle.
 */
package com.calsavex.expressdiscountshipping.databinding

import android.graphics.drawable.Drawable
import android.os.Bundle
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.util.IntentParams
import com.welsalia.base.util.PageStack
import com.calsavex.expressdiscountshipping.BR
import com.calsavex.expressdiscountshipping.R
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomBean
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListFragment
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.ItemInformationListViewModel
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListFragment
import com.zenvinex.data.adapter.radius
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import bindingadapter.BindingAdapterUtil
import adapter.ImageLoadingAdapter
import toast.ToastUtil
import callback.CallbackFactory

/**
 * Implements CallbackFactory.OnClickCallback so each CallbackFactory created with this binding
 * routes its clicks, tagged with a source id from 1 to 7, into _internalCallbackOnClick.
 */
open class ItemInformationFragmentListBindingImpl : ItemInformationFragmentListBinding, CallbackFactory.OnClickCallback {

    companion object {
        /**
         * Stays null because the layout pulls in no included bindings, so mapBindings gets nothing
         * to expand.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            // Gives the slot in the bindings array where mapBindings stores each id-bearing view.
            // The private constructor reads slots 16, 18 and 17 back out in that order for the
            // superclass.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.fl_error, 16)
                put(R.id.recyclerView, 18)
                put(R.id.smartRefreshLayout, 17)
            }
        }
    }

    // views
    private val mboundView0: FrameLayout
    private val mboundView1: FrameLayout
    /**
     * mboundView10 is the image whose drawable follows volumeStatus and whose click toggles it
     * (source id 6).
     */
    private val mboundView10: ImageView
    private val mboundView11: LinearLayout
    private val mboundView12: EditText
    private val mboundView13: EditText
    private val mboundView14: EditText
    private val mboundView15: QMUIRoundFrameLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: EditText
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: ImageView
    private val mboundView8: EditText
    private val mboundView9: ImageView

    // listeners
    private val mCallback30: View.OnClickListener?
    private val mCallback28: View.OnClickListener?
    private val mCallback32: View.OnClickListener?
    private val mCallback31: View.OnClickListener?
    private val mCallback33: View.OnClickListener?
    private val mCallback29: View.OnClickListener?
    private val mboundView13androidTextAttrChanged: InverseBindingListener
    /**
     * Each inverse listener reads its EditText's text and writes it into the matching view-model
     * LiveData. It does nothing if mViewModel or that LiveData is null at that moment.
     */
    private val mboundView14androidTextAttrChanged: InverseBindingListener
    private val mboundView12androidTextAttrChanged: InverseBindingListener
    private val mboundView8androidTextAttrChanged: InverseBindingListener
    private val mboundView4androidTextAttrChanged: InverseBindingListener
    /**
     * Source id 7; bound to mboundView15, the view that submits the form.
     */
    private val mCallback34: View.OnClickListener?
    private var mDirtyFlags: Long

    /**
     * Dirty bit layout: 0x1 to 0x20 are the six observed LiveData fields (volumeStatus,
     * estimatedWeight, itemType, length, width, height), 0x40 is page, 0x80 is viewModel and 0x100
     * is a full rebind. Bit 0x40 appears in no executeBindings mask, so a new page only matters to
     * click handlers, which read mPage when the click happens.
     */
    override fun setPage(page: ItemInformationListFragment?) {
        this.mPage = page
        synchronized(this@ItemInformationFragmentListBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Setting 0x80 makes every LiveData block in executeBindings run again, so observers move to
     * the new view model's LiveData.
     */
    override fun setViewModel(viewModel: ItemInformationListViewModel?) {
        this.mViewModel = viewModel
        synchronized(this@ItemInformationFragmentListBindingImpl) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Public entry point that lets mapBindings collect the 19 views into an array before
     * delegating. The 6 passed to super is the number of local field ids, 0 to 5, used for
     * LiveData observation.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 19, sIncludes, sViewsWithIds
        )
    ) {
    }

    /**
     * The superclass receives the error frame, the RecyclerView and the SwipeRefreshLayout from
     * their fixed slots. All other views are taken from slots 0 to 15 below.
     */
    private constructor(
        bindingComponent: DataBindingComponent?, root: View,
        bindings: Array<Any?>?
    ) : super(
        bindingComponent, root, 6
        , (bindings!![16] as FrameLayout?)
        , (bindings[18] as RecyclerView?)
        , (bindings[17] as SwipeRefreshLayout?)
    ) {
        // The listeners are created before invalidateAll, because executeBindings installs them as
        // text watchers during the first full rebind.
        mboundView13androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // viewModel.width
                val viewModelWidth = TextViewBindingAdapter.getTextString(mboundView13)
                // viewModel != null
                val viewModelJavaLangObjectNull = mViewModel
                if (viewModelJavaLangObjectNull != null) {
                    // viewModel.width.setValue(viewModelWidth)
                    val viewModelWidth1 = viewModelJavaLangObjectNull.width
                    if (viewModelWidth1 != null) {
                        viewModelWidth1.setValue(viewModelWidth)
                    }
                }
            }
        }
        mboundView14androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // viewModel.height
                val viewModelHeight = TextViewBindingAdapter.getTextString(mboundView14)
                // viewModel != null
                val viewModelJavaLangObjectNull = mViewModel
                if (viewModelJavaLangObjectNull != null) {
                    // viewModel.height.setValue(viewModelHeight)
                    val viewModelHeight1 = viewModelJavaLangObjectNull.height
                    if (viewModelHeight1 != null) {
                        viewModelHeight1.setValue(viewModelHeight)
                    }
                }
            }
        }
        mboundView12androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // viewModel.length
                val viewModelLength = TextViewBindingAdapter.getTextString(mboundView12)
                // viewModel != null
                val viewModelJavaLangObjectNull = mViewModel
                if (viewModelJavaLangObjectNull != null) {
                    // viewModel.length.setValue(viewModelLength)
                    val viewModelLength1 = viewModelJavaLangObjectNull.length
                    if (viewModelLength1 != null) {
                        viewModelLength1.setValue(viewModelLength)
                    }
                }
            }
        }
        mboundView8androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // viewModel.estimatedWeight
                val viewModelEstimatedWeight = TextViewBindingAdapter.getTextString(mboundView8)
                // viewModel != null
                val viewModelJavaLangObjectNull = mViewModel
                if (viewModelJavaLangObjectNull != null) {
                    // viewModel.estimatedWeight.setValue(viewModelEstimatedWeight)
                    val viewModelEstimatedWeight1 = viewModelJavaLangObjectNull.estimatedWeight
                    if (viewModelEstimatedWeight1 != null) {
                        viewModelEstimatedWeight1.setValue(viewModelEstimatedWeight)
                    }
                }
            }
        }
        mboundView4androidTextAttrChanged = object : InverseBindingListener {
            override fun onChange() {
                // viewModel.itemType
                val viewModelItemType = TextViewBindingAdapter.getTextString(mboundView4)
                // viewModel != null
                val viewModelJavaLangObjectNull = mViewModel
                if (viewModelJavaLangObjectNull != null) {
                    // viewModel.itemType.setValue(viewModelItemType)
                    val viewModelItemType1 = viewModelJavaLangObjectNull.itemType
                    if (viewModelItemType1 != null) {
                        viewModelItemType1.setValue(viewModelItemType)
                    }
                }
            }
        }
        // This temporary value is overwritten by invalidateAll at the end of the constructor,
        // which leaves only the full-rebind bit 0x100 set.
        mDirtyFlags = -0x1L
        mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag removes the marker mapBindings used to locate this view, so the view's
        // tag is free again after binding.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as FrameLayout
        mboundView1.setTag(null)
        mboundView10 = bindings[10] as ImageView
        mboundView10.setTag(null)
        mboundView11 = bindings[11] as LinearLayout
        mboundView11.setTag(null)
        mboundView12 = bindings[12] as EditText
        mboundView12.setTag(null)
        mboundView13 = bindings[13] as EditText
        mboundView13.setTag(null)
        mboundView14 = bindings[14] as EditText
        mboundView14.setTag(null)
        mboundView15 = bindings[15] as QMUIRoundFrameLayout
        mboundView15.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as EditText
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as EditText
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        // The root view's tag is set so the root maps back to this binding.
        setRootTag(root)
        // listeners
        mCallback30 = CallbackFactory(this, 3)
        // The second argument is the source id that _internalCallbackOnClick switches on. For
        // example, mCallback28 sends id 1 (back), and mCallback34 sends id 7 (submit).
        mCallback28 = CallbackFactory(this, 1)
        mCallback32 = CallbackFactory(this, 5)
        mCallback31 = CallbackFactory(this, 4)
        mCallback33 = CallbackFactory(this, 6)
        mCallback29 = CallbackFactory(this, 2)
        mCallback34 = CallbackFactory(this, 7)
        // Schedules the first executeBindings, which runs every block because each mask includes
        // 0x100.
        invalidateAll()
    }

    /**
     * Replaces rather than ORs the flags: 0x100 alone is enough, since every read and write mask
     * includes it.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    /**
     * True while any dirty bit, including the page bit 0x40, waits for executeBindings to clear
     * it.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Returns false for any id other than page or viewModel, telling the caller this layout has no
     * such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            BR.page -> {
                setPage(variable as ItemInformationListFragment?)
            }
            BR.viewModel -> {
                setViewModel(variable as ItemInformationListViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    /**
     * localFieldId matches the id given to updateLiveDataRegistration in executeBindings: 0
     * volumeStatus, 1 estimatedWeight, 2 itemType, 3 length, 4 width, 5 height. Returning true
     * marks the binding dirty so a rebind follows.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOVolumeStatus(
                    `object` as MutableLiveData<Boolean>?,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelOEstimatedWeight(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelOItemType(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            3 -> {
                return onChangeViewModelOLength(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            4 -> {
                return onChangeViewModelOWidth(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
            5 -> {
                return onChangeViewModelOHeight(
                    `object` as MutableLiveData<String>?,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Each onChange helper treats only fieldId 0 as a change and sets that field's own dirty bit.
     * Any other fieldId returns false and causes no rebind.
     */
    private fun onChangeViewModelOVolumeStatus(
        ViewModeloVolumeStatus: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOEstimatedWeight(
        ViewModeloEstimatedWeight: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOItemType(
        ViewModeloItemType: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOLength(
        ViewModeloLength: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOWidth(
        ViewModeloWidth: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelOHeight(
        ViewModeloHeight: MutableLiveData<String>?,
        fieldId: Int
    ): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x20L
                }
                return true
            }
        }
        return false
    }

    /**
     * Takes a snapshot of the flags under the lock and zeroes them. Changes arriving during the
     * rebind then set fresh bits and schedule another pass instead of being lost.
     */
    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // mViewModel is read once, so all reads below use the same instance even if setViewModel
        // runs concurrently.
        val vMViewModel = mViewModel
        var viewModelBackStatus = false
        var viewModelBackEnabled = false
        var viewModelVolumeStatus = false
        var drawableViewModelVolumeStatusRes: Drawable? = null
        var viewModelVolumeStatusNot = false
        var viewModelEstimatedWeight: String? = null
        var viewModelItemType: String? = null
        var viewModelLength: String? = null
        var viewModelWidth: String? = null
        var viewModelHeight: String? = null
        // 0x1bf covers the six field bits plus 0x80 and 0x100. It leaves out 0x40, so a change of
        // page alone reads nothing here.
        if (dirtyFlags and 0x1bfL != 0L) {
            // backStatus and backEnabled are plain properties rather than LiveData. They are
            // re-read only when the view model changes or on a full rebind.
            if (dirtyFlags and 0x180L != 0L && vMViewModel != null) {
                // read viewModel.backStatus and viewModel.backEnabled
                viewModelBackStatus = vMViewModel.backStatus
                viewModelBackEnabled = vMViewModel.backEnabled
            }
            // The block runs for 0x1 (volumeStatus changed), 0x80 (new view model) or 0x100 (full
            // rebind). The other LiveData blocks follow the same pattern with their own bits.
            if (dirtyFlags and 0x181L != 0L) {
                // read viewModel.volumeStatus
                val viewModelOVolumeStatus: LiveData<Boolean?>? = vMViewModel?.volumeStatus
                // Moves the observer for local id 0 to the current LiveData, or drops it when the
                // view model or field is null.
                updateLiveDataRegistration(0, viewModelOVolumeStatus)
                // safeUnbox turns a null value into false. For example, an unset volumeStatus
                // selects volume_selected, hides mboundView11 and shows mboundView5.
                viewModelVolumeStatus = ViewDataBinding.safeUnbox(viewModelOVolumeStatus?.value)
                dirtyFlags = if (viewModelVolumeStatus) {
                    dirtyFlags or 0x400L
                } else {
                    dirtyFlags or 0x200L
                }
                // true shows the weight_selected drawable and false shows volume_selected.
                // mboundView11 and mboundView5 get opposite visibility, so exactly one of the two
                // input groups is visible.
                drawableViewModelVolumeStatusRes = if (viewModelVolumeStatus) {
                    AppCompatResources.getDrawable(
                        mboundView10.context, R.drawable.weight_selected
                    )
                } else {
                    AppCompatResources.getDrawable(
                        mboundView10.context, R.drawable.volume_selected
                    )
                }
                // read ViewDataBinding.safeUnbox(!viewModel.volumeStatus)
                viewModelVolumeStatusNot = ViewDataBinding.safeUnbox(!viewModelVolumeStatus)
            }
            // The four String fields below skip updates only through their own bits. A null view
            // model leaves the text null, which clears the field.
            if (dirtyFlags and 0x182L != 0L) {
                // read viewModel.estimatedWeight
                val viewModelOEstimatedWeight: LiveData<String?>? = vMViewModel?.estimatedWeight
                updateLiveDataRegistration(1, viewModelOEstimatedWeight)
                viewModelEstimatedWeight = viewModelOEstimatedWeight?.value
            }
            if (dirtyFlags and 0x184L != 0L) {
                // read viewModel.itemType
                val viewModelOItemType: LiveData<String?>? = vMViewModel?.itemType
                updateLiveDataRegistration(2, viewModelOItemType)
                viewModelItemType = viewModelOItemType?.value
            }
            if (dirtyFlags and 0x188L != 0L) {
                // read viewModel.length
                val viewModelOLength: LiveData<String?>? = vMViewModel?.length
                updateLiveDataRegistration(3, viewModelOLength)
                viewModelLength = viewModelOLength?.value
            }
            if (dirtyFlags and 0x190L != 0L) {
                // read viewModel.width
                val viewModelOWidth: LiveData<String?>? = vMViewModel?.width
                updateLiveDataRegistration(4, viewModelOWidth)
                viewModelWidth = viewModelOWidth?.value
            }
            if (dirtyFlags and 0x1a0L != 0L) {
                // read viewModel.height
                val viewModelOHeight: LiveData<String?>? = vMViewModel?.height
                updateLiveDataRegistration(5, viewModelOHeight)
                viewModelHeight = viewModelOHeight?.value
            }
        }

        // batch finished
        if (dirtyFlags and 0x180L != 0L) {
            // mboundView1 follows backEnabled and mboundView2 follows backStatus, both through
            // ImageLoadingAdapter.setVisible.
            ImageLoadingAdapter.setVisible(mboundView1, viewModelBackEnabled)
            ImageLoadingAdapter.setVisible(mboundView2, viewModelBackStatus)
        }
        if (dirtyFlags and 0x181L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView10, drawableViewModelVolumeStatusRes
            )
            ImageLoadingAdapter.setVisible(mboundView11, viewModelVolumeStatus)
            ImageLoadingAdapter.setVisible(mboundView5, viewModelVolumeStatusNot)
        }
        // Runs only on a full rebind. It does one-time setup: corner radii, click callbacks and
        // text watchers. This setup does not depend on view-model values.
        if (dirtyFlags and 0x100L != 0L) {
            BindingAdapterUtil.bindClick(mboundView10, mCallback33, null)
            // The radius of 8 is applied to the four EditTexts that have a radius call: item type,
            // length, width and height. The weight field mboundView8 gets a watcher but no radius.
            mboundView12.radius(8.toFloat())
            // Attaches the inverse listener so that typing writes back into the view model. The
            // null before, on and after hooks mean only the change notification is used.
            TextViewBindingAdapter.setTextWatcher(
                mboundView12, null, null, null,
                mboundView12androidTextAttrChanged
            )
            mboundView13.radius(8.toFloat())
            TextViewBindingAdapter.setTextWatcher(
                mboundView13, null, null, null,
                mboundView13androidTextAttrChanged
            )
            mboundView14.radius(8.toFloat())
            TextViewBindingAdapter.setTextWatcher(
                mboundView14, null, null, null,
                mboundView14androidTextAttrChanged
            )
            BindingAdapterUtil.bindClick(mboundView15, mCallback34, null)
            BindingAdapterUtil.bindClick(mboundView2, mCallback28, null)
            BindingAdapterUtil.bindClick(mboundView3, mCallback29, null)
            mboundView4.radius(8.toFloat())
            TextViewBindingAdapter.setTextWatcher(
                mboundView4, null, null, null,
                mboundView4androidTextAttrChanged
            )
            BindingAdapterUtil.bindClick(mboundView6, mCallback30, null)
            BindingAdapterUtil.bindClick(mboundView7, mCallback31, 0)
            TextViewBindingAdapter.setTextWatcher(
                mboundView8, null, null, null,
                mboundView8androidTextAttrChanged
            )
            BindingAdapterUtil.bindClick(mboundView9, mCallback32, 0)
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged. So a value that
        // the inverse listener just wrote does not reset the text or cursor while the user types.
        if (dirtyFlags and 0x188L != 0L) {
            TextViewBindingAdapter.setText(mboundView12, viewModelLength)
        }
        if (dirtyFlags and 0x190L != 0L) {
            TextViewBindingAdapter.setText(mboundView13, viewModelWidth)
        }
        if (dirtyFlags and 0x1a0L != 0L) {
            TextViewBindingAdapter.setText(mboundView14, viewModelHeight)
        }
        if (dirtyFlags and 0x184L != 0L) {
            TextViewBindingAdapter.setText(mboundView4, viewModelItemType)
        }
        if (dirtyFlags and 0x182L != 0L) {
            TextViewBindingAdapter.setText(mboundView8, viewModelEstimatedWeight)
        }
    }

    /**
     * Every branch first checks that page is set, and does nothing when mPage is null. sourceId
     * comes from the CallbackFactory instances created in the constructor.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        val vMPage: ItemInformationListFragment?
        when (sourceId) {
            // Id 1 comes from mboundView2, the container whose visibility follows backStatus.
            1 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    vMPage.onClickBack()
                }
            }
            // Ids 2 and 3 each open ClassRoomDetailsListFragment with a fixed ClassRoomBean of id
            // -1. Each bean has a title and a list of drawable resources, two for id 2 and five
            // for id 3.
            2 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    val classRoomBean = ClassRoomBean(
                        -1,
                        "那些物品不能寄", listOf(
                            R.drawable.custom_shape_donot_send_1,
                            R.drawable.custom_shape_donot_send_2,
                        )
                    )
                    // The bean goes under the key class_room_bean, which the opened fragment must
                    // read with that same key.
                    val intentParams = IntentParams(vMPage)
                    intentParams.put("class_room_bean", classRoomBean)
                    intentParams.startFragment(ClassRoomDetailsListFragment::class.java)
                }
            }
            3 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    val classRoomBean = ClassRoomBean(
                        -1,
                        "计费规则", listOf(
                            R.drawable.custom_shape_charging_rules_1,
                            R.drawable.custom_shape_charging_rules_2,
                            R.drawable.custom_shape_charging_rules_3,
                            R.drawable.custom_shape_charging_rules_4,
                            R.drawable.custom_shape_charging_rules_5,
                        )
                    )
                    val intentParams = IntentParams(vMPage)
                    intentParams.put("class_room_bean", classRoomBean)
                    intentParams.startFragment(ClassRoomDetailsListFragment::class.java)
                }
            }
            // Id 4 (mboundView7) adds one to the weight text. For example, "" becomes "0" and then
            // "1", "3" becomes "4", and a null value counts as 0 and becomes "1".
            4 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    // an empty weight counts as "0"
                    if (vMPage.viewModel.estimatedWeight.value == "") {
                        vMPage.viewModel.estimatedWeight.setValue("0")
                    }
                    // Setting the LiveData makes the observer run onFieldChange(1), which sets
                    // 0x2, and the next rebind writes the new text into mboundView8.
                    val viewModelEstimatedWeight = vMPage.viewModel.estimatedWeight
                    val viewModelEstimatedWeight1 = vMPage.viewModel.estimatedWeight.value
                    viewModelEstimatedWeight.setValue(((viewModelEstimatedWeight1?.toInt() ?: 0) + 1).toString())
                }
            }
            // Id 5 (mboundView9) subtracts one, but only while the value is above 0. "2" becomes
            // "1", while "0" or "" stay at "0", so the weight never goes below zero here.
            5 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    // an empty weight counts as "0"
                    if (vMPage.viewModel.estimatedWeight.value == "") {
                        vMPage.viewModel.estimatedWeight.setValue("0")
                    }
                    val viewModelEstimatedWeight1 = vMPage.viewModel.estimatedWeight.value
                    if ((viewModelEstimatedWeight1?.toInt() ?: 0) > 0) {
                        val viewModelEstimatedWeight = vMPage.viewModel.estimatedWeight
                        val viewModelEstimatedWeight2 = vMPage.viewModel.estimatedWeight.value
                        viewModelEstimatedWeight.setValue(((viewModelEstimatedWeight2?.toInt() ?: 0) - 1).toString())
                    }
                }
            }
            // Id 6 (mboundView10) flips volumeStatus. The observer then swaps the drawable and
            // which input group is visible.
            6 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    val vMViewModelVolumeStatus = vMPage.viewModel.volumeStatus
                    val viewModelVolumeStatus = vMPage.viewModel.volumeStatus.value!!
                    vMViewModelVolumeStatus.setValue(!viewModelVolumeStatus)
                }
            }
            // Id 7 (mboundView15) submits the form: a message is shown if validation fails,
            // otherwise the page is popped with a result bundle.
            7 -> {
                vMPage = mPage
                // page != null
                if (vMPage != null) {
                    // validate the input, then hand the item information back to the previous page
                    val viewModelItemType: CharSequence? = vMPage.viewModel.itemType.value
                    // Checks run in order: item type first, then either the three dimensions or
                    // the weight, depending on volumeStatus. Only the first failing check is
                    // shown. A dimension or weight counts as unfilled when it is empty or "0".
                    val message: String? = if (viewModelItemType == null || viewModelItemType.length == 0) {
                        "请选择物品类型"
                    } else if (vMPage.viewModel.volumeStatus.value == true) {
                        // The test is run on the raw LiveData value, so a null dimension does not
                        // count as empty and passes this check. In the bundle below, that null is
                        // then read as 1.
                        if (vMPage.viewModel.length.value.let { it == "" || it == "0" }) {
                            "请填写物品长度"
                        } else if (vMPage.viewModel.width.value.let { it == "" || it == "0" }) {
                            "请填写物品宽度"
                        } else if (vMPage.viewModel.height.value.let { it == "" || it == "0" }) {
                            "请填写物品高度"
                        } else {
                            null
                        }
                    } else if (vMPage.viewModel.estimatedWeight.value.let { it == "" || it == "0" }) {
                        "请填写物品重量"
                    } else {
                        null
                    }
                    // ToastUtil.show receives the page and the first failing message, and the page
                    // stays open. A null message means every check passed.
                    if (message != null) {
                        ToastUtil.show(vMPage, message)
                    } else {
                        val resultBundle = Bundle()
                        // In weight mode the bundle carries item_type, volume_status and
                        // estimated_weight. Volume mode instead adds volume, width, length and
                        // height.
                        if (vMPage.viewModel.volumeStatus.value == false) {
                            resultBundle.putString("item_type", vMPage.viewModel.itemType.value)
                            resultBundle.putBoolean("volume_status", vMPage.viewModel.volumeStatus.value!!)
                            resultBundle.putInt(
                                "estimated_weight",
                                vMPage.viewModel.estimatedWeight.value?.toInt() ?: 0
                            )
                        } else {
                            // volume = length * width * height
                            val vMViewModelSelectedIndex = vMPage.viewModel.selectedIndex
                            // Multiplies the three dimensions, reading a null value as 1. For
                            // example, length "2", width "3" and height "4" give a volume of 24.
                            val volume =
                                (vMPage.viewModel.length.value?.toInt() ?: 1) *
                                        (vMPage.viewModel.width.value?.toInt() ?: 1) *
                                        (vMPage.viewModel.height.value?.toInt() ?: 1)
                            // The volume is stored in selectedIndex, and the bundle's volume entry
                            // is read back from it. It is not taken directly from the local value.
                            vMViewModelSelectedIndex.setValue(volume)
                            resultBundle.putString("item_type", vMPage.viewModel.itemType.value)
                            resultBundle.putBoolean("volume_status", vMPage.viewModel.volumeStatus.value!!)
                            resultBundle.putInt("volume", vMPage.viewModel.selectedIndex.value!!.toInt())
                            resultBundle.putInt("width", vMPage.viewModel.width.value?.toInt() ?: 1)
                            resultBundle.putInt("length", vMPage.viewModel.length.value?.toInt() ?: 1)
                            resultBundle.putInt("height", vMPage.viewModel.height.value?.toInt() ?: 1)
                        }
                        // The result bundle is passed to PageStack.popWithResult. This runs only
                        // after validation passes.
                        PageStack.popWithResult(resultBundle)
                    }
                }
            }
            else -> {}
        }
    }
}
