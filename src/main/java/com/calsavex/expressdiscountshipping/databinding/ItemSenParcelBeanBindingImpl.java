/*
 * Renders one carrier tile and keeps its background in step with the bean's ObservableBoolean
 * selectStatus. Dirty bits are 0x1 for a selectStatus change, 0x2 for a new listener, 0x4 for a
 * new bean and 0x8 for a full rebind. Each setter ORs in its bit and requests a rebind. A
 * selectStatus change reaches onFieldChange through the registration made in executeBindings and
 * sets 0x1, after which the base class schedules the pass. executeBindings runs only the steps
 * whose mask matches, so a toggle repaints only the background while a new bean also reloads the
 * logo and name.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.data.bean.SenParcelBean;
import com.zenvinex.data.adapter.ViewAdapterKt;

import adapter.ImageLoadingAdapter;

/**
 * Binds a SenParcelBean to a carrier tile: the logo (a drawable name), the carrier name, and a
 * background that follows selectStatus, which is observed live.
 */
public class ItemSenParcelBeanBindingImpl extends ItemSenParcelBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSenParcelBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: the root LinearLayout at index 0, the logo ImageView at 1 and the name
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemSenParcelBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, used for the selectStatus observable registered in
        // executeBindings.
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough, because every mask in executeBindings (0xd, 0xc, 0xa and 0x8)
            // contains it.
            mDirtyFlags = 0x8L;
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
        // Returns false for BR ids this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((SenParcelBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized (this) {
            // Bit 0x2 affects only the root's click listener, through mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SenParcelBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 is in masks 0xd and 0xc, so a new bean re-registers selectStatus, recomputes
            // the colour and reloads the logo and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelectStatus((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelectStatus(ObservableBoolean ViewModelSelectStatus, int fieldId) {
        // Only a change reported as BR._all, which is what ObservableBoolean.set sends, sets 0x1;
        // returning true makes the base class schedule a rebind.
        if (fieldId == com.calsavex.expressdiscountshipping.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a toggle or setter call made
            // during this pass sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        SenParcelBean viewModel = mViewModel;
        String viewModelLogo = null;
        String viewModelCompany = null;
        boolean viewModelSelectStatusGet = false;
        String viewModelSelectStatusColor = null;

        // Mask 0xd: selectStatus toggled, bean replaced, or full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableBoolean viewModelSelectStatus = null;
            if (viewModel != null) {
                // read viewModel.selectStatus
                viewModelSelectStatus = viewModel.getSelectStatus();
            }
            // Re-registers slot 0 on each such pass; passing null, as with a null bean, removes
            // the previous bean's observer so its toggles no longer repaint this tile.
            updateRegistration(0, viewModelSelectStatus);
            // A null observable leaves the flag false, so the tile gets the unselected colour.
            if (viewModelSelectStatus != null) {
                viewModelSelectStatusGet = viewModelSelectStatus.get();
            }
            // selected carrier: light blue tile, others: light grey
            viewModelSelectStatusColor = viewModelSelectStatusGet ? "#D6E9FF" : "#F2F2F2";
        }
        // Logo and company change only with a new bean (0x4) or a full rebind (0x8), so a
        // selectStatus toggle skips reading them.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                viewModelLogo = viewModel.getLogo();
                viewModelCompany = viewModel.getCompany();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa: listener replaced or full rebind; a null listener removes the root's click
            // handler.
            this.mboundView0.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The 8f radius never changes, so it is set only on a full rebind.
            ViewAdapterKt.radius(this.mboundView0, 8f);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // setBgColor receives the colour as a hex string, e.g. a selected bean gives #D6E9FF.
            ViewAdapterKt.setBgColor(this.mboundView0, viewModelSelectStatusColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            ImageLoadingAdapter.loadImage(this.mboundView1, viewModelLogo, null, null);
            TextViewBindingAdapter.setText(this.mboundView2, viewModelCompany);
        }
    }
}
