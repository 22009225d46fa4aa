package com.seltetia.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.client.databinding.CustomClientFollowUpTitleBindingImpl;
import com.seltetia.client.databinding.CustomClientSearchTopLayoutBindingImpl;
import com.seltetia.client.databinding.CustomClientSearchTopSearchBindingImpl;
import com.seltetia.client.databinding.CustomClientTopLayoutBindingImpl;
import com.seltetia.client.databinding.CustomClientTopLayoutsBindingImpl;
import com.seltetia.client.databinding.CustomClientTopSearchBindingImpl;
import com.seltetia.client.databinding.FragemntFactorRecordBindingImpl;
import com.seltetia.client.databinding.FragemntNewTenantRecordBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionBrowseBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionCallBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionFollowBindingImpl;
import com.seltetia.client.databinding.FragemntPrecisionLookBindingImpl;
import com.seltetia.client.databinding.FragmentActivePublicClientListBindingImpl;
import com.seltetia.client.databinding.FragmentAmendBaseInfoBindingImpl;
import com.seltetia.client.databinding.FragmentAmendBudgetBindingImpl;
import com.seltetia.client.databinding.FragmentAmendContactInfoBindingImpl;
import com.seltetia.client.databinding.FragmentAmendDemandBindingImpl;
import com.seltetia.client.databinding.FragmentAssociatedFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentClientBaseInfoBindingImpl;
import com.seltetia.client.databinding.FragmentClientBelongerChangeRecordBindingImpl;
import com.seltetia.client.databinding.FragmentClientBudgetBindingImpl;
import com.seltetia.client.databinding.FragmentClientContactInfoBindingImpl;
import com.seltetia.client.databinding.FragmentClientCooperationRecordBindingImpl;
import com.seltetia.client.databinding.FragmentClientDemandBindingImpl;
import com.seltetia.client.databinding.FragmentClientDetailsBrowsingHistoryBindingImpl;
import com.seltetia.client.databinding.FragmentClientExploreFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentClientFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentClientListBindingImpl;
import com.seltetia.client.databinding.FragmentClientListContainerBindingImpl;
import com.seltetia.client.databinding.FragmentClientSellFollowUpBindingImpl;
import com.seltetia.client.databinding.FragmentCustomerArchivesBindingImpl;
import com.seltetia.client.databinding.FragmentCustomerArchivesFollowUpRecordBindingImpl;
import com.seltetia.client.databinding.FragmentCustomerArchivesNoteRecordBindingImpl;
import com.seltetia.client.databinding.FragmentEnteringShowRecordBindingImpl;
import com.seltetia.client.databinding.FragmentNewHouseGuestCallBindingImpl;
import com.seltetia.client.databinding.FragmentNewTenantListBindingImpl;
import com.seltetia.client.databinding.FragmentOfficialWebsiteProtectionBindingImpl;
import com.seltetia.client.databinding.FragmentOfficialWebsiteTwitterBindingImpl;
import com.seltetia.client.databinding.FragmentRecommendHouseBindingImpl;
import com.seltetia.client.databinding.FragmentTakeLookAtRecordBindingImpl;
import com.seltetia.client.databinding.IncludeClientBaseInfoBindingImpl;
import com.seltetia.client.databinding.IncludeClientBaseNeedFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientContactWayFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientCustomFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientDealStateFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientDetailsBaseInfoBindingImpl;
import com.seltetia.client.databinding.IncludeClientExposureListBindingImpl;
import com.seltetia.client.databinding.IncludeClientIntentionInfoBindingImpl;
import com.seltetia.client.databinding.IncludeClientInvalidFollowBindingImpl;
import com.seltetia.client.databinding.IncludeClientSginContractFollowBindingImpl;

/**
 * Maps layout ids to their binding classes for this package's layouts. Each id is tied to one
 * layout name, and each tag string is compared exactly, so an id, its tag string and its binding
 * class must always change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id (101 to 150) to the matching generated binding implementation, checking the
   * layout tag first and throwing an IllegalArgumentException when the tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids handled here form one contiguous run from 101 to 150. Any other id falls through the
    // switch and ends at the null return below, so callers must treat null as "not handled here"
    // rather than as a failed inflation.
    switch(internalId) {
      // Every case follows the same shape. It accepts only the exact tag "layout/<name>_0" and
      // builds that layout's binding, or it throws. The throw happens inside the matched case, so
      // a wrong tag never falls through to another id.
      case  101: {
        // The literal is the receiver of equals, so a null tag simply fails the match instead of
        // throwing NullPointerException. It then reaches the IllegalArgumentException below, whose
        // message reads "Received: null".
        if ("layout/custom_client_follow_up_title_0".equals(tag)) {
          return new CustomClientFollowUpTitleBindingImpl(component, view);
        }
        // The tag is appended to the message so a mismatch between the view and the expected
        // layout shows what the view actually carried. For example, a view tagged
        // "layout/custom_client_top_layout_0" arriving under id 101 reports that string.
        throw new IllegalArgumentException("The tag for custom_client_follow_up_title is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/custom_client_search_top_layout_0".equals(tag)) {
          return new CustomClientSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_search_top_layout is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/custom_client_search_top_search_0".equals(tag)) {
          return new CustomClientSearchTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_search_top_search is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/custom_client_top_layout_0".equals(tag)) {
          return new CustomClientTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_top_layout is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/custom_client_top_layouts_0".equals(tag)) {
          return new CustomClientTopLayoutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_top_layouts is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/custom_client_top_search_0".equals(tag)) {
          return new CustomClientTopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_client_top_search is invalid. Received: " + tag);
      }
      // Ids 104 and 105 differ only by a trailing "s" in the layout name. They are separate
      // layouts with separate binding classes and must not be merged.
      case  107: {
        // Names with "fragemnt" are spelled that way in the tag, the message and the class name
        // alike. The comparison is exact, so correcting the spelling in only one of these places
        // makes every inflation of this layout throw.
        if ("layout/fragemnt_factor_record_0".equals(tag)) {
          return new FragemntFactorRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_factor_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/fragemnt_new_tenant_record_0".equals(tag)) {
          return new FragemntNewTenantRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_new_tenant_record is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/fragemnt_precision_browse_0".equals(tag)) {
          return new FragemntPrecisionBrowseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_browse is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/fragemnt_precision_call_0".equals(tag)) {
          return new FragemntPrecisionCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_call is invalid. Received: " + tag);
      }
      // Ids 128 and 129 have names that differ only by the "_container" suffix. The match is on
      // the whole string, so a view of one layout never builds the other's binding.
      case  111: {
        if ("layout/fragemnt_precision_follow_0".equals(tag)) {
          return new FragemntPrecisionFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_follow is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/fragemnt_precision_look_0".equals(tag)) {
          return new FragemntPrecisionLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragemnt_precision_look is invalid. Received: " + tag);
      }
      // From 141 onward the ids belong to include layouts. They are matched exactly like the
      // fragment and custom layouts, with the same "layout/" prefix and "_0" suffix.
      case  113: {
        if ("layout/fragment_active_public_client_list_0".equals(tag)) {
          return new FragmentActivePublicClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_public_client_list is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/fragment_amend_base_info_0".equals(tag)) {
          return new FragmentAmendBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_base_info is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/fragment_amend_budget_0".equals(tag)) {
          return new FragmentAmendBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_budget is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/fragment_amend_contact_info_0".equals(tag)) {
          return new FragmentAmendContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_contact_info is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/fragment_amend_demand_0".equals(tag)) {
          return new FragmentAmendDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_amend_demand is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_associated_follow_up_0".equals(tag)) {
          return new FragmentAssociatedFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_associated_follow_up is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_client_base_info_0".equals(tag)) {
          return new FragmentClientBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_base_info is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_client_belonger_change_record_0".equals(tag)) {
          return new FragmentClientBelongerChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_belonger_change_record is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_client_budget_0".equals(tag)) {
          return new FragmentClientBudgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_budget is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_client_contact_info_0".equals(tag)) {
          return new FragmentClientContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_contact_info is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_client_cooperation_record_0".equals(tag)) {
          return new FragmentClientCooperationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_cooperation_record is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_client_demand_0".equals(tag)) {
          return new FragmentClientDemandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_demand is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_client_details_browsing_history_0".equals(tag)) {
          return new FragmentClientDetailsBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_details_browsing_history is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_client_explore_follow_up_0".equals(tag)) {
          return new FragmentClientExploreFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_explore_follow_up is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_client_follow_up_0".equals(tag)) {
          return new FragmentClientFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_follow_up is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_client_list_0".equals(tag)) {
          return new FragmentClientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_client_list_container_0".equals(tag)) {
          return new FragmentClientListContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_list_container is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_client_sell_follow_up_0".equals(tag)) {
          return new FragmentClientSellFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_client_sell_follow_up is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_customer_archives_0".equals(tag)) {
          return new FragmentCustomerArchivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archives is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_customer_archives_follow_up_record_0".equals(tag)) {
          return new FragmentCustomerArchivesFollowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archives_follow_up_record is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_customer_archives_note_record_0".equals(tag)) {
          return new FragmentCustomerArchivesNoteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_archives_note_record is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_entering_show_record_0".equals(tag)) {
          return new FragmentEnteringShowRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_entering_show_record is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_new_house_guest_call_0".equals(tag)) {
          return new FragmentNewHouseGuestCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_house_guest_call is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_new_tenant_list_0".equals(tag)) {
          return new FragmentNewTenantListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_tenant_list is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_official_website_protection_0".equals(tag)) {
          return new FragmentOfficialWebsiteProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_website_protection is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_official_website_twitter_0".equals(tag)) {
          return new FragmentOfficialWebsiteTwitterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_official_website_twitter is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_recommend_house_0".equals(tag)) {
          return new FragmentRecommendHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommend_house is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_take_look_at_record_0".equals(tag)) {
          return new FragmentTakeLookAtRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_look_at_record is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/include_client_base_info_0".equals(tag)) {
          return new IncludeClientBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_base_info is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/include_client_base_need_follow_0".equals(tag)) {
          return new IncludeClientBaseNeedFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_base_need_follow is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/include_client_contact_way_follow_0".equals(tag)) {
          return new IncludeClientContactWayFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_contact_way_follow is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/include_client_custom_follow_0".equals(tag)) {
          return new IncludeClientCustomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_custom_follow is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/include_client_deal_state_follow_0".equals(tag)) {
          return new IncludeClientDealStateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_deal_state_follow is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/include_client_details_base_info_0".equals(tag)) {
          return new IncludeClientDetailsBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_details_base_info is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/include_client_exposure_list_0".equals(tag)) {
          return new IncludeClientExposureListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_exposure_list is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/include_client_intention_info_0".equals(tag)) {
          return new IncludeClientIntentionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_intention_info is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/include_client_invalid_follow_0".equals(tag)) {
          return new IncludeClientInvalidFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_invalid_follow is invalid. Received: " + tag);
      }
      case  150: {
        // The name contains "sgin" in the tag, the message and the class name. All three must keep
        // the same spelling for the exact match to succeed.
        if ("layout/include_client_sgin_contract_follow_0".equals(tag)) {
          return new IncludeClientSginContractFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_client_sgin_contract_follow is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101 to 150 reach this line. Every handled id either returns a binding or
    // throws, so a null here always means the id belongs to another range.
    return null;
  }

}
