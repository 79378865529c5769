/*
 * Fills one order card from a COrderReqTable: carrier name, status label, sender and receiver
 * names and cities, cargo, fee and formatted order time. setViewModel stores the order, sets dirty
 * bit 0x2 and requests a rebind. invalidateAll, called once at construction, sets 0x4.
 * executeBindings takes and clears the bits under the lock, reads every order field once when
 * either bit is set, applies the corner radius only on 0x4 and then writes all nine texts. No
 * observable field is registered, so edits inside the same order object appear only after
 * setViewModel or invalidateAll runs again.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.data.bean.COrderReqTable;
import com.zenvinex.data.adapter.ViewAdapterKt;

/**
 * Shows one saved order: carrier, status, sender and receiver, item, fee and order time.
 */
public class ItemOrderBeanBindingImpl extends ItemOrderBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views found by id alone, so mapBindings only collects the
        // tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ItemOrderBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns ten views in tag order: index 0 is the root LinearLayout and indexes
        // 1 to 9 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding watches no observable, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is captured, and setRootTag then links the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the corner radius and texts are applied even if no
        // order is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every mask in executeBindings (0x6 and 0x4)
                // contains 0x4, so it covers everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before
            // invalidateAll has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id this layout does not declare returns false so the caller
        // knows the variable was not taken.
        boolean variableSet = true;
        // 16: onItemClickListener, 22: viewModel
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((COrderReqTable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable COrderReqTable ViewModel) {
        // A null order is accepted; the next pass then binds nulls and a zero time instead of
        // order data.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it; OR-ing keeps bits
            // from earlier calls that have not run yet.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a setter call made during this pass
        // sets fresh bits and schedules another pass, so the call is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelKuaidiName = null;
        java.lang.Boolean viewModelOrderStatus = null;
        java.lang.String viewModelOrderStatusString = null;
        java.lang.String viewModelSendManName = null;
        java.lang.String viewModelSenderCity = null;
        java.lang.String viewModelRecManName = null;
        java.lang.String viewModelReceiverCity = null;
        java.lang.String viewModelCargo = null;
        java.lang.String viewModelEstimateFee = null;
        java.lang.String viewModelEstimateFeeString = null;
        long viewModelTimeStamp = 0;
        // Read once into a local, so every view in this pass comes from the same order even if
        // setViewModel runs meanwhile.
        COrderReqTable viewModel = mViewModel;

        // 0x6 = viewModel replaced (0x2) or full rebind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null order the locals keep null and 0: names, cities, carrier and cargo
                // get null text and the time formatter receives 0.
                if (viewModel != null) {
                    // read viewModel.kuaidiName
                    viewModelKuaidiName = viewModel.getKuaidiName();
                    // read viewModel.orderStatus
                    viewModelOrderStatus = viewModel.getOrderStatus();
                    // read viewModel.sendManName
                    viewModelSendManName = viewModel.getSendManName();
                    // read viewModel.senderCity
                    viewModelSenderCity = viewModel.getSenderCity();
                    // read viewModel.recManName
                    viewModelRecManName = viewModel.getRecManName();
                    // read viewModel.receiverCity
                    viewModelReceiverCity = viewModel.getReceiverCity();
                    // read viewModel.cargo
                    viewModelCargo = viewModel.getCargo();
                    // read viewModel.estimateFee
                    viewModelEstimateFee = viewModel.getEstimateFee();
                    // read viewModel.timeStamp
                    viewModelTimeStamp = viewModel.getTimeStamp();
                }

                // read java.lang.Boolean.FALSE.equals(viewModel.orderStatus) ? "已取消" : "已下单"
                viewModelOrderStatusString = ((java.lang.Boolean.FALSE.equals(viewModelOrderStatus)) ? ("已取消") : ("已下单"));
                // read ("¥") + (viewModel.estimateFee)
                viewModelEstimateFeeString = ("¥") + (viewModelEstimateFee);
        }
        // The 12f radius never changes, so it is applied only on a full rebind (0x4) and not each
        // time the order is replaced.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapterKt.radius(this.mboundView0, 12.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Views 1 to 9 receive carrier name, status, sender name, sender city, receiver name,
            // receiver city, cargo, fee and time, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelKuaidiName);
            // The cancelled label appears only when orderStatus is exactly Boolean.FALSE; true and
            // null both give the placed label, so an order whose status was never set shows as
            // placed.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelOrderStatusString);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSendManName);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelSenderCity);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRecManName);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelReceiverCity);
            TextViewBindingAdapter.setText(this.mboundView7, viewModelCargo);
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEstimateFeeString);
            // Formats the order's timeStamp with the pattern yyyy-MM-dd HH:mm through the app's
            // adapter.
            com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters.setTimestampText(this.mboundView9, viewModelTimeStamp, "yyyy-MM-dd HH:mm");
        }
    }
    // dirty flag: 0x2 = viewModel, 0x4 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
