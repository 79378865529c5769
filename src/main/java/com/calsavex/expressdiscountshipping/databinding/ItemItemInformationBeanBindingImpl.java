/*
 * Concrete binding for an item-information row, made of a LinearLayout root and one TextView that
 * shows the bean's title and receives the click listener. Setting the bean marks dirty bit 0x2 and
 * schedules a rebind, while invalidateAll sets bit 0x4. executeBindings takes and clears the flags
 * under the lock. It applies the one-time styling only for 0x4, and it refreshes the text and
 * listener for either bit.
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
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.calsavex.expressdiscountshipping.data.bean.ItemInformationBean;
import com.zenvinex.data.adapter.ViewAdapterKt;

public class ItemItemInformationBeanBindingImpl extends ItemItemInformationBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The TextView at binding index 1, which carries both the title and the click listener.
     */
    @NonNull
    private final TextView mboundView1;

    public ItemItemInformationBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemItemInformationBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clearing the mapping tags leaves only the root tag, which setRootTag sets next.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, so the first executeBindings sees a full rebind and also
                // applies the styling.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; for a known id, a value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 16: onItemClickListener, 22: viewModel
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ItemInformationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Raises no flag, so the listener reaches the TextView only on the next rebind from
        // setViewModel or invalidateAll; when both change, set the listener first.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable ItemInformationBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the bean as changed; executeBindings tests this bit through the 0x6 mask.
            mDirtyFlags |= 0x2L;
        }
        // Notifies the binding's own property observers, then asks for a rebind on a later frame.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together means a change that arrives during the pass
            // sets fresh bits and triggers another rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        ItemInformationBean viewModel = mViewModel;

        // The 0x6 mask covers the bean bit and the full-rebind bit. For example, after
        // setViewModel alone the flags are 0x2, and 0x2 & 0x6 = 0x2, so the title is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the title null, which the text setter below applies as no
                // text.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // Runs only on a full rebind, such as the first pass after construction; flags of 0x2
        // alone skip this styling.
        if ((dirtyFlags & 0x4L) != 0) {

            DataBindingAdapters.setClickScale(this.mboundView1);
            // Gives the title view a corner radius of 8 through a shared binding adapter.
            ViewAdapterKt.radius(this.mboundView1, 8.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // Re-applies whatever mOnItemClickListener holds at this moment; a null value removes
            // the click handler.
            this.mboundView1.setOnClickListener(mOnItemClickListener);
        }
    }
    // dirty flag: 0x2 = viewModel, 0x4 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
