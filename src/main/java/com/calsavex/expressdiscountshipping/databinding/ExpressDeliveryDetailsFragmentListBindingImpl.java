/*
 * Fills the header of the delivery details list screen from the view model and sends clicks on the
 * back row to the page fragment. setPage, setViewModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits; when bit 0x2 or 0x4 is set, it
 * reads the middle page bean and two status flags, then writes the logo, name, number, status text
 * and two visibilities. The click listener is attached only in a pass with bit 0x4, and its
 * handler reads mPage at click time, so changing the page never needs a view pass.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;

import adapter.ImageLoadingAdapter;
import bindingadapter.BindingAdapterUtil;
import callback.CallbackFactory;

public class ExpressDeliveryDetailsFragmentListBindingImpl extends ExpressDeliveryDetailsFragmentListBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id go to slots 7 to 9, and slots 0 to 6 hold tagged views that
        // receive bound values, which is why mapBindings is asked for 10 slots.
        sViewsWithIds.put(R.id.app_page_state_container, 7);
        sViewsWithIds.put(R.id.refreshLayoutView, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ExpressDeliveryDetailsFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ExpressDeliveryDetailsFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new CallbackFactory(this, 1);
        // mCallback46 is created just above so that the first pass, started here with bit 0x4, has
        // a listener to attach. The mDirtyFlags initializer ran after super, so this call also
        // replaces its all-ones start value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the setup bit; both masks 0x6 and 0x4 include it, so a full pass
                // rebinds the header and reattaches the click.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the BR constants; an unknown id leaves both variables unchanged
        // and returns false.
        if (BR.page == variableId) {
            setPage((com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a new page alone changes no
            // view; the click handler picks up the page when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass rereads every header value from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter run during the pass
            // triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMiddlePageBeanState1 = null;
        java.lang.String viewModelMiddlePageBeanLogo = null;
        boolean viewModelBackStatus = false;
        boolean viewModelBackStatusFlag = false;
        java.lang.String viewModelMiddlePageBeanNumber = null;
        com.calsavex.expressdiscountshipping.data.bean.MiddlePageBean viewModelMiddlePageBean = null;
        java.lang.String viewModelMiddlePageBeanComName = null;

        // With a null view model both flags stay false and every bean value stays null, so the
        // back views are hidden and the texts, logo and state receive null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.middlePageBean
                    viewModelMiddlePageBean = viewModel.getMiddlePageBean();
                    // read viewModel.backStatusFlag
                    viewModelBackStatusFlag = viewModel.getBackStatusFlag();
                    // read viewModel.backStatus
                    viewModelBackStatus = viewModel.getBackStatus();
                }


                if (viewModelMiddlePageBean != null) {
                    // read viewModel.middlePageBean.logo
                    viewModelMiddlePageBeanLogo = viewModelMiddlePageBean.getLogo();
                    // read viewModel.middlePageBean.number
                    viewModelMiddlePageBeanNumber = viewModelMiddlePageBean.getNumber();
                    // read viewModel.middlePageBean.comName
                    viewModelMiddlePageBeanComName = viewModelMiddlePageBean.getComName();
                    // read viewModel.middlePageBean.state
                    viewModelMiddlePageBeanState1 = viewModelMiddlePageBean.getState();
                }
        }
        // Uses the same mask as the read block, so values read above are always written together.
        // For example, setViewModel alone gives flags 0x2, which passes here but skips the click
        // block below.
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView1 follows backStatus and the clickable row mboundView2 follows
            // backStatusFlag, each read fresh on every pass.
            ImageLoadingAdapter.setVisible(this.mboundView1, viewModelBackStatus);
            ImageLoadingAdapter.setVisible(this.mboundView2, viewModelBackStatusFlag);
            ImageLoadingAdapter.loadImage(this.mboundView3, viewModelMiddlePageBeanLogo, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMiddlePageBeanComName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelMiddlePageBeanNumber);
            // The state is passed boxed, so setStatusText receives null when the bean or its state
            // is missing.
            com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters.setStatusText(this.mboundView6, viewModelMiddlePageBeanState1);
        }
        // Only a full pass reaches this block, so bindClick runs at construction and after
        // invalidateAll, not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapterUtil.bindClick(this.mboundView2, mCallback46, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.calsavex.expressdiscountshipping.module.middle_page.express_delivery_details.ExpressDeliveryDetailsListFragment page = mPage;



        // sourceId is not checked because mCallback46 is the only listener, and mPage is read at
        // click time, so a page set after the last pass is still used.
        pageJavaLangObjectNull = (page) != (null);
        // A click before setPage, or after the page has been set to null, does nothing.
        if (pageJavaLangObjectNull) {

            page.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag mapping end*/
}
