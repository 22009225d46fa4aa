/*
 * Resolves binding objects for nineteen layouts of this module when the data-binding framework
 * hands over a layout resource id and an inflated root view. The id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 19. The root view's tag is then checked
 * against the expected "layout/<name>_0" string, and the matching binding class is built.
 * getLayoutId runs the other way, from tag string to resource id, and convertBrIdToString turns a
 * numeric variable id into its name. collectDependencies names three further mappers from other
 * libraries. All lookup tables are filled in static initializers and only read afterwards.
 */
package com.seltetia.secondlevel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.secondlevel.databinding.ActivityBusinessImgBindingImpl;
import com.seltetia.secondlevel.databinding.ActivityBusinessProductListBindingImpl;
import com.seltetia.secondlevel.databinding.ActivityConsultantDetailsBindingImpl;
import com.seltetia.secondlevel.databinding.ActivityConsultantListBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelAdministratorBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelAttestationBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelEmployieeReviewBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelLearningRecordBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelLearningRecordSearchBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelStaffBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelStaffInfoBindingImpl;
import com.seltetia.secondlevel.databinding.ActivitySecondLevelStaffInfoTopBindingImpl;
import com.seltetia.secondlevel.databinding.ItemBusinessProductListBindingImpl;
import com.seltetia.secondlevel.databinding.ItemCompanyBindingImpl;
import com.seltetia.secondlevel.databinding.ItemConsultantListBindingImpl;
import com.seltetia.secondlevel.databinding.ItemSecondLevelEmployeeReveiewBindingImpl;
import com.seltetia.secondlevel.databinding.ItemSecondLevelLearningRecordBindingImpl;
import com.seltetia.secondlevel.databinding.ItemSecondLevelMenuBindingImpl;
import com.seltetia.secondlevel.databinding.ItemSecondLevelStaffInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout known here must appear in three places that have to agree: a local constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, and a case in the single-view getDataBinder. Its tag string also
 * appears in InnerLayoutIdLookup. Adding or renaming a layout means updating all of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 19 with no gaps and never use 0, because 0 is what
   * SparseIntArray.get returns for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYBUSINESSIMG = 1;

  private static final int LAYOUT_ACTIVITYBUSINESSPRODUCTLIST = 2;

  private static final int LAYOUT_ACTIVITYCONSULTANTDETAILS = 3;

  private static final int LAYOUT_ACTIVITYCONSULTANTLIST = 4;

  private static final int LAYOUT_ACTIVITYSECONDLEVELADMINISTRATOR = 5;

  private static final int LAYOUT_ACTIVITYSECONDLEVELATTESTATION = 6;

  private static final int LAYOUT_ACTIVITYSECONDLEVELEMPLOYIEEREVIEW = 7;

  private static final int LAYOUT_ACTIVITYSECONDLEVELLEARNINGRECORD = 8;

  private static final int LAYOUT_ACTIVITYSECONDLEVELLEARNINGRECORDSEARCH = 9;

  private static final int LAYOUT_ACTIVITYSECONDLEVELSTAFF = 10;

  private static final int LAYOUT_ACTIVITYSECONDLEVELSTAFFINFO = 11;

  private static final int LAYOUT_ACTIVITYSECONDLEVELSTAFFINFOTOP = 12;

  private static final int LAYOUT_ITEMBUSINESSPRODUCTLIST = 13;

  private static final int LAYOUT_ITEMCOMPANY = 14;

  private static final int LAYOUT_ITEMCONSULTANTLIST = 15;

  private static final int LAYOUT_ITEMSECONDLEVELEMPLOYEEREVEIEW = 16;

  private static final int LAYOUT_ITEMSECONDLEVELLEARNINGRECORD = 17;

  private static final int LAYOUT_ITEMSECONDLEVELMENU = 18;

  private static final int LAYOUT_ITEMSECONDLEVELSTAFFINFO = 19;

  /**
   * Keyed by R.layout resource id with values 1 to 19; the capacity of 19 equals the number of
   * puts below, so the array never grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each put pairs a resource id with its local number; reusing a number for two layouts would
    // send both to the same switch case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_img, LAYOUT_ACTIVITYBUSINESSIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_product_list, LAYOUT_ACTIVITYBUSINESSPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultant_details, LAYOUT_ACTIVITYCONSULTANTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consultant_list, LAYOUT_ACTIVITYCONSULTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_administrator, LAYOUT_ACTIVITYSECONDLEVELADMINISTRATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_attestation, LAYOUT_ACTIVITYSECONDLEVELATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_employiee_review, LAYOUT_ACTIVITYSECONDLEVELEMPLOYIEEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_learning_record, LAYOUT_ACTIVITYSECONDLEVELLEARNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_learning_record_search, LAYOUT_ACTIVITYSECONDLEVELLEARNINGRECORDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_staff, LAYOUT_ACTIVITYSECONDLEVELSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_staff_info, LAYOUT_ACTIVITYSECONDLEVELSTAFFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_level_staff_info_top, LAYOUT_ACTIVITYSECONDLEVELSTAFFINFOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_product_list, LAYOUT_ITEMBUSINESSPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company, LAYOUT_ITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultant_list, LAYOUT_ITEMCONSULTANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_level_employee_reveiew, LAYOUT_ITEMSECONDLEVELEMPLOYEEREVEIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_level_learning_record, LAYOUT_ITEMSECONDLEVELLEARNINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_level_menu, LAYOUT_ITEMSECONDLEVELMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_level_staff_info, LAYOUT_ITEMSECONDLEVELSTAFFINFO);
  }

  /**
   * Builds the binding for a single-root layout. It returns null when layoutId is not in this
   * module's table, and throws when the layout is known but the root view carries no tag or the
   * wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from another module is absent here and yields 0, which skips the whole block and
    // falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for layouts this mapper owns, so views of foreign layouts are never
      // required to have one.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding class, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: for R.layout.item_company the lookup gives 14. The root tag must then equal
      // "layout/item_company_0", and the result is an ItemCompanyBindingImpl built from component
      // and view.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUSINESSIMG: {
          // The literal is compared with equals on the tag object, so a tag that is not a String,
          // or that carries a different suffix than _0, fails the match.
          if ("layout/activity_business_img_0".equals(tag)) {
            return new ActivityBusinessImgBindingImpl(component, view);
          }
          // Every case ends in a throw, so a known layout never falls through to the final return
          // null; the exception text carries the tag actually received.
          throw new IllegalArgumentException("The tag for activity_business_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSPRODUCTLIST: {
          if ("layout/activity_business_product_list_0".equals(tag)) {
            return new ActivityBusinessProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTANTDETAILS: {
          if ("layout/activity_consultant_details_0".equals(tag)) {
            return new ActivityConsultantDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consultant_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONSULTANTLIST: {
          if ("layout/activity_consultant_list_0".equals(tag)) {
            return new ActivityConsultantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_consultant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELADMINISTRATOR: {
          if ("layout/activity_second_level_administrator_0".equals(tag)) {
            return new ActivitySecondLevelAdministratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_administrator is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELATTESTATION: {
          if ("layout/activity_second_level_attestation_0".equals(tag)) {
            return new ActivitySecondLevelAttestationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_attestation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELEMPLOYIEEREVIEW: {
          if ("layout/activity_second_level_employiee_review_0".equals(tag)) {
            return new ActivitySecondLevelEmployieeReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_employiee_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELLEARNINGRECORD: {
          if ("layout/activity_second_level_learning_record_0".equals(tag)) {
            return new ActivitySecondLevelLearningRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_learning_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELLEARNINGRECORDSEARCH: {
          if ("layout/activity_second_level_learning_record_search_0".equals(tag)) {
            return new ActivitySecondLevelLearningRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_learning_record_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELSTAFF: {
          if ("layout/activity_second_level_staff_0".equals(tag)) {
            return new ActivitySecondLevelStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELSTAFFINFO: {
          if ("layout/activity_second_level_staff_info_0".equals(tag)) {
            return new ActivitySecondLevelStaffInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_staff_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDLEVELSTAFFINFOTOP: {
          if ("layout/activity_second_level_staff_info_top_0".equals(tag)) {
            return new ActivitySecondLevelStaffInfoTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_level_staff_info_top is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSPRODUCTLIST: {
          if ("layout/item_business_product_list_0".equals(tag)) {
            return new ItemBusinessProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANY: {
          if ("layout/item_company_0".equals(tag)) {
            return new ItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONSULTANTLIST: {
          if ("layout/item_consultant_list_0".equals(tag)) {
            return new ItemConsultantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_consultant_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDLEVELEMPLOYEEREVEIEW: {
          if ("layout/item_second_level_employee_reveiew_0".equals(tag)) {
            return new ItemSecondLevelEmployeeReveiewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_level_employee_reveiew is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDLEVELLEARNINGRECORD: {
          if ("layout/item_second_level_learning_record_0".equals(tag)) {
            return new ItemSecondLevelLearningRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_level_learning_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDLEVELMENU: {
          if ("layout/item_second_level_menu_0".equals(tag)) {
            return new ItemSecondLevelMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_level_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDLEVELSTAFFINFO: {
          if ("layout/item_second_level_staff_info_0".equals(tag)) {
            return new ItemSecondLevelStaffInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_level_staff_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId maps to 0, that is, when this mapper does not own the layout.
    return null;
  }

  /**
   * Handles layouts inflated with several root views. For every input it ends in null, because
   * none of the nineteen layouts gets a multi-root binding here. Its only other effect is the
   * exception for a known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is touched, which keeps the index on the
    // tag check in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as the single-view method applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the tags of the remaining views are not read.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged alike.
    return null;
  }

  /**
   * Turns a root tag string such as "layout/item_company_0" back into its R.layout id. It returns
   * 0 for null and for any string not among the nineteen keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that a null tag returns 0 at once without being passed to the map lookup.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys here is the first use of InnerLayoutIdLookup, and it causes that class's
    // static table to be built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a variable id. Ids 0 to 58 give names, and any other id gives null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup, so its 59 entries are only built if a name is ever
    // requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding the three mappers whose layouts and variables this
   * module does not cover itself. The capacity of 3 matches the three adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Each dependency is a fresh instance built with a no-argument constructor; no instance is
    // cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: Java initializes it on first access to sKeys, so the name table costs nothing
   * until convertBrIdToString runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 59 equals the number of puts, ids 0 through 58.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(59);

    static {
      // Ids are dense and ascending from 0 to 58 in alphabetical order of name. Inserting a name
      // in the middle shifts every later id, and each id must keep matching the numeric id the
      // bindings use for that variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "administratorAdapter");
      sKeys.put(3, "areaChileAdapter");
      sKeys.put(4, "areaOnedAdapter");
      sKeys.put(5, "areaThirdAdapter");
      sKeys.put(6, "areaVm");
      sKeys.put(7, "ascReason");
      sKeys.put(8, "ascReasonName");
      sKeys.put(9, "ascriptionTime");
      sKeys.put(10, "beanList");
      sKeys.put(11, "birthday");
      sKeys.put(12, "childItem");
      sKeys.put(13, "click");
      sKeys.put(14, "collegeAdapter");
      sKeys.put(15, "consultantAdapter");
      sKeys.put(16, "content");
      sKeys.put(17, "deptName");
      sKeys.put(18, "displayNameAppVoList");
      sKeys.put(19, "dq");
      sKeys.put(20, "editState");
      sKeys.put(21, "education");
      sKeys.put(22, "emplName");
      sKeys.put(23, "hyjy");
      sKeys.put(24, "hyjysm");
      sKeys.put(25, "idCard");
      sKeys.put(26, "isHaveData");
      sKeys.put(27, "isShowHint");
      sKeys.put(28, "item");
      sKeys.put(29, "itemAdapter");
      sKeys.put(30, "itemDecoration");
      sKeys.put(31, "jjContact");
      sKeys.put(32, "jjPhone");
      sKeys.put(33, "jjRelation");
      sKeys.put(34, "layout");
      sKeys.put(35, "linkGw");
      sKeys.put(36, "md");
      sKeys.put(37, "msg");
      sKeys.put(38, "nation");
      sKeys.put(39, "number");
      sKeys.put(40, "params");
      sKeys.put(41, "phone");
      sKeys.put(42, "proportion");
      sKeys.put(43, "qy");
      sKeys.put(44, "remark");
      sKeys.put(45, "searchAdapter");
      sKeys.put(46, "secondHouseAdapter");
      sKeys.put(47, "selected");
      sKeys.put(48, "sex");
      sKeys.put(49, "show");
      sKeys.put(50, "showPriceLayout");
      sKeys.put(51, "sojournAdapter");
      sKeys.put(52, "threeItem");
      sKeys.put(53, "topTitleVm");
      sKeys.put(54, "unreadMsg");
      sKeys.put(55, "villaUnitTypeAdapter");
      sKeys.put(56, "villaUnitTypeDpAdapter");
      sKeys.put(57, "vm");
      sKeys.put(58, "zq");
    }
  }

  /**
   * Holder class for the tag-to-resource table read by getLayoutId; it is initialized on first
   * access, separately from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 19 rounds up to a 32-slot table with a resize threshold of 24 at the
     * default load factor of 0.75, so the 19 puts fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      // Each key must match character for character the string tested in the corresponding
      // getDataBinder case; otherwise getLayoutId and getDataBinder would disagree about the same
      // view.
      sKeys.put("layout/activity_business_img_0", R.layout.activity_business_img);
      sKeys.put("layout/activity_business_product_list_0", R.layout.activity_business_product_list);
      sKeys.put("layout/activity_consultant_details_0", R.layout.activity_consultant_details);
      sKeys.put("layout/activity_consultant_list_0", R.layout.activity_consultant_list);
      sKeys.put("layout/activity_second_level_administrator_0", R.layout.activity_second_level_administrator);
      sKeys.put("layout/activity_second_level_attestation_0", R.layout.activity_second_level_attestation);
      sKeys.put("layout/activity_second_level_employiee_review_0", R.layout.activity_second_level_employiee_review);
      sKeys.put("layout/activity_second_level_learning_record_0", R.layout.activity_second_level_learning_record);
      sKeys.put("layout/activity_second_level_learning_record_search_0", R.layout.activity_second_level_learning_record_search);
      sKeys.put("layout/activity_second_level_staff_0", R.layout.activity_second_level_staff);
      sKeys.put("layout/activity_second_level_staff_info_0", R.layout.activity_second_level_staff_info);
      sKeys.put("layout/activity_second_level_staff_info_top_0", R.layout.activity_second_level_staff_info_top);
      sKeys.put("layout/item_business_product_list_0", R.layout.item_business_product_list);
      sKeys.put("layout/item_company_0", R.layout.item_company);
      sKeys.put("layout/item_consultant_list_0", R.layout.item_consultant_list);
      sKeys.put("layout/item_second_level_employee_reveiew_0", R.layout.item_second_level_employee_reveiew);
      sKeys.put("layout/item_second_level_learning_record_0", R.layout.item_second_level_learning_record);
      sKeys.put("layout/item_second_level_menu_0", R.layout.item_second_level_menu);
      sKeys.put("layout/item_second_level_staff_info_0", R.layout.item_second_level_staff_info);
    }
  }
}
