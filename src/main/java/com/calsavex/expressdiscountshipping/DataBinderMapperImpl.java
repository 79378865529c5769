/*
 * Picks which ViewDataBinding class to build for each of this module's 45 data-bound layouts, and
 * answers the reverse lookups the data binding runtime asks a mapper for. A layout resource id is
 * first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that code
 * then checks the root view's tag string before it constructs the binding. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. The tag strings, the local codes and both lookup tables
 * must stay in step with each other.
 */
package com.calsavex.expressdiscountshipping;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsavex.expressdiscountshipping.databinding.AhgFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.AhgItemRecyclerBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ClassRoomDetailsFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ContactPersonFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogBaseLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogChooseTheTimeLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogDateSelectBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogDistrictNewBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogEtLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogHintLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogListLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogOfferLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.DialogPayVipBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.EmptyListLayoutBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ExpressDeliveryDetailsFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentAddContactPerSonBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentAgreementBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentGuideBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentMineBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentOrderDetailsBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentTabHomeBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentTestBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentTestTabBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.FragmentVipBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.HomePageFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemClassRoomDetailsBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemContactPersonBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemDialogBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemExpressDliveryDetailsBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemGoodBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemHomePageBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemInformationFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemItemInformationBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemMiddlePageBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemOfferBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemOrderBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemSenParcelBeanBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.ItemTestBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.MiddlePageFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.MineItemBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.OfferFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.OrderFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.SendParcelFragmentListBindingImpl;
import com.calsavex.expressdiscountshipping.databinding.TestFragmentListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every overriding method is final and the class holds no instance fields. All tables are static
 * and filled once in static initializers, so any two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 45 with no gaps, one per layout. Code 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder relies on that to spot a
   * layout id it does not own. A new layout needs a new code here, a put in the static block
   * below, a case in the switch and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_AHGFRAGMENTLIST = 1;

  private static final int LAYOUT_AHGITEMRECYCLER = 2;

  private static final int LAYOUT_CLASSROOMDETAILSFRAGMENTLIST = 3;

  private static final int LAYOUT_CONTACTPERSONFRAGMENTLIST = 4;

  private static final int LAYOUT_DIALOGBASELAYOUT = 5;

  private static final int LAYOUT_DIALOGCHOOSETHETIMELAYOUT = 6;

  private static final int LAYOUT_DIALOGDATESELECT = 7;

  private static final int LAYOUT_DIALOGDISTRICT = 8;

  private static final int LAYOUT_DIALOGDISTRICTNEW = 9;

  private static final int LAYOUT_DIALOGETLAYOUT = 10;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 11;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 12;

  private static final int LAYOUT_DIALOGOFFERLAYOUT = 13;

  private static final int LAYOUT_DIALOGPAYVIP = 14;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 15;

  private static final int LAYOUT_EXPRESSDELIVERYDETAILSFRAGMENTLIST = 16;

  private static final int LAYOUT_FRAGMENTADDCONTACTPERSON = 17;

  private static final int LAYOUT_FRAGMENTAGREEMENT = 18;

  private static final int LAYOUT_FRAGMENTGUIDE = 19;

  private static final int LAYOUT_FRAGMENTMINE = 20;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 21;

  private static final int LAYOUT_FRAGMENTTABHOME = 22;

  private static final int LAYOUT_FRAGMENTTEST = 23;

  private static final int LAYOUT_FRAGMENTTESTTAB = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_HOMEPAGEFRAGMENTLIST = 26;

  private static final int LAYOUT_ITEMCLASSROOMDETAILSBEAN = 27;

  private static final int LAYOUT_ITEMCONTACTPERSONBEAN = 28;

  private static final int LAYOUT_ITEMDIALOG = 29;

  private static final int LAYOUT_ITEMEXPRESSDLIVERYDETAILSBEAN = 30;

  private static final int LAYOUT_ITEMGOOD = 31;

  private static final int LAYOUT_ITEMHOMEPAGEBEAN = 32;

  private static final int LAYOUT_ITEMINFORMATIONFRAGMENTLIST = 33;

  private static final int LAYOUT_ITEMITEMINFORMATIONBEAN = 34;

  private static final int LAYOUT_ITEMMIDDLEPAGEBEAN = 35;

  private static final int LAYOUT_ITEMOFFERBEAN = 36;

  private static final int LAYOUT_ITEMORDERBEAN = 37;

  private static final int LAYOUT_ITEMSENPARCELBEAN = 38;

  private static final int LAYOUT_ITEMTEST = 39;

  private static final int LAYOUT_MIDDLEPAGEFRAGMENTLIST = 40;

  private static final int LAYOUT_MINEITEM = 41;

  private static final int LAYOUT_OFFERFRAGMENTLIST = 42;

  private static final int LAYOUT_ORDERFRAGMENTLIST = 43;

  private static final int LAYOUT_SENDPARCELFRAGMENTLIST = 44;

  /**
   * This is the highest code, 45, which matches the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. A capacity is only a sizing hint, so
   * a 46th layout would still fit without changing it.
   */
  private static final int LAYOUT_TESTFRAGMENTLIST = 45;

  /**
   * The keys are the app's R.layout resource ids and the values are the local codes above, so the
   * switch in getDataBinder works on fixed, dense case labels.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs one layout with its own code, and the 45 puts use 45 different codes, so the
    // table maps one to one. For example, R.layout.item_good is stored against 31, so a later
    // lookup of that resource id yields LAYOUT_ITEMGOOD.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahg_fragment_list, LAYOUT_AHGFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ahg_item_recycler, LAYOUT_AHGITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.class_room_details_fragment_list, LAYOUT_CLASSROOMDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contact_person_fragment_list, LAYOUT_CONTACTPERSONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_the_time_layout, LAYOUT_DIALOGCHOOSETHETIMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_date_select, LAYOUT_DIALOGDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_district, LAYOUT_DIALOGDISTRICT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_district_new, LAYOUT_DIALOGDISTRICTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_offer_layout, LAYOUT_DIALOGOFFERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_vip, LAYOUT_DIALOGPAYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.express_delivery_details_fragment_list, LAYOUT_EXPRESSDELIVERYDETAILSFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_contact_per_son, LAYOUT_FRAGMENTADDCONTACTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agreement, LAYOUT_FRAGMENTAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test, LAYOUT_FRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab, LAYOUT_FRAGMENTTESTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_page_fragment_list, LAYOUT_HOMEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_class_room_details_bean, LAYOUT_ITEMCLASSROOMDETAILSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_person_bean, LAYOUT_ITEMCONTACTPERSONBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_dlivery_details_bean, LAYOUT_ITEMEXPRESSDLIVERYDETAILSBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_page_bean, LAYOUT_ITEMHOMEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_fragment_list, LAYOUT_ITEMINFORMATIONFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_information_bean, LAYOUT_ITEMITEMINFORMATIONBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_middle_page_bean, LAYOUT_ITEMMIDDLEPAGEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_bean, LAYOUT_ITEMOFFERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_bean, LAYOUT_ITEMORDERBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sen_parcel_bean, LAYOUT_ITEMSENPARCELBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.middle_page_fragment_list, LAYOUT_MIDDLEPAGEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item, LAYOUT_MINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offer_fragment_list, LAYOUT_OFFERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_fragment_list, LAYOUT_ORDERFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_parcel_fragment_list, LAYOUT_SENDPARCELFRAGMENTLIST);
    // This is the last entry. Any layout id absent from these puts, such as one handled by another
    // mapper, reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_list, LAYOUT_TESTFRAGMENTLIST);
  }

  /**
   * Builds the binding for a layout with a single root view. For example, layoutId
   * R.layout.item_good gives code 31, and the view's tag must then equal "layout/item_good_0". The
   * result is a new ItemGoodBindingImpl built from the given component and view. The component is
   * passed straight to the binding constructor and is not examined here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key yields 0 rather than an exception, so this lookup does not fail for an unknown
    // id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts pass this test. Any other id skips the tag check entirely and
    // falls through to return null, which tells the runtime that this mapper does not handle that
    // layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other layouts are
      // not required to carry a tag for this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is reported as a RuntimeException. A tag that is present but wrong is
        // reported instead as the IllegalArgumentException thrown in each case below.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, built as "layout/" plus the layout name plus
      // "_0". equals is called on the string literal, so a tag that is not a String simply fails
      // the match instead of throwing a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_AHGFRAGMENTLIST: {
          if ("layout/ahg_fragment_list_0".equals(tag)) {
            return new AhgFragmentListBindingImpl(component, view);
          }
          // A tag for another layout ends up here when it reaches this case. For example,
          // "layout/item_test_0" arriving with the id of ahg_fragment_list throws at this point.
          // The message includes the received tag so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for ahg_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_AHGITEMRECYCLER: {
          if ("layout/ahg_item_recycler_0".equals(tag)) {
            return new AhgItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for ahg_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_CLASSROOMDETAILSFRAGMENTLIST: {
          if ("layout/class_room_details_fragment_list_0".equals(tag)) {
            return new ClassRoomDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for class_room_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTPERSONFRAGMENTLIST: {
          if ("layout/contact_person_fragment_list_0".equals(tag)) {
            return new ContactPersonFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_person_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSETHETIMELAYOUT: {
          if ("layout/dialog_choose_the_time_layout_0".equals(tag)) {
            return new DialogChooseTheTimeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_the_time_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDATESELECT: {
          if ("layout/dialog_date_select_0".equals(tag)) {
            return new DialogDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICT: {
          if ("layout/dialog_district_0".equals(tag)) {
            return new DialogDistrictBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_district is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDISTRICTNEW: {
          if ("layout/dialog_district_new_0".equals(tag)) {
            return new DialogDistrictNewBindingImpl(component, view);
          }
          // dialog_district_new is a separate layout from dialog_district, with its own code 9,
          // tag and binding class. A view tagged "layout/dialog_district_0" that arrives with the
          // id of dialog_district_new is rejected here rather than matched to the older layout.
          throw new IllegalArgumentException("The tag for dialog_district_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOFFERLAYOUT: {
          if ("layout/dialog_offer_layout_0".equals(tag)) {
            return new DialogOfferLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_offer_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYVIP: {
          if ("layout/dialog_pay_vip_0".equals(tag)) {
            return new DialogPayVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pay_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPRESSDELIVERYDETAILSFRAGMENTLIST: {
          if ("layout/express_delivery_details_fragment_list_0".equals(tag)) {
            return new ExpressDeliveryDetailsFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for express_delivery_details_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCONTACTPERSON: {
          if ("layout/fragment_add_contact_per_son_0".equals(tag)) {
            return new FragmentAddContactPerSonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_contact_per_son is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAGREEMENT: {
          if ("layout/fragment_agreement_0".equals(tag)) {
            return new FragmentAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEST: {
          if ("layout/fragment_test_0".equals(tag)) {
            return new FragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB: {
          if ("layout/fragment_test_tab_0".equals(tag)) {
            return new FragmentTestTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPAGEFRAGMENTLIST: {
          if ("layout/home_page_fragment_list_0".equals(tag)) {
            return new HomePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_page_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLASSROOMDETAILSBEAN: {
          if ("layout/item_class_room_details_bean_0".equals(tag)) {
            return new ItemClassRoomDetailsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_class_room_details_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTPERSONBEAN: {
          if ("layout/item_contact_person_bean_0".equals(tag)) {
            return new ItemContactPersonBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_person_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPRESSDLIVERYDETAILSBEAN: {
          if ("layout/item_express_dlivery_details_bean_0".equals(tag)) {
            return new ItemExpressDliveryDetailsBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_dlivery_details_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPAGEBEAN: {
          if ("layout/item_home_page_bean_0".equals(tag)) {
            return new ItemHomePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONFRAGMENTLIST: {
          if ("layout/item_information_fragment_list_0".equals(tag)) {
            return new ItemInformationFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMITEMINFORMATIONBEAN: {
          if ("layout/item_item_information_bean_0".equals(tag)) {
            return new ItemItemInformationBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_item_information_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMIDDLEPAGEBEAN: {
          if ("layout/item_middle_page_bean_0".equals(tag)) {
            return new ItemMiddlePageBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_middle_page_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERBEAN: {
          if ("layout/item_offer_bean_0".equals(tag)) {
            return new ItemOfferBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERBEAN: {
          if ("layout/item_order_bean_0".equals(tag)) {
            return new ItemOrderBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSENPARCELBEAN: {
          if ("layout/item_sen_parcel_bean_0".equals(tag)) {
            return new ItemSenParcelBeanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sen_parcel_bean is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        case  LAYOUT_MIDDLEPAGEFRAGMENTLIST: {
          if ("layout/middle_page_fragment_list_0".equals(tag)) {
            return new MiddlePageFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for middle_page_fragment_list is invalid. Received: " + tag);
        }
        // mine_item is the only layout whose binding constructor takes an array of root views.
        // This single-view path wraps the view in a one-element array, so both overloads build it
        // through the same constructor.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  LAYOUT_OFFERFRAGMENTLIST: {
          if ("layout/offer_fragment_list_0".equals(tag)) {
            return new OfferFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for offer_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERFRAGMENTLIST: {
          if ("layout/order_fragment_list_0".equals(tag)) {
            return new OrderFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_SENDPARCELFRAGMENTLIST: {
          if ("layout/send_parcel_fragment_list_0".equals(tag)) {
            return new SendParcelFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_parcel_fragment_list is invalid. Received: " + tag);
        }
        // Code 45 is the last case, and every code from 1 to 45 has a case. A code left without a
        // case would fall out of the switch and return null even though its layout belongs to this
        // module.
        case  LAYOUT_TESTFRAGMENTLIST: {
          if ("layout/test_fragment_list_0".equals(tag)) {
            return new TestFragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids not found in INTERNAL_LAYOUT_ID_LOOKUP, since every case either returns
    // a binding or throws.
    return null;
  }

  /**
   * This overload handles layouts given as several root views, and only mine_item is handled.
   * Every other layout of this module returns null from here, even though the single-view overload
   * accepts it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides the match. The tags of the remaining views are not
      // examined here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case, so codes 1 to 40 and 42 to 45 fall out of it and return null
      // without any exception.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // This one result covers both unknown ids and this module's layouts other than mine_item.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the reverse of the tag check in
   * getDataBinder. For example, "layout/fragment_vip_0" returns R.layout.fragment_vip, while an
   * unlisted tag such as "layout/fragment_vip_1" returns 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag yields 0, the same value an unknown tag gives, so callers cannot tell the two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is tested for null before it is unboxed. Returning tmpVal directly would
    // throw a NullPointerException for a tag that is not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 22 gives
   * "viewModel" and 0 gives "_all". SparseArray.get returns null for any id outside 0 to 22, and
   * that null is returned as it is.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new ArrayList holding fourteen new mapper instances. The initial capacity
   * of 14 equals the number of adds, so the list does not need to grow while it is filled.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The androidx base adapters mapper goes in first, and the other thirteen follow in the fixed
    // order below, so callers see the same order on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.zenvinex.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    // A fresh list is returned on each call, so a caller that changes one list does not affect
    // later calls.
    return result;
  }

  /**
   * Maps binding variable ids to names for convertBrIdToString. As a separate static nested class,
   * it is initialised only when sKeys is first used, so loading the outer mapper alone does not
   * fill it.
   */
  public static final class InnerBrLookup {
    /**
     * Ids 0 to 22 are filled without gaps, matching the capacity of 23. The names are in
     * alphabetical order, with "_all" at 0.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "icon");
      sKeys.put(7, "imgRs");
      sKeys.put(8, "isGone");
      sKeys.put(9, "lineColor");
      sKeys.put(10, "loadMoreState");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onItemClickListener");
      sKeys.put(17, "page");
      sKeys.put(18, "position");
      sKeys.put(19, "title");
      sKeys.put(20, "titleColor");
      sKeys.put(21, "url");
      // This is the highest id, 22. A new variable would need the next id and a put here before
      // convertBrIdToString could name it.
      sKeys.put(22, "viewModel");
    }
  }

  /**
   * Maps tag strings to resource ids for getLayoutId, and like InnerBrLookup it is filled only on
   * first use. Its 45 keys are exactly the tag strings that the getDataBinder cases accept, so a
   * tag accepted there maps back to the same layout here.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(45);

    static {
      // Each value is the same resource id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. So the id
      // that getLayoutId returns for a tag, passed to the single-view getDataBinder with a view
      // carrying that tag, reaches the case that accepts it.
      sKeys.put("layout/ahg_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.ahg_fragment_list);
      sKeys.put("layout/ahg_item_recycler_0", com.calsavex.expressdiscountshipping.R.layout.ahg_item_recycler);
      sKeys.put("layout/class_room_details_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.class_room_details_fragment_list);
      sKeys.put("layout/contact_person_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.contact_person_fragment_list);
      sKeys.put("layout/dialog_base_layout_0", com.calsavex.expressdiscountshipping.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_choose_the_time_layout_0", com.calsavex.expressdiscountshipping.R.layout.dialog_choose_the_time_layout);
      sKeys.put("layout/dialog_date_select_0", com.calsavex.expressdiscountshipping.R.layout.dialog_date_select);
      sKeys.put("layout/dialog_district_0", com.calsavex.expressdiscountshipping.R.layout.dialog_district);
      sKeys.put("layout/dialog_district_new_0", com.calsavex.expressdiscountshipping.R.layout.dialog_district_new);
      sKeys.put("layout/dialog_et_layout_0", com.calsavex.expressdiscountshipping.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.calsavex.expressdiscountshipping.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.calsavex.expressdiscountshipping.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_offer_layout_0", com.calsavex.expressdiscountshipping.R.layout.dialog_offer_layout);
      sKeys.put("layout/dialog_pay_vip_0", com.calsavex.expressdiscountshipping.R.layout.dialog_pay_vip);
      sKeys.put("layout/empty_list_layout_0", com.calsavex.expressdiscountshipping.R.layout.empty_list_layout);
      sKeys.put("layout/express_delivery_details_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.express_delivery_details_fragment_list);
      sKeys.put("layout/fragment_add_contact_per_son_0", com.calsavex.expressdiscountshipping.R.layout.fragment_add_contact_per_son);
      sKeys.put("layout/fragment_agreement_0", com.calsavex.expressdiscountshipping.R.layout.fragment_agreement);
      sKeys.put("layout/fragment_guide_0", com.calsavex.expressdiscountshipping.R.layout.fragment_guide);
      sKeys.put("layout/fragment_mine_0", com.calsavex.expressdiscountshipping.R.layout.fragment_mine);
      sKeys.put("layout/fragment_order_details_0", com.calsavex.expressdiscountshipping.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_tab_home_0", com.calsavex.expressdiscountshipping.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_0", com.calsavex.expressdiscountshipping.R.layout.fragment_test);
      sKeys.put("layout/fragment_test_tab_0", com.calsavex.expressdiscountshipping.R.layout.fragment_test_tab);
      sKeys.put("layout/fragment_vip_0", com.calsavex.expressdiscountshipping.R.layout.fragment_vip);
      sKeys.put("layout/home_page_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.home_page_fragment_list);
      sKeys.put("layout/item_class_room_details_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_class_room_details_bean);
      sKeys.put("layout/item_contact_person_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_contact_person_bean);
      sKeys.put("layout/item_dialog_0", com.calsavex.expressdiscountshipping.R.layout.item_dialog);
      sKeys.put("layout/item_express_dlivery_details_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_express_dlivery_details_bean);
      sKeys.put("layout/item_good_0", com.calsavex.expressdiscountshipping.R.layout.item_good);
      sKeys.put("layout/item_home_page_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_home_page_bean);
      sKeys.put("layout/item_information_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.item_information_fragment_list);
      sKeys.put("layout/item_item_information_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_item_information_bean);
      sKeys.put("layout/item_middle_page_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_middle_page_bean);
      sKeys.put("layout/item_offer_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_offer_bean);
      sKeys.put("layout/item_order_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_order_bean);
      sKeys.put("layout/item_sen_parcel_bean_0", com.calsavex.expressdiscountshipping.R.layout.item_sen_parcel_bean);
      sKeys.put("layout/item_test_0", com.calsavex.expressdiscountshipping.R.layout.item_test);
      sKeys.put("layout/middle_page_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.middle_page_fragment_list);
      // mine_item is listed like any other layout, even though its bindings are built from a views
      // array. getLayoutId does not depend on how many root views a layout has.
      sKeys.put("layout/mine_item_0", com.calsavex.expressdiscountshipping.R.layout.mine_item);
      sKeys.put("layout/offer_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.offer_fragment_list);
      sKeys.put("layout/order_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.order_fragment_list);
      sKeys.put("layout/send_parcel_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.send_parcel_fragment_list);
      // This is the last of the 45 entries. Every key is a distinct string, so no put overwrites
      // an earlier one.
      sKeys.put("layout/test_fragment_list_0", com.calsavex.expressdiscountshipping.R.layout.test_fragment_list);
    }
  }
}
