package com.seltetia.backstage;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.backstage.databinding.FragmentLeaveApprovalIfnoBindingImpl;
import com.seltetia.backstage.databinding.FragmentSubtotalByCategoryBindingImpl;
import com.seltetia.backstage.databinding.FragmentSyndicatedPunchCardsStatisticsBindingImpl;
import com.seltetia.backstage.databinding.FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProcessBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProfitBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProfitInfoBindingImpl;
import com.seltetia.backstage.databinding.FragmentTransferProfitListBindingImpl;
import com.seltetia.backstage.databinding.ItemAccountApplicationBindingImpl;
import com.seltetia.backstage.databinding.ItemAddSuppliesBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketCustomerOwnerPhoneBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketFlowListBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketFollowUpBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketFollowUpRecordsBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketImgTypeBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketImgTypeHintBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketListBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketProcessedListBindingImpl;
import com.seltetia.backstage.databinding.ItemAftermarketRiskGradeBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalAccessoryListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalBasetInfoListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalFlowListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalProcessInfoListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalProcessListBindingImpl;
import com.seltetia.backstage.databinding.ItemApprovalReceivingInfoBindingImpl;
import com.seltetia.backstage.databinding.ItemApproveBasicInformationSectionBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceApprovalListBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceApprovalTitleBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceBatchModificationBindingImpl;
import com.seltetia.backstage.databinding.ItemAttendanceInformationBindingImpl;
import com.seltetia.backstage.databinding.ItemAuthorizationForDeductionBindingImpl;
import com.seltetia.backstage.databinding.ItemBasicsListBindingImpl;
import com.seltetia.backstage.databinding.ItemBusinessDataShopTourBindingImpl;
import com.seltetia.backstage.databinding.ItemBusinessTourShopAddBindingImpl;
import com.seltetia.backstage.databinding.ItemBusinessTourShopBindingImpl;
import com.seltetia.backstage.databinding.ItemCloseAccountApplicationBindingImpl;
import com.seltetia.backstage.databinding.ItemCloseAccountApplicationListBindingImpl;
import com.seltetia.backstage.databinding.ItemCollateraLizedInfoBindingImpl;
import com.seltetia.backstage.databinding.ItemCollegeFlowListBindingImpl;
import com.seltetia.backstage.databinding.ItemCollegeListBindingImpl;
import com.seltetia.backstage.databinding.ItemCollegeTrainingNoticeBindingImpl;
import com.seltetia.backstage.databinding.ItemCommonTypeListBindingImpl;
import com.seltetia.backstage.databinding.ItemConferenceAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ItemConferenceAttendanceDetailsBindingImpl;
import com.seltetia.backstage.databinding.ItemConfirmTheAttendanceBindingImpl;
import com.seltetia.backstage.databinding.ItemContractDocumentaryRecordBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApplyDetailsBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApplyForListBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApplyNewBindingImpl;
import com.seltetia.backstage.databinding.ItemDecorationApprovalListBindingImpl;

/**
 * Maps data binding layout ids to their generated binding classes. Each id handles exactly one
 * layout, and the tag string it checks must name that same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Picks the data binding implementation for a layout id and tag, returning null when none matches.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 151 through 200 are handled here. Any other id falls through the switch without
    // matching a case.
    switch (internalId) {
      // Every case follows one rule: return the binding when the tag is that layout's "_0" tag,
      // and otherwise throw. For a known id this method never returns null, so a caller can tell
      // "unknown id" (null) apart from "known id, wrong view" (exception).
      case 151: {
        // The literal comes first in equals, so a null tag is simply not a match. It then reaches
        // the throw below and is reported as "Received: null", with no NullPointerException.
        if ("layout/fragment_leave_approval_ifno_0".equals(tag)) {
          return new FragmentLeaveApprovalIfnoBindingImpl(component, view);
        }
        // A known id with a tag for another layout or variant is rejected here, not silently
        // bound. This keeps a binding class from being built over a view whose hierarchy it was
        // not made for.
        throw new IllegalArgumentException("The tag for fragment_leave_approval_ifno is invalid. Received: " + tag);
      }
      // The message names the layout without its "layout/" prefix and "_0" suffix. Keep it in step
      // with the tag above when renaming a layout.
      case 152: {
        if ("layout/fragment_subtotal_by_category_0".equals(tag)) {
          return new FragmentSubtotalByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subtotal_by_category is invalid. Received: " + tag);
      }
      case 153: {
        if ("layout/fragment_syndicated_punch_cards_statistics_0".equals(tag)) {
          return new FragmentSyndicatedPunchCardsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syndicated_punch_cards_statistics is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/fragment_syndicated_punch_cards_statistics_time_0".equals(tag)) {
          return new FragmentSyndicatedPunchCardsStatisticsTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_syndicated_punch_cards_statistics_time is invalid. Received: " + tag);
      }
      // Ids 155 to 158 are four separate layouts that share a "fragment_transfer_" prefix. A tag
      // with the right prefix but the wrong ending still fails the exact match.
      case 155: {
        if ("layout/fragment_transfer_process_0".equals(tag)) {
          return new FragmentTransferProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_process is invalid. Received: " + tag);
      }
      case 156: {
        if ("layout/fragment_transfer_profit_0".equals(tag)) {
          return new FragmentTransferProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/fragment_transfer_profit_info_0".equals(tag)) {
          return new FragmentTransferProfitInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit_info is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/fragment_transfer_profit_list_0".equals(tag)) {
          return new FragmentTransferProfitListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_profit_list is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/item_account_application_0".equals(tag)) {
          return new ItemAccountApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_application is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/item_add_supplies_0".equals(tag)) {
          return new ItemAddSuppliesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_supplies is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/item_aftermarket_customer_owner_phone_0".equals(tag)) {
          return new ItemAftermarketCustomerOwnerPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_customer_owner_phone is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/item_aftermarket_flow_list_0".equals(tag)) {
          return new ItemAftermarketFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_flow_list is invalid. Received: " + tag);
      }
      // Ids 163 and 164 differ only by the "_records" suffix. The match is exact, so neither tag
      // is accepted for the other id.
      case 163: {
        if ("layout/item_aftermarket_follow_up_0".equals(tag)) {
          return new ItemAftermarketFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_follow_up is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/item_aftermarket_follow_up_records_0".equals(tag)) {
          return new ItemAftermarketFollowUpRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_follow_up_records is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/item_aftermarket_img_type_0".equals(tag)) {
          return new ItemAftermarketImgTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_img_type is invalid. Received: " + tag);
      }
      // The "_hint" variant is its own layout with its own id. Its tag does not match id 165 even
      // though the names overlap.
      case 166: {
        if ("layout/item_aftermarket_img_type_hint_0".equals(tag)) {
          return new ItemAftermarketImgTypeHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_img_type_hint is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/item_aftermarket_list_0".equals(tag)) {
          return new ItemAftermarketListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_list is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/item_aftermarket_processed_list_0".equals(tag)) {
          return new ItemAftermarketProcessedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_processed_list is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/item_aftermarket_risk_grade_0".equals(tag)) {
          return new ItemAftermarketRiskGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_aftermarket_risk_grade is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/item_approval_accessory_list_0".equals(tag)) {
          return new ItemApprovalAccessoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_accessory_list is invalid. Received: " + tag);
      }
      // Id 185 is the "_add" layout and 184 is the plain one. Swapping their tags would throw, not
      // bind the wrong class.
      case 171: {
        if ("layout/item_approval_baset_info_list_0".equals(tag)) {
          return new ItemApprovalBasetInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_baset_info_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/item_approval_flow_list_0".equals(tag)) {
          return new ItemApprovalFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_flow_list is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/item_approval_process_info_list_0".equals(tag)) {
          return new ItemApprovalProcessInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_process_info_list is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/item_approval_process_list_0".equals(tag)) {
          return new ItemApprovalProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_process_list is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/item_approval_receiving_info_0".equals(tag)) {
          return new ItemApprovalReceivingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approval_receiving_info is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/item_approve_basic_information_section_0".equals(tag)) {
          return new ItemApproveBasicInformationSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_approve_basic_information_section is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/item_attendance_approval_list_0".equals(tag)) {
          return new ItemAttendanceApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_approval_list is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/item_attendance_approval_title_0".equals(tag)) {
          return new ItemAttendanceApprovalTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_approval_title is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/item_attendance_batch_modification_0".equals(tag)) {
          return new ItemAttendanceBatchModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_batch_modification is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/item_attendance_information_0".equals(tag)) {
          return new ItemAttendanceInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attendance_information is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/item_authorization_for_deduction_0".equals(tag)) {
          return new ItemAuthorizationForDeductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authorization_for_deduction is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/item_basics_list_0".equals(tag)) {
          return new ItemBasicsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_basics_list is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/item_business_data_shop_tour_0".equals(tag)) {
          return new ItemBusinessDataShopTourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_data_shop_tour is invalid. Received: " + tag);
      }
      case 184: {
        if ("layout/item_business_tour_shop_0".equals(tag)) {
          return new ItemBusinessTourShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_tour_shop is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/item_business_tour_shop_add_0".equals(tag)) {
          return new ItemBusinessTourShopAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_tour_shop_add is invalid. Received: " + tag);
      }
      // Ids 186 and 187 are a layout and its "_list" form. Each must come with its own tag.
      case 186: {
        if ("layout/item_close_account_application_0".equals(tag)) {
          return new ItemCloseAccountApplicationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_account_application is invalid. Received: " + tag);
      }
      case 187: {
        if ("layout/item_close_account_application_list_0".equals(tag)) {
          return new ItemCloseAccountApplicationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_close_account_application_list is invalid. Received: " + tag);
      }
      case 188: {
        // The tag spelling must match the layout resource name exactly as it stands, including how
        // its words are split.
        if ("layout/item_collatera_lized_info_0".equals(tag)) {
          return new ItemCollateraLizedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collatera_lized_info is invalid. Received: " + tag);
      }
      case 189: {
        if ("layout/item_college_flow_list_0".equals(tag)) {
          return new ItemCollegeFlowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_flow_list is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/item_college_list_0".equals(tag)) {
          return new ItemCollegeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_list is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/item_college_training_notice_0".equals(tag)) {
          return new ItemCollegeTrainingNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_college_training_notice is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/item_common_type_list_0".equals(tag)) {
          return new ItemCommonTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_type_list is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/item_conference_attendance_0".equals(tag)) {
          return new ItemConferenceAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conference_attendance is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/item_conference_attendance_details_0".equals(tag)) {
          return new ItemConferenceAttendanceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conference_attendance_details is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/item_confirm_the_attendance_0".equals(tag)) {
          return new ItemConfirmTheAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_the_attendance is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/item_contract_documentary_record_0".equals(tag)) {
          return new ItemContractDocumentaryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contract_documentary_record is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/item_decoration_apply_details_0".equals(tag)) {
          return new ItemDecorationApplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_apply_details is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/item_decoration_apply_for_list_0".equals(tag)) {
          return new ItemDecorationApplyForListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_apply_for_list is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/item_decoration_apply_new_0".equals(tag)) {
          return new ItemDecorationApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_apply_new is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. Adding a layout past it means adding a new
      // case with both the id and the matching tag.
      case 200: {
        if ("layout/item_decoration_approval_list_0".equals(tag)) {
          return new ItemDecorationApprovalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_approval_list is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId is outside 151 through 200. Null here means "not
    // handled by this method", not "tag mismatch".
    return null;
  }
}
