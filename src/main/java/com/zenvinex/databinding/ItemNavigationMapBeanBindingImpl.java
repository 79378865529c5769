/*
 * Binds a NavigationMapBean to a route item made of a FrameLayout root, a QMUI round container and
 * four TextViews for the title, time, length and camera. The colours follow the bean's
 * select-status LiveData. The binding registers on it as observed slot 0, so a change arrives in
 * onFieldChange, sets bit 1, and the library follows with a rebind. setViewModel sets bit 4 and
 * invalidateAll sets bit 8. The texts are rewritten when bit 4 or 8 is set, and the colours when
 * bit 1, 4 or 8 is set.
 */
package com.zenvinex.databinding;

import adapter.ImageLoadingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.calsavex.expressdiscountshipping.BR;
import com.calsavex.expressdiscountshipping.data.adapter.DataBindingAdapters;
import com.zenvinex.data.bean.NavigationMapBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class ItemNavigationMapBeanBindingImpl extends ItemNavigationMapBeanBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   @Nullable
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags;
   @NonNull
   private final FrameLayout mboundView0;
   @NonNull
   private final QMUIRoundLinearLayout mboundView1;
   @NonNull
   private final TextView mboundView2;
   @NonNull
   private final TextView mboundView3;
   @NonNull
   private final TextView mboundView4;
   @NonNull
   private final TextView mboundView5;

   public ItemNavigationMapBeanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   private ItemNavigationMapBeanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 1 declares a single observable slot, the one used for the select-status LiveData.
      super(bindingComponent, root, 1);
      this.mDirtyFlags = -1L;
      this.mboundView0 = (FrameLayout)bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (QMUIRoundLinearLayout)bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (TextView)bindings[2];
      this.mboundView2.setTag(null);
      this.mboundView3 = (TextView)bindings[3];
      this.mboundView3.setTag(null);
      this.mboundView4 = (TextView)bindings[4];
      this.mboundView4.setTag(null);
      this.mboundView5 = (TextView)bindings[5];
      this.mboundView5.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   /**
    * Only fieldId 0, the LiveData value change, marks bit 1; any other id returns false and leaves
    * the flags alone.
    */
   private boolean onChangeViewModelSelectStatus(MutableLiveData<Boolean> selectStatus, int fieldId) {
      if (fieldId != 0) {
         return false;
      } else {
         synchronized(this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
   }

   @Override
   public void executeBindings() {
      long dirtyFlags;
      synchronized(this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }

      NavigationMapBean viewModel = this.mViewModel;
      // bit 0: select status, bit 2: view model, bit 3: full rebind
      long selectDirty = 0xDL & dirtyFlags;
      String length;
      String time;
      String camera;
      String routeTitle;
      String titleColor;
      String textColor;
      String bgColor;
      if (selectDirty != 0L) {
         // 0xC is bits 4 and 8, so the texts are read only when the bean was replaced or on a full
         // pass. A change to the status alone leaves them null, and they are not written later
         // because the check against 12 fails.
         if ((0xCL & dirtyFlags) != 0L) {
            int position;
            if (viewModel != null) {
               length = viewModel.getLength();
               time = viewModel.getTime();
               camera = viewModel.getCamera();
               position = viewModel.getPosition();
            } else {
               length = null;
               time = null;
               camera = null;
               position = 0;
            }

            // The title is the prefix followed by the position: position 2 gives the prefix plus
            // "2", and a null bean gives the prefix plus "0".
            routeTitle = "路线" + position;
         } else {
            routeTitle = null;
            length = null;
            time = null;
            camera = null;
         }

         LiveData<Boolean> selectStatus;
         if (viewModel != null) {
            selectStatus = viewModel.getSelectStatus();
         } else {
            selectStatus = null;
         }

         // The registration is renewed on every such pass so slot 0 follows the current bean's
         // LiveData. Passing null drops the earlier registration.
         this.updateLiveDataRegistration(0, selectStatus);
         // safeUnbox turns null into false, so a missing bean or an unset value shows the
         // unselected colours.
         boolean selected = ViewDataBinding.safeUnbox(selectStatus != null ? selectStatus.getValue() : null);
         if (selectDirty != 0L) {
            long colorFlags;
            if (selected) {
               dirtyFlags |= 32L | 128L;
               colorFlags = 512L;
            } else {
               dirtyFlags |= 16L | 64L;
               colorFlags = 256L;
            }

            dirtyFlags |= colorFlags;
         }

         // When selected, the title and texts use the blue value on a light blue background.
         // Otherwise the title is grey and the texts darker grey on a white background.
         titleColor = selected ? "#FF2380FF" : "#555555";
         textColor = selected ? "#FF2380FF" : "#111111";
         bgColor = selected ? "#E7F0FF" : "#FFFFFF";
      } else {
         titleColor = null;
         textColor = null;
         routeTitle = null;
         bgColor = null;
         length = null;
         time = null;
         camera = null;
      }

      // 13 is the same mask as 0xD: bit 1, 4 or 8 rewrites the background and all four text
      // colours.
      if ((dirtyFlags & 13L) != 0L) {
         DataBindingAdapters.setDrawableBgColor(this.mboundView1, bgColor);
         ImageLoadingAdapter.setTextColor(this.mboundView2, titleColor);
         ImageLoadingAdapter.setTextColor(this.mboundView3, textColor);
         ImageLoadingAdapter.setTextColor(this.mboundView4, textColor);
         ImageLoadingAdapter.setTextColor(this.mboundView5, textColor);
      }

      // Example: a change to the status alone leaves dirtyFlags at 1, 1&12 is 0, and the texts
      // keep their earlier values instead of being overwritten with null.
      if ((dirtyFlags & 12L) != 0L) {
         TextViewBindingAdapter.setText(this.mboundView2, routeTitle);
         TextViewBindingAdapter.setText(this.mboundView3, time);
         TextViewBindingAdapter.setText(this.mboundView4, length);
         TextViewBindingAdapter.setText(this.mboundView5, camera);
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
         this.mDirtyFlags = 8L;
      }

      this.requestRebind();
   }

   @Override
   public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      if (localFieldId != 0) {
         return false;
      } else {
         // Slot 0 is only ever registered with the select-status LiveData, which is why this cast
         // holds.
         return this.onChangeViewModelSelectStatus((MutableLiveData<Boolean>)object, fieldId);
      }
   }

   @Override
   public void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener) {
      this.mOnItemClickListener = onItemClickListener;
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      if (BR.onItemClickListener == variableId) {
         this.setOnItemClickListener((View.OnClickListener)variable);
      } else {
         if (BR.viewModel != variableId) {
            return false;
         }

         this.setViewModel((NavigationMapBean)variable);
      }

      return true;
   }

   @Override
   public void setViewModel(@Nullable NavigationMapBean viewModel) {
      this.mViewModel = viewModel;
      synchronized(this) {
         this.mDirtyFlags |= 4L;
      }

      this.notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
   }
}
