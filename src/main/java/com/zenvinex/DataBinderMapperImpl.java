/*
 * Connects this module's layout resources to their generated binding classes for the AndroidX data
 * binding library. layoutCodes turns a layout resource id into a local code from 1 to 10.
 * getDataBinder uses that code to pick a case, checks the root view's tag against the expected
 * "layout/<name>_0" string, and only then builds the binding. getLayoutId goes the other way, from
 * a tag string to a resource id through LayoutIdLookup, and convertBrIdToString names binding
 * variable ids through BrIdNames. collectDependencies lists the mappers of other modules that the
 * library also consults.
 */
package com.zenvinex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zenvinex.databinding.FragmentMapNavigationBindingImpl;
import com.zenvinex.databinding.ItemNavigationCollectionBeanBindingImpl;
import com.zenvinex.databinding.ItemNavigationMapBeanBindingImpl;
import com.zenvinex.databinding.ItemSearchMapBeanBindingImpl;
import com.zenvinex.databinding.NavigationCollectionFragmentListBindingImpl;
import com.zenvinex.databinding.NavigationDialogEtLayoutBindingImpl;
import com.zenvinex.databinding.NavigationDialogHintLayoutBindingImpl;
import com.zenvinex.databinding.NavigationEmptyListLayoutBindingImpl;
import com.zenvinex.databinding.NavigationMapFragmentListBindingImpl;
import com.zenvinex.databinding.SearchMapFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * SparseIntArray.get returns 0 for a missing key, so the codes start at 1 and 0 means the
    * layout does not belong to this module.
    */
   public static final SparseIntArray layoutCodes = new SparseIntArray(10);

   static {
      layoutCodes.put(R.layout.fragment_map_navigation, 1);
      layoutCodes.put(R.layout.item_navigation_collection_bean, 2);
      layoutCodes.put(R.layout.item_navigation_map_bean, 3);
      layoutCodes.put(R.layout.item_search_map_bean, 4);
      layoutCodes.put(R.layout.navigation_collection_fragment_list, 5);
      layoutCodes.put(R.layout.navigation_dialog_et_layout, 6);
      layoutCodes.put(R.layout.navigation_dialog_hint_layout, 7);
      layoutCodes.put(R.layout.navigation_empty_list_layout, 8);
      layoutCodes.put(R.layout.navigation_map_fragment_list, 9);
      layoutCodes.put(R.layout.search_map_fragment_list, 10);
   }

   @Override
   public final List<DataBinderMapper> collectDependencies() {
      // The capacity of 6 matches the six mappers added below; their order is the order the
      // library receives them in.
      ArrayList<DataBinderMapper> dependencies = new ArrayList<>(6);
      dependencies.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      dependencies.add(new com.welsalia.base.DataBinderMapperImpl());
      dependencies.add(new com.welsalia.common.DataBinderMapperImpl());
      dependencies.add(new com.welsalia.statistics.DataBinderMapperImpl());
      dependencies.add(new com.welsalia.topon.DataBinderMapperImpl());
      dependencies.add(new com.rainy.dialog.DataBinderMapperImpl());
      return dependencies;
   }

   @Override
   public final String convertBrIdToString(int id) {
      // SparseArray.get returns null for an id outside 0 to 13, so an unknown id such as 14 yields
      // null rather than throwing.
      return DataBinderMapperImpl.BrIdNames.brNames.get(id);
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View root, int layoutId) {
      // A layout id from another module maps to 0 here and returns null further down, which leaves
      // the layout to one of the dependency mappers.
      int localizedLayoutId = layoutCodes.get(layoutId);
      if (localizedLayoutId > 0) {
         Object tag = root.getTag();
         // A root without a tag cannot be matched to a layout variant, so a known layout with an
         // untagged root fails at once.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         } else {
            // Each case accepts only the "_0" variant of its tag; any other tag, such as one
            // ending "_1", throws an IllegalArgumentException that names the layout and the tag
            // received.
            switch (localizedLayoutId) {
               case 1:
                  if ("layout/fragment_map_navigation_0".equals(tag)) {
                     return new FragmentMapNavigationBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for fragment_map_navigation is invalid. Received: " + tag);
               case 2:
                  if ("layout/item_navigation_collection_bean_0".equals(tag)) {
                     return new ItemNavigationCollectionBeanBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for item_navigation_collection_bean is invalid. Received: " + tag);
               case 3:
                  if ("layout/item_navigation_map_bean_0".equals(tag)) {
                     return new ItemNavigationMapBeanBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for item_navigation_map_bean is invalid. Received: " + tag);
               case 4:
                  if ("layout/item_search_map_bean_0".equals(tag)) {
                     return new ItemSearchMapBeanBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for item_search_map_bean is invalid. Received: " + tag);
               case 5:
                  if ("layout/navigation_collection_fragment_list_0".equals(tag)) {
                     return new NavigationCollectionFragmentListBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for navigation_collection_fragment_list is invalid. Received: " + tag);
               case 6:
                  if ("layout/navigation_dialog_et_layout_0".equals(tag)) {
                     return new NavigationDialogEtLayoutBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for navigation_dialog_et_layout is invalid. Received: " + tag);
               case 7:
                  if ("layout/navigation_dialog_hint_layout_0".equals(tag)) {
                     return new NavigationDialogHintLayoutBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for navigation_dialog_hint_layout is invalid. Received: " + tag);
               case 8:
                  if ("layout/navigation_empty_list_layout_0".equals(tag)) {
                     return new NavigationEmptyListLayoutBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for navigation_empty_list_layout is invalid. Received: " + tag);
               case 9:
                  if ("layout/navigation_map_fragment_list_0".equals(tag)) {
                     return new NavigationMapFragmentListBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for navigation_map_fragment_list is invalid. Received: " + tag);
               case 10:
                  if ("layout/search_map_fragment_list_0".equals(tag)) {
                     return new SearchMapFragmentListBindingImpl(bindingComponent, root);
                  }

                  throw new IllegalArgumentException("The tag for search_map_fragment_list is invalid. Received: " + tag);
               // layoutCodes only holds codes 1 to 10, so this branch is not reached with the
               // current table.
               default:
                  return null;
            }
         }
      } else {
         return null;
      }
   }

   @Override
   public final ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] roots, int layoutId) {
      // This mapper has no multi-root bindings, so this overload always ends in null. It throws
      // only when the layout belongs to this module and the first root has no tag. A null or empty
      // array goes straight to null.
      if (roots != null && roots.length != 0 && layoutCodes.get(layoutId) > 0 && roots[0].getTag() == null) {
         throw new RuntimeException("view must have a tag");
      }
      return null;
   }

   @Override
   public final int getLayoutId(String tag) {
      // Both a null tag and an unknown tag give 0, the same "not found" value the library gets
      // from the other mappers.
      if (tag == null) {
         return 0;
      } else {
         Integer tmpVal = LayoutIdLookup.layoutIdsByTag.get(tag);
         return tmpVal != null ? tmpVal : 0;
      }
   }

   /**
    * Maps each binding variable id, 0 to 13, to its name, with 0 reserved for "_all". The ids must
    * agree with the BR class the generated bindings compile against.
    */
   public static final class BrIdNames {
      public static final SparseArray<String> brNames = new SparseArray<>(14);

      static {
         brNames.put(0, "_all");
         brNames.put(1, "imgRs");
         brNames.put(2, "loadMoreState");
         brNames.put(3, "onClickBack");
         brNames.put(4, "onClickCancel");
         brNames.put(5, "onClickClose");
         brNames.put(6, "onClickConfirm");
         brNames.put(7, "onClickJump");
         brNames.put(8, "onItemClickListener");
         brNames.put(9, "page");
         brNames.put(10, "position");
         brNames.put(11, "title");
         brNames.put(12, "url");
         brNames.put(13, "viewModel");
      }
   }

   /**
    * The inverse of the tag check in getDataBinder: each tag string here must match the literal
    * used in its switch case exactly, or getLayoutId and getDataBinder would disagree.
    */
   public static final class LayoutIdLookup {
      public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(10);

      static {
         layoutIdsByTag.put("layout/fragment_map_navigation_0", R.layout.fragment_map_navigation);
         layoutIdsByTag.put("layout/item_navigation_collection_bean_0", R.layout.item_navigation_collection_bean);
         layoutIdsByTag.put("layout/item_navigation_map_bean_0", R.layout.item_navigation_map_bean);
         layoutIdsByTag.put("layout/item_search_map_bean_0", R.layout.item_search_map_bean);
         layoutIdsByTag.put("layout/navigation_collection_fragment_list_0", R.layout.navigation_collection_fragment_list);
         layoutIdsByTag.put("layout/navigation_dialog_et_layout_0", R.layout.navigation_dialog_et_layout);
         layoutIdsByTag.put("layout/navigation_dialog_hint_layout_0", R.layout.navigation_dialog_hint_layout);
         layoutIdsByTag.put("layout/navigation_empty_list_layout_0", R.layout.navigation_empty_list_layout);
         layoutIdsByTag.put("layout/navigation_map_fragment_list_0", R.layout.navigation_map_fragment_list);
         layoutIdsByTag.put("layout/search_map_fragment_list_0", R.layout.search_map_fragment_list);
      }
   }
}
