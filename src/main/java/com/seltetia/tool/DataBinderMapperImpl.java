/*
 * Maps Android data-binding layout resources to their generated binding classes, and maps binding
 * variable ids to their names. When a layout is inflated, getDataBinder turns the framework layout
 * id into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's
 * tag and builds the matching *BindingImpl. getLayoutId does the reverse, from a tag string to a
 * layout resource id, using InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies supplies three library mappers that cover layouts this class does not
 * handle.
 */
package com.seltetia.tool;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.tool.databinding.ActivityAddGrowthLogBindingImpl;
import com.seltetia.tool.databinding.ActivityAddressListBindingImpl;
import com.seltetia.tool.databinding.ActivityComplaintsAndPraiseBindingImpl;
import com.seltetia.tool.databinding.ActivityComplaintsLayoutBindingImpl;
import com.seltetia.tool.databinding.ActivityGrowthLogListBindingImpl;
import com.seltetia.tool.databinding.ActivityMyGrowthLogBindingImpl;
import com.seltetia.tool.databinding.ActivityPhoneUntieBindingImpl;
import com.seltetia.tool.databinding.ActivitySignedKitListBindingImpl;
import com.seltetia.tool.databinding.ActivitySignedSearchBindingImpl;
import com.seltetia.tool.databinding.ActivityStoresNavigationBindingImpl;
import com.seltetia.tool.databinding.ActivityStoresSearchBindingImpl;
import com.seltetia.tool.databinding.ActivityUnbindRecordBindingImpl;
import com.seltetia.tool.databinding.FragmentMyGrowthLogBindingImpl;
import com.seltetia.tool.databinding.ItemAddressListBindingImpl;
import com.seltetia.tool.databinding.ItemGrowthLogListBindingImpl;
import com.seltetia.tool.databinding.ItemGrowthLogTimeListBindingImpl;
import com.seltetia.tool.databinding.ItemGrowthTwoListBindingImpl;
import com.seltetia.tool.databinding.ItemSelectImageListBindingImpl;
import com.seltetia.tool.databinding.ItemSignedKitListBindingImpl;
import com.seltetia.tool.databinding.ItemStoresSearchListBindingImpl;
import com.seltetia.tool.databinding.ItemUnbindRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is a static map filled once when its class is initialized,
 * so any number of instances share the same lookups.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids run from 1 to 21 with no gaps. None may be 0, because getDataBinder reads
   * 0 from the lookup as "not registered here".
   */
  private static final int LAYOUT_ACTIVITYADDGROWTHLOG = 1;

  private static final int LAYOUT_ACTIVITYADDRESSLIST = 2;

  private static final int LAYOUT_ACTIVITYCOMPLAINTSANDPRAISE = 3;

  private static final int LAYOUT_ACTIVITYCOMPLAINTSLAYOUT = 4;

  private static final int LAYOUT_ACTIVITYGROWTHLOGLIST = 5;

  private static final int LAYOUT_ACTIVITYMYGROWTHLOG = 6;

  private static final int LAYOUT_ACTIVITYPHONEUNTIE = 7;

  private static final int LAYOUT_ACTIVITYSIGNEDKITLIST = 8;

  private static final int LAYOUT_ACTIVITYSIGNEDSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSTORESNAVIGATION = 10;

  private static final int LAYOUT_ACTIVITYSTORESSEARCH = 11;

  private static final int LAYOUT_ACTIVITYUNBINDRECORD = 12;

  private static final int LAYOUT_FRAGMENTMYGROWTHLOG = 13;

  private static final int LAYOUT_ITEMADDRESSLIST = 14;

  private static final int LAYOUT_ITEMGROWTHLOGLIST = 15;

  private static final int LAYOUT_ITEMGROWTHLOGTIMELIST = 16;

  private static final int LAYOUT_ITEMGROWTHTWOLIST = 17;

  private static final int LAYOUT_ITEMSELECTIMAGELIST = 18;

  private static final int LAYOUT_ITEMSIGNEDKITLIST = 19;

  private static final int LAYOUT_ITEMSTORESSEARCHLIST = 20;

  private static final int LAYOUT_ITEMUNBINDRECORD = 21;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. The capacity of 21
   * equals the number of entries put below, so the array does not need to grow during static
   * initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // Each registered layout needs an entry here, a case in the single-view getDataBinder switch,
    // and a tag in InnerLayoutIdLookup. A layout missing from this block makes getDataBinder
    // return null even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_growth_log, LAYOUT_ACTIVITYADDGROWTHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_list, LAYOUT_ACTIVITYADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_and_praise, LAYOUT_ACTIVITYCOMPLAINTSANDPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaints_layout, LAYOUT_ACTIVITYCOMPLAINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_growth_log_list, LAYOUT_ACTIVITYGROWTHLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_growth_log, LAYOUT_ACTIVITYMYGROWTHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_untie, LAYOUT_ACTIVITYPHONEUNTIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signed_kit_list, LAYOUT_ACTIVITYSIGNEDKITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_signed_search, LAYOUT_ACTIVITYSIGNEDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stores_navigation, LAYOUT_ACTIVITYSTORESNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stores_search, LAYOUT_ACTIVITYSTORESSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_unbind_record, LAYOUT_ACTIVITYUNBINDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_growth_log, LAYOUT_FRAGMENTMYGROWTHLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_list, LAYOUT_ITEMADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_log_list, LAYOUT_ITEMGROWTHLOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_log_time_list, LAYOUT_ITEMGROWTHLOGTIMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_growth_two_list, LAYOUT_ITEMGROWTHTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_image_list, LAYOUT_ITEMSELECTIMAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signed_kit_list, LAYOUT_ITEMSIGNEDKITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stores_search_list, LAYOUT_ITEMSTORESSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unbind_record, LAYOUT_ITEMUNBINDRECORD);
  }

  /**
   * Returns a binding for a single root view, or null when this mapper does not register layoutId.
   * It throws when the layout is registered but the view's tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For R.layout.item_unbind_record this yields
    // 21, while an id from another module yields 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts reach the tag checks, so an unknown layoutId never throws, even if
    // the view has no tag.
    if(localizedLayoutId > 0) {
      // The expected tag string is what tells each case that the view was inflated from that exact
      // layout. A null tag is rejected up front, before any case compares against it.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so control never falls out of the
      // switch for ids 1 to 21. Adding a layout means adding a constant, a lookup entry and a case
      // together.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDGROWTHLOG: {
          // The comparison is written as literal.equals(tag), so it works for any tag object. A
          // String with the same characters passes, and anything else, including a different
          // layout's tag, reaches the throw below.
          if ("layout/activity_add_growth_log_0".equals(tag)) {
            return new ActivityAddGrowthLogBindingImpl(component, view);
          }
          // The message includes the received tag, which helps tell a view from another layout
          // apart from a tag that was never set.
          throw new IllegalArgumentException("The tag for activity_add_growth_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDRESSLIST: {
          if ("layout/activity_address_list_0".equals(tag)) {
            return new ActivityAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTSANDPRAISE: {
          if ("layout/activity_complaints_and_praise_0".equals(tag)) {
            return new ActivityComplaintsAndPraiseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints_and_praise is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTSLAYOUT: {
          if ("layout/activity_complaints_layout_0".equals(tag)) {
            return new ActivityComplaintsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaints_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROWTHLOGLIST: {
          if ("layout/activity_growth_log_list_0".equals(tag)) {
            return new ActivityGrowthLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_growth_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROWTHLOG: {
          if ("layout/activity_my_growth_log_0".equals(tag)) {
            return new ActivityMyGrowthLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_growth_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONEUNTIE: {
          if ("layout/activity_phone_untie_0".equals(tag)) {
            return new ActivityPhoneUntieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_untie is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNEDKITLIST: {
          if ("layout/activity_signed_kit_list_0".equals(tag)) {
            return new ActivitySignedKitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signed_kit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNEDSEARCH: {
          if ("layout/activity_signed_search_0".equals(tag)) {
            return new ActivitySignedSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signed_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESNAVIGATION: {
          if ("layout/activity_stores_navigation_0".equals(tag)) {
            return new ActivityStoresNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stores_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORESSEARCH: {
          if ("layout/activity_stores_search_0".equals(tag)) {
            return new ActivityStoresSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stores_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNBINDRECORD: {
          if ("layout/activity_unbind_record_0".equals(tag)) {
            return new ActivityUnbindRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unbind_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYGROWTHLOG: {
          if ("layout/fragment_my_growth_log_0".equals(tag)) {
            return new FragmentMyGrowthLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_growth_log is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDRESSLIST: {
          if ("layout/item_address_list_0".equals(tag)) {
            return new ItemAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHLOGLIST: {
          if ("layout/item_growth_log_list_0".equals(tag)) {
            return new ItemGrowthLogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_log_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHLOGTIMELIST: {
          if ("layout/item_growth_log_time_list_0".equals(tag)) {
            return new ItemGrowthLogTimeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_log_time_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROWTHTWOLIST: {
          if ("layout/item_growth_two_list_0".equals(tag)) {
            return new ItemGrowthTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_growth_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTIMAGELIST: {
          if ("layout/item_select_image_list_0".equals(tag)) {
            return new ItemSelectImageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_image_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNEDKITLIST: {
          if ("layout/item_signed_kit_list_0".equals(tag)) {
            return new ItemSignedKitListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signed_kit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESSEARCHLIST: {
          if ("layout/item_stores_search_list_0".equals(tag)) {
            return new ItemStoresSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stores_search_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUNBINDRECORD: {
          if ("layout/item_unbind_record_0".equals(tag)) {
            return new ItemUnbindRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_unbind_record is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, meaning the layout is not one of the 21 registered
    // here.
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. In this mapper it returns null for
   * every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns before views[0] is read, so it cannot cause an index or
    // null-pointer failure.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unregistered layoutId gives 0 and
    // skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. For a registered layout, a null tag on views[0] throws,
      // and a non-null tag falls through to the null return without being compared to anything.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Converts a root-view tag back to its layout resource id, returning 0 for a null tag or for a
   * tag not listed in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check is required because HashMap.get(null) would look up the null key, which never
    // holds an entry here, so this path returns 0 right away.
    if (tag == null) {
      return 0;
    }
    // For example, the tag "layout/item_address_list_0" gives R.layout.item_address_list. An
    // unknown tag gives a null Integer, which must be tested before unboxing or the conversion to
    // int would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId, or null when the id has no entry. For example,
   * 52 gives "vm", and 54 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup.sKeys triggers that class's static initializer, so the 54
    // names are built only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with three mappers: the data-binding base adapters mapper and
   * two library module mappers. The capacity of 3 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list and fresh mapper instances are created on every call, so a caller that changes
    // the returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class, so the table is filled on the first access to sKeys and not when
   * DataBinderMapperImpl itself loads. Its keys are the dense ids 0 through 53.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 54 matches the entries below, one for each id from 0 to 53, so the array
     * does not need to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Id 0 maps to "_all", and the remaining ids follow the alphabetical order of the names,
      // from "adapter" at 1 to "zq" at 53. Renumbering any entry would change which name
      // convertBrIdToString returns for that id.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaChileAdapter");
      sKeys.put(3, "areaOnedAdapter");
      sKeys.put(4, "areaThirdAdapter");
      sKeys.put(5, "areaVm");
      sKeys.put(6, "ascReason");
      sKeys.put(7, "ascReasonName");
      sKeys.put(8, "ascriptionTime");
      sKeys.put(9, "beanList");
      sKeys.put(10, "birthday");
      sKeys.put(11, "childItem");
      sKeys.put(12, "click");
      sKeys.put(13, "content");
      sKeys.put(14, "deptName");
      sKeys.put(15, "displayNameAppVoList");
      sKeys.put(16, "dq");
      sKeys.put(17, "editState");
      sKeys.put(18, "education");
      sKeys.put(19, "emplName");
      sKeys.put(20, "hyjy");
      sKeys.put(21, "hyjysm");
      sKeys.put(22, "idCard");
      sKeys.put(23, "isHaveData");
      sKeys.put(24, "isShowHint");
      sKeys.put(25, "item");
      sKeys.put(26, "itemAdapter");
      sKeys.put(27, "itemDecoration");
      sKeys.put(28, "jjContact");
      sKeys.put(29, "jjPhone");
      sKeys.put(30, "jjRelation");
      sKeys.put(31, "layout");
      sKeys.put(32, "linkGw");
      sKeys.put(33, "md");
      sKeys.put(34, "nation");
      sKeys.put(35, "number");
      sKeys.put(36, "params");
      sKeys.put(37, "phone");
      sKeys.put(38, "proportion");
      sKeys.put(39, "qy");
      sKeys.put(40, "remark");
      sKeys.put(41, "searchAdapter");
      sKeys.put(42, "selected");
      sKeys.put(43, "sex");
      sKeys.put(44, "show");
      sKeys.put(45, "showPriceLayout");
      sKeys.put(46, "signedKitAdapter");
      sKeys.put(47, "threeItem");
      sKeys.put(48, "topTitleVm");
      sKeys.put(49, "unreadMsg");
      sKeys.put(50, "villaUnitTypeAdapter");
      sKeys.put(51, "villaUnitTypeDpAdapter");
      sKeys.put(52, "vm");
      sKeys.put(53, "zq");
    }
  }

  /**
   * Also a lazily initialized holder, read only by getLayoutId. Its 21 string keys must match,
   * character for character, the tags that the single-view getDataBinder switch compares against.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings and values are R.layout resource ids. The capacity of 21 is
     * passed as the initial size, one slot for each layout put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // Each tag here corresponds to one INTERNAL_LAYOUT_ID_LOOKUP entry. A layout added to one
      // table but not the other would resolve in one direction only.
      sKeys.put("layout/activity_add_growth_log_0", R.layout.activity_add_growth_log);
      sKeys.put("layout/activity_address_list_0", R.layout.activity_address_list);
      sKeys.put("layout/activity_complaints_and_praise_0", R.layout.activity_complaints_and_praise);
      sKeys.put("layout/activity_complaints_layout_0", R.layout.activity_complaints_layout);
      sKeys.put("layout/activity_growth_log_list_0", R.layout.activity_growth_log_list);
      sKeys.put("layout/activity_my_growth_log_0", R.layout.activity_my_growth_log);
      sKeys.put("layout/activity_phone_untie_0", R.layout.activity_phone_untie);
      sKeys.put("layout/activity_signed_kit_list_0", R.layout.activity_signed_kit_list);
      sKeys.put("layout/activity_signed_search_0", R.layout.activity_signed_search);
      sKeys.put("layout/activity_stores_navigation_0", R.layout.activity_stores_navigation);
      sKeys.put("layout/activity_stores_search_0", R.layout.activity_stores_search);
      sKeys.put("layout/activity_unbind_record_0", R.layout.activity_unbind_record);
      sKeys.put("layout/fragment_my_growth_log_0", R.layout.fragment_my_growth_log);
      sKeys.put("layout/item_address_list_0", R.layout.item_address_list);
      sKeys.put("layout/item_growth_log_list_0", R.layout.item_growth_log_list);
      sKeys.put("layout/item_growth_log_time_list_0", R.layout.item_growth_log_time_list);
      sKeys.put("layout/item_growth_two_list_0", R.layout.item_growth_two_list);
      sKeys.put("layout/item_select_image_list_0", R.layout.item_select_image_list);
      sKeys.put("layout/item_signed_kit_list_0", R.layout.item_signed_kit_list);
      sKeys.put("layout/item_stores_search_list_0", R.layout.item_stores_search_list);
      sKeys.put("layout/item_unbind_record_0", R.layout.item_unbind_record);
    }
  }
}
