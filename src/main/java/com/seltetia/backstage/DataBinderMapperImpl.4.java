package com.seltetia.backstage;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.backstage.databinding.ActivityPersonnelConfirmationThisWeekBindingImpl;
import com.seltetia.backstage.databinding.ActivityProcessValidationBindingImpl;
import com.seltetia.backstage.databinding.ActivityProjectShopDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityReceivePhysicalStoresBindingImpl;
import com.seltetia.backstage.databinding.ActivityReconciliationPerformanceSharingBindingImpl;
import com.seltetia.backstage.databinding.ActivityReconciliationServiceChargeBindingImpl;
import com.seltetia.backstage.databinding.ActivityRegularMeetingReportApprovalBindingImpl;
import com.seltetia.backstage.databinding.ActivityRegularMeetingReportBindingImpl;
import com.seltetia.backstage.databinding.ActivitySecretVisitsListBindingImpl;
import com.seltetia.backstage.databinding.ActivitySelectChangeTypeBindingImpl;
import com.seltetia.backstage.databinding.ActivitySelectContractListBindingImpl;
import com.seltetia.backstage.databinding.ActivitySelectStoreBindingImpl;
import com.seltetia.backstage.databinding.ActivitySemiPaperContractBindingImpl;
import com.seltetia.backstage.databinding.ActivitySignInBindingImpl;
import com.seltetia.backstage.databinding.ActivityStateFlowUpdateBindingImpl;
import com.seltetia.backstage.databinding.ActivitySuppliesListBindingImpl;
import com.seltetia.backstage.databinding.ActivitySwitchShopBuildingBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicatedPunchCardsAddBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicatedPunchCardsBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationContractBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationCostBindingImpl;
import com.seltetia.backstage.databinding.ActivitySyndicationReconciliationSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityTotalStorePerformanceBindingImpl;
import com.seltetia.backstage.databinding.ActivityTransferProfitBindingImpl;
import com.seltetia.backstage.databinding.ActivityUnsealedContractBindingImpl;
import com.seltetia.backstage.databinding.ActivityUpdateSecondaryAccountBindingImpl;
import com.seltetia.backstage.databinding.ActivityViewSecondaryAccountBindingImpl;
import com.seltetia.backstage.databinding.ActivityVirtualNumberDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityVirtualNumberInTieBindingImpl;
import com.seltetia.backstage.databinding.ActivityWarrantManagerDetailsBindingImpl;
import com.seltetia.backstage.databinding.ActivityWarrantManagerListBindingImpl;
import com.seltetia.backstage.databinding.ActivityWarrantManagerSearchBindingImpl;
import com.seltetia.backstage.databinding.ActivityXxmCloseAccountBindingImpl;
import com.seltetia.backstage.databinding.ActivityXxmCloseAccountListBindingImpl;
import com.seltetia.backstage.databinding.FragmentAftermarketFlowListBindingImpl;
import com.seltetia.backstage.databinding.FragmentAftermarketListBindingImpl;
import com.seltetia.backstage.databinding.FragmentAftermarketListProcessedBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalBaseInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalBaseInfoDepartBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalBaseInfoPersonnelBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalDistributionOfEarningBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalProcessInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentApprovalReceivingInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentAttendanceApprovalBindingImpl;
import com.seltetia.backstage.databinding.FragmentAttendanceApprovalListBindingImpl;
import com.seltetia.backstage.databinding.FragmentBusinessTourShopAddBindingImpl;
import com.seltetia.backstage.databinding.FragmentCollegeListBindingImpl;
import com.seltetia.backstage.databinding.FragmentDecorationApplyListBindingImpl;
import com.seltetia.backstage.databinding.FragmentFollowUpRecordsBindingImpl;

/**
 * Maps a layout identifier and its tag to the matching generated binding
 * implementation, throwing when the tag does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout whose internal id lies in 101 through 150, checking that the
   * view's root tag names that same layout. Ids outside this range fall through the switch and
   * yield null, so the caller can try another range or treat the layout as unknown. A tag that
   * does not match the id never yields a binding of the wrong type; it throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id stands for exactly one layout, and each case accepts only the tag "layout/<name>_0"
    // for that layout. If a layout is added, removed or renamed, its id, its tag string and its
    // binding class must change together. If they don't, inflating that layout throws instead of
    // binding.
    switch(internalId) {
      case 101: {
        // The string literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. A null tag just fails the match and reaches the throw below, whose
        // message then ends with "null".
        if ("layout/activity_personnel_confirmation_this_week_0".equals(tag)) {
          return new ActivityPersonnelConfirmationThisWeekBindingImpl(component, view);
        }
        // Every case ends in a throw, so control never falls into the next case. A layout whose
        // tag does not match its id stops here and does not go on to a later case.
        throw new IllegalArgumentException("The tag for activity_personnel_confirmation_this_week is invalid. Received: " + tag);
      }
      case 102: {
        // The "_0" suffix is part of the accepted tag. A tag with any other suffix for this layout
        // fails the check, as does a bare "layout/activity_process_validation".
        if ("layout/activity_process_validation_0".equals(tag)) {
          return new ActivityProcessValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_process_validation is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_project_shop_details_0".equals(tag)) {
          return new ActivityProjectShopDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_shop_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_receive_physical_stores_0".equals(tag)) {
          return new ActivityReceivePhysicalStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_physical_stores is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_reconciliation_performance_sharing_0".equals(tag)) {
          return new ActivityReconciliationPerformanceSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_performance_sharing is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_reconciliation_service_charge_0".equals(tag)) {
          return new ActivityReconciliationServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reconciliation_service_charge is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_regular_meeting_report_0".equals(tag)) {
          return new ActivityRegularMeetingReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_meeting_report is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_regular_meeting_report_approval_0".equals(tag)) {
          return new ActivityRegularMeetingReportApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_regular_meeting_report_approval is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_secret_visits_list_0".equals(tag)) {
          return new ActivitySecretVisitsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secret_visits_list is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_select_change_type_0".equals(tag)) {
          return new ActivitySelectChangeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_change_type is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_select_contract_list_0".equals(tag)) {
          return new ActivitySelectContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_contract_list is invalid. Received: " + tag);
      }
      case 112: {
        // From here the ids switch from activity layouts to fragment layouts. The matching rule is
        // the same, so a fragment binding is chosen only by id and tag, never by where the view is
        // hosted.
        if ("layout/activity_select_store_0".equals(tag)) {
          return new ActivitySelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_store is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_semi_paper_contract_0".equals(tag)) {
          return new ActivitySemiPaperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_semi_paper_contract is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_state_flow_update_0".equals(tag)) {
          return new ActivityStateFlowUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_state_flow_update is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_supplies_list_0".equals(tag)) {
          return new ActivitySuppliesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_supplies_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_switch_shop_building_0".equals(tag)) {
          return new ActivitySwitchShopBuildingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_shop_building is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_syndicated_punch_cards_0".equals(tag)) {
          return new ActivitySyndicatedPunchCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndicated_punch_cards is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_syndicated_punch_cards_add_0".equals(tag)) {
          return new ActivitySyndicatedPunchCardsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndicated_punch_cards_add is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_syndication_reconciliation_0".equals(tag)) {
          return new ActivitySyndicationReconciliationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_syndication_reconciliation_contract_0".equals(tag)) {
          return new ActivitySyndicationReconciliationContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation_contract is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_syndication_reconciliation_cost_0".equals(tag)) {
          return new ActivitySyndicationReconciliationCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation_cost is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_syndication_reconciliation_search_0".equals(tag)) {
          return new ActivitySyndicationReconciliationSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_syndication_reconciliation_search is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_total_store_performance_0".equals(tag)) {
          return new ActivityTotalStorePerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_total_store_performance is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_transfer_profit_0".equals(tag)) {
          return new ActivityTransferProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_profit is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_unsealed_contract_0".equals(tag)) {
          return new ActivityUnsealedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_unsealed_contract is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_update_secondary_account_0".equals(tag)) {
          return new ActivityUpdateSecondaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_secondary_account is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_view_secondary_account_0".equals(tag)) {
          return new ActivityViewSecondaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_secondary_account is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_virtual_number_details_0".equals(tag)) {
          return new ActivityVirtualNumberDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_number_details is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_virtual_number_in_tie_0".equals(tag)) {
          return new ActivityVirtualNumberInTieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_virtual_number_in_tie is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_warrant_manager_details_0".equals(tag)) {
          return new ActivityWarrantManagerDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warrant_manager_details is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_warrant_manager_list_0".equals(tag)) {
          return new ActivityWarrantManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warrant_manager_list is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_warrant_manager_search_0".equals(tag)) {
          return new ActivityWarrantManagerSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_warrant_manager_search is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_xxm_close_account_0".equals(tag)) {
          return new ActivityXxmCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xxm_close_account is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_xxm_close_account_list_0".equals(tag)) {
          return new ActivityXxmCloseAccountListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xxm_close_account_list is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_aftermarket_flow_list_0".equals(tag)) {
          return new FragmentAftermarketFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket_flow_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_aftermarket_list_0".equals(tag)) {
          return new FragmentAftermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_aftermarket_list_processed_0".equals(tag)) {
          return new FragmentAftermarketListProcessedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_aftermarket_list_processed is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_approval_base_info_0".equals(tag)) {
          return new FragmentApprovalBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_approval_base_info_depart_0".equals(tag)) {
          return new FragmentApprovalBaseInfoDepartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info_depart is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_approval_base_info_personnel_0".equals(tag)) {
          return new FragmentApprovalBaseInfoPersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_base_info_personnel is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_approval_distribution_of_earning_0".equals(tag)) {
          return new FragmentApprovalDistributionOfEarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_distribution_of_earning is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_approval_process_info_0".equals(tag)) {
          return new FragmentApprovalProcessInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_process_info is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_approval_receiving_info_0".equals(tag)) {
          return new FragmentApprovalReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approval_receiving_info is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_attendance_approval_0".equals(tag)) {
          return new FragmentAttendanceApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_approval is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_attendance_approval_list_0".equals(tag)) {
          return new FragmentAttendanceApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_approval_list is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_business_tour_shop_add_0".equals(tag)) {
          return new FragmentBusinessTourShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_tour_shop_add is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_college_list_0".equals(tag)) {
          return new FragmentCollegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_college_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_decoration_apply_list_0".equals(tag)) {
          return new FragmentDecorationApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_decoration_apply_list is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_follow_up_records_0".equals(tag)) {
          return new FragmentFollowUpRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_follow_up_records is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in 101 through 150. A tag mismatch for a known id
    // never gets here, because every case either returns or throws. Callers must therefore handle
    // a null result.
    return null;
  }

}
