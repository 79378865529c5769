/*
 * Binds a SearchMapBean's name and district to two TextViews under a root LinearLayout.
 * setViewModel stores the bean, ORs in bit 2 and requests a rebind. invalidateAll sets bit 4 for a
 * full pass. executeBindings takes and clears the flags under the lock and rewrites both texts
 * when either bit is set. No fields are observed, and the click listener is only stored.
 */
package com.zenvinex.databinding;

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
import com.zenvinex.data.bean.SearchMapBean;

public class ItemSearchMapBeanBindingImpl extends ItemSearchMapBeanBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags;
   @NonNull
   private final LinearLayout mboundView0;
   @NonNull
   private final TextView mboundView1;
   @NonNull
   private final TextView mboundView2;

   public ItemSearchMapBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings collects three views, which are kept as indices 0 to 2.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private ItemSearchMapBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      // Every bit is set until invalidateAll narrows the flags to the full-pass bit 4.
      this.mDirtyFlags = -1L;
      this.mboundView0 = (LinearLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (TextView)bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      SearchMapBean viewModel = this.mViewModel;
      // 6 is bits 2 and 4. Example: after setViewModel the flags are 2, 2&6 is 2, and both texts
      // are written.
      long viewModelDirty = dirtyFlags & 6L;
      String district;
      String name;
      // When the bean is null on a dirty pass, both texts are set to null, which clears them.
      if (viewModelDirty != 0L && viewModel != null) {
         district = viewModel.getDistrict();
         name = viewModel.getName();
      } else {
         district = null;
         name = null;
      }

      if (viewModelDirty != 0L) {
         TextViewBindingAdapter.setText(this.mboundView1, name);
         TextViewBindingAdapter.setText(this.mboundView2, district);
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized(this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 4L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // Nothing in this layout is observed, so no field change can make the binding dirty.
      return false;
   }

   @Override
   public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
      this.mOnItemClickListener = onItemClickListener;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Any id other than these two returns false, which tells the caller the variable is not part
      // of this layout.
      if (BR.onItemClickListener == variableId) {
         this.setOnItemClickListener((View.OnClickListener)variable);
      } else {
         if (BR.viewModel != variableId) {
            return false;
         }

         this.setViewModel((SearchMapBean)variable);
      }

      return true;
   }

   @Override
   public void setViewModel(@Nullable SearchMapBean viewModel) {
      // The bean is stored before the bit is set, and the bit is set before the rebind request, so
      // the pending executeBindings sees both.
      this.mViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 2L;
      }

      this.notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }
}
