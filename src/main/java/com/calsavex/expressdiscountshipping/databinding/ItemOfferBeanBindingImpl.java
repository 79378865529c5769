/*
 * Concrete binding for an offer row, made of a LinearLayout root and one TextView whose background
 * colour and label both follow the bean's useStatus. setViewModel raises dirty bit 0x2 and
 * schedules a rebind, while invalidateAll sets 0x4. executeBindings takes and clears the flags and
 * unboxes useStatus to a boolean. From that boolean it picks one of two fixed colour strings and
 * one of two fixed labels. It applies corner radii only on a full rebind, and it writes the colour
 * and label whenever either bit is set.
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
import com.calsavex.expressdiscountshipping.data.bean.OfferBean;
import com.zenvinex.data.adapter.ViewAdapterKt;

public class ItemOfferBeanBindingImpl extends ItemOfferBeanBinding  {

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
     * The TextView at binding index 1, which shows the status label on a status-dependent
     * background.
     */
    @NonNull
    private final TextView mboundView1;

    public ItemOfferBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views: index 0 is the root LinearLayout and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flags to 0x4, so the first pass applies both the radii and the status-driven colour
        // and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((OfferBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        // Stored with no dirty flag and no rebind request.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable OfferBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the bean as changed so the 0x6 checks in executeBindings pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies the binding's own observers, then schedules the rebind that applies the new
        // status.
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
            // Reading and zeroing together under the lock means a setViewModel call during this
            // pass leaves new bits for the following rebind.
            mDirtyFlags = 0;
        }
        Boolean viewModelUseStatus = null;
        // Primitive form of useStatus; it stays false when the bean or its status is null.
        boolean viewModelStatusBoolean = false;
        String viewModelUseStatusText = null;
        String viewModelUseStatusBackgroundColor = null;
        OfferBean viewModel = mViewModel;

        // For example, a bean whose getUseStatus returns null unboxes to false, so the second
        // colour and the second label are chosen; Boolean.TRUE picks the first of each.
        if ((dirtyFlags & 0x6L) != 0) {



                // Skipping the read for a null bean leaves useStatus null, which safeUnbox turns
                // into false instead of throwing.
                if (viewModel != null) {
                    // read viewModel.useStatus
                    viewModelUseStatus = viewModel.getUseStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useStatus)
                viewModelStatusBoolean = ViewDataBinding.safeUnbox(viewModelUseStatus);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelStatusBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useStatus) ? "#EA4D64" : "#FFD6DC"
                viewModelUseStatusBackgroundColor = ((viewModelStatusBoolean) ? ("#EA4D64") : ("#FFD6DC"));
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.useStatus) ? "去使用" : "已使用"
                viewModelUseStatusText = ((viewModelStatusBoolean) ? ("去使用") : ("已使用"));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Applies radius 12 to the row and 26 to the label, only on a full rebind, since
            // neither depends on the bean.
            ViewAdapterKt.radius(this.mboundView0, 12.0f);
            ViewAdapterKt.radius(this.mboundView1, 26.0f);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the chosen colour to the adapter as a hex string, and the label text is set
            // right after.
            ViewAdapterKt.setBgColor(this.mboundView1, viewModelUseStatusBackgroundColor);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelUseStatusText);
        }
    }
    // dirty flag: 0x2 = viewModel, 0x4 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
