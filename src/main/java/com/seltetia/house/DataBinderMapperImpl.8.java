package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ActivityMyKeyManagementBindingImpl;
import com.seltetia.house.databinding.ActivityMyKeyManagementSubmitBindingImpl;
import com.seltetia.house.databinding.ActivityMyKeyManagementTopBindingImpl;
import com.seltetia.house.databinding.ActivityMyMaintenancePanelBindingImpl;
import com.seltetia.house.databinding.ActivityMyMaintenancePanelTopBindingImpl;
import com.seltetia.house.databinding.ActivityMyQuickRoomSearchBindingImpl;
import com.seltetia.house.databinding.ActivityMyQuickStopRoomBindingImpl;
import com.seltetia.house.databinding.ActivityMyQuickTopLayoutBindingImpl;
import com.seltetia.house.databinding.ActivityMyRobotListBindingImpl;
import com.seltetia.house.databinding.ActivityMyRobotSearchBindingImpl;
import com.seltetia.house.databinding.ActivityMyXiaoZhuHouseBindingImpl;
import com.seltetia.house.databinding.ActivityNewDecorationReportBindingImpl;
import com.seltetia.house.databinding.ActivityNewEmployeeReplacementBindingImpl;
import com.seltetia.house.databinding.ActivityObjectionListBindingImpl;
import com.seltetia.house.databinding.ActivityOffsetPropertyListBindingImpl;
import com.seltetia.house.databinding.ActivityOwnershipChangeBindingImpl;
import com.seltetia.house.databinding.ActivityPaidExclusiveAlertsBindingImpl;
import com.seltetia.house.databinding.ActivityPaidExclusiveRoomBindingImpl;
import com.seltetia.house.databinding.ActivityPaidExclusiveSignablePersonnelBindingImpl;
import com.seltetia.house.databinding.ActivityPaidExclusiveTopLayoutBindingImpl;
import com.seltetia.house.databinding.ActivityPostBaseInfoBindingImpl;
import com.seltetia.house.databinding.ActivityPostCallDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityPostCallListBindingImpl;
import com.seltetia.house.databinding.ActivityPostCallSearchBindingImpl;
import com.seltetia.house.databinding.ActivityPostFollowUpBindingImpl;
import com.seltetia.house.databinding.ActivityPostHistoryBindingImpl;
import com.seltetia.house.databinding.ActivityPowerOfAttorneyBindingImpl;
import com.seltetia.house.databinding.ActivityPowerOfAttorneyWhBindingImpl;
import com.seltetia.house.databinding.ActivityPriceRelationsListBindingImpl;
import com.seltetia.house.databinding.ActivityPriceRelationsSearchBindingImpl;
import com.seltetia.house.databinding.ActivityProbabilisticQueryListBindingImpl;
import com.seltetia.house.databinding.ActivityPromoterChangeRecordBindingImpl;
import com.seltetia.house.databinding.ActivityPropertyDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityPropertyRightAndMortgageBindingImpl;
import com.seltetia.house.databinding.ActivityProspectDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityProspectListBindingImpl;
import com.seltetia.house.databinding.ActivityProtectionCodeBindingImpl;
import com.seltetia.house.databinding.ActivityPushHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityQueryApprovalInfoBindingImpl;
import com.seltetia.house.databinding.ActivityQuerySoldPropertiesListBindingImpl;
import com.seltetia.house.databinding.ActivityQuerySoldPropertiesSearchBindingImpl;
import com.seltetia.house.databinding.ActivityQuickLookNotDataBindingImpl;
import com.seltetia.house.databinding.ActivityQuickRentBuildBindingImpl;
import com.seltetia.house.databinding.ActivityQuickRentalApplyBindingImpl;
import com.seltetia.house.databinding.ActivityRatioInquireListBindingImpl;
import com.seltetia.house.databinding.ActivityRecommendedPartnerListBindingImpl;
import com.seltetia.house.databinding.ActivityRecommendedRentalBindingImpl;
import com.seltetia.house.databinding.ActivityRecommendedReportingBindingImpl;
import com.seltetia.house.databinding.ActivityRecommendedReportingModifyStateBindingImpl;
import com.seltetia.house.databinding.ActivityRecommendedReportingRecordBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 201..250: checks the root tag and creates the matching binding.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each case pairs one layout id with exactly one root tag string and one binding class.
    // Renumbering a layout, or moving it into or out of this range, means changing all three
    // together. Otherwise the id reaches the wrong case and every inflation of that layout throws.
    switch(internalId) {
        // The "_0" suffix on each expected tag is part of the match. A tag carrying any other
        // suffix, or the bare layout name, is rejected even though the layout name itself matches.
        case  201: {
          // The literal is the receiver of equals, so a null tag never causes a
          // NullPointerException. A null or non-String tag fails the check and reaches the throw
          // below, with "null" or the object's toString() in the message.
          if ("layout/activity_my_key_management_0".equals(tag)) {
            // The binding is only built after the tag proves the view came from this exact layout
            // variant. Building it on a view from another layout would wire fields to views that
            // are not there.
            return new ActivityMyKeyManagementBindingImpl(component, view);
          }
          // The message names the layout and echoes the tag actually received. A stale or renamed
          // layout file then shows up as a readable failure here, not a crash deeper inside the
          // binding constructor.
          throw new IllegalArgumentException("The tag for activity_my_key_management is invalid. Received: " + tag);
        }
        case  202: {
          // This and the next case differ from case 201 only by a name suffix. The full-string
          // equals keeps "activity_my_key_management" from accepting views tagged for its
          // "_submit" or "_top" variants, and the reverse.
          if ("layout/activity_my_key_management_submit_0".equals(tag)) {
            return new ActivityMyKeyManagementSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_key_management_submit is invalid. Received: " + tag);
        }
        case  203: {
          if ("layout/activity_my_key_management_top_0".equals(tag)) {
            return new ActivityMyKeyManagementTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_key_management_top is invalid. Received: " + tag);
        }
        case  204: {
          if ("layout/activity_my_maintenance_panel_0".equals(tag)) {
            return new ActivityMyMaintenancePanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_maintenance_panel is invalid. Received: " + tag);
        }
        case  205: {
          // As with 201 and 204, the prefix "activity_my_maintenance_panel" is shared. Only the
          // whole tag decides which binding is created.
          if ("layout/activity_my_maintenance_panel_top_0".equals(tag)) {
            return new ActivityMyMaintenancePanelTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_maintenance_panel_top is invalid. Received: " + tag);
        }
        case  206: {
          if ("layout/activity_my_quick_room_search_0".equals(tag)) {
            return new ActivityMyQuickRoomSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_quick_room_search is invalid. Received: " + tag);
        }
        case  207: {
          if ("layout/activity_my_quick_stop_room_0".equals(tag)) {
            return new ActivityMyQuickStopRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_quick_stop_room is invalid. Received: " + tag);
        }
        case  208: {
          if ("layout/activity_my_quick_top_layout_0".equals(tag)) {
            return new ActivityMyQuickTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_quick_top_layout is invalid. Received: " + tag);
        }
        case  209: {
          if ("layout/activity_my_robot_list_0".equals(tag)) {
            return new ActivityMyRobotListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_robot_list is invalid. Received: " + tag);
        }
        case  210: {
          if ("layout/activity_my_robot_search_0".equals(tag)) {
            return new ActivityMyRobotSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_robot_search is invalid. Received: " + tag);
        }
        case  211: {
          if ("layout/activity_my_xiao_zhu_house_0".equals(tag)) {
            return new ActivityMyXiaoZhuHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_xiao_zhu_house is invalid. Received: " + tag);
        }
        case  212: {
          if ("layout/activity_new_decoration_report_0".equals(tag)) {
            return new ActivityNewDecorationReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_decoration_report is invalid. Received: " + tag);
        }
        case  213: {
          if ("layout/activity_new_employee_replacement_0".equals(tag)) {
            return new ActivityNewEmployeeReplacementBindingImpl(component, view);
          }
          // Every case either returns a new binding or throws, so no case falls through into the
          // next one. Adding a case without one of these two endings would let an id silently run
          // the following layout's check.
          throw new IllegalArgumentException("The tag for activity_new_employee_replacement is invalid. Received: " + tag);
        }
        case  214: {
          if ("layout/activity_objection_list_0".equals(tag)) {
            return new ActivityObjectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_objection_list is invalid. Received: " + tag);
        }
        case  215: {
          if ("layout/activity_offset_property_list_0".equals(tag)) {
            return new ActivityOffsetPropertyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offset_property_list is invalid. Received: " + tag);
        }
        case  216: {
          if ("layout/activity_ownership_change_0".equals(tag)) {
            return new ActivityOwnershipChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ownership_change is invalid. Received: " + tag);
        }
        case  217: {
          if ("layout/activity_paid_exclusive_alerts_0".equals(tag)) {
            return new ActivityPaidExclusiveAlertsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paid_exclusive_alerts is invalid. Received: " + tag);
        }
        case  218: {
          if ("layout/activity_paid_exclusive_room_0".equals(tag)) {
            return new ActivityPaidExclusiveRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paid_exclusive_room is invalid. Received: " + tag);
        }
        case  219: {
          if ("layout/activity_paid_exclusive_signable_personnel_0".equals(tag)) {
            return new ActivityPaidExclusiveSignablePersonnelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paid_exclusive_signable_personnel is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/activity_paid_exclusive_top_layout_0".equals(tag)) {
            return new ActivityPaidExclusiveTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paid_exclusive_top_layout is invalid. Received: " + tag);
        }
        case  221: {
          if ("layout/activity_post_base_info_0".equals(tag)) {
            return new ActivityPostBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_base_info is invalid. Received: " + tag);
        }
        case  222: {
          if ("layout/activity_post_call_details_0".equals(tag)) {
            return new ActivityPostCallDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_call_details is invalid. Received: " + tag);
        }
        case  223: {
          if ("layout/activity_post_call_list_0".equals(tag)) {
            return new ActivityPostCallListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_call_list is invalid. Received: " + tag);
        }
        case  224: {
          if ("layout/activity_post_call_search_0".equals(tag)) {
            return new ActivityPostCallSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_call_search is invalid. Received: " + tag);
        }
        case  225: {
          if ("layout/activity_post_follow_up_0".equals(tag)) {
            return new ActivityPostFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_follow_up is invalid. Received: " + tag);
        }
        case  226: {
          if ("layout/activity_post_history_0".equals(tag)) {
            return new ActivityPostHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_history is invalid. Received: " + tag);
        }
        case  227: {
          if ("layout/activity_power_of_attorney_0".equals(tag)) {
            // Cases 222 to 224 share "activity_post_call". As elsewhere, the exact tag comparison
            // is what separates details, list and search.
            return new ActivityPowerOfAttorneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_of_attorney is invalid. Received: " + tag);
        }
        case  228: {
          // Case 227's tag is a prefix of this one. The exact equals stops a "wh" view from being
          // bound with ActivityPowerOfAttorneyBindingImpl, and the reverse.
          if ("layout/activity_power_of_attorney_wh_0".equals(tag)) {
            return new ActivityPowerOfAttorneyWhBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_power_of_attorney_wh is invalid. Received: " + tag);
        }
        case  229: {
          if ("layout/activity_price_relations_list_0".equals(tag)) {
            return new ActivityPriceRelationsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_relations_list is invalid. Received: " + tag);
        }
        case  230: {
          // Cases 240 and 241 differ only in "list" versus "search". A layout swapped between the
          // two files without updating the ids fails here instead of binding mismatched views.
          if ("layout/activity_price_relations_search_0".equals(tag)) {
            return new ActivityPriceRelationsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_price_relations_search is invalid. Received: " + tag);
        }
        case  231: {
          if ("layout/activity_probabilistic_query_list_0".equals(tag)) {
            return new ActivityProbabilisticQueryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_probabilistic_query_list is invalid. Received: " + tag);
        }
        case  232: {
          if ("layout/activity_promoter_change_record_0".equals(tag)) {
            return new ActivityPromoterChangeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promoter_change_record is invalid. Received: " + tag);
        }
        case  233: {
          if ("layout/activity_property_details_0".equals(tag)) {
            return new ActivityPropertyDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_details is invalid. Received: " + tag);
        }
        case  234: {
          if ("layout/activity_property_right_and_mortgage_0".equals(tag)) {
            return new ActivityPropertyRightAndMortgageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_right_and_mortgage is invalid. Received: " + tag);
        }
        case  235: {
          if ("layout/activity_prospect_details_0".equals(tag)) {
            return new ActivityProspectDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prospect_details is invalid. Received: " + tag);
        }
        case  236: {
          if ("layout/activity_prospect_list_0".equals(tag)) {
            return new ActivityProspectListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prospect_list is invalid. Received: " + tag);
        }
        case  237: {
          if ("layout/activity_protection_code_0".equals(tag)) {
            return new ActivityProtectionCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protection_code is invalid. Received: " + tag);
        }
        case  238: {
          if ("layout/activity_push_house_list_0".equals(tag)) {
            return new ActivityPushHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_push_house_list is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/activity_query_approval_info_0".equals(tag)) {
            return new ActivityQueryApprovalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_approval_info is invalid. Received: " + tag);
        }
        case  240: {
          if ("layout/activity_query_sold_properties_list_0".equals(tag)) {
            return new ActivityQuerySoldPropertiesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_sold_properties_list is invalid. Received: " + tag);
        }
        case  241: {
          if ("layout/activity_query_sold_properties_search_0".equals(tag)) {
            return new ActivityQuerySoldPropertiesSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_query_sold_properties_search is invalid. Received: " + tag);
        }
        case  242: {
          if ("layout/activity_quick_look_not_data_0".equals(tag)) {
            return new ActivityQuickLookNotDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_look_not_data is invalid. Received: " + tag);
        }
        case  243: {
          if ("layout/activity_quick_rent_build_0".equals(tag)) {
            return new ActivityQuickRentBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_rent_build is invalid. Received: " + tag);
        }
        case  244: {
          if ("layout/activity_quick_rental_apply_0".equals(tag)) {
            return new ActivityQuickRentalApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quick_rental_apply is invalid. Received: " + tag);
        }
        case  245: {
          if ("layout/activity_ratio_inquire_list_0".equals(tag)) {
            return new ActivityRatioInquireListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ratio_inquire_list is invalid. Received: " + tag);
        }
        case  246: {
          if ("layout/activity_recommended_partner_list_0".equals(tag)) {
            return new ActivityRecommendedPartnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_partner_list is invalid. Received: " + tag);
        }
        case  247: {
          if ("layout/activity_recommended_rental_0".equals(tag)) {
            return new ActivityRecommendedRentalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_rental is invalid. Received: " + tag);
        }
        case  248: {
          // Cases 248, 249 and 250 share the prefix "activity_recommended_reporting". Each accepts
          // only its own complete tag, so the plain report, modify-state and record screens never
          // get each other's bindings.
          if ("layout/activity_recommended_reporting_0".equals(tag)) {
            return new ActivityRecommendedReportingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_reporting is invalid. Received: " + tag);
        }
        case  249: {
          if ("layout/activity_recommended_reporting_modify_state_0".equals(tag)) {
            return new ActivityRecommendedReportingModifyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_reporting_modify_state is invalid. Received: " + tag);
        }
        // This is the last id handled here. An id of 251 or above goes to the null return, not to
        // an exception.
        case  250: {
          if ("layout/activity_recommended_reporting_record_0".equals(tag)) {
            return new ActivityRecommendedReportingRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recommended_reporting_record is invalid. Received: " + tag);
        }
    }
    // Any id outside 201..250 falls through the switch and returns null rather than throwing. A
    // null here means "not handled by this block", which is different from the exceptions above.
    // Those mean the id matched but the view's root tag did not.
    return null;
  }

}
