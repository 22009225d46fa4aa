package com.seltetia.house;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ItemHouseRimListBindingImpl;
import com.seltetia.house.databinding.ItemHouseRimTitleBindingImpl;
import com.seltetia.house.databinding.ItemHouseSchoolBuildingBlockBindingImpl;
import com.seltetia.house.databinding.ItemHouseTapeRecordBindingImpl;
import com.seltetia.house.databinding.ItemIncreaseDecreaseRecordsBindingImpl;
import com.seltetia.house.databinding.ItemInspectionAndViewingBindingImpl;
import com.seltetia.house.databinding.ItemInternalReferenceListBindingImpl;
import com.seltetia.house.databinding.ItemInternalReferenceShareBindingImpl;
import com.seltetia.house.databinding.ItemKeyDetailBindingImpl;
import com.seltetia.house.databinding.ItemKeyHandoverAddedBindingImpl;
import com.seltetia.house.databinding.ItemKeyHandoverDetailsBindingImpl;
import com.seltetia.house.databinding.ItemKeyHandoverManagementBindingImpl;
import com.seltetia.house.databinding.ItemLeaseExpirationReminderBindingImpl;
import com.seltetia.house.databinding.ItemLeaseInfoCdBindingImpl;
import com.seltetia.house.databinding.ItemLocationAroundListBindingImpl;
import com.seltetia.house.databinding.ItemLookBuildingBookBindingImpl;
import com.seltetia.house.databinding.ItemMaintainNumberBindingImpl;
import com.seltetia.house.databinding.ItemMaintainRecommendedHouseBindingImpl;
import com.seltetia.house.databinding.ItemMaintenanceOfHousingBindingImpl;
import com.seltetia.house.databinding.ItemManageBuildSetBindingImpl;
import com.seltetia.house.databinding.ItemManageHouseListBindingImpl;
import com.seltetia.house.databinding.ItemManageNewBusinessListBindingImpl;
import com.seltetia.house.databinding.ItemManageNewHouseListBindingImpl;
import com.seltetia.house.databinding.ItemManagementOfHauntedHousesBindingImpl;
import com.seltetia.house.databinding.ItemModificationHouseBaseInfoBindingImpl;
import com.seltetia.house.databinding.ItemModificationHouseDealInfoRentBindingImpl;
import com.seltetia.house.databinding.ItemModificationHouseDealInfoSaleBindingImpl;
import com.seltetia.house.databinding.ItemModificationHouseOwnerInfoBindingImpl;
import com.seltetia.house.databinding.ItemMortgageChangeBindingImpl;
import com.seltetia.house.databinding.ItemMustRentGoodRoomBindingImpl;
import com.seltetia.house.databinding.ItemMustSellRecordBindingImpl;
import com.seltetia.house.databinding.ItemMyHighEndBindingImpl;
import com.seltetia.house.databinding.ItemMyKeyManagementBindingImpl;
import com.seltetia.house.databinding.ItemMyMaintenancePanelBindingImpl;
import com.seltetia.house.databinding.ItemMyQuickStopRoomBindingImpl;
import com.seltetia.house.databinding.ItemMyRobotListBindingImpl;
import com.seltetia.house.databinding.ItemMyRobotListTwoBindingImpl;
import com.seltetia.house.databinding.ItemMyXiaoZhuHouseBindingImpl;
import com.seltetia.house.databinding.ItemNewEmployeeReplacementBindingImpl;
import com.seltetia.house.databinding.ItemObjectionListBindingImpl;
import com.seltetia.house.databinding.ItemObjectionListTwoBindingImpl;
import com.seltetia.house.databinding.ItemPaidExclusiveAlertsBindingImpl;
import com.seltetia.house.databinding.ItemPaidExclusiveRoomBindingImpl;
import com.seltetia.house.databinding.ItemPaidExclusiveSignablePersonnelBindingImpl;
import com.seltetia.house.databinding.ItemPinSpeakBindingImpl;
import com.seltetia.house.databinding.ItemPostBaseInfoBindingImpl;
import com.seltetia.house.databinding.ItemPostCallListBindingImpl;
import com.seltetia.house.databinding.ItemPostCallSearchBindingImpl;
import com.seltetia.house.databinding.ItemPostExploreBindingImpl;
import com.seltetia.house.databinding.ItemPostFollowUpBindingImpl;

/**
 * This mapper turns an internal layout id, plus the tag stored on a root view, into the matching
 * generated binding. The method shown covers one contiguous block of fifty ids. The ids are
 * consecutive and in the same order as the imports, so inserting a layout in the middle shifts
 * every later id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 501 to 550 to their generated binding classes, after checking the view's tag.
   */
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows the same rule. The id selects one layout, the tag must equal "layout/"
    // plus that layout's name plus "_0", and a match returns a new binding built from the same
    // component and view. For example, id 501 accepts only the tag "layout/item_house_rim_list_0"
    // and yields an ItemHouseRimListBindingImpl. Any other tag, including null or the tag of a
    // neighbouring layout such as item_house_rim_title, throws IllegalArgumentException.
    switch (internalId) {
      // Each case is a block with its own braces so that it returns or throws and never falls into
      // the next case. A new entry must keep this shape, because a case that neither returns nor
      // throws would continue into the following label.
      case  501: {
        // The comparison is exact and case sensitive. A tag differing only in its suffix, such as
        // "_1" instead of "_0", is rejected like any other mismatch.
        if ("layout/item_house_rim_list_0".equals(tag)) {
          return new ItemHouseRimListBindingImpl(component, view);
        }
        // The tag check comes before construction, so a view inflated from a different layout
        // never reaches a binding constructor that expects other child views. A null tag also
        // lands here, because the literal's equals returns false for null instead of throwing a
        // NullPointerException.
        throw new IllegalArgumentException("The tag for item_house_rim_list is invalid. Received: " + tag);
      }
      case  502: {
        if ("layout/item_house_rim_title_0".equals(tag)) {
          return new ItemHouseRimTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_rim_title is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/item_house_school_building_block_0".equals(tag)) {
          return new ItemHouseSchoolBuildingBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_school_building_block is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/item_house_tape_record_0".equals(tag)) {
          return new ItemHouseTapeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_house_tape_record is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/item_increase_decrease_records_0".equals(tag)) {
          return new ItemIncreaseDecreaseRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_increase_decrease_records is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/item_inspection_and_viewing_0".equals(tag)) {
          return new ItemInspectionAndViewingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inspection_and_viewing is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/item_internal_reference_list_0".equals(tag)) {
          return new ItemInternalReferenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_reference_list is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/item_internal_reference_share_0".equals(tag)) {
          return new ItemInternalReferenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internal_reference_share is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/item_key_detail_0".equals(tag)) {
          return new ItemKeyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_detail is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/item_key_handover_added_0".equals(tag)) {
          return new ItemKeyHandoverAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_handover_added is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/item_key_handover_details_0".equals(tag)) {
          return new ItemKeyHandoverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_handover_details is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/item_key_handover_management_0".equals(tag)) {
          return new ItemKeyHandoverManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_handover_management is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/item_lease_expiration_reminder_0".equals(tag)) {
          return new ItemLeaseExpirationReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_expiration_reminder is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/item_lease_info_cd_0".equals(tag)) {
          return new ItemLeaseInfoCdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lease_info_cd is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/item_location_around_list_0".equals(tag)) {
          return new ItemLocationAroundListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_around_list is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/item_look_building_book_0".equals(tag)) {
          return new ItemLookBuildingBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_look_building_book is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/item_maintain_number_0".equals(tag)) {
          return new ItemMaintainNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_number is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/item_maintain_recommended_house_0".equals(tag)) {
          return new ItemMaintainRecommendedHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintain_recommended_house is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/item_maintenance_of_housing_0".equals(tag)) {
          return new ItemMaintenanceOfHousingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_maintenance_of_housing is invalid. Received: " + tag);
      }
      case  520: {
        if ("layout/item_manage_build_set_0".equals(tag)) {
          return new ItemManageBuildSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_build_set is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/item_manage_house_list_0".equals(tag)) {
          return new ItemManageHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_house_list is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/item_manage_new_business_list_0".equals(tag)) {
          return new ItemManageNewBusinessListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_new_business_list is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/item_manage_new_house_list_0".equals(tag)) {
          return new ItemManageNewHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_new_house_list is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/item_management_of_haunted_houses_0".equals(tag)) {
          return new ItemManagementOfHauntedHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_management_of_haunted_houses is invalid. Received: " + tag);
      }
      case  525: {
        // Ids 525 to 528 are four different layouts that share the item_modification_house prefix.
        // Each maps to its own binding class and its own tag, so a tag for the rent layout fails
        // under id 527, which belongs to the sale layout.
        if ("layout/item_modification_house_base_info_0".equals(tag)) {
          return new ItemModificationHouseBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_modification_house_base_info is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/item_modification_house_deal_info_rent_0".equals(tag)) {
          return new ItemModificationHouseDealInfoRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_modification_house_deal_info_rent is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/item_modification_house_deal_info_sale_0".equals(tag)) {
          return new ItemModificationHouseDealInfoSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_modification_house_deal_info_sale is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/item_modification_house_owner_info_0".equals(tag)) {
          return new ItemModificationHouseOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_modification_house_owner_info is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/item_mortgage_change_0".equals(tag)) {
          return new ItemMortgageChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mortgage_change is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/item_must_rent_good_room_0".equals(tag)) {
          return new ItemMustRentGoodRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_must_rent_good_room is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/item_must_sell_record_0".equals(tag)) {
          return new ItemMustSellRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_must_sell_record is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/item_my_high_end_0".equals(tag)) {
          return new ItemMyHighEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_high_end is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/item_my_key_management_0".equals(tag)) {
          return new ItemMyKeyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_key_management is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/item_my_maintenance_panel_0".equals(tag)) {
          return new ItemMyMaintenancePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_maintenance_panel is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/item_my_quick_stop_room_0".equals(tag)) {
          return new ItemMyQuickStopRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_quick_stop_room is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/item_my_robot_list_0".equals(tag)) {
          return new ItemMyRobotListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_robot_list is invalid. Received: " + tag);
      }
      // Ids 536 and 537 are separate layouts whose names differ only by the "_two" suffix. Each
      // accepts only its own tag, so the two bindings are not interchangeable.
      case  537: {
        if ("layout/item_my_robot_list_two_0".equals(tag)) {
          return new ItemMyRobotListTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_robot_list_two is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/item_my_xiao_zhu_house_0".equals(tag)) {
          return new ItemMyXiaoZhuHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_xiao_zhu_house is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/item_new_employee_replacement_0".equals(tag)) {
          return new ItemNewEmployeeReplacementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_employee_replacement is invalid. Received: " + tag);
      }
      case  540: {
        if ("layout/item_objection_list_0".equals(tag)) {
          return new ItemObjectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_objection_list is invalid. Received: " + tag);
      }
      // Ids 540 and 541 follow the same pattern as 536 and 537. Only the tag with "_two" reaches
      // ItemObjectionListTwoBindingImpl.
      case  541: {
        if ("layout/item_objection_list_two_0".equals(tag)) {
          return new ItemObjectionListTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_objection_list_two is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/item_paid_exclusive_alerts_0".equals(tag)) {
          return new ItemPaidExclusiveAlertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_exclusive_alerts is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/item_paid_exclusive_room_0".equals(tag)) {
          return new ItemPaidExclusiveRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_exclusive_room is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/item_paid_exclusive_signable_personnel_0".equals(tag)) {
          return new ItemPaidExclusiveSignablePersonnelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paid_exclusive_signable_personnel is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/item_pin_speak_0".equals(tag)) {
          return new ItemPinSpeakBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pin_speak is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/item_post_base_info_0".equals(tag)) {
          return new ItemPostBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_base_info is invalid. Received: " + tag);
      }
      case  547: {
        if ("layout/item_post_call_list_0".equals(tag)) {
          return new ItemPostCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_call_list is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/item_post_call_search_0".equals(tag)) {
          return new ItemPostCallSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_call_search is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/item_post_explore_0".equals(tag)) {
          return new ItemPostExploreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_explore is invalid. Received: " + tag);
      }
      // Id 550 is the upper bound of this method's block. An id of 551 or more is not matched here
      // and returns null.
      case  550: {
        if ("layout/item_post_follow_up_0".equals(tag)) {
          return new ItemPostFollowUpBindingImpl(component, view);
        }
        // Every exception message repeats the layout name and includes the received tag, null
        // included, so a failure shows both what was expected and what was found.
        throw new IllegalArgumentException("The tag for item_post_follow_up is invalid. Received: " + tag);
      }
    }
    // An id outside 501 to 550 falls through to here and gets null rather than an exception. A
    // null result means "not handled by this range", while a thrown exception means the id was
    // known but the view did not match it. Keep these two outcomes apart when adding ranges.
    return null;
  }

}
