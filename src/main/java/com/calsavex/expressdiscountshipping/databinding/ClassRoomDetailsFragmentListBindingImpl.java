/*
 * Binds a class-room details list layout to a page fragment and a view model. It looks up the
 * views once, then writes the view model's class-room bean title into a text view. It also wires a
 * click on a linear layout that calls the page's back handler. setPage and setViewModel set dirty
 * bits 0x1 and 0x2, and invalidateAll sets 0x4. executeBindings takes and clears that mask under
 * the object lock before it touches any view. Clicks arrive through the CallbackFactory listener,
 * which calls back into _internalCallbackOnClick.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;
import com.calsavex.expressdiscountshipping.data.bean.ClassRoomBean;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListFragment;
import com.calsavex.expressdiscountshipping.module.home_page.send_parcel.item_information.classroom.ClassRoomDetailsListViewModel;

import bindingadapter.BindingAdapterUtil;
import callback.CallbackFactory;

public class ClassRoomDetailsFragmentListBindingImpl extends ClassRoomDetailsFragmentListBinding implements CallbackFactory.OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback48;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any binding pass reads it.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Views that have ids but no expressions go in slots 3 and 4 of the bindings array, which
        // the constructor passes up as the page state container and the recycler view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_state_container, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }

    public ClassRoomDetailsFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 hold the root, the clickable layout and the title text, and 3 and 4
        // hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ClassRoomDetailsFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[3]
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback48 = new CallbackFactory(this, 1);
        // Must run after every view field is assigned, because the rebind it requests reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, since 0x4 alone passes both the 0x4 and 0x6 tests and so
            // redoes every binding.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout.
        if (BR.page == variableId) {
            setPage((ClassRoomDetailsListFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ClassRoomDetailsListViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable ClassRoomDetailsListFragment Page) {
        this.mPage = Page;
        synchronized (this) {
            // No test in executeBindings covers bit 0x1, so a new page changes nothing on screen;
            // the click handler reads mPage only when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ClassRoomDetailsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 is inside the 0x6 mask, so a new view model refreshes the title on the next
            // pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (count 0 in the super call), so changes inside the view
        // model show only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the mask in one locked step means a setter that runs mid-pass
            // sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassRoomDetailsListViewModel viewModel = mViewModel;
        String viewModelClassRoomBeanTitle = null;

        // Example: after setViewModel alone the flags are 0x2; 0x2 & 0x6 is nonzero, so the title
        // is recomputed, while 0x2 & 0x4 is zero, so the click is not rewired.
        if ((dirtyFlags & 0x6L) != 0) {


            // A null view model or a null bean leaves the title null, and null is still passed to
            // setText.
            if (viewModel != null) {
                // read viewModel.classRoomBean
                ClassRoomBean viewModelClassRoomBean = viewModel.getClassRoomBean();


                if (viewModelClassRoomBean != null) {
                    // read viewModel.classRoomBean.title
                    viewModelClassRoomBeanTitle = viewModelClassRoomBean.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            BindingAdapterUtil.bindClick(this.mboundView1, mCallback48, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelClassRoomBeanTitle);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // page != null
        boolean pageNotNull = false;
        // page
        ClassRoomDetailsListFragment page = mPage;


        // mPage is read once into a local; a click with no page set does nothing.
        pageNotNull = (page) != (null);
        if (pageNotNull) {



            page.onClickBack();
        }
    }
}
