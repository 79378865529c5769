/*
 * Applies fixed styling to the basic dialog layout: a click-scale effect and rounded corners on
 * both buttons, and rounded corners on the two containers. It has no variables and one dirty bit,
 * so the styling runs on the first binding pass and again only after invalidateAll. The title and
 * content views are looked up by id but are never touched here.
 */
package com.calsavex.expressdiscountshipping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.calsavex.expressdiscountshipping.R;
import com.zenvinex.data.adapter.ViewAdapterKt;

public class DialogBaseLayoutBindingImpl extends DialogBaseLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Title and content take slots 4 and 5; the buttons, in slots 2 and 3, are found through
        // their binding tags instead.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content, 5);
    }

    public DialogBaseLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the inner layout, the two buttons and the two id-only text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogBaseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[5]
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (TextView) bindings[4]
        );
        // The buttons and containers have expressions, so their tags are cleared after lookup; the
        // id-only views keep theirs.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit executeBindings tests.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the bit is clear the pass does nothing, so a later rebind without invalidateAll
        // leaves the styling as it is.
        if ((dirtyFlags & 0x1L) != 0) {

            DataBindingAdapters.setClickScale(this.dialogClose);
            // The radii are literal values, so a change in corner size means editing these calls.
            ViewAdapterKt.radius(this.dialogClose, 23f);
            DataBindingAdapters.setClickScale(this.dialogNotarize);
            ViewAdapterKt.radius(this.dialogNotarize, 23f);
            // The outer frame and the inner layout get different radii from each other and from
            // the buttons.
            ViewAdapterKt.radius(this.mboundView0, 15f);
            ViewAdapterKt.radius(this.mboundView1, 19f);
        }
    }
}
