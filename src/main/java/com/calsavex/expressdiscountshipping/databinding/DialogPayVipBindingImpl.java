/*
 * Fills the pay dialog's views from a GoodInfoWrap model through a dirty-flag cycle. setViewModel
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock, reads the original price, reduced price and reduced switch
 * with null checks, and writes them to the price views and to the visibility of one row. Bit 0x1
 * marks a new model and bit 0x2 marks the setup pass, which also rounds the corners of two views,
 * so the constructor's invalidateAll makes the first pass do everything.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsavex.expressdiscountshipping.R;

import pricetext.PriceTextAdapter;
import adapter.ImageLoadingAdapter;

public class DialogPayVipBindingImpl extends DialogPayVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions go to slots 6 to 14 of the bindings array; slots
        // 0 to 5 hold tagged views that receive bound values.
        sViewsWithIds.put(R.id.cl_root, 6);
        sViewsWithIds.put(R.id.tv_day, 7);
        sViewsWithIds.put(R.id.tv_desc, 8);
        sViewsWithIds.put(R.id.tv_hour, 9);
        sViewsWithIds.put(R.id.tv_minute, 10);
        sViewsWithIds.put(R.id.tv_second, 11);
        sViewsWithIds.put(R.id.pay_y, 12);
        sViewsWithIds.put(R.id.llPayBtn, 13);
        sViewsWithIds.put(R.id.iv_close, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public DialogPayVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogPayVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        // Each tagged view is kept in a field, and its tag is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMoney.setTag(null);
        this.tvPayMoney.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs after super returns, so this call replaces the all-ones
        // start value with 0x2 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit, but the model checks use mask 0x3, so a full pass
                // reruns the price bindings as well as the corner radii.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 22 is the only id this binding accepts; any other id leaves the model unchanged and
        // returns false, so the caller knows the value was not used.
        if (22 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        // executeBindings reads this field when it runs, so if several calls come before one pass,
        // the latest model is the one shown.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a setter called during the pass
        // queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        java.lang.String viewModelGoodInfoOriginalPriceInt1StringJavaLangString = null;
        java.lang.Boolean viewModelGoodInfoReducedSwitch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoReducedSwitch = false;
        java.lang.Double viewModelGoodInfoReducedPrice = null;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoReducedPriceInt0StringJavaLangString = null;

        // Runs when the model changed or a full pass was requested. A null model or null GoodInfo
        // leaves every read value null, which the steps below turn into "0" and false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.GoodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }


                if (viewModelGoodInfo != null) {
                    // read viewModel.GoodInfo.originalPrice
                    viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                    // read viewModel.GoodInfo.reducedSwitch
                    viewModelGoodInfoReducedSwitch = viewModelGoodInfo.getReducedSwitch();
                    // read viewModel.GoodInfo.reducedPrice
                    viewModelGoodInfoReducedPrice = viewModelGoodInfo.getReducedPrice();
                }


            // prices are shown as whole numbers, a missing price as 0
            int viewModelGoodInfoOriginalPriceInt = viewModelGoodInfoOriginalPrice != null ? viewModelGoodInfoOriginalPrice.intValue() : 0;
            // For an original price of 12.9, intValue gives 12 and the text becomes "12"; the
            // fraction is dropped, not rounded.
            viewModelGoodInfoOriginalPriceInt1StringJavaLangString = viewModelGoodInfoOriginalPriceInt + "";


            // read safeUnbox(viewModel.GoodInfo.reducedSwitch)
            androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoReducedSwitch = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGoodInfoReducedSwitch);


            // A missing reduced price also shows as "0". The unboxed switch above is false when
            // null and drives visibility, while the boxed switch is kept for bindPrice.
            int viewModelGoodInfoReducedPriceInt = viewModelGoodInfoReducedPrice != null ? viewModelGoodInfoReducedPrice.intValue() : 0;
            viewModelGoodInfoReducedPriceInt0StringJavaLangString = viewModelGoodInfoReducedPriceInt + "";
        }
        // Only the setup bit from invalidateAll reaches this block, so the 10 and 4 corner radii
        // are applied on full passes and not again for each new model.
        if ((dirtyFlags & 0x2L) != 0) {

            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView1, 10.0f);
            com.zenvinex.data.adapter.ViewAdapterKt.radius(this.mboundView2, 4.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoOriginalPriceInt1StringJavaLangString);
            // bindPrice runs after setText on the same view, so if it sets text, that text is what
            // stays on screen. Its empty prefix and true flag differ from the call for tvPayMoney.
            PriceTextAdapter.bindPrice(this.mboundView2, viewModelGoodInfo, "", true);
            // The row is hidden whenever the reduced switch is false or missing.
            ImageLoadingAdapter.setVisible(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelGoodInfoReducedSwitch);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelGoodInfoReducedPriceInt0StringJavaLangString);
            // The boxed switch is passed unconverted here, unlike the visibility call above, which
            // gets the unboxed value.
            PriceTextAdapter.bindPrice(this.tvPayMoney, viewModelGoodInfo, "¥", viewModelGoodInfoReducedSwitch);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag mapping end*/
}
