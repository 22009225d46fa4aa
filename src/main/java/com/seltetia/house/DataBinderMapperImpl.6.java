package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ActivityEditRecordBindingImpl;
import com.seltetia.house.databinding.ActivityEditRecordTopBindingImpl;
import com.seltetia.house.databinding.ActivityErrorCorrectionBindingImpl;
import com.seltetia.house.databinding.ActivityErrorCorrectionApplyDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityEscrowTransactionBindingImpl;
import com.seltetia.house.databinding.ActivityEscrowTransactionDealBindingImpl;
import com.seltetia.house.databinding.ActivityEscrowTransactionRecordBindingImpl;
import com.seltetia.house.databinding.ActivityExclusiveMarginDetailsAddBindingImpl;
import com.seltetia.house.databinding.ActivityExclusiveMarginDetailsListBindingImpl;
import com.seltetia.house.databinding.ActivityExclusiveMarginDetailsSearchBindingImpl;
import com.seltetia.house.databinding.ActivityExclusivePromotionBindingImpl;
import com.seltetia.house.databinding.ActivityExploreDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityFirstCertificationCecordBindingImpl;
import com.seltetia.house.databinding.ActivityFirstSurveyRemakeBindingImpl;
import com.seltetia.house.databinding.ActivityFlashSaleVoucherBindingImpl;
import com.seltetia.house.databinding.ActivityFocusHouseBindingImpl;
import com.seltetia.house.databinding.ActivityFocusHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityFocusHouseRecordBindingImpl;
import com.seltetia.house.databinding.ActivityFocusHouseStatisticsBindingImpl;
import com.seltetia.house.databinding.ActivityFocusHouseStatisticsEmpBindingImpl;
import com.seltetia.house.databinding.ActivityFocusOnKeyDisksBindingImpl;
import com.seltetia.house.databinding.ActivityFollowUpBindingImpl;
import com.seltetia.house.databinding.ActivityFollowUpPopupBindingImpl;
import com.seltetia.house.databinding.ActivityFollowUpReminderListBindingImpl;
import com.seltetia.house.databinding.ActivityForeclosedPropertyDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityForeclosedPropertyListBindingImpl;
import com.seltetia.house.databinding.ActivityForeclosedPropertyListContentBindingImpl;
import com.seltetia.house.databinding.ActivityForeclosedPropertySearchBindingImpl;
import com.seltetia.house.databinding.ActivityForeclosedUploadImgBindingImpl;
import com.seltetia.house.databinding.ActivityGoodRoomCancelReminderBindingImpl;
import com.seltetia.house.databinding.ActivityGoodRoomNumberJudgeBindingImpl;
import com.seltetia.house.databinding.ActivityHammerPlateSearchTopLayoutBindingImpl;
import com.seltetia.house.databinding.ActivityHighEndBasicBindingImpl;
import com.seltetia.house.databinding.ActivityHighEndQualifyingListBindingImpl;
import com.seltetia.house.databinding.ActivityHighEndSeeRecordBindingImpl;
import com.seltetia.house.databinding.ActivityHouseAllImgBindingImpl;
import com.seltetia.house.databinding.ActivityHouseAuthCecordBindingImpl;
import com.seltetia.house.databinding.ActivityHouseBaseImgBindingImpl;
import com.seltetia.house.databinding.ActivityHouseChangAffirmBindingImpl;
import com.seltetia.house.databinding.ActivityHouseConditionBindingImpl;
import com.seltetia.house.databinding.ActivityHouseDetailTwoBindingImpl;
import com.seltetia.house.databinding.ActivityHouseDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityHouseDraftListBindingImpl;
import com.seltetia.house.databinding.ActivityHouseErrorCorrectionRecordBindingImpl;
import com.seltetia.house.databinding.ActivityHouseFirstRecordBindingImpl;
import com.seltetia.house.databinding.ActivityHouseFirstRecordDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityHouseFirstRecordFollowUpBindingImpl;
import com.seltetia.house.databinding.ActivityHouseFollowUpDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityHouseListSearchBindingImpl;

/**
 * Maps a layout id to the generated binding class for one block of layouts, covering ids 101
 * through 150. Each id accepts exactly one tag string, and the tag must name the same layout as
 * the id. A mismatch throws instead of building the wrong binding class over the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles only the ids from 101 to 150 and returns null for any other id, so the caller can try
   * the next block or report that no binding exists. The tag is compared with equals on the string
   * literal, so a null tag goes to the throw branch, never to a NullPointerException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case checks for a single tag ending in "_0", so each of these layouts has exactly one
    // accepted tag. A view whose tag carries any other suffix, or no tag at all, is rejected with
    // IllegalArgumentException.
    switch(localizedLayoutId)  {
      case  101: {
        // The tag check comes before the constructor so that a view inflated from another layout
        // never reaches ActivityEditRecordBindingImpl, whose view lookups would not match it.
        if ("layout/activity_edit_record_0".equals(tag)) {
          return new ActivityEditRecordBindingImpl(component, view);
        }
        // The message repeats the received tag, so a failure shows which layout the view really
        // came from. An id/tag mismatch means the id and the tag disagree about the layout, and
        // this is treated as an error rather than a miss.
        throw new IllegalArgumentException("The tag for activity_edit_record is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_edit_record_top_0".equals(tag)) {
          return new ActivityEditRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_record_top is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_error_correction_0".equals(tag)) {
          return new ActivityErrorCorrectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_correction is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_error_correction_apply_details_0".equals(tag)) {
          return new ActivityErrorCorrectionApplyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error_correction_apply_details is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_escrow_transaction_0".equals(tag)) {
          return new ActivityEscrowTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_escrow_transaction is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_escrow_transaction_deal_0".equals(tag)) {
          return new ActivityEscrowTransactionDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_escrow_transaction_deal is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_escrow_transaction_record_0".equals(tag)) {
          // The ids rise by one in the same order as the layout names sort, for example 107 for
          // activity_escrow_transaction_record and 108 for activity_exclusive_margin_details_add.
          // Adding or removing a layout in this range therefore shifts every later case, and the
          // ids and tags must change together.
          return new ActivityEscrowTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_escrow_transaction_record is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_exclusive_margin_details_add_0".equals(tag)) {
          return new ActivityExclusiveMarginDetailsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_margin_details_add is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/activity_exclusive_margin_details_list_0".equals(tag)) {
          return new ActivityExclusiveMarginDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_margin_details_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_exclusive_margin_details_search_0".equals(tag)) {
          return new ActivityExclusiveMarginDetailsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_margin_details_search is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_exclusive_promotion_0".equals(tag)) {
          return new ActivityExclusivePromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exclusive_promotion is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_explore_details_0".equals(tag)) {
          return new ActivityExploreDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_explore_details is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_first_certification_cecord_0".equals(tag)) {
          // The spelling "cecord" must match the layout tag and the binding class name exactly.
          // Changing only one of the three breaks the equals check, and this case would then
          // always throw.
          return new ActivityFirstCertificationCecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_certification_cecord is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_first_survey_remake_0".equals(tag)) {
          return new ActivityFirstSurveyRemakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_first_survey_remake is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_flash_sale_voucher_0".equals(tag)) {
          return new ActivityFlashSaleVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_flash_sale_voucher is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_focus_house_0".equals(tag)) {
          return new ActivityFocusHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_house is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_focus_house_list_0".equals(tag)) {
          return new ActivityFocusHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_house_list is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_focus_house_record_0".equals(tag)) {
          return new ActivityFocusHouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_house_record is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_focus_house_statistics_0".equals(tag)) {
          return new ActivityFocusHouseStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_house_statistics is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_focus_house_statistics_emp_0".equals(tag)) {
          return new ActivityFocusHouseStatisticsEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_house_statistics_emp is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_focus_on_key_disks_0".equals(tag)) {
          return new ActivityFocusOnKeyDisksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_on_key_disks is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_follow_up_0".equals(tag)) {
          return new ActivityFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_follow_up_popup_0".equals(tag)) {
          return new ActivityFollowUpPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_popup is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_follow_up_reminder_list_0".equals(tag)) {
          return new ActivityFollowUpReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_reminder_list is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_foreclosed_property_details_0".equals(tag)) {
          return new ActivityForeclosedPropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreclosed_property_details is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_foreclosed_property_list_0".equals(tag)) {
          return new ActivityForeclosedPropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreclosed_property_list is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_foreclosed_property_list_content_0".equals(tag)) {
          // activity_foreclosed_property_list_content has its own id, 127, and its own tag,
          // separate from activity_foreclosed_property_list at 126. A shared name prefix does not
          // let one layout's tag satisfy the other case, because the comparison is an exact string
          // match.
          return new ActivityForeclosedPropertyListContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreclosed_property_list_content is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_foreclosed_property_search_0".equals(tag)) {
          return new ActivityForeclosedPropertySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreclosed_property_search is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_foreclosed_upload_img_0".equals(tag)) {
          return new ActivityForeclosedUploadImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_foreclosed_upload_img is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_good_room_cancel_reminder_0".equals(tag)) {
          return new ActivityGoodRoomCancelReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_room_cancel_reminder is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_good_room_number_judge_0".equals(tag)) {
          return new ActivityGoodRoomNumberJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_room_number_judge is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_hammer_plate_search_top_layout_0".equals(tag)) {
          return new ActivityHammerPlateSearchTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hammer_plate_search_top_layout is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_high_end_basic_0".equals(tag)) {
          return new ActivityHighEndBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_end_basic is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_high_end_qualifying_list_0".equals(tag)) {
          return new ActivityHighEndQualifyingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_end_qualifying_list is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_high_end_see_record_0".equals(tag)) {
          return new ActivityHighEndSeeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_high_end_see_record is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_house_all_img_0".equals(tag)) {
          return new ActivityHouseAllImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_all_img is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_house_auth_cecord_0".equals(tag)) {
          return new ActivityHouseAuthCecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_auth_cecord is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_house_base_img_0".equals(tag)) {
          return new ActivityHouseBaseImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_base_img is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_house_chang_affirm_0".equals(tag)) {
          return new ActivityHouseChangAffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_chang_affirm is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_house_condition_0".equals(tag)) {
          return new ActivityHouseConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_condition is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_house_detail_two_0".equals(tag)) {
          // activity_house_detail_two (141) and activity_house_details (142) are separate layouts
          // with separate binding classes. The tags differ only near the end, so each must be kept
          // exact.
          return new ActivityHouseDetailTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_detail_two is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_house_details_0".equals(tag)) {
          return new ActivityHouseDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_details is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_house_draft_list_0".equals(tag)) {
          return new ActivityHouseDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_draft_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_house_error_correction_record_0".equals(tag)) {
          return new ActivityHouseErrorCorrectionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_error_correction_record is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_house_first_record_0".equals(tag)) {
          return new ActivityHouseFirstRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_first_record is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_house_first_record_details_0".equals(tag)) {
          return new ActivityHouseFirstRecordDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_first_record_details is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_house_first_record_follow_up_0".equals(tag)) {
          return new ActivityHouseFirstRecordFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_first_record_follow_up is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_house_follow_up_details_0".equals(tag)) {
          return new ActivityHouseFollowUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_follow_up_details is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_house_list_0".equals(tag)) {
          return new ActivityHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_list is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_house_list_search_0".equals(tag)) {
          return new ActivityHouseListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_list_search is invalid. Received: " + tag);
      }
      // Ids outside 101 to 150 fall through to the null return below. This is the normal result
      // for layouts this block does not own, not an error.
      default:
    }
    // Null means only "not handled here". Unlike the tag mismatch inside a known case, it does not
    // throw.
    return null;
  }
}
