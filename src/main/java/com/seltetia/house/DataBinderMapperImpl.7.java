package com.seltetia.house;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ActivityHouseMapDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityHousePictureUploadBindingImpl;
import com.seltetia.house.databinding.ActivityHousePutawayBindingImpl;
import com.seltetia.house.databinding.ActivityHouseSchoolBuildingBlockBindingImpl;
import com.seltetia.house.databinding.ActivityHouseShopImgUploadBindingImpl;
import com.seltetia.house.databinding.ActivityHouseShopImgUploadNewBindingImpl;
import com.seltetia.house.databinding.ActivityHouseShopListBindingImpl;
import com.seltetia.house.databinding.ActivityHouseShopListSearchBindingImpl;
import com.seltetia.house.databinding.ActivityHouseSingleFollowBindingImpl;
import com.seltetia.house.databinding.ActivityHouseStickBindingImpl;
import com.seltetia.house.databinding.ActivityIncreaseDecreaseRecordsBindingImpl;
import com.seltetia.house.databinding.ActivityIndividualOwnerRecordBindingImpl;
import com.seltetia.house.databinding.ActivityInspectionAndViewingBindingImpl;
import com.seltetia.house.databinding.ActivityInspectionAndViewingSearchBindingImpl;
import com.seltetia.house.databinding.ActivityInternalReferenceListBindingImpl;
import com.seltetia.house.databinding.ActivityInternalReferenceShareBindingImpl;
import com.seltetia.house.databinding.ActivityKeyDetailBindingImpl;
import com.seltetia.house.databinding.ActivityKeyDetailSearchBindingImpl;
import com.seltetia.house.databinding.ActivityKeyDetailTopBindingImpl;
import com.seltetia.house.databinding.ActivityKeyHandoverAddedBindingImpl;
import com.seltetia.house.databinding.ActivityKeyHandoverDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityKeyHandoverDetailsTopBindingImpl;
import com.seltetia.house.databinding.ActivityKeyHandoverManagementBindingImpl;
import com.seltetia.house.databinding.ActivityKeyHandoverManagementTopBindingImpl;
import com.seltetia.house.databinding.ActivityKeyManagementSearchBindingImpl;
import com.seltetia.house.databinding.ActivityLeaseDocumentsBindingImpl;
import com.seltetia.house.databinding.ActivityLeaseExpirationReminderBindingImpl;
import com.seltetia.house.databinding.ActivityLookBuildingBookBindingImpl;
import com.seltetia.house.databinding.ActivityMainatinNumberMageBindingImpl;
import com.seltetia.house.databinding.ActivityMaintainRecommendedHouseBindingImpl;
import com.seltetia.house.databinding.ActivityMaintenanceOfHousingBindingImpl;
import com.seltetia.house.databinding.ActivityMaintenanceOfHousingTopBindingImpl;
import com.seltetia.house.databinding.ActivityManageBuildSetBindingImpl;
import com.seltetia.house.databinding.ActivityManageBusinessBindingImpl;
import com.seltetia.house.databinding.ActivityManageHouseBindingImpl;
import com.seltetia.house.databinding.ActivityManageNewHouseBindingImpl;
import com.seltetia.house.databinding.ActivityManageSearchBindingImpl;
import com.seltetia.house.databinding.ActivityManagementOfHauntedHousesBindingImpl;
import com.seltetia.house.databinding.ActivityManagementOfHauntedHousesSearchBindingImpl;
import com.seltetia.house.databinding.ActivityManagementOfHauntedHousesTopBindingImpl;
import com.seltetia.house.databinding.ActivityMockUploadingBindingImpl;
import com.seltetia.house.databinding.ActivityModificationHouseBindingImpl;
import com.seltetia.house.databinding.ActivityModifyTelephoneRecordsBindingImpl;
import com.seltetia.house.databinding.ActivityMustRentGoodRoomBindingImpl;
import com.seltetia.house.databinding.ActivityMustRentGoodRoomTopBindingImpl;
import com.seltetia.house.databinding.ActivityMustSellRecordBindingImpl;
import com.seltetia.house.databinding.ActivityMyDataHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityMyHighEndListBindingImpl;
import com.seltetia.house.databinding.ActivityMyHouseBrowsingHistoryBindingImpl;
import com.seltetia.house.databinding.ActivityMyIntensiveBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps an internal layout id plus the tag read from the root view to a new binding instance.
   * Each id from 151 to 200 is tied to exactly one layout name and one binding class. The tag must
   * be exactly "layout/<name>_0" for that id. Renaming a layout file means changing both the tag
   * literal and the name in the error message of the same case; otherwise the check fails at
   * runtime, not at compile time.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Case labels must stay unique and contiguous with the id table they are paired with. If two
    // layouts ever share an id, or ids shift after a layout is added or removed, the tag check in
    // the affected case starts throwing. Each id has its own braces, so no case can fall through
    // into the next.
    switch(internalId) {
      // The component and view are passed unchanged to the binding constructor. This method
      // creates a fresh instance on every call and keeps no reference to it.
      case  151: {
        // The comparison puts the string literal first, so a null tag does not cause a
        // NullPointerException. It falls through to the throw, and the message then ends with
        // "Received: null". The same holds in every case below.
        if ("layout/activity_house_map_details_0".equals(tag)) {
          return new ActivityHouseMapDetailsBindingImpl(component, view);
        }
        // Once the id has matched, a wrong tag is treated as an error, not as "not found". This
        // keeps a view inflated from another layout from being bound with a class whose fields
        // expect different child views.
        throw new IllegalArgumentException("The tag for activity_house_map_details is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/activity_house_picture_upload_0".equals(tag)) {
          return new ActivityHousePictureUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_picture_upload is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/activity_house_putaway_0".equals(tag)) {
          return new ActivityHousePutawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_putaway is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/activity_house_school_building_block_0".equals(tag)) {
          return new ActivityHouseSchoolBuildingBlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_school_building_block is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/activity_house_shop_img_upload_0".equals(tag)) {
          return new ActivityHouseShopImgUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_shop_img_upload is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/activity_house_shop_img_upload_new_0".equals(tag)) {
          return new ActivityHouseShopImgUploadNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_shop_img_upload_new is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/activity_house_shop_list_0".equals(tag)) {
          return new ActivityHouseShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_shop_list is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/activity_house_shop_list_search_0".equals(tag)) {
          return new ActivityHouseShopListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_shop_list_search is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/activity_house_single_follow_0".equals(tag)) {
          return new ActivityHouseSingleFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_single_follow is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/activity_house_stick_0".equals(tag)) {
          return new ActivityHouseStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_house_stick is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/activity_increase_decrease_records_0".equals(tag)) {
          return new ActivityIncreaseDecreaseRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_increase_decrease_records is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/activity_individual_owner_record_0".equals(tag)) {
          return new ActivityIndividualOwnerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_individual_owner_record is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/activity_inspection_and_viewing_0".equals(tag)) {
          return new ActivityInspectionAndViewingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_and_viewing is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/activity_inspection_and_viewing_search_0".equals(tag)) {
          return new ActivityInspectionAndViewingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inspection_and_viewing_search is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/activity_internal_reference_list_0".equals(tag)) {
          return new ActivityInternalReferenceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_reference_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/activity_internal_reference_share_0".equals(tag)) {
          return new ActivityInternalReferenceShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_internal_reference_share is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/activity_key_detail_0".equals(tag)) {
          return new ActivityKeyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_detail is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/activity_key_detail_search_0".equals(tag)) {
          return new ActivityKeyDetailSearchBindingImpl(component, view);
        }
        // The detail, detail search and detail top layouts use three neighbouring ids, 167 to 169.
        // Each has its own binding class, so reordering these cases without also changing the ids
        // would construct the wrong class.
        throw new IllegalArgumentException("The tag for activity_key_detail_search is invalid. Received: " + tag);
      }
      case  169: {
        // Handover details (171) and its top variant (172) follow the same pattern: one id, one
        // exact tag, one binding class.
        if ("layout/activity_key_detail_top_0".equals(tag)) {
          return new ActivityKeyDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_detail_top is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/activity_key_handover_added_0".equals(tag)) {
          // The layout name here is used exactly as it is spelled. The tag literal and the error
          // text must match the resource name, not a corrected spelling.
          return new ActivityKeyHandoverAddedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_handover_added is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/activity_key_handover_details_0".equals(tag)) {
          return new ActivityKeyHandoverDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_handover_details is invalid. Received: " + tag);
      }
      case  172: {
        // Ids 188 to 190 cover the base layout, its search variant and its top variant. A tag from
        // one of them given with another's id throws instead of returning a binding.
        if ("layout/activity_key_handover_details_top_0".equals(tag)) {
          return new ActivityKeyHandoverDetailsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_handover_details_top is invalid. Received: " + tag);
      }
      // The "_top" variant of the layout in case 194 is matched on its own id, 195.
      case  173: {
        if ("layout/activity_key_handover_management_0".equals(tag)) {
          return new ActivityKeyHandoverManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_handover_management is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/activity_key_handover_management_top_0".equals(tag)) {
          return new ActivityKeyHandoverManagementTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_handover_management_top is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/activity_key_management_search_0".equals(tag)) {
          return new ActivityKeyManagementSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_key_management_search is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/activity_lease_documents_0".equals(tag)) {
          return new ActivityLeaseDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lease_documents is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/activity_lease_expiration_reminder_0".equals(tag)) {
          return new ActivityLeaseExpirationReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lease_expiration_reminder is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/activity_look_building_book_0".equals(tag)) {
          return new ActivityLookBuildingBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_look_building_book is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/activity_mainatin_number_mage_0".equals(tag)) {
          return new ActivityMainatinNumberMageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mainatin_number_mage is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/activity_maintain_recommended_house_0".equals(tag)) {
          return new ActivityMaintainRecommendedHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintain_recommended_house is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/activity_maintenance_of_housing_0".equals(tag)) {
          return new ActivityMaintenanceOfHousingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_of_housing is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/activity_maintenance_of_housing_top_0".equals(tag)) {
          return new ActivityMaintenanceOfHousingTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_maintenance_of_housing_top is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/activity_manage_build_set_0".equals(tag)) {
          return new ActivityManageBuildSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_build_set is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/activity_manage_business_0".equals(tag)) {
          return new ActivityManageBusinessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_business is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/activity_manage_house_0".equals(tag)) {
          return new ActivityManageHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_house is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/activity_manage_new_house_0".equals(tag)) {
          return new ActivityManageNewHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_new_house is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/activity_manage_search_0".equals(tag)) {
          return new ActivityManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_search is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/activity_management_of_haunted_houses_0".equals(tag)) {
          return new ActivityManagementOfHauntedHousesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_of_haunted_houses is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/activity_management_of_haunted_houses_search_0".equals(tag)) {
          return new ActivityManagementOfHauntedHousesSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_of_haunted_houses_search is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/activity_management_of_haunted_houses_top_0".equals(tag)) {
          return new ActivityManagementOfHauntedHousesTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_of_haunted_houses_top is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/activity_mock_uploading_0".equals(tag)) {
          return new ActivityMockUploadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mock_uploading is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/activity_modification_house_0".equals(tag)) {
          return new ActivityModificationHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modification_house is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/activity_modify_telephone_records_0".equals(tag)) {
          return new ActivityModifyTelephoneRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_telephone_records is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/activity_must_rent_good_room_0".equals(tag)) {
          return new ActivityMustRentGoodRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_rent_good_room is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/activity_must_rent_good_room_top_0".equals(tag)) {
          return new ActivityMustRentGoodRoomTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_rent_good_room_top is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/activity_must_sell_record_0".equals(tag)) {
          return new ActivityMustSellRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_sell_record is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/activity_my_data_house_list_0".equals(tag)) {
          return new ActivityMyDataHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_data_house_list is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/activity_my_high_end_list_0".equals(tag)) {
          return new ActivityMyHighEndListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_high_end_list is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/activity_my_house_browsing_history_0".equals(tag)) {
          return new ActivityMyHouseBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_house_browsing_history is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/activity_my_intensive_0".equals(tag)) {
          return new ActivityMyIntensiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_intensive is invalid. Received: " + tag);
      }
    }
    // Any id outside 151 to 200 ends up here and returns null rather than throwing. So a null
    // result means "this method does not know the id", while a known id with a wrong tag always
    // throws. Callers must check for null before using the binding.
    return null;
  }

}
