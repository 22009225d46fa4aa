package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ItemCqHammerPlateInfoBindingImpl;
import com.seltetia.house.databinding.ItemCqHammerPlatePersonListBindingImpl;
import com.seltetia.house.databinding.ItemCqHammerPlateRecordBindingImpl;
import com.seltetia.house.databinding.ItemCqHammerPlateSelectPersonBindingImpl;
import com.seltetia.house.databinding.ItemDealStatusRecordBindingImpl;
import com.seltetia.house.databinding.ItemDecorationProgressBindingImpl;
import com.seltetia.house.databinding.ItemDecorationStartReminderBindingImpl;
import com.seltetia.house.databinding.ItemDetailsRecommendedNewHouseBindingImpl;
import com.seltetia.house.databinding.ItemDevelopersLayoutBindingImpl;
import com.seltetia.house.databinding.ItemDowelPinNoFollowUpBindingImpl;
import com.seltetia.house.databinding.ItemDowelPinPollowUpRecordBindingImpl;
import com.seltetia.house.databinding.ItemDowelPinServiceReportingBindingImpl;
import com.seltetia.house.databinding.ItemEditRecordBindingImpl;
import com.seltetia.house.databinding.ItemEntrustedRecordBindingImpl;
import com.seltetia.house.databinding.ItemErrorApplyProcessListBindingImpl;
import com.seltetia.house.databinding.ItemEscrowTransactionDealBindingImpl;
import com.seltetia.house.databinding.ItemEscrowTransactionRecordBindingImpl;
import com.seltetia.house.databinding.ItemExclusiveMarginDetailsListBindingImpl;
import com.seltetia.house.databinding.ItemExtensionMaintainerBindingImpl;
import com.seltetia.house.databinding.ItemFirstCertificationCecordBindingImpl;
import com.seltetia.house.databinding.ItemFirstRecordFollowUpBindingImpl;
import com.seltetia.house.databinding.ItemFirstSurveyListBindingImpl;
import com.seltetia.house.databinding.ItemFocusHouseListBindingImpl;
import com.seltetia.house.databinding.ItemFocusHouseRecordBindingImpl;
import com.seltetia.house.databinding.ItemFocusHouseStatisticsBindingImpl;
import com.seltetia.house.databinding.ItemFocusHouseStatisticsEmpBindingImpl;
import com.seltetia.house.databinding.ItemFocusOnKeyDisksBindingImpl;
import com.seltetia.house.databinding.ItemFollowTheInvestBindingImpl;
import com.seltetia.house.databinding.ItemFollowUpReminderListBindingImpl;
import com.seltetia.house.databinding.ItemForeclosedPropertyListBindingImpl;
import com.seltetia.house.databinding.ItemGoodRoomCancelReminderBindingImpl;
import com.seltetia.house.databinding.ItemGoodRoomNumberJudgeBindingImpl;
import com.seltetia.house.databinding.ItemHighEndQualifyingListBindingImpl;
import com.seltetia.house.databinding.ItemHighEndSeeRecordBindingImpl;
import com.seltetia.house.databinding.ItemHouseAllImgBindingImpl;
import com.seltetia.house.databinding.ItemHouseAllImgTwoBindingImpl;
import com.seltetia.house.databinding.ItemHouseAuthCecordBindingImpl;
import com.seltetia.house.databinding.ItemHouseBaseImgBindingImpl;
import com.seltetia.house.databinding.ItemHouseBelongListBindingImpl;
import com.seltetia.house.databinding.ItemHouseChangeAffirmBindingImpl;
import com.seltetia.house.databinding.ItemHouseDetailsSchoolBindingImpl;
import com.seltetia.house.databinding.ItemHouseDetailsSchoolEntryConditionBindingImpl;
import com.seltetia.house.databinding.ItemHouseDraftListBindingImpl;
import com.seltetia.house.databinding.ItemHouseExploreBindingImpl;
import com.seltetia.house.databinding.ItemHouseFirstRecordBindingImpl;
import com.seltetia.house.databinding.ItemHouseFollowUpBindingImpl;
import com.seltetia.house.databinding.ItemHouseGoldProtectBindingImpl;
import com.seltetia.house.databinding.ItemHouseListBindingImpl;
import com.seltetia.house.databinding.ItemHouseOnAgentBindingImpl;
import com.seltetia.house.databinding.ItemHouseOnBindingImpl;

/**
 * Maps a layout id to the binding class for that layout, after checking the root view's tag. Each
 * id handled here accepts exactly one tag string; any other tag is rejected instead of being bound
 * with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles ids 451 through 500 only. For an id in that range it returns a new binding or throws,
   * and for any other id it returns null. The view's tag must be the string "layout/<layout
   * name>_0". A null tag, or a tag from a different layout or variant, raises
   * IllegalArgumentException whose message carries the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases must stay in step with the binding classes: every id from 451 to 500 has one case,
    // and each case pairs one tag string with one binding class. Renaming a layout means changing
    // its tag string, its message and its class together, or that layout will always throw.
    switch(localizedLayoutId) {
      // Every case follows the same pattern. If the tag matches, a binding is built from the
      // component and the view. If it does not, the case throws rather than falling through to the
      // next case or to the null return.
      case  451: {
        // The string literal is the receiver of equals, so a view with no tag fails the check and
        // throws the exception below instead of a NullPointerException.
        if ("layout/item_cq_hammer_plate_info_0".equals(tag)) {
          return new ItemCqHammerPlateInfoBindingImpl(component, view);
        }
        // The message includes the received tag, so a layout inflated from another resource, or
        // with a different "_N" suffix, shows up here by its actual tag.
        throw new IllegalArgumentException("The tag for item_cq_hammer_plate_info is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_cq_hammer_plate_person_list_0".equals(tag)) {
          return new ItemCqHammerPlatePersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cq_hammer_plate_person_list is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_cq_hammer_plate_record_0".equals(tag)) {
          return new ItemCqHammerPlateRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cq_hammer_plate_record is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_cq_hammer_plate_select_person_0".equals(tag)) {
          return new ItemCqHammerPlateSelectPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cq_hammer_plate_select_person is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_deal_status_record_0".equals(tag)) {
          return new ItemDealStatusRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deal_status_record is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_decoration_progress_0".equals(tag)) {
          return new ItemDecorationProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_progress is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_decoration_start_reminder_0".equals(tag)) {
          return new ItemDecorationStartReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_decoration_start_reminder is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_details_recommended_new_house_0".equals(tag)) {
          return new ItemDetailsRecommendedNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_recommended_new_house is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_developers_layout_0".equals(tag)) {
          return new ItemDevelopersLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_developers_layout is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_dowel_pin_no_follow_up_0".equals(tag)) {
          return new ItemDowelPinNoFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dowel_pin_no_follow_up is invalid. Received: " + tag);
      }
      case  461: {
        // The tag string, the message and the class name all spell this layout the same way. The
        // comparison is an exact string match, so the spelling has to stay identical across all
        // three for this case to succeed.
        if ("layout/item_dowel_pin_pollow_up_record_0".equals(tag)) {
          return new ItemDowelPinPollowUpRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dowel_pin_pollow_up_record is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_dowel_pin_service_reporting_0".equals(tag)) {
          return new ItemDowelPinServiceReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dowel_pin_service_reporting is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_edit_record_0".equals(tag)) {
          return new ItemEditRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_record is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_entrusted_record_0".equals(tag)) {
          return new ItemEntrustedRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_entrusted_record is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_error_apply_process_list_0".equals(tag)) {
          return new ItemErrorApplyProcessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_error_apply_process_list is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_escrow_transaction_deal_0".equals(tag)) {
          return new ItemEscrowTransactionDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_escrow_transaction_deal is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_escrow_transaction_record_0".equals(tag)) {
          return new ItemEscrowTransactionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_escrow_transaction_record is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_exclusive_margin_details_list_0".equals(tag)) {
          return new ItemExclusiveMarginDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exclusive_margin_details_list is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_extension_maintainer_0".equals(tag)) {
          return new ItemExtensionMaintainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_extension_maintainer is invalid. Received: " + tag);
      }
      case  470: {
        // The same applies here: the tag must match this spelling character for character.
        if ("layout/item_first_certification_cecord_0".equals(tag)) {
          return new ItemFirstCertificationCecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_certification_cecord is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_first_record_follow_up_0".equals(tag)) {
          return new ItemFirstRecordFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_record_follow_up is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_first_survey_list_0".equals(tag)) {
          return new ItemFirstSurveyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_survey_list is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_focus_house_list_0".equals(tag)) {
          return new ItemFocusHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_house_list is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_focus_house_record_0".equals(tag)) {
          return new ItemFocusHouseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_house_record is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_focus_house_statistics_0".equals(tag)) {
          return new ItemFocusHouseStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_house_statistics is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_focus_house_statistics_emp_0".equals(tag)) {
          return new ItemFocusHouseStatisticsEmpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_house_statistics_emp is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_focus_on_key_disks_0".equals(tag)) {
          return new ItemFocusOnKeyDisksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_on_key_disks is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_follow_the_invest_0".equals(tag)) {
          return new ItemFollowTheInvestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_the_invest is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_follow_up_reminder_list_0".equals(tag)) {
          return new ItemFollowUpReminderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up_reminder_list is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_foreclosed_property_list_0".equals(tag)) {
          return new ItemForeclosedPropertyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_foreclosed_property_list is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_good_room_cancel_reminder_0".equals(tag)) {
          return new ItemGoodRoomCancelReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_room_cancel_reminder is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_good_room_number_judge_0".equals(tag)) {
          return new ItemGoodRoomNumberJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_room_number_judge is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/item_high_end_qualifying_list_0".equals(tag)) {
          return new ItemHighEndQualifyingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_high_end_qualifying_list is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_high_end_see_record_0".equals(tag)) {
          return new ItemHighEndSeeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_high_end_see_record is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_house_all_img_0".equals(tag)) {
          return new ItemHouseAllImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_all_img is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_house_all_img_two_0".equals(tag)) {
          return new ItemHouseAllImgTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_all_img_two is invalid. Received: " + tag);
      }
      case  487: {
        // This case also relies on an exact match of the spelling as written.
        if ("layout/item_house_auth_cecord_0".equals(tag)) {
          return new ItemHouseAuthCecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_auth_cecord is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_house_base_img_0".equals(tag)) {
          return new ItemHouseBaseImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_base_img is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_house_belong_list_0".equals(tag)) {
          return new ItemHouseBelongListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_belong_list is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_house_change_affirm_0".equals(tag)) {
          return new ItemHouseChangeAffirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_change_affirm is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_house_details_school_0".equals(tag)) {
          return new ItemHouseDetailsSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_school is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_house_details_school_entry_condition_0".equals(tag)) {
          return new ItemHouseDetailsSchoolEntryConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_details_school_entry_condition is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_house_draft_list_0".equals(tag)) {
          return new ItemHouseDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_draft_list is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_house_explore_0".equals(tag)) {
          return new ItemHouseExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_explore is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_house_first_record_0".equals(tag)) {
          return new ItemHouseFirstRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_first_record is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_house_follow_up_0".equals(tag)) {
          return new ItemHouseFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_follow_up is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_house_gold_protect_0".equals(tag)) {
          return new ItemHouseGoldProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_gold_protect is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_house_list_0".equals(tag)) {
          return new ItemHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_list is invalid. Received: " + tag);
      }
      case  499: {
        // This tag and the tag for 500 share the prefix "layout/item_house_on". The full string is
        // compared, so neither one ever matches the other.
        if ("layout/item_house_on_0".equals(tag)) {
          return new ItemHouseOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_on is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_house_on_agent_0".equals(tag)) {
          return new ItemHouseOnAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_on_agent is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 451 to 500. Callers get null here, not an exception, so
    // they must handle null for ids that this method does not cover.
    return null;
  }
}
