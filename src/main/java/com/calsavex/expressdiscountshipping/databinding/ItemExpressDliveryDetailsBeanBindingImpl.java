/*
 * Binds one delivery-detail row from a State: its time text, an arrow drawable chosen by show, and
 * a status icon whose visibility call receives !end. Nothing is observed, so the row refreshes
 * only when setViewModel or invalidateAll sets a dirty bit. executeBindings then copies and clears
 * the bits under the lock and redraws all three views in one block. The content view is mapped and
 * exposed but not written here.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.R;

import adapter.ImageLoadingAdapter;

public class ItemExpressDliveryDetailsBeanBindingImpl extends ItemExpressDliveryDetailsBeanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.content carries no binding expression, so it is listed here by id so that
        // mapBindings places it in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 4);
    }
    
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final ImageView statusIcon;
    // 0x2: viewModel, 0x4: initial bind
    private long mDirtyFlags = -1L;

    public ItemExpressDliveryDetailsBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: 0 root, 1 arrow image, 2 status icon, 3 time, 4 content.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpressDliveryDetailsBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.image.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusIcon = (ImageView) bindings[2];
        this.statusIcon.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Until then mDirtyFlags is -1 with all bits set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because the only update mask, 0x6, includes it.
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
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.calsavex.expressdiscountshipping.data.bean.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // Only stores the listener. It sets no bit, requests no rebind and is never read in
        // executeBindings.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.calsavex.expressdiscountshipping.data.bean.State ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so a new State redraws the arrow, the status icon and the
            // time together.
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
            // Copy and reset under the lock, so a setViewModel call during the pass sets bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime = null;
        boolean viewModelEnd = false;
        com.calsavex.expressdiscountshipping.data.bean.State viewModel = mViewModel;
        boolean notViewModelEnd = false;
        boolean notViewModelShow = false;
        boolean viewModelShow = false;
        android.graphics.drawable.Drawable viewModelShowDrawable = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null State leaves time null and both flags false, giving no time text, the
                // closed arrow and true for setVisible. Example: show=true and end=true give the
                // open arrow and pass false to setVisible.
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                    // read viewModel.end
                    viewModelEnd = viewModel.getEnd();
                    // read viewModel.show
                    viewModelShow = viewModel.getShow();
                }


                // read !viewModel.end
                notViewModelEnd = !viewModelEnd;
                // read !viewModel.show
                notViewModelShow = !viewModelShow;
            if((dirtyFlags & 0x6L) != 0) {
                if(notViewModelShow) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // arrow icon for the collapsed or expanded state
            viewModelShowDrawable = AppCompatResources.getDrawable(image.getContext(), notViewModelShow ? R.drawable.express_arrow_closed : R.drawable.express_arrow_open);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, (viewModelShowDrawable));
            // setVisible receives !end: false for an entry with end set, true otherwise.
            ImageLoadingAdapter.setVisible(this.statusIcon, notViewModelEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
        }
    }
}
