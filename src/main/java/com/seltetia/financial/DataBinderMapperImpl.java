/*
 * Maps this module's data-bound layouts to their binding classes so a caller can turn an inflated
 * view into the matching ViewDataBinding. A layout resource id is first converted to a small local
 * id through a sparse table, and that local id picks a case that checks the root view's tag before
 * building the binding. Two holder classes keep the reverse tables: tag string to layout resource
 * id, and local binding-variable id to variable name. The layout ids, the tag strings and the
 * switch cases are kept in step by hand, so adding a layout means touching all three.
 * collectDependencies names the other mappers whose layouts this one does not cover.
 */
package com.seltetia.financial;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.financial.databinding.ActivityFinancialConnectionInformationBindingImpl;
import com.seltetia.financial.databinding.ActivityFinancialConnectionInformationSearchBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageBankStatusUpdateBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageEvaluationCompanyBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageInfoBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageInformationEntryBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageLendingBankBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageManagementDetailsBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageManagementListBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageManagementSearchBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageReferencePriceBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageSearchBindingImpl;
import com.seltetia.financial.databinding.ActivityMortgageStatisUpdateBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantAccessoryBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantAddInfoBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantAddInfoDetailsBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantEntranceBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantInfoListBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantInfoListDetailsBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantListSearchBindingImpl;
import com.seltetia.financial.databinding.ActivityWarrantSearchBindingImpl;
import com.seltetia.financial.databinding.FragmentMortgageBankApprovalStatusBindingImpl;
import com.seltetia.financial.databinding.FragmentMortgageImageInfoBindingImpl;
import com.seltetia.financial.databinding.FragmentMortgageStatusUpdateRecordBindingImpl;
import com.seltetia.financial.databinding.ItemFinancialConnectionInformationBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageBankApprovalStatusBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageEvaluationCompanyBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageInternalsBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageLendingBankBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageManagementListBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageReferencePriceBindingImpl;
import com.seltetia.financial.databinding.ItemMortgageStatusUpdateRecordBindingImpl;
import com.seltetia.financial.databinding.ItemMultipleChoiceBindingImpl;
import com.seltetia.financial.databinding.ItemWarrantAddInfoBindingImpl;
import com.seltetia.financial.databinding.ItemWarrantEdittextBindingImpl;
import com.seltetia.financial.databinding.ItemWarrantInfoListBindingImpl;
import com.seltetia.financial.databinding.ItemWarrantRemarkBindingImpl;
import com.seltetia.financial.databinding.ItemWarrantTextviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stateless apart from static lookup tables that are filled once when the class is initialised, so
 * any number of instances can share them. Every method answers with a null or zero value for
 * layouts, tags or ids outside its own tables rather than throwing, except when a known layout
 * arrives with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 39 with no gaps and no zero. Zero is left unused on purpose, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYFINANCIALCONNECTIONINFORMATION = 1;

  private static final int LAYOUT_ACTIVITYFINANCIALCONNECTIONINFORMATIONSEARCH = 2;

  private static final int LAYOUT_ACTIVITYMORTGAGE = 3;

  private static final int LAYOUT_ACTIVITYMORTGAGEBANKSTATUSUPDATE = 4;

  private static final int LAYOUT_ACTIVITYMORTGAGEEVALUATIONCOMPANY = 5;

  private static final int LAYOUT_ACTIVITYMORTGAGEINFO = 6;

  private static final int LAYOUT_ACTIVITYMORTGAGEINFORMATIONENTRY = 7;

  private static final int LAYOUT_ACTIVITYMORTGAGELENDINGBANK = 8;

  private static final int LAYOUT_ACTIVITYMORTGAGEMANAGEMENTDETAILS = 9;

  private static final int LAYOUT_ACTIVITYMORTGAGEMANAGEMENTLIST = 10;

  private static final int LAYOUT_ACTIVITYMORTGAGEMANAGEMENTSEARCH = 11;

  private static final int LAYOUT_ACTIVITYMORTGAGEREFERENCEPRICE = 12;

  private static final int LAYOUT_ACTIVITYMORTGAGESEARCH = 13;

  /**
   * The spelling STATIS matches the layout name activity_mortgage_statis_update, which is also
   * used in the lookup table, the tag check and the reverse tag table; renaming one without the
   * others breaks the match.
   */
  private static final int LAYOUT_ACTIVITYMORTGAGESTATISUPDATE = 14;

  private static final int LAYOUT_ACTIVITYWARRANTACCESSORY = 15;

  private static final int LAYOUT_ACTIVITYWARRANTADDINFO = 16;

  private static final int LAYOUT_ACTIVITYWARRANTADDINFODETAILS = 17;

  private static final int LAYOUT_ACTIVITYWARRANTENTRANCE = 18;

  private static final int LAYOUT_ACTIVITYWARRANTINFOLIST = 19;

  private static final int LAYOUT_ACTIVITYWARRANTINFOLISTDETAILS = 20;

  private static final int LAYOUT_ACTIVITYWARRANTLISTSEARCH = 21;

  private static final int LAYOUT_ACTIVITYWARRANTSEARCH = 22;

  /**
   * Local ids 23 to 25 are the fragment layouts; they go through the same path as activities, and
   * the only difference is the binding class built.
   */
  private static final int LAYOUT_FRAGMENTMORTGAGEBANKAPPROVALSTATUS = 23;

  private static final int LAYOUT_FRAGMENTMORTGAGEIMAGEINFO = 24;

  private static final int LAYOUT_FRAGMENTMORTGAGESTATUSUPDATERECORD = 25;

  /**
   * Local ids 26 to 39 are the list item layouts, continuing the same numbering so the lookup
   * stays dense.
   */
  private static final int LAYOUT_ITEMFINANCIALCONNECTIONINFORMATION = 26;

  private static final int LAYOUT_ITEMMORTGAGEBANKAPPROVALSTATUS = 27;

  private static final int LAYOUT_ITEMMORTGAGEEVALUATIONCOMPANY = 28;

  private static final int LAYOUT_ITEMMORTGAGEINTERNALS = 29;

  private static final int LAYOUT_ITEMMORTGAGELENDINGBANK = 30;

  private static final int LAYOUT_ITEMMORTGAGEMANAGEMENTLIST = 31;

  private static final int LAYOUT_ITEMMORTGAGEREFERENCEPRICE = 32;

  private static final int LAYOUT_ITEMMORTGAGESTATUSUPDATERECORD = 33;

  private static final int LAYOUT_ITEMMULTIPLECHOICE = 34;

  private static final int LAYOUT_ITEMWARRANTADDINFO = 35;

  private static final int LAYOUT_ITEMWARRANTEDITTEXT = 36;

  private static final int LAYOUT_ITEMWARRANTINFOLIST = 37;

  private static final int LAYOUT_ITEMWARRANTREMARK = 38;

  /**
   * Highest local id; it equals the number of layouts and the initial capacity of both lookup
   * tables below.
   */
  private static final int LAYOUT_ITEMWARRANTTEXTVIEW = 39;

  /**
   * Keyed by the app's R.layout resource id, holding the local id from the constants above;
   * capacity 39 is exactly one slot per layout, so filling it never grows the arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(39);

  static {
    // Each put pairs a resource id with one constant, and every constant used here must also have
    // a case in getDataBinder, otherwise a known layout would pass the non-zero check and then
    // fall out of the switch to a null result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_connection_information, LAYOUT_ACTIVITYFINANCIALCONNECTIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_financial_connection_information_search, LAYOUT_ACTIVITYFINANCIALCONNECTIONINFORMATIONSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage, LAYOUT_ACTIVITYMORTGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_bank_status_update, LAYOUT_ACTIVITYMORTGAGEBANKSTATUSUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_evaluation_company, LAYOUT_ACTIVITYMORTGAGEEVALUATIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_info, LAYOUT_ACTIVITYMORTGAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_information_entry, LAYOUT_ACTIVITYMORTGAGEINFORMATIONENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_lending_bank, LAYOUT_ACTIVITYMORTGAGELENDINGBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_management_details, LAYOUT_ACTIVITYMORTGAGEMANAGEMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_management_list, LAYOUT_ACTIVITYMORTGAGEMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_management_search, LAYOUT_ACTIVITYMORTGAGEMANAGEMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_reference_price, LAYOUT_ACTIVITYMORTGAGEREFERENCEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_search, LAYOUT_ACTIVITYMORTGAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mortgage_statis_update, LAYOUT_ACTIVITYMORTGAGESTATISUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_accessory, LAYOUT_ACTIVITYWARRANTACCESSORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_add_info, LAYOUT_ACTIVITYWARRANTADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_add_info_details, LAYOUT_ACTIVITYWARRANTADDINFODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_entrance, LAYOUT_ACTIVITYWARRANTENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_info_list, LAYOUT_ACTIVITYWARRANTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_info_list_details, LAYOUT_ACTIVITYWARRANTINFOLISTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_list_search, LAYOUT_ACTIVITYWARRANTLISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warrant_search, LAYOUT_ACTIVITYWARRANTSEARCH);
    // A repeated resource id would overwrite the earlier entry, so every layout here must be
    // distinct for all 39 local ids to stay reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_bank_approval_status, LAYOUT_FRAGMENTMORTGAGEBANKAPPROVALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_image_info, LAYOUT_FRAGMENTMORTGAGEIMAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mortgage_status_update_record, LAYOUT_FRAGMENTMORTGAGESTATUSUPDATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_financial_connection_information, LAYOUT_ITEMFINANCIALCONNECTIONINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_bank_approval_status, LAYOUT_ITEMMORTGAGEBANKAPPROVALSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_evaluation_company, LAYOUT_ITEMMORTGAGEEVALUATIONCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_internals, LAYOUT_ITEMMORTGAGEINTERNALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_lending_bank, LAYOUT_ITEMMORTGAGELENDINGBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_management_list, LAYOUT_ITEMMORTGAGEMANAGEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_reference_price, LAYOUT_ITEMMORTGAGEREFERENCEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_status_update_record, LAYOUT_ITEMMORTGAGESTATUSUPDATERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multiple_choice, LAYOUT_ITEMMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_add_info, LAYOUT_ITEMWARRANTADDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_edittext, LAYOUT_ITEMWARRANTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_info_list, LAYOUT_ITEMWARRANTINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_remark, LAYOUT_ITEMWARRANTREMARK);
    // Last of the 39 entries; a new layout added after this also needs its own constant, case, tag
    // string and reverse-table entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warrant_textview, LAYOUT_ITEMWARRANTTEXTVIEW);
  }

  /**
   * Builds the binding for a single inflated root view. The steps are: resource id to local id, a
   * required non-null tag, a switch on the local id, and an exact tag match. For example,
   * R.layout.activity_mortgage looks up 3, selects the LAYOUT_ACTIVITYMORTGAGE case and, if the
   * tag equals "layout/activity_mortgage_0", returns a new ActivityMortgageBindingImpl wrapping
   * that view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules or layouts without bindings are absent from the table, so
    // get returns 0 for them.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this module knows reach the tag check; for anything else the method skips straight
    // to the null return, which tells the caller the layout is not handled here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other modules are never
      // required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with no tag means the view was not inflated from the data-bound form of
        // that layout, and it fails with an unchecked exception instead of producing a binding
        // with unbound fields.
        throw new RuntimeException("view must have a tag");
      }
      // Each case has the same shape: an exact equals against one tag string, a binding built from
      // the component and view on a match, and an IllegalArgumentException otherwise. The equals
      // is called on the string literal, so a tag of any type is compared safely and a non-String
      // tag simply fails the match.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFINANCIALCONNECTIONINFORMATION: {
          // The accepted tag is "layout/" plus the layout name plus the "_0" suffix, and it must
          // be identical to the key used for the same layout in InnerLayoutIdLookup so getLayoutId
          // and this check agree.
          if ("layout/activity_financial_connection_information_0".equals(tag)) {
            return new ActivityFinancialConnectionInformationBindingImpl(component, view);
          }
          // The received tag is placed in the message, so a view inflated from another layout, for
          // example one tagged "layout/activity_mortgage_0", shows up in the error under the
          // layout it was mistaken for.
          throw new IllegalArgumentException("The tag for activity_financial_connection_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINANCIALCONNECTIONINFORMATIONSEARCH: {
          if ("layout/activity_financial_connection_information_search_0".equals(tag)) {
            return new ActivityFinancialConnectionInformationSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_financial_connection_information_search is invalid. Received: " + tag);
        }
        // activity_mortgage is a prefix of several other layout names, but the check uses equals
        // and not startsWith, so "layout/activity_mortgage_info_0" is rejected here and is only
        // accepted under local id 6.
        case  LAYOUT_ACTIVITYMORTGAGE: {
          if ("layout/activity_mortgage_0".equals(tag)) {
            return new ActivityMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEBANKSTATUSUPDATE: {
          if ("layout/activity_mortgage_bank_status_update_0".equals(tag)) {
            return new ActivityMortgageBankStatusUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_bank_status_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEEVALUATIONCOMPANY: {
          if ("layout/activity_mortgage_evaluation_company_0".equals(tag)) {
            return new ActivityMortgageEvaluationCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_evaluation_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEINFO: {
          if ("layout/activity_mortgage_info_0".equals(tag)) {
            return new ActivityMortgageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEINFORMATIONENTRY: {
          if ("layout/activity_mortgage_information_entry_0".equals(tag)) {
            return new ActivityMortgageInformationEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_information_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGELENDINGBANK: {
          if ("layout/activity_mortgage_lending_bank_0".equals(tag)) {
            return new ActivityMortgageLendingBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_lending_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEMANAGEMENTDETAILS: {
          if ("layout/activity_mortgage_management_details_0".equals(tag)) {
            return new ActivityMortgageManagementDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_management_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEMANAGEMENTLIST: {
          if ("layout/activity_mortgage_management_list_0".equals(tag)) {
            return new ActivityMortgageManagementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_management_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEMANAGEMENTSEARCH: {
          if ("layout/activity_mortgage_management_search_0".equals(tag)) {
            return new ActivityMortgageManagementSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_management_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGEREFERENCEPRICE: {
          if ("layout/activity_mortgage_reference_price_0".equals(tag)) {
            return new ActivityMortgageReferencePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_reference_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMORTGAGESEARCH: {
          if ("layout/activity_mortgage_search_0".equals(tag)) {
            return new ActivityMortgageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_search is invalid. Received: " + tag);
        }
        // The tag carries the same statis spelling as the layout name; a tag using any other
        // spelling is rejected.
        case  LAYOUT_ACTIVITYMORTGAGESTATISUPDATE: {
          if ("layout/activity_mortgage_statis_update_0".equals(tag)) {
            return new ActivityMortgageStatisUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgage_statis_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTACCESSORY: {
          if ("layout/activity_warrant_accessory_0".equals(tag)) {
            return new ActivityWarrantAccessoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_accessory is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTADDINFO: {
          if ("layout/activity_warrant_add_info_0".equals(tag)) {
            return new ActivityWarrantAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTADDINFODETAILS: {
          if ("layout/activity_warrant_add_info_details_0".equals(tag)) {
            return new ActivityWarrantAddInfoDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_add_info_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTENTRANCE: {
          if ("layout/activity_warrant_entrance_0".equals(tag)) {
            return new ActivityWarrantEntranceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_entrance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTINFOLIST: {
          if ("layout/activity_warrant_info_list_0".equals(tag)) {
            return new ActivityWarrantInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTINFOLISTDETAILS: {
          if ("layout/activity_warrant_info_list_details_0".equals(tag)) {
            return new ActivityWarrantInfoListDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_info_list_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTLISTSEARCH: {
          if ("layout/activity_warrant_list_search_0".equals(tag)) {
            return new ActivityWarrantListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_list_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWARRANTSEARCH: {
          if ("layout/activity_warrant_search_0".equals(tag)) {
            return new ActivityWarrantSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_warrant_search is invalid. Received: " + tag);
        }
        // Fragment layouts are checked exactly like activities; the tag still names the layout,
        // not the fragment.
        case  LAYOUT_FRAGMENTMORTGAGEBANKAPPROVALSTATUS: {
          if ("layout/fragment_mortgage_bank_approval_status_0".equals(tag)) {
            return new FragmentMortgageBankApprovalStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_bank_approval_status is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGEIMAGEINFO: {
          if ("layout/fragment_mortgage_image_info_0".equals(tag)) {
            return new FragmentMortgageImageInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_image_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORTGAGESTATUSUPDATERECORD: {
          if ("layout/fragment_mortgage_status_update_record_0".equals(tag)) {
            return new FragmentMortgageStatusUpdateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mortgage_status_update_record is invalid. Received: " + tag);
        }
        // From here on the cases are the item layouts, which a list adapter usually binds once per
        // inflated row, so this path can run many times for the same layout id.
        case  LAYOUT_ITEMFINANCIALCONNECTIONINFORMATION: {
          if ("layout/item_financial_connection_information_0".equals(tag)) {
            return new ItemFinancialConnectionInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_financial_connection_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGEBANKAPPROVALSTATUS: {
          if ("layout/item_mortgage_bank_approval_status_0".equals(tag)) {
            return new ItemMortgageBankApprovalStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_bank_approval_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGEEVALUATIONCOMPANY: {
          if ("layout/item_mortgage_evaluation_company_0".equals(tag)) {
            return new ItemMortgageEvaluationCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_evaluation_company is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGEINTERNALS: {
          if ("layout/item_mortgage_internals_0".equals(tag)) {
            return new ItemMortgageInternalsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_internals is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGELENDINGBANK: {
          if ("layout/item_mortgage_lending_bank_0".equals(tag)) {
            return new ItemMortgageLendingBankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_lending_bank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGEMANAGEMENTLIST: {
          if ("layout/item_mortgage_management_list_0".equals(tag)) {
            return new ItemMortgageManagementListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_management_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGEREFERENCEPRICE: {
          if ("layout/item_mortgage_reference_price_0".equals(tag)) {
            return new ItemMortgageReferencePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_reference_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORTGAGESTATUSUPDATERECORD: {
          if ("layout/item_mortgage_status_update_record_0".equals(tag)) {
            return new ItemMortgageStatusUpdateRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mortgage_status_update_record is invalid. Received: " + tag);
        }
        // item_multiple_choice has no mortgage or warrant prefix, but it is handled the same way
        // and its binding is built only for the exact tag "layout/item_multiple_choice_0".
        case  LAYOUT_ITEMMULTIPLECHOICE: {
          if ("layout/item_multiple_choice_0".equals(tag)) {
            return new ItemMultipleChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_multiple_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARRANTADDINFO: {
          if ("layout/item_warrant_add_info_0".equals(tag)) {
            return new ItemWarrantAddInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_add_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARRANTEDITTEXT: {
          if ("layout/item_warrant_edittext_0".equals(tag)) {
            return new ItemWarrantEdittextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_edittext is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARRANTINFOLIST: {
          if ("layout/item_warrant_info_list_0".equals(tag)) {
            return new ItemWarrantInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARRANTREMARK: {
          if ("layout/item_warrant_remark_0".equals(tag)) {
            return new ItemWarrantRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_remark is invalid. Received: " + tag);
        }
        // Last case; the switch has no default branch, so a local id with no matching case would
        // reach the null return below.
        case  LAYOUT_ITEMWARRANTTEXTVIEW: {
          if ("layout/item_warrant_textview_0".equals(tag)) {
            return new ItemWarrantTextviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warrant_textview is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the resource id is not in this module's table; a null here means "not mine",
    // not an error.
    return null;
  }

  /**
   * Overload for a layout whose content is a group of views; it reads the tag from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id lookup as the single-view overload, with 0 again meaning the
    // layout belongs elsewhere.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag of the first view stands for the whole group; the tags of the remaining views are
      // not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view case, a known layout whose first view has no tag raises an
        // unchecked exception.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets past the checks ends here, so this overload builds no binding for any
    // of the 39 layouts and returns null for a valid tag as well.
    return null;
  }

  /**
   * Turns a root view's tag string back into the R.layout resource id it came from, using the
   * InnerLayoutIdLookup table. For example, "layout/item_warrant_remark_0" gives
   * R.layout.item_warrant_remark, while an unknown string such as "layout/other_0" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A view without a tag returns 0 up front; HashMap would accept a null key, but 0 keeps the
    // "not found" answer the same for null and unknown tags.
    if (tag == null) {
      return 0;
    }
    // The first access here loads InnerLayoutIdLookup and runs its static block, so the table is
    // built on first use rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed result is null when the tag is missing, and it is mapped to 0 instead of being
    // unboxed, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable by its numeric id. For example, 117 returns "vm" and 0
   * returns "_all". An id outside 0 to 124 returns null, because SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys is what first loads that holder class and fills its 125
    // entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this one does not handle, so a caller can consult each
   * for resource ids that return 0 here. A new list is built on every call and capacity 3 matches
   * the three entries. Each call also creates new mapper instances, so results should not be
   * compared by identity across calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the AndroidX data binding library comes first, followed by the
    // two library modules' own mappers in their listed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table in its own nested class so the table is filled on the first call
   * to convertBrIdToString and not when the outer class loads; the JVM runs the static block once,
   * even under concurrent first access.
   */
  private static class InnerBrLookup {
    /**
     * The capacity 125 equals the number of entries, ids 0 to 124, so the backing arrays are not
     * grown while being filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(125);

    static {
      // Id 0 is paired with "_all", the name used for the case that covers every variable, and the
      // remaining ids start at 1.
      sKeys.put(0, "_all");
      // From here the names are in ascending character-code order and their ids climb by one. This
      // order puts uppercase before lowercase, for example "jkrMc" at 61 before "jkrmc" at 62, and
      // "mDeptid1" at 75 before "md" at 79.
      sKeys.put(1, "adapter");
      sKeys.put(2, "ajbh");
      sKeys.put(3, "ajcb");
      sKeys.put(4, "ajjbr");
      sKeys.put(5, "ajjbrId");
      sKeys.put(6, "ajjbrName");
      sKeys.put(7, "ajyh");
      sKeys.put(8, "areaChileAdapter");
      sKeys.put(9, "areaOnedAdapter");
      sKeys.put(10, "areaThirdAdapter");
      sKeys.put(11, "areaVm");
      sKeys.put(12, "ascReason");
      sKeys.put(13, "ascReasonName");
      sKeys.put(14, "ascriptionTime");
      sKeys.put(15, "beanList");
      sKeys.put(16, "birthday");
      sKeys.put(17, "bz");
      sKeys.put(18, "cId");
      // Names such as "childItem" and "item" are separate variables with separate ids; a lookup
      // matches only the exact id and does no partial matching on the name.
      sKeys.put(19, "childItem");
      sKeys.put(20, "click");
      sKeys.put(21, "contId");
      sKeys.put(22, "content");
      sKeys.put(23, "cpbh");
      sKeys.put(24, "dataType");
      sKeys.put(25, "deptName");
      sKeys.put(26, "describeValue");
      sKeys.put(27, "displayNameAppVoList");
      sKeys.put(28, "dkje");
      sKeys.put(29, "dknx");
      sKeys.put(30, "dq");
      sKeys.put(31, "dyrSfzhm");
      sKeys.put(32, "dyrdh");
      sKeys.put(33, "dyrmc");
      sKeys.put(34, "dyrzjlx");
      sKeys.put(35, "editState");
      sKeys.put(36, "education");
      sKeys.put(37, "emplName");
      sKeys.put(38, "enDate");
      sKeys.put(39, "ghj");
      sKeys.put(40, "gjjDkje");
      sKeys.put(41, "gjjDkllvalue");
      sKeys.put(42, "hkfs");
      sKeys.put(43, "housezx");
      sKeys.put(44, "htbh");
      sKeys.put(45, "hyjy");
      sKeys.put(46, "hyjysm");
      sKeys.put(47, "idCard");
      sKeys.put(48, "isHaveData");
      sKeys.put(49, "isShowHint");
      sKeys.put(50, "item");
      sKeys.put(51, "itemAdapter");
      sKeys.put(52, "itemDecoration");
      sKeys.put(53, "jbDq");
      sKeys.put(54, "jbQy");
      sKeys.put(55, "jbZb");
      sKeys.put(56, "jbZq");
      // Some names differ only in letter case; each keeps its own id and string, so a change has
      // to preserve the exact spelling for the id to keep returning the same name.
      sKeys.put(57, "jcnd");
      sKeys.put(58, "jjContact");
      sKeys.put(59, "jjPhone");
      sKeys.put(60, "jjRelation");
      sKeys.put(61, "jkrMc");
      sKeys.put(62, "jkrmc");
      sKeys.put(63, "jzmj");
      sKeys.put(64, "khMemo");
      sKeys.put(65, "khdh");
      sKeys.put(66, "khxm");
      sKeys.put(67, "layout");
      sKeys.put(68, "linkGw");
      sKeys.put(69, "ljzt");
      sKeys.put(70, "loanll");
      sKeys.put(71, "loanllno");
      sKeys.put(72, "lpmc");
      sKeys.put(73, "lrrName");
      sKeys.put(74, "lrrid");
      sKeys.put(75, "mDeptid1");
      sKeys.put(76, "mDeptid2");
      sKeys.put(77, "mDeptid3");
      sKeys.put(78, "mDeptid4");
      sKeys.put(79, "md");
      sKeys.put(80, "mfSfzhm");
      sKeys.put(81, "mfdh");
      sKeys.put(82, "mfmc");
      sKeys.put(83, "mfzjlx");
      sKeys.put(84, "nation");
      sKeys.put(85, "number");
      sKeys.put(86, "otherDkje");
      sKeys.put(87, "otherDkll");
      sKeys.put(88, "otherDkllvalue");
      sKeys.put(89, "params");
      sKeys.put(90, "pgbh");
      // Ids from here to the end stay consecutive, so inserting a name in the middle of this list
      // would change the number of every later entry.
      sKeys.put(91, "pggs");
      sKeys.put(92, "pgj");
      sKeys.put(93, "pgzj");
      sKeys.put(94, "phone");
      sKeys.put(95, "price");
      sKeys.put(96, "proportion");
      sKeys.put(97, "qjlb");
      sKeys.put(98, "qy");
      sKeys.put(99, "qyrq");
      sKeys.put(100, "qzlmx");
      sKeys.put(101, "remark");
      sKeys.put(102, "searchAdapter");
      sKeys.put(103, "selected");
      sKeys.put(104, "sex");
      sKeys.put(105, "sfsyg");
      sKeys.put(106, "shjbrName");
      sKeys.put(107, "shjbrid");
      sKeys.put(108, "show");
      sKeys.put(109, "showPriceLayout");
      sKeys.put(110, "skr");
      sKeys.put(111, "startDate");
      sKeys.put(112, "threeItem");
      sKeys.put(113, "topTitleVm");
      sKeys.put(114, "unreadMsg");
      sKeys.put(115, "villaUnitTypeAdapter");
      sKeys.put(116, "villaUnitTypeDpAdapter");
      // "vm" at 117 is separate from "areaVm" at 11 and "topTitleVm" at 113; each is its own
      // variable with its own id.
      sKeys.put(117, "vm");
      sKeys.put(118, "wydz");
      sKeys.put(119, "ywly");
      sKeys.put(120, "yzxm");
      sKeys.put(121, "zlqf");
      sKeys.put(122, "zq");
      sKeys.put(123, "zt");
      // Last entry, id 124, which is why the table holds 125 slots and why 125 or any higher id
      // returns null.
      sKeys.put(124, "zzptje");
    }
  }

  /**
   * Holds the reverse of the layout lookup: tag string to R.layout resource id, used only by
   * getLayoutId. It is loaded on first use in the same way as InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and each value is a
     * resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. A tag found here therefore
     * leads back to a layout that getDataBinder can bind.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // The layout ids here are written with the fully qualified R class, but they resolve to the
      // same com.seltetia.financial.R used unqualified in the outer table above.
      sKeys.put("layout/activity_financial_connection_information_0", com.seltetia.financial.R.layout.activity_financial_connection_information);
      sKeys.put("layout/activity_financial_connection_information_search_0", com.seltetia.financial.R.layout.activity_financial_connection_information_search);
      sKeys.put("layout/activity_mortgage_0", com.seltetia.financial.R.layout.activity_mortgage);
      sKeys.put("layout/activity_mortgage_bank_status_update_0", com.seltetia.financial.R.layout.activity_mortgage_bank_status_update);
      sKeys.put("layout/activity_mortgage_evaluation_company_0", com.seltetia.financial.R.layout.activity_mortgage_evaluation_company);
      sKeys.put("layout/activity_mortgage_info_0", com.seltetia.financial.R.layout.activity_mortgage_info);
      sKeys.put("layout/activity_mortgage_information_entry_0", com.seltetia.financial.R.layout.activity_mortgage_information_entry);
      sKeys.put("layout/activity_mortgage_lending_bank_0", com.seltetia.financial.R.layout.activity_mortgage_lending_bank);
      sKeys.put("layout/activity_mortgage_management_details_0", com.seltetia.financial.R.layout.activity_mortgage_management_details);
      sKeys.put("layout/activity_mortgage_management_list_0", com.seltetia.financial.R.layout.activity_mortgage_management_list);
      sKeys.put("layout/activity_mortgage_management_search_0", com.seltetia.financial.R.layout.activity_mortgage_management_search);
      sKeys.put("layout/activity_mortgage_reference_price_0", com.seltetia.financial.R.layout.activity_mortgage_reference_price);
      sKeys.put("layout/activity_mortgage_search_0", com.seltetia.financial.R.layout.activity_mortgage_search);
      sKeys.put("layout/activity_mortgage_statis_update_0", com.seltetia.financial.R.layout.activity_mortgage_statis_update);
      sKeys.put("layout/activity_warrant_accessory_0", com.seltetia.financial.R.layout.activity_warrant_accessory);
      sKeys.put("layout/activity_warrant_add_info_0", com.seltetia.financial.R.layout.activity_warrant_add_info);
      sKeys.put("layout/activity_warrant_add_info_details_0", com.seltetia.financial.R.layout.activity_warrant_add_info_details);
      sKeys.put("layout/activity_warrant_entrance_0", com.seltetia.financial.R.layout.activity_warrant_entrance);
      sKeys.put("layout/activity_warrant_info_list_0", com.seltetia.financial.R.layout.activity_warrant_info_list);
      sKeys.put("layout/activity_warrant_info_list_details_0", com.seltetia.financial.R.layout.activity_warrant_info_list_details);
      sKeys.put("layout/activity_warrant_list_search_0", com.seltetia.financial.R.layout.activity_warrant_list_search);
      sKeys.put("layout/activity_warrant_search_0", com.seltetia.financial.R.layout.activity_warrant_search);
      sKeys.put("layout/fragment_mortgage_bank_approval_status_0", com.seltetia.financial.R.layout.fragment_mortgage_bank_approval_status);
      sKeys.put("layout/fragment_mortgage_image_info_0", com.seltetia.financial.R.layout.fragment_mortgage_image_info);
      sKeys.put("layout/fragment_mortgage_status_update_record_0", com.seltetia.financial.R.layout.fragment_mortgage_status_update_record);
      sKeys.put("layout/item_financial_connection_information_0", com.seltetia.financial.R.layout.item_financial_connection_information);
      sKeys.put("layout/item_mortgage_bank_approval_status_0", com.seltetia.financial.R.layout.item_mortgage_bank_approval_status);
      sKeys.put("layout/item_mortgage_evaluation_company_0", com.seltetia.financial.R.layout.item_mortgage_evaluation_company);
      sKeys.put("layout/item_mortgage_internals_0", com.seltetia.financial.R.layout.item_mortgage_internals);
      sKeys.put("layout/item_mortgage_lending_bank_0", com.seltetia.financial.R.layout.item_mortgage_lending_bank);
      sKeys.put("layout/item_mortgage_management_list_0", com.seltetia.financial.R.layout.item_mortgage_management_list);
      sKeys.put("layout/item_mortgage_reference_price_0", com.seltetia.financial.R.layout.item_mortgage_reference_price);
      sKeys.put("layout/item_mortgage_status_update_record_0", com.seltetia.financial.R.layout.item_mortgage_status_update_record);
      sKeys.put("layout/item_multiple_choice_0", com.seltetia.financial.R.layout.item_multiple_choice);
      sKeys.put("layout/item_warrant_add_info_0", com.seltetia.financial.R.layout.item_warrant_add_info);
      sKeys.put("layout/item_warrant_edittext_0", com.seltetia.financial.R.layout.item_warrant_edittext);
      sKeys.put("layout/item_warrant_info_list_0", com.seltetia.financial.R.layout.item_warrant_info_list);
      sKeys.put("layout/item_warrant_remark_0", com.seltetia.financial.R.layout.item_warrant_remark);
      // The 39th entry, so every layout in the outer table has exactly one tag here; a layout
      // added to one table and not the other would make getLayoutId and getDataBinder disagree
      // about it.
      sKeys.put("layout/item_warrant_textview_0", com.seltetia.financial.R.layout.item_warrant_textview);
    }
  }
}
