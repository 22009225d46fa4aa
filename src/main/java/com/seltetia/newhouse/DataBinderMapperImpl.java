package com.seltetia.newhouse;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.newhouse.databinding.ActivityAddCultivateBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddMustSellGoodShopsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddNewHouseKcBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddNewHouseMustSellBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAddReportNewBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAgainReportBindingImpl;
import com.seltetia.newhouse.databinding.ActivityApprovalCnfirmationFormBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAssociatedNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ActivityAssociatedSearchNewHouseBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBindingVocationalCounselorBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBuidingDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBuildingDynamicMsgBindingImpl;
import com.seltetia.newhouse.databinding.ActivityBuildingDynamicMsgTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCallbackCdRecordSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCallbackBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCallbackCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCallbackSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelCdRecordSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelFollowUpBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelPunchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelPunchCdBindingImpl;
import com.seltetia.newhouse.databinding.ActivityChannelPunchCdRecordBindingImpl;
import com.seltetia.newhouse.databinding.ActivityConfirmShowingAroundBindingImpl;
import com.seltetia.newhouse.databinding.ActivityConfirmTheSubscriptionAgentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityConfirmTheSubscriptionBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCustomerVisitFormAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCustomerVisitFormListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityCustomerVisitFormSearchBindingImpl;
import com.seltetia.newhouse.databinding.ActivityEditDynamicBindingImpl;
import com.seltetia.newhouse.databinding.ActivityFinancialPunchAddBindingImpl;
import com.seltetia.newhouse.databinding.ActivityFinancialPunchListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityGoodNewsStoryBindingImpl;
import com.seltetia.newhouse.databinding.ActivityGoodShopsSelectBuildBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHotPlateBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHotPlateContentBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHotSellingListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeCompileBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeDetailsTopBindingImpl;
import com.seltetia.newhouse.databinding.ActivityHouseTypeUploadingVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityInputPinToSpeakBindingImpl;
import com.seltetia.newhouse.databinding.ActivityInternalVideoBindingImpl;
import com.seltetia.newhouse.databinding.ActivityInvoiceDeliveryBindingImpl;
import com.seltetia.newhouse.databinding.ActivityManagerApproveReportListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityModifyCommissionStandardsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMoreHouseTypeBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellGoodShopsDetailsBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellGoodShopsListBindingImpl;
import com.seltetia.newhouse.databinding.ActivityMustSellGoodShopsSearchBindingImpl;

/**
 * Maps layout ids and view tags to the binding classes listed in the imports for this package.
 * Every binding it returns is created with the DataBindingComponent and root View passed in, and
 * is not cached. Calling it twice with the same arguments gives two separate binding objects over
 * the same view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout from its integer id, checking first that the root view's tag
   * names the same layout. It handles only ids 1 to 50, and every other id falls through to a null
   * return. A caller that gets null has to look the id up somewhere else or treat the layout as
   * unbound.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is paired with exactly one tag string and one binding class. The ids run in the
    // alphabetical order of the layout names: 1 is activity_add_cultivate and 50 is
    // activity_must_sell_good_shops_search. Changing a number, or the tag string inside its case,
    // changes which binding that id creates. Every place that hands out these ids has to agree on
    // the same numbering, or a view gets the wrong binding or an exception.
    switch(internalId) {
      // Every case below follows the same pattern. It accepts only the tag "layout/" + layout name
      // + "_0" and throws for anything else. For id 1 that tag is
      // "layout/activity_add_cultivate_0", and a tag such as "layout/activity_add_cultivate_1" is
      // rejected. Comparison is an exact, case-sensitive String.equals, so leading or trailing
      // spaces in the tag also fail.
      case  1: {
        // The literal is on the left so that a null tag makes equals return false instead of
        // throwing a NullPointerException. A view with no tag then reaches the descriptive
        // IllegalArgumentException below, with "null" printed as the received value.
        if ("layout/activity_add_cultivate_0".equals(tag)) {
          return new ActivityAddCultivateBindingImpl(component, view);
        }
        // A wrong tag means the inflated view does not carry the layout this id stands for.
        // Building the binding anyway would bind against a view tree of a different shape, so the
        // method stops here instead. The message names the expected layout and echoes the actual
        // tag, so a mismatch can be traced from the stack trace alone.
        throw new IllegalArgumentException("The tag for activity_add_cultivate is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_must_sell_good_shops_0".equals(tag)) {
          return new ActivityAddMustSellGoodShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_must_sell_good_shops is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_new_house_kc_0".equals(tag)) {
          return new ActivityAddNewHouseKcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_house_kc is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_new_house_must_sell_0".equals(tag)) {
          return new ActivityAddNewHouseMustSellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_house_must_sell is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_add_report_0".equals(tag)) {
          return new ActivityAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_report is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_add_report_new_0".equals(tag)) {
          return new ActivityAddReportNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_report_new is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_again_report_0".equals(tag)) {
          return new ActivityAgainReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_again_report is invalid. Received: " + tag);
      }
      case  8: {
        // The spelling of this tag has to match the tag on the view character for character. It is
        // also spelled that way in the binding class name, so renaming only one of the two breaks
        // the lookup for id 8.
        if ("layout/activity_approval_cnfirmation_form_0".equals(tag)) {
          return new ActivityApprovalCnfirmationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_approval_cnfirmation_form is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_associated_new_house_0".equals(tag)) {
          return new ActivityAssociatedNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_new_house is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_associated_search_new_house_0".equals(tag)) {
          return new ActivityAssociatedSearchNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_associated_search_new_house is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_binding_vocational_counselor_0".equals(tag)) {
          return new ActivityBindingVocationalCounselorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_vocational_counselor is invalid. Received: " + tag);
      }
      case  12: {
        // The tag and class name here must stay spelled exactly as they are, because the match is
        // by exact string. They are separate from the activity_building_dynamic_msg entries at ids
        // 13 and 14, which are different layouts with their own bindings.
        if ("layout/activity_buiding_dynamic_0".equals(tag)) {
          return new ActivityBuidingDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_buiding_dynamic is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_building_dynamic_msg_0".equals(tag)) {
          return new ActivityBuildingDynamicMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_dynamic_msg is invalid. Received: " + tag);
      }
      // Ids 13 and 14 share a prefix, but each has its own full tag. A view tagged for one never
      // matches the other, since the whole string is compared and not a prefix. The same holds for
      // 16, 17 and 18, for 21, 22 and 23, and for 39 and 40.
      case  14: {
        if ("layout/activity_building_dynamic_msg_top_0".equals(tag)) {
          return new ActivityBuildingDynamicMsgTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_building_dynamic_msg_top is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_callback_cd_record_search_0".equals(tag)) {
          return new ActivityCallbackCdRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_callback_cd_record_search is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_channel_callback_0".equals(tag)) {
          return new ActivityChannelCallbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_callback is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_channel_callback_cd_record_0".equals(tag)) {
          return new ActivityChannelCallbackCdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_callback_cd_record is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_channel_callback_search_0".equals(tag)) {
          return new ActivityChannelCallbackSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_callback_search is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_channel_cd_record_search_0".equals(tag)) {
          return new ActivityChannelCdRecordSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_cd_record_search is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_channel_follow_up_0".equals(tag)) {
          return new ActivityChannelFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_follow_up is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_channel_punch_0".equals(tag)) {
          return new ActivityChannelPunchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_punch is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_channel_punch_cd_0".equals(tag)) {
          return new ActivityChannelPunchCdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_punch_cd is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_channel_punch_cd_record_0".equals(tag)) {
          return new ActivityChannelPunchCdRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_channel_punch_cd_record is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_confirm_showing_around_0".equals(tag)) {
          return new ActivityConfirmShowingAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_showing_around is invalid. Received: " + tag);
      }
      case  25: {
        // Ids 25 and 26 differ only by the "_agent" suffix. A view tagged
        // "layout/activity_confirm_the_subscription_agent_0" arriving with id 25 is therefore
        // rejected, not bound as the shorter layout.
        if ("layout/activity_confirm_the_subscription_0".equals(tag)) {
          return new ActivityConfirmTheSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_the_subscription is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_confirm_the_subscription_agent_0".equals(tag)) {
          return new ActivityConfirmTheSubscriptionAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_the_subscription_agent is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_customer_visit_form_add_0".equals(tag)) {
          return new ActivityCustomerVisitFormAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit_form_add is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_customer_visit_form_list_0".equals(tag)) {
          return new ActivityCustomerVisitFormListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit_form_list is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_customer_visit_form_search_0".equals(tag)) {
          return new ActivityCustomerVisitFormSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_visit_form_search is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_edit_dynamic_0".equals(tag)) {
          return new ActivityEditDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_dynamic is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_financial_punch_add_0".equals(tag)) {
          return new ActivityFinancialPunchAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_punch_add is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_financial_punch_list_0".equals(tag)) {
          return new ActivityFinancialPunchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_financial_punch_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_good_news_story_0".equals(tag)) {
          return new ActivityGoodNewsStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_news_story is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_good_shops_select_build_0".equals(tag)) {
          return new ActivityGoodShopsSelectBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_shops_select_build is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_hot_plate_0".equals(tag)) {
          return new ActivityHotPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_plate is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_hot_plate_content_0".equals(tag)) {
          return new ActivityHotPlateContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_plate_content is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_hot_selling_list_0".equals(tag)) {
          return new ActivityHotSellingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_selling_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_house_type_compile_0".equals(tag)) {
          return new ActivityHouseTypeCompileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_compile is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/activity_house_type_details_0".equals(tag)) {
          return new ActivityHouseTypeDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_details is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_house_type_details_top_0".equals(tag)) {
          return new ActivityHouseTypeDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_details_top is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_house_type_uploading_video_0".equals(tag)) {
          return new ActivityHouseTypeUploadingVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_type_uploading_video is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_input_pin_to_speak_0".equals(tag)) {
          return new ActivityInputPinToSpeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_pin_to_speak is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_internal_video_0".equals(tag)) {
          return new ActivityInternalVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_video is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_invoice_delivery_0".equals(tag)) {
          return new ActivityInvoiceDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_delivery is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_manager_approve_report_list_0".equals(tag)) {
          return new ActivityManagerApproveReportListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_approve_report_list is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_modify_commission_standards_0".equals(tag)) {
          return new ActivityModifyCommissionStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_commission_standards is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_more_house_type_0".equals(tag)) {
          return new ActivityMoreHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_house_type is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/activity_must_sell_good_shops_details_0".equals(tag)) {
          return new ActivityMustSellGoodShopsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_good_shops_details is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_must_sell_good_shops_list_0".equals(tag)) {
          return new ActivityMustSellGoodShopsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_good_shops_list is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/activity_must_sell_good_shops_search_0".equals(tag)) {
          return new ActivityMustSellGoodShopsSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_good_shops_search is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1..50. A matching case never gets here, because it
    // either returns a binding or throws.
    return null;
  }

}
