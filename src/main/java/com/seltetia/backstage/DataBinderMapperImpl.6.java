package com.seltetia.backstage;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.backstage.databinding.ItemDecorationChatMemberBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationFollowUpListBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationMicroChatBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationMicroChatTwoBindingImpl;
import com.seltetia.backstage.databinding.ItemDeductMarksListBindingImpl;
import com.seltetia.backstage.databinding.ItemDistributionCompanyListBindingImpl;
import com.seltetia.backstage.databinding.ItemDistributionOfErningsBindingImpl;
import com.seltetia.backstage.databinding.ItemEngineeringShopTourBindingImpl;
import com.seltetia.backstage.databinding.ItemEngineeringShopTourSelectBindingImpl;
import com.seltetia.backstage.databinding.ItemExceptionalProcedureBindingImpl;
import com.seltetia.backstage.databinding.ItemExpiryWarningListBindingImpl;
import com.seltetia.backstage.databinding.ItemFaintListBindingImpl;
import com.seltetia.backstage.databinding.ItemGoOutVerifyPleopleBindingImpl;
import com.seltetia.backstage.databinding.ItemLeadManagerListBindingImpl;
import com.seltetia.backstage.databinding.ItemLeaveApprovalInfoBindingImpl;
import com.seltetia.backstage.databinding.ItemLeaveApprovalProvessBindingImpl;
import com.seltetia.backstage.databinding.ItemLookShopListBindingImpl;
import com.seltetia.backstage.databinding.ItemMaintainProjectListBindingImpl;
import com.seltetia.backstage.databinding.ItemMortgageManagerListBindingImpl;
import com.seltetia.backstage.databinding.ItemMortgageOfficerBindingImpl;
import com.seltetia.backstage.databinding.ItemNewsNoticesHonorCriticismBindingImpl;
import com.seltetia.backstage.databinding.ItemNoTakeLookBindingImpl;
import com.seltetia.backstage.databinding.ItemOpenShopListBindingImpl;
import com.seltetia.backstage.databinding.ItemPersonnelCommunicationBindingImpl;
import com.seltetia.backstage.databinding.ItemPersonnelCommunicationImgBindingImpl;
import com.seltetia.backstage.databinding.ItemPersonnelConfirmationThisWeekBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectContentListBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectContentTwoListBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectDetailsListBindingImpl;
import com.seltetia.backstage.databinding.ItemProjectSearchPopupListBindingImpl;
import com.seltetia.backstage.databinding.ItemReceivePhysicalStoresBindingImpl;
import com.seltetia.backstage.databinding.ItemReconciliationPerformanceSharingBindingImpl;
import com.seltetia.backstage.databinding.ItemReconciliationServiceChargeBindingImpl;
import com.seltetia.backstage.databinding.ItemRectifyAndReformBindingImpl;
import com.seltetia.backstage.databinding.ItemRegularMeetingPersonBindingImpl;
import com.seltetia.backstage.databinding.ItemSecretVisitsBindingImpl;
import com.seltetia.backstage.databinding.ItemSelectContractListBindingImpl;
import com.seltetia.backstage.databinding.ItemSelectStoreBindingImpl;
import com.seltetia.backstage.databinding.ItemSemiPaperContractBindingImpl;
import com.seltetia.backstage.databinding.ItemSetUpShopBindingImpl;
import com.seltetia.backstage.databinding.ItemShopInspectionBindingImpl;
import com.seltetia.backstage.databinding.ItemStateFlowUpdateBindingImpl;
import com.seltetia.backstage.databinding.ItemStudyListBindingImpl;
import com.seltetia.backstage.databinding.ItemSuppliesListBindingImpl;
import com.seltetia.backstage.databinding.ItemSyndicatedPunchCardsStatisticsTimeBindingImpl;
import com.seltetia.backstage.databinding.ItemSyndicationReconciliationBindingImpl;
import com.seltetia.backstage.databinding.ItemSyndicationReconciliationCostBindingImpl;
import com.seltetia.backstage.databinding.ItemTransactionScheduleBindingImpl;
import com.seltetia.backstage.databinding.ItemTransactionScheduleDetailsItenBindingImpl;
import com.seltetia.backstage.databinding.ItemTransferProcessBindingImpl;
import com.seltetia.backstage.databinding.ItemTransferProfitListBindingImpl;
import com.seltetia.backstage.databinding.ItemUncealedContractBindingImpl;
import com.seltetia.backstage.databinding.ItemUserPublicListBindingImpl;
import com.seltetia.backstage.databinding.ItemViewSecondaryAccountBindingImpl;
import com.seltetia.backstage.databinding.ItemVirtualNumberInTieBindingImpl;
import com.seltetia.backstage.databinding.ItemWarrantManagerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource layout ids to this module's local indices 1 through 256. The initial capacity
   * matches the highest local index used below, 256.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  private static class InnerLayoutIdLookup {
    /**
     * Reverse lookup from a layout tag string to its layout id, read by getLayoutId. Holding it in
     * a nested class means it is built only when getLayoutId is first used, not when the mapper
     * itself loads.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(256);
  }

  /**
   * Builds the binding for local indices 201 to 250. Every case either returns a binding or
   * throws. Null comes back only for an index outside this block, which getDataBinder never passes
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  201: {
        // Only configuration suffix _0 is accepted, so each of these layouts has a single variant.
        // Adding a second qualified variant would need another branch, or inflating it would
        // throw.
        if ("layout/item_decoration_chat_member_0".equals(tag)) {
          return new ItemDecorationChatMemberBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, so a mix-up between
        // two layouts shows up in the stack trace.
        throw new IllegalArgumentException("The tag for item_decoration_chat_member is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_decoration_follow_up_list_0".equals(tag)) {
          return new ItemDecorationFollowUpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_follow_up_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_decoration_micro_chat_0".equals(tag)) {
          return new ItemDecorationMicroChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_micro_chat is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_decoration_micro_chat_two_0".equals(tag)) {
          return new ItemDecorationMicroChatTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_micro_chat_two is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_deduct_marks_list_0".equals(tag)) {
          return new ItemDeductMarksListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deduct_marks_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_distribution_company_list_0".equals(tag)) {
          return new ItemDistributionCompanyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_company_list is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_distribution_of_ernings_0".equals(tag)) {
          return new ItemDistributionOfErningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_of_ernings is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_engineering_shop_tour_0".equals(tag)) {
          return new ItemEngineeringShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineering_shop_tour is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_engineering_shop_tour_select_0".equals(tag)) {
          return new ItemEngineeringShopTourSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_engineering_shop_tour_select is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_exceptional_procedure_0".equals(tag)) {
          return new ItemExceptionalProcedureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exceptional_procedure is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_expiry_warning_list_0".equals(tag)) {
          return new ItemExpiryWarningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expiry_warning_list is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_faint_list_0".equals(tag)) {
          return new ItemFaintListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faint_list is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_go_out_verify_pleople_0".equals(tag)) {
          return new ItemGoOutVerifyPleopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_go_out_verify_pleople is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_lead_manager_list_0".equals(tag)) {
          return new ItemLeadManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lead_manager_list is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_leave_approval_info_0".equals(tag)) {
          return new ItemLeaveApprovalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval_info is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_leave_approval_provess_0".equals(tag)) {
          return new ItemLeaveApprovalProvessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_approval_provess is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_look_shop_list_0".equals(tag)) {
          return new ItemLookShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_shop_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_maintain_project_list_0".equals(tag)) {
          return new ItemMaintainProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_project_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_mortgage_manager_list_0".equals(tag)) {
          return new ItemMortgageManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mortgage_manager_list is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_mortgage_officer_0".equals(tag)) {
          return new ItemMortgageOfficerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mortgage_officer is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_news_notices_honor_criticism_0".equals(tag)) {
          return new ItemNewsNoticesHonorCriticismBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_notices_honor_criticism is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_no_take_look_0".equals(tag)) {
          return new ItemNoTakeLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_take_look is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_open_shop_list_0".equals(tag)) {
          return new ItemOpenShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_shop_list is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_personnel_communication_0".equals(tag)) {
          return new ItemPersonnelCommunicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personnel_communication is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_personnel_communication_img_0".equals(tag)) {
          return new ItemPersonnelCommunicationImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personnel_communication_img is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_personnel_confirmation_this_week_0".equals(tag)) {
          return new ItemPersonnelConfirmationThisWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personnel_confirmation_this_week is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_project_content_list_0".equals(tag)) {
          return new ItemProjectContentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_content_list is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_project_content_two_list_0".equals(tag)) {
          return new ItemProjectContentTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_content_two_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_project_details_list_0".equals(tag)) {
          return new ItemProjectDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_details_list is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_project_search_popup_list_0".equals(tag)) {
          return new ItemProjectSearchPopupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_project_search_popup_list is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_receive_physical_stores_0".equals(tag)) {
          return new ItemReceivePhysicalStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_physical_stores is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_reconciliation_performance_sharing_0".equals(tag)) {
          return new ItemReconciliationPerformanceSharingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reconciliation_performance_sharing is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_reconciliation_service_charge_0".equals(tag)) {
          return new ItemReconciliationServiceChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reconciliation_service_charge is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_rectify_and_reform_0".equals(tag)) {
          return new ItemRectifyAndReformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rectify_and_reform is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_regular_meeting_person_0".equals(tag)) {
          return new ItemRegularMeetingPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_regular_meeting_person is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_secret_visits_0".equals(tag)) {
          return new ItemSecretVisitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_secret_visits is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_select_contract_list_0".equals(tag)) {
          return new ItemSelectContractListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_contract_list is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_select_store_0".equals(tag)) {
          return new ItemSelectStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_store is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_semi_paper_contract_0".equals(tag)) {
          return new ItemSemiPaperContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_semi_paper_contract is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_set_up_shop_0".equals(tag)) {
          return new ItemSetUpShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_up_shop is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_shop_inspection_0".equals(tag)) {
          return new ItemShopInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_inspection is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_state_flow_update_0".equals(tag)) {
          return new ItemStateFlowUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_state_flow_update is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_study_list_0".equals(tag)) {
          return new ItemStudyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_list is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_supplies_list_0".equals(tag)) {
          return new ItemSuppliesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_supplies_list is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_syndicated_punch_cards_statistics_time_0".equals(tag)) {
          return new ItemSyndicatedPunchCardsStatisticsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_syndicated_punch_cards_statistics_time is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_syndication_reconciliation_0".equals(tag)) {
          return new ItemSyndicationReconciliationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_syndication_reconciliation is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_syndication_reconciliation_cost_0".equals(tag)) {
          return new ItemSyndicationReconciliationCostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_syndication_reconciliation_cost is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_transaction_schedule_0".equals(tag)) {
          return new ItemTransactionScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_transaction_schedule_details_iten_0".equals(tag)) {
          return new ItemTransactionScheduleDetailsItenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_schedule_details_iten is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_transfer_process_0".equals(tag)) {
          return new ItemTransferProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_process is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 201 to 250.
    return null;
  }

  /**
   * Builds the binding for local indices 251 to 256, the last and only partly filled block of
   * fifty.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch(localizedLayoutId) {
      case  251: {
        if ("layout/item_transfer_profit_list_0".equals(tag)) {
          return new ItemTransferProfitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_profit_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_uncealed_contract_0".equals(tag)) {
          return new ItemUncealedContractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_uncealed_contract is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_user_public_list_0".equals(tag)) {
          return new ItemUserPublicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_public_list is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_view_secondary_account_0".equals(tag)) {
          return new ItemViewSecondaryAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_secondary_account is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_virtual_number_in_tie_0".equals(tag)) {
          return new ItemVirtualNumberInTieBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_virtual_number_in_tie is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_warrant_manager_list_0".equals(tag)) {
          return new ItemWarrantManagerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warrant_manager_list is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 251 to 256.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a dense local index from 1 upward. Resource ids are large
    // and unordered, so this mapping is what makes the block arithmetic below possible.
    // INTERNAL_LAYOUT_ID_LOOKUP must hold an entry for every layout handled in the switch methods.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means "this layout is not one of ours".
    // Unknown layout ids fall through and return null, which lets the caller try the mappers from
    // collectDependencies instead of failing here.
    if(localizedLayoutId > 0) {
      // The tag carries the layout name and configuration, such as "layout/item_select_store_0".
      // Each case checks it so that a view inflated from a different layout, or a different
      // qualifier of the same layout, is rejected rather than bound with the wrong field layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of a binding layout without a tag cannot be matched to a binding class, so this
        // throws. It fails here instead of returning null, which would look like an unknown layout
        // and be passed on to other mappers.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. It must be present for a known layout, just as in
      // the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null maps to 0, the same value as an unknown tag, so callers treat both alike as "no
    // layout".
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so a missing key is turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when localId has no entry in the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. The binding framework consults
    // these mappers as well, so layouts from the base adapters and the two library modules resolve
    // even though this class returns null for them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }
}
