/*
 * Connects each data-binding layout of this module to the binding class that wraps it, so that a
 * view built from one of these layouts gets the matching ViewDataBinding object. A layout resource
 * id is first turned into a dense internal number from 1 to 54 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag and passes the number to one of two switch
 * methods, split at 50. Each switch compares the tag with the expected "layout/<name>_0" string
 * and builds the matching BindingImpl. getLayoutId does the reverse lookup from tag string to
 * resource id, and convertBrIdToString turns binding variable ids into their names. All tables are
 * static, filled once in static initializers and never changed afterwards.
 */
package com.seltetia.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.user.databinding.ActivityAddInterviewBindingImpl;
import com.seltetia.user.databinding.ActivityChangePasswordBindingImpl;
import com.seltetia.user.databinding.ActivityForgtThePasswordBindingImpl;
import com.seltetia.user.databinding.ActivityGestureLogInBindingImpl;
import com.seltetia.user.databinding.ActivityInterviewListBindingImpl;
import com.seltetia.user.databinding.ActivityLogInBindingImpl;
import com.seltetia.user.databinding.ActivityMessageSubscriptionListBindingImpl;
import com.seltetia.user.databinding.ActivityModifyTelephoneBindingImpl;
import com.seltetia.user.databinding.ActivityMyContractBindingImpl;
import com.seltetia.user.databinding.ActivityMyDataBindingImpl;
import com.seltetia.user.databinding.ActivityMyDataSearchBindingImpl;
import com.seltetia.user.databinding.ActivityMyDataSearchCompanyBindingImpl;
import com.seltetia.user.databinding.ActivityMyDedicatedPersonnelBindingImpl;
import com.seltetia.user.databinding.ActivityMyGrowthBindingImpl;
import com.seltetia.user.databinding.ActivityOrganizationBindingImpl;
import com.seltetia.user.databinding.ActivityPerformanceAccessRulesBindingImpl;
import com.seltetia.user.databinding.ActivityPerformanceBindingImpl;
import com.seltetia.user.databinding.ActivityPerformanceDetailsLayoutBindingImpl;
import com.seltetia.user.databinding.ActivityPerformanceDetailsNewBindingImpl;
import com.seltetia.user.databinding.ActivityPerformanceLayoutBindingImpl;
import com.seltetia.user.databinding.ActivityPerformanceSharingBindingImpl;
import com.seltetia.user.databinding.ActivityPersonnelInterviewBindingImpl;
import com.seltetia.user.databinding.ActivityPhoneNumberAuthenticationBindingImpl;
import com.seltetia.user.databinding.ActivityProcessAmountBindingImpl;
import com.seltetia.user.databinding.ActivityRegisterBindingImpl;
import com.seltetia.user.databinding.ActivitySelectHierarchyBindingImpl;
import com.seltetia.user.databinding.ActivitySetGesturePasswordBindingImpl;
import com.seltetia.user.databinding.ActivitySettingLayoutBindingImpl;
import com.seltetia.user.databinding.ActivitySyndicateSaleModifyTelephoneBindingImpl;
import com.seltetia.user.databinding.ActivityTeamManagerIndicatorsBindingImpl;
import com.seltetia.user.databinding.FragmentMyContractBindingImpl;
import com.seltetia.user.databinding.FragmentMyHouseBindingImpl;
import com.seltetia.user.databinding.FragmentMyPerformanceBindingImpl;
import com.seltetia.user.databinding.FragmentPerformancePersonBindingImpl;
import com.seltetia.user.databinding.FragmentPerformanceTeamBindingImpl;
import com.seltetia.user.databinding.ItemHierarchyDepartmentBindingImpl;
import com.seltetia.user.databinding.ItemInterviewListBindingImpl;
import com.seltetia.user.databinding.ItemMessageSubscriptionListBindingImpl;
import com.seltetia.user.databinding.ItemMyContractListBindingImpl;
import com.seltetia.user.databinding.ItemMyDataOrganizationChartBindingImpl;
import com.seltetia.user.databinding.ItemMyDataOrganizationChartSubordinateBindingImpl;
import com.seltetia.user.databinding.ItemMyDataSearchListBindingImpl;
import com.seltetia.user.databinding.ItemMyDedicatedPersonnelBindingImpl;
import com.seltetia.user.databinding.ItemMyGrowthLayoutBindingImpl;
import com.seltetia.user.databinding.ItemMyHouseNumberBindingImpl;
import com.seltetia.user.databinding.ItemMyPerformanceBindingImpl;
import com.seltetia.user.databinding.ItemPerformanceDetailsNewBindingImpl;
import com.seltetia.user.databinding.ItemPerformanceLayoutBindingImpl;
import com.seltetia.user.databinding.ItemPerformanceSharingListBindingImpl;
import com.seltetia.user.databinding.ItemPerformanceTeamBindingImpl;
import com.seltetia.user.databinding.ItemProcessAmountClientListBindingImpl;
import com.seltetia.user.databinding.ItemProcessAmountSaleListBindingImpl;
import com.seltetia.user.databinding.ItemTeamManagerIndicatorsBindingImpl;
import com.seltetia.user.databinding.ItemUserListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no state of their own. Every method reads only the static tables below, so any
 * number of instances behave identically and can share those tables across threads once the class
 * is initialized.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 has to mean "not one of this module's layouts". The ids must stay consecutive:
   * getDataBinder picks a switch method with (id - 1) / 50, so a new layout needs a constant here,
   * a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method its id falls into, and a tag
   * entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDINTERVIEW = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYFORGTTHEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYGESTURELOGIN = 4;

  private static final int LAYOUT_ACTIVITYINTERVIEWLIST = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMESSAGESUBSCRIPTIONLIST = 7;

  private static final int LAYOUT_ACTIVITYMODIFYTELEPHONE = 8;

  private static final int LAYOUT_ACTIVITYMYCONTRACT = 9;

  private static final int LAYOUT_ACTIVITYMYDATA = 10;

  private static final int LAYOUT_ACTIVITYMYDATASEARCH = 11;

  private static final int LAYOUT_ACTIVITYMYDATASEARCHCOMPANY = 12;

  private static final int LAYOUT_ACTIVITYMYDEDICATEDPERSONNEL = 13;

  private static final int LAYOUT_ACTIVITYMYGROWTH = 14;

  private static final int LAYOUT_ACTIVITYORGANIZATION = 15;

  private static final int LAYOUT_ACTIVITYPERFORMANCE = 16;

  private static final int LAYOUT_ACTIVITYPERFORMANCEACCESSRULES = 17;

  private static final int LAYOUT_ACTIVITYPERFORMANCEDETAILSLAYOUT = 18;

  private static final int LAYOUT_ACTIVITYPERFORMANCEDETAILSNEW = 19;

  private static final int LAYOUT_ACTIVITYPERFORMANCELAYOUT = 20;

  private static final int LAYOUT_ACTIVITYPERFORMANCESHARING = 21;

  private static final int LAYOUT_ACTIVITYPERSONNELINTERVIEW = 22;

  private static final int LAYOUT_ACTIVITYPHONENUMBERAUTHENTICATION = 23;

  private static final int LAYOUT_ACTIVITYPROCESSAMOUNT = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSELECTHIERARCHY = 26;

  private static final int LAYOUT_ACTIVITYSETGESTUREPASSWORD = 27;

  private static final int LAYOUT_ACTIVITYSETTINGLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYSYNDICATESALEMODIFYTELEPHONE = 29;

  /**
   * Ids 1 to 30 are activity layouts, 31 to 35 fragment layouts and 36 to 54 item layouts. The
   * grouping is only a naming order; the dispatch in getDataBinder cares only about the numeric
   * value.
   */
  private static final int LAYOUT_ACTIVITYTEAMMANAGERINDICATORS = 30;

  private static final int LAYOUT_FRAGMENTMYCONTRACT = 31;

  private static final int LAYOUT_FRAGMENTMYHOUSE = 32;

  private static final int LAYOUT_FRAGMENTMYPERFORMANCE = 33;

  private static final int LAYOUT_FRAGMENTPERFORMANCEPERSON = 34;

  private static final int LAYOUT_FRAGMENTPERFORMANCETEAM = 35;

  private static final int LAYOUT_ITEMHIERARCHYDEPARTMENT = 36;

  private static final int LAYOUT_ITEMINTERVIEWLIST = 37;

  private static final int LAYOUT_ITEMMESSAGESUBSCRIPTIONLIST = 38;

  private static final int LAYOUT_ITEMMYCONTRACTLIST = 39;

  private static final int LAYOUT_ITEMMYDATAORGANIZATIONCHART = 40;

  private static final int LAYOUT_ITEMMYDATAORGANIZATIONCHARTSUBORDINATE = 41;

  private static final int LAYOUT_ITEMMYDATASEARCHLIST = 42;

  private static final int LAYOUT_ITEMMYDEDICATEDPERSONNEL = 43;

  private static final int LAYOUT_ITEMMYGROWTHLAYOUT = 44;

  private static final int LAYOUT_ITEMMYHOUSENUMBER = 45;

  private static final int LAYOUT_ITEMMYPERFORMANCE = 46;

  private static final int LAYOUT_ITEMPERFORMANCEDETAILSNEW = 47;

  private static final int LAYOUT_ITEMPERFORMANCELAYOUT = 48;

  private static final int LAYOUT_ITEMPERFORMANCESHARINGLIST = 49;

  /**
   * 50 is the highest id the first switch method handles: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMPERFORMANCETEAM = 50;

  /**
   * 51 is the first id sent to the second switch method: (51 - 1) / 50 = 1. Any id from 51 to 100
   * lands there, so the next new layout (55) would need a case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMPROCESSAMOUNTCLIENTLIST = 51;

  private static final int LAYOUT_ITEMPROCESSAMOUNTSALELIST = 52;

  private static final int LAYOUT_ITEMTEAMMANAGERINDICATORS = 53;

  /**
   * 54 is the highest id in use. It matches the capacity of 54 given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup.sKeys, which each hold one entry per layout.
   */
  private static final int LAYOUT_ITEMUSERLIST = 54;

  /**
   * Maps an R.layout resource id (key) to the internal id above (value). Its capacity of 54 equals
   * the number of entries, so filling it needs no growth. Lookups for ids it lacks yield 0, which
   * getDataBinder treats as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // This block runs once when the class is loaded, before any getDataBinder call can read the
    // table. Each resource id must appear only once; a second put with the same key would silently
    // replace the first internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_interview, LAYOUT_ACTIVITYADDINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgt_the_password, LAYOUT_ACTIVITYFORGTTHEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gesture_log_in, LAYOUT_ACTIVITYGESTURELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_interview_list, LAYOUT_ACTIVITYINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_in, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_subscription_list, LAYOUT_ACTIVITYMESSAGESUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_telephone, LAYOUT_ACTIVITYMODIFYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_contract, LAYOUT_ACTIVITYMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_data, LAYOUT_ACTIVITYMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_data_search, LAYOUT_ACTIVITYMYDATASEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_data_search_company, LAYOUT_ACTIVITYMYDATASEARCHCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_dedicated_personnel, LAYOUT_ACTIVITYMYDEDICATEDPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_growth, LAYOUT_ACTIVITYMYGROWTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_organization, LAYOUT_ACTIVITYORGANIZATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance, LAYOUT_ACTIVITYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_access_rules, LAYOUT_ACTIVITYPERFORMANCEACCESSRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_details_layout, LAYOUT_ACTIVITYPERFORMANCEDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_details_new, LAYOUT_ACTIVITYPERFORMANCEDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_layout, LAYOUT_ACTIVITYPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_performance_sharing, LAYOUT_ACTIVITYPERFORMANCESHARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personnel_interview, LAYOUT_ACTIVITYPERSONNELINTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_phone_number_authentication, LAYOUT_ACTIVITYPHONENUMBERAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_process_amount, LAYOUT_ACTIVITYPROCESSAMOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_hierarchy, LAYOUT_ACTIVITYSELECTHIERARCHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_gesture_password, LAYOUT_ACTIVITYSETGESTUREPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_layout, LAYOUT_ACTIVITYSETTINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_syndicate_sale_modify_telephone, LAYOUT_ACTIVITYSYNDICATESALEMODIFYTELEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_manager_indicators, LAYOUT_ACTIVITYTEAMMANAGERINDICATORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_contract, LAYOUT_FRAGMENTMYCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_house, LAYOUT_FRAGMENTMYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_performance, LAYOUT_FRAGMENTMYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_person, LAYOUT_FRAGMENTPERFORMANCEPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_performance_team, LAYOUT_FRAGMENTPERFORMANCETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hierarchy_department, LAYOUT_ITEMHIERARCHYDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interview_list, LAYOUT_ITEMINTERVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_subscription_list, LAYOUT_ITEMMESSAGESUBSCRIPTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_contract_list, LAYOUT_ITEMMYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_data_organization_chart, LAYOUT_ITEMMYDATAORGANIZATIONCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_data_organization_chart_subordinate, LAYOUT_ITEMMYDATAORGANIZATIONCHARTSUBORDINATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_data_search_list, LAYOUT_ITEMMYDATASEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_dedicated_personnel, LAYOUT_ITEMMYDEDICATEDPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_growth_layout, LAYOUT_ITEMMYGROWTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_house_number, LAYOUT_ITEMMYHOUSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_performance, LAYOUT_ITEMMYPERFORMANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_details_new, LAYOUT_ITEMPERFORMANCEDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_layout, LAYOUT_ITEMPERFORMANCELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_sharing_list, LAYOUT_ITEMPERFORMANCESHARINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_performance_team, LAYOUT_ITEMPERFORMANCETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_process_amount_client_list, LAYOUT_ITEMPROCESSAMOUNTCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_process_amount_sale_list, LAYOUT_ITEMPROCESSAMOUNTSALELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_manager_indicators, LAYOUT_ITEMTEAMMANAGERINDICATORS);
    // The resource ids come from this module's R class, so the keys are whatever ids the build
    // assigns. Only the values (1 to 54) are fixed by this file.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
  }

  /**
   * Handles internal ids 1 to 50. For each id it checks that the root view's tag is exactly the
   * tag string that layout carries, then builds that layout's binding on the given view and
   * component. A known id with a different tag throws instead of returning a binding of the wrong
   * type.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case returns or throws, so control never falls through from one case to the next.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDINTERVIEW: {
        // The constant string comes first in equals, so a null tag gives false rather than a
        // NullPointerException. getDataBinder has already rejected null tags before calling this
        // method.
        if ("layout/activity_add_interview_0".equals(tag)) {
          // The binding is created with the same component and view passed to getDataBinder. For
          // example, id 1 with tag "layout/activity_add_interview_0" yields an
          // ActivityAddInterviewBindingImpl.
          return new ActivityAddInterviewBindingImpl(component, view);
        }
        // The message includes the received tag, so a view inflated from a different layout, or
        // one whose tag was overwritten, shows what was actually found.
        throw new IllegalArgumentException("The tag for activity_add_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGTTHEPASSWORD: {
        if ("layout/activity_forgt_the_password_0".equals(tag)) {
          return new ActivityForgtThePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgt_the_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGESTURELOGIN: {
        if ("layout/activity_gesture_log_in_0".equals(tag)) {
          return new ActivityGestureLogInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gesture_log_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTERVIEWLIST: {
        if ("layout/activity_interview_list_0".equals(tag)) {
          return new ActivityInterviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_log_in_0".equals(tag)) {
          return new ActivityLogInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGESUBSCRIPTIONLIST: {
        if ("layout/activity_message_subscription_list_0".equals(tag)) {
          return new ActivityMessageSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYTELEPHONE: {
        if ("layout/activity_modify_telephone_0".equals(tag)) {
          return new ActivityModifyTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCONTRACT: {
        if ("layout/activity_my_contract_0".equals(tag)) {
          return new ActivityMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDATA: {
        if ("layout/activity_my_data_0".equals(tag)) {
          return new ActivityMyDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_data is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDATASEARCH: {
        if ("layout/activity_my_data_search_0".equals(tag)) {
          return new ActivityMyDataSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_data_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDATASEARCHCOMPANY: {
        if ("layout/activity_my_data_search_company_0".equals(tag)) {
          return new ActivityMyDataSearchCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_data_search_company is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYDEDICATEDPERSONNEL: {
        if ("layout/activity_my_dedicated_personnel_0".equals(tag)) {
          return new ActivityMyDedicatedPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_dedicated_personnel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGROWTH: {
        if ("layout/activity_my_growth_0".equals(tag)) {
          return new ActivityMyGrowthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORGANIZATION: {
        if ("layout/activity_organization_0".equals(tag)) {
          return new ActivityOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCE: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCEACCESSRULES: {
        if ("layout/activity_performance_access_rules_0".equals(tag)) {
          return new ActivityPerformanceAccessRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_access_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCEDETAILSLAYOUT: {
        if ("layout/activity_performance_details_layout_0".equals(tag)) {
          return new ActivityPerformanceDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCEDETAILSNEW: {
        if ("layout/activity_performance_details_new_0".equals(tag)) {
          return new ActivityPerformanceDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCELAYOUT: {
        if ("layout/activity_performance_layout_0".equals(tag)) {
          return new ActivityPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERFORMANCESHARING: {
        if ("layout/activity_performance_sharing_0".equals(tag)) {
          return new ActivityPerformanceSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance_sharing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONNELINTERVIEW: {
        if ("layout/activity_personnel_interview_0".equals(tag)) {
          return new ActivityPersonnelInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personnel_interview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHONENUMBERAUTHENTICATION: {
        if ("layout/activity_phone_number_authentication_0".equals(tag)) {
          return new ActivityPhoneNumberAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_phone_number_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCESSAMOUNT: {
        if ("layout/activity_process_amount_0".equals(tag)) {
          return new ActivityProcessAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_amount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTHIERARCHY: {
        if ("layout/activity_select_hierarchy_0".equals(tag)) {
          return new ActivitySelectHierarchyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_hierarchy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETGESTUREPASSWORD: {
        if ("layout/activity_set_gesture_password_0".equals(tag)) {
          return new ActivitySetGesturePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_gesture_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTINGLAYOUT: {
        if ("layout/activity_setting_layout_0".equals(tag)) {
          return new ActivitySettingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYNDICATESALEMODIFYTELEPHONE: {
        if ("layout/activity_syndicate_sale_modify_telephone_0".equals(tag)) {
          return new ActivitySyndicateSaleModifyTelephoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndicate_sale_modify_telephone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMMANAGERINDICATORS: {
        if ("layout/activity_team_manager_indicators_0".equals(tag)) {
          return new ActivityTeamManagerIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_manager_indicators is invalid. Received: " + tag);
      }
      // Fragment layouts are mapped exactly like activity layouts. Nothing here depends on where
      // the view is used, only on its layout id and tag.
      case  LAYOUT_FRAGMENTMYCONTRACT: {
        if ("layout/fragment_my_contract_0".equals(tag)) {
          return new FragmentMyContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_contract is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYHOUSE: {
        if ("layout/fragment_my_house_0".equals(tag)) {
          return new FragmentMyHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_house is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPERFORMANCE: {
        if ("layout/fragment_my_performance_0".equals(tag)) {
          return new FragmentMyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCEPERSON: {
        if ("layout/fragment_performance_person_0".equals(tag)) {
          return new FragmentPerformancePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_person is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERFORMANCETEAM: {
        if ("layout/fragment_performance_team_0".equals(tag)) {
          return new FragmentPerformanceTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_performance_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHIERARCHYDEPARTMENT: {
        if ("layout/item_hierarchy_department_0".equals(tag)) {
          return new ItemHierarchyDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hierarchy_department is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTERVIEWLIST: {
        if ("layout/item_interview_list_0".equals(tag)) {
          return new ItemInterviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_interview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGESUBSCRIPTIONLIST: {
        if ("layout/item_message_subscription_list_0".equals(tag)) {
          return new ItemMessageSubscriptionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_subscription_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYCONTRACTLIST: {
        if ("layout/item_my_contract_list_0".equals(tag)) {
          return new ItemMyContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_contract_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDATAORGANIZATIONCHART: {
        if ("layout/item_my_data_organization_chart_0".equals(tag)) {
          return new ItemMyDataOrganizationChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_data_organization_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDATAORGANIZATIONCHARTSUBORDINATE: {
        if ("layout/item_my_data_organization_chart_subordinate_0".equals(tag)) {
          return new ItemMyDataOrganizationChartSubordinateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_data_organization_chart_subordinate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDATASEARCHLIST: {
        if ("layout/item_my_data_search_list_0".equals(tag)) {
          return new ItemMyDataSearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_data_search_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYDEDICATEDPERSONNEL: {
        if ("layout/item_my_dedicated_personnel_0".equals(tag)) {
          return new ItemMyDedicatedPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_dedicated_personnel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYGROWTHLAYOUT: {
        if ("layout/item_my_growth_layout_0".equals(tag)) {
          return new ItemMyGrowthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_growth_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYHOUSENUMBER: {
        if ("layout/item_my_house_number_0".equals(tag)) {
          return new ItemMyHouseNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_house_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYPERFORMANCE: {
        if ("layout/item_my_performance_0".equals(tag)) {
          return new ItemMyPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_performance is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCEDETAILSNEW: {
        if ("layout/item_performance_details_new_0".equals(tag)) {
          return new ItemPerformanceDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCELAYOUT: {
        if ("layout/item_performance_layout_0".equals(tag)) {
          return new ItemPerformanceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCESHARINGLIST: {
        if ("layout/item_performance_sharing_list_0".equals(tag)) {
          return new ItemPerformanceSharingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_performance_sharing_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERFORMANCETEAM: {
        if ("layout/item_performance_team_0".equals(tag)) {
          return new ItemPerformanceTeamBindingImpl(component, view);
        }
        // Id 50 is the last case in this method; it must stay aligned with the split of 50 used in
        // getDataBinder.
        throw new IllegalArgumentException("The tag for item_performance_team is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case. With the split in getDataBinder this means an
    // id from 1 to 50 that has no case written for it.
    return null;
  }

  /**
   * Handles internal ids 51 to 54, the ones getDataBinder routes here with (id - 1) / 50 == 1.
   * Each case uses the same tag check and exception as the first switch method.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids 1 to 50 have no case here. They can only arrive through getDataBinder's split, which
    // never sends them to this method.
    switch(internalId) {
      case  LAYOUT_ITEMPROCESSAMOUNTCLIENTLIST: {
        if ("layout/item_process_amount_client_list_0".equals(tag)) {
          return new ItemProcessAmountClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_process_amount_client_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCESSAMOUNTSALELIST: {
        if ("layout/item_process_amount_sale_list_0".equals(tag)) {
          return new ItemProcessAmountSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_process_amount_sale_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMMANAGERINDICATORS: {
        if ("layout/item_team_manager_indicators_0".equals(tag)) {
          return new ItemTeamManagerIndicatorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_manager_indicators is invalid. Received: " + tag);
      }
      // Id 54, the last layout in the module, and the last case before the method's null fallback.
      case  LAYOUT_ITEMUSERLIST: {
        if ("layout/item_user_list_0".equals(tag)) {
          return new ItemUserListBindingImpl(component, view);
        }
        // As in the other method, a wrong tag for a known layout is an error rather than a null
        // result.
        throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
      }
    }
    // Returned for any internal id without a case in this method, the same fallback as
    // internalGetViewDataBinding0.
    return null;
  }

  /**
   * Entry point for layouts with a single root view. It resolves the resource id to an internal
   * id, requires the root view to carry a tag, and dispatches by range. For example,
   * activity_log_in maps to 6, (6 - 1) / 50 = 0, so the first method is used; item_user_list maps
   * to 54, (54 - 1) / 50 = 1, so the second is used.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that is not in the table, such as a layout from another module or a layout
    // without data binding, gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids are at least 1, so this test separates this module's layouts from everything
    // else. Anything not found skips the tag check entirely and ends at the null return below.
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this mapper knows. An untagged view from an unknown
      // layout therefore gets null instead of an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be matched to a binding, so this fails
        // with a RuntimeException rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division picks a group of 50 ids. Ids 1 to 54 give only 0 or 1, so these two cases
      // cover every id in the table.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          // Ids 1 to 50 are handled here.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Ids 51 to 54 are handled here.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views. A null or empty array returns null at
   * once. For a known layout, the first view must carry a tag or a RuntimeException is thrown.
   * Every path then ends at the final null, since no layout here has a case for multiple roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot cause an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload; unknown resource ids give 0 and go straight
    // to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view is tagged alike.
    return null;
  }

  /**
   * Reverse of the tag strings used in the switch methods: maps a tag such as
   * "layout/activity_log_in_0" to R.layout.activity_log_in. It returns 0 for a null tag or a tag
   * not listed in InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key, but the early return gives a null tag the same result as an
    // unknown tag without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here triggers that nested class's initialization on first
    // use. Its table is only built once a tag lookup is actually made.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for a missing key would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id from InnerBrLookup, for example 66 gives "vm" and 0
   * gives "_all". Ids outside 0 to 67 are not in the table and yield null, because SparseArray.get
   * returns null for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so its 68 names are built only when a name is
    // first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module depends on, so that layouts and binding
   * variables defined there can be resolved alongside the ones here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below. Each call builds a new list and new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the data binding library itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    // The caller gets a mutable ArrayList; changing it does not affect later calls, which build a
    // fresh one.
    return result;
  }

  /**
   * Holds the names of binding variable ids 0 to 67 for convertBrIdToString. As a nested static
   * class it is initialized only when sKeys is first read, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 68 equals the number of entries, one per id from 0 to 67 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 is named "_all"; the other names follow in alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityVm");
      sKeys.put(2, "adapter");
      sKeys.put(3, "adapterArea");
      sKeys.put(4, "adapterBrand");
      sKeys.put(5, "adapterCompany");
      sKeys.put(6, "adapterFilterType");
      sKeys.put(7, "adapterPerformance");
      sKeys.put(8, "adapterShop");
      sKeys.put(9, "adapterTime");
      sKeys.put(10, "adapterUser");
      sKeys.put(11, "addHouseNumberAdapter");
      sKeys.put(12, "areaChileAdapter");
      sKeys.put(13, "areaOnedAdapter");
      sKeys.put(14, "areaThirdAdapter");
      sKeys.put(15, "areaVm");
      sKeys.put(16, "ascReason");
      sKeys.put(17, "ascReasonName");
      sKeys.put(18, "ascriptionTime");
      sKeys.put(19, "beanList");
      sKeys.put(20, "birthday");
      sKeys.put(21, "childItem");
      sKeys.put(22, "click");
      sKeys.put(23, "clientAdapter");
      sKeys.put(24, "content");
      sKeys.put(25, "deptName");
      // The ids are positions in this list. Inserting a name in the middle would shift every id
      // after it, and all ids given to convertBrIdToString would then need to change with it.
      sKeys.put(26, "displayNameAppVoList");
      sKeys.put(27, "dq");
      sKeys.put(28, "editState");
      sKeys.put(29, "education");
      sKeys.put(30, "emplName");
      sKeys.put(31, "hyjy");
      sKeys.put(32, "hyjysm");
      sKeys.put(33, "idCard");
      sKeys.put(34, "inventoryStatisticsAdapter");
      sKeys.put(35, "isHaveData");
      sKeys.put(36, "isShowHint");
      sKeys.put(37, "item");
      sKeys.put(38, "itemAdapter");
      sKeys.put(39, "itemDecoration");
      sKeys.put(40, "jjContact");
      sKeys.put(41, "jjPhone");
      sKeys.put(42, "jjRelation");
      sKeys.put(43, "layout");
      sKeys.put(44, "linkGw");
      sKeys.put(45, "mDataVm");
      sKeys.put(46, "md");
      sKeys.put(47, "myDataVm");
      sKeys.put(48, "nation");
      sKeys.put(49, "number");
      sKeys.put(50, "params");
      sKeys.put(51, "phone");
      sKeys.put(52, "proportion");
      sKeys.put(53, "qy");
      sKeys.put(54, "remark");
      sKeys.put(55, "searchAdapter");
      sKeys.put(56, "selected");
      sKeys.put(57, "sex");
      sKeys.put(58, "show");
      sKeys.put(59, "showPriceLayout");
      sKeys.put(60, "takeALookAdapter");
      sKeys.put(61, "threeItem");
      sKeys.put(62, "topTitleVm");
      sKeys.put(63, "unreadMsg");
      sKeys.put(64, "villaUnitTypeAdapter");
      sKeys.put(65, "villaUnitTypeDpAdapter");
      sKeys.put(66, "vm");
      // 67 is the highest id; convertBrIdToString returns null for anything above it.
      sKeys.put(67, "zq");
    }
  }

  /**
   * Maps each layout's tag string to its R.layout resource id for getLayoutId. Like InnerBrLookup,
   * it is initialized only on first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 54 entries, one per layout and the same count as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(54);

    static {
      // Each key must equal, character for character, the tag string the matching switch case
      // compares against. Otherwise getLayoutId would return 0 for a tag that getDataBinder
      // accepts, or the reverse.
      sKeys.put("layout/activity_add_interview_0", com.seltetia.user.R.layout.activity_add_interview);
      sKeys.put("layout/activity_change_password_0", com.seltetia.user.R.layout.activity_change_password);
      sKeys.put("layout/activity_forgt_the_password_0", com.seltetia.user.R.layout.activity_forgt_the_password);
      sKeys.put("layout/activity_gesture_log_in_0", com.seltetia.user.R.layout.activity_gesture_log_in);
      sKeys.put("layout/activity_interview_list_0", com.seltetia.user.R.layout.activity_interview_list);
      sKeys.put("layout/activity_log_in_0", com.seltetia.user.R.layout.activity_log_in);
      sKeys.put("layout/activity_message_subscription_list_0", com.seltetia.user.R.layout.activity_message_subscription_list);
      sKeys.put("layout/activity_modify_telephone_0", com.seltetia.user.R.layout.activity_modify_telephone);
      sKeys.put("layout/activity_my_contract_0", com.seltetia.user.R.layout.activity_my_contract);
      sKeys.put("layout/activity_my_data_0", com.seltetia.user.R.layout.activity_my_data);
      sKeys.put("layout/activity_my_data_search_0", com.seltetia.user.R.layout.activity_my_data_search);
      sKeys.put("layout/activity_my_data_search_company_0", com.seltetia.user.R.layout.activity_my_data_search_company);
      sKeys.put("layout/activity_my_dedicated_personnel_0", com.seltetia.user.R.layout.activity_my_dedicated_personnel);
      sKeys.put("layout/activity_my_growth_0", com.seltetia.user.R.layout.activity_my_growth);
      sKeys.put("layout/activity_organization_0", com.seltetia.user.R.layout.activity_organization);
      sKeys.put("layout/activity_performance_0", com.seltetia.user.R.layout.activity_performance);
      sKeys.put("layout/activity_performance_access_rules_0", com.seltetia.user.R.layout.activity_performance_access_rules);
      sKeys.put("layout/activity_performance_details_layout_0", com.seltetia.user.R.layout.activity_performance_details_layout);
      sKeys.put("layout/activity_performance_details_new_0", com.seltetia.user.R.layout.activity_performance_details_new);
      sKeys.put("layout/activity_performance_layout_0", com.seltetia.user.R.layout.activity_performance_layout);
      sKeys.put("layout/activity_performance_sharing_0", com.seltetia.user.R.layout.activity_performance_sharing);
      sKeys.put("layout/activity_personnel_interview_0", com.seltetia.user.R.layout.activity_personnel_interview);
      sKeys.put("layout/activity_phone_number_authentication_0", com.seltetia.user.R.layout.activity_phone_number_authentication);
      sKeys.put("layout/activity_process_amount_0", com.seltetia.user.R.layout.activity_process_amount);
      sKeys.put("layout/activity_register_0", com.seltetia.user.R.layout.activity_register);
      sKeys.put("layout/activity_select_hierarchy_0", com.seltetia.user.R.layout.activity_select_hierarchy);
      sKeys.put("layout/activity_set_gesture_password_0", com.seltetia.user.R.layout.activity_set_gesture_password);
      sKeys.put("layout/activity_setting_layout_0", com.seltetia.user.R.layout.activity_setting_layout);
      sKeys.put("layout/activity_syndicate_sale_modify_telephone_0", com.seltetia.user.R.layout.activity_syndicate_sale_modify_telephone);
      sKeys.put("layout/activity_team_manager_indicators_0", com.seltetia.user.R.layout.activity_team_manager_indicators);
      sKeys.put("layout/fragment_my_contract_0", com.seltetia.user.R.layout.fragment_my_contract);
      sKeys.put("layout/fragment_my_house_0", com.seltetia.user.R.layout.fragment_my_house);
      sKeys.put("layout/fragment_my_performance_0", com.seltetia.user.R.layout.fragment_my_performance);
      sKeys.put("layout/fragment_performance_person_0", com.seltetia.user.R.layout.fragment_performance_person);
      sKeys.put("layout/fragment_performance_team_0", com.seltetia.user.R.layout.fragment_performance_team);
      sKeys.put("layout/item_hierarchy_department_0", com.seltetia.user.R.layout.item_hierarchy_department);
      sKeys.put("layout/item_interview_list_0", com.seltetia.user.R.layout.item_interview_list);
      sKeys.put("layout/item_message_subscription_list_0", com.seltetia.user.R.layout.item_message_subscription_list);
      sKeys.put("layout/item_my_contract_list_0", com.seltetia.user.R.layout.item_my_contract_list);
      sKeys.put("layout/item_my_data_organization_chart_0", com.seltetia.user.R.layout.item_my_data_organization_chart);
      sKeys.put("layout/item_my_data_organization_chart_subordinate_0", com.seltetia.user.R.layout.item_my_data_organization_chart_subordinate);
      sKeys.put("layout/item_my_data_search_list_0", com.seltetia.user.R.layout.item_my_data_search_list);
      sKeys.put("layout/item_my_dedicated_personnel_0", com.seltetia.user.R.layout.item_my_dedicated_personnel);
      sKeys.put("layout/item_my_growth_layout_0", com.seltetia.user.R.layout.item_my_growth_layout);
      sKeys.put("layout/item_my_house_number_0", com.seltetia.user.R.layout.item_my_house_number);
      sKeys.put("layout/item_my_performance_0", com.seltetia.user.R.layout.item_my_performance);
      sKeys.put("layout/item_performance_details_new_0", com.seltetia.user.R.layout.item_performance_details_new);
      sKeys.put("layout/item_performance_layout_0", com.seltetia.user.R.layout.item_performance_layout);
      sKeys.put("layout/item_performance_sharing_list_0", com.seltetia.user.R.layout.item_performance_sharing_list);
      sKeys.put("layout/item_performance_team_0", com.seltetia.user.R.layout.item_performance_team);
      sKeys.put("layout/item_process_amount_client_list_0", com.seltetia.user.R.layout.item_process_amount_client_list);
      sKeys.put("layout/item_process_amount_sale_list_0", com.seltetia.user.R.layout.item_process_amount_sale_list);
      sKeys.put("layout/item_team_manager_indicators_0", com.seltetia.user.R.layout.item_team_manager_indicators);
      // This is the last of the 54 entries. Keys and resource ids here mirror the two tables
      // above, so a layout added there must also be added here.
      sKeys.put("layout/item_user_list_0", com.seltetia.user.R.layout.item_user_list);
    }
  }
}
