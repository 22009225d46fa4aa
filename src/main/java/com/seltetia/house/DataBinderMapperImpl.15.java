package com.seltetia.house;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ItemPostHistoryBindingImpl;
import com.seltetia.house.databinding.ItemPostLookBindingImpl;
import com.seltetia.house.databinding.ItemPowerOfAttorneyWhBindingImpl;
import com.seltetia.house.databinding.ItemPresetMaintenanceRoomBindingImpl;
import com.seltetia.house.databinding.ItemPriceRelationsListBindingImpl;
import com.seltetia.house.databinding.ItemProbabilisticQueryListBindingImpl;
import com.seltetia.house.databinding.ItemPromoterChangeRecordBindingImpl;
import com.seltetia.house.databinding.ItemPropertyDetailsBindingImpl;
import com.seltetia.house.databinding.ItemProspectDraftListBindingImpl;
import com.seltetia.house.databinding.ItemProspectInformListBindingImpl;
import com.seltetia.house.databinding.ItemProtectionCodeBindingImpl;
import com.seltetia.house.databinding.ItemPushHouseListBindingImpl;
import com.seltetia.house.databinding.ItemQueryApprovalInfoBindingImpl;
import com.seltetia.house.databinding.ItemQuickLookNotDataBindingImpl;
import com.seltetia.house.databinding.ItemQuickRentBuildBindingImpl;
import com.seltetia.house.databinding.ItemRatioInquireListBindingImpl;
import com.seltetia.house.databinding.ItemRecommendedPartnerListBindingImpl;
import com.seltetia.house.databinding.ItemRecommendedRentalBindingImpl;
import com.seltetia.house.databinding.ItemRecommendedReportingRecordBindingImpl;
import com.seltetia.house.databinding.ItemRecordingListBindingImpl;
import com.seltetia.house.databinding.ItemRemakeApplyListBindingImpl;
import com.seltetia.house.databinding.ItemRemakeApprovalBindingImpl;
import com.seltetia.house.databinding.ItemRentalApartmentListBindingImpl;
import com.seltetia.house.databinding.ItemRentalMaintenanceHouseBindingImpl;
import com.seltetia.house.databinding.ItemSameCommunityTransactionBindingImpl;
import com.seltetia.house.databinding.ItemScanCodeRecordBindingImpl;
import com.seltetia.house.databinding.ItemSearchBuildListBindingImpl;
import com.seltetia.house.databinding.ItemSearchHouseSchoolBindingImpl;
import com.seltetia.house.databinding.ItemSelectBuildImgBindingImpl;
import com.seltetia.house.databinding.ItemSelectFileBindingImpl;
import com.seltetia.house.databinding.ItemSelectMaintatinerBindingImpl;
import com.seltetia.house.databinding.ItemSelectTransactionPriceBindingImpl;
import com.seltetia.house.databinding.ItemShareCollectionHouseListBindingImpl;
import com.seltetia.house.databinding.ItemStartingTurntableBindingImpl;
import com.seltetia.house.databinding.ItemStoreKeyManagementBindingImpl;
import com.seltetia.house.databinding.ItemTakeLookAtHouseBindingImpl;
import com.seltetia.house.databinding.ItemTakeTheClientBindingImpl;
import com.seltetia.house.databinding.ItemTaskExecutorsListBindingImpl;
import com.seltetia.house.databinding.ItemTenantMatchingBindingImpl;
import com.seltetia.house.databinding.ItemTenantMatchingDetailsBindingImpl;
import com.seltetia.house.databinding.ItemTenantMatchingEscortBindingImpl;
import com.seltetia.house.databinding.ItemTenantMatchingMatchingReasonBindingImpl;
import com.seltetia.house.databinding.ItemTenantMatchingRemarkListBindingImpl;
import com.seltetia.house.databinding.ItemTheFirstCanBeImgBindingImpl;
import com.seltetia.house.databinding.ItemTheFirstCanBeUploadingBindingImpl;
import com.seltetia.house.databinding.ItemTheaterKeyPlateBindingImpl;
import com.seltetia.house.databinding.ItemTopPromotionRecordBindingImpl;
import com.seltetia.house.databinding.ItemTurntableHouseListBindingImpl;
import com.seltetia.house.databinding.ItemTurntableRecordListBindingImpl;
import com.seltetia.house.databinding.ItemTurntableUserListBindingImpl;

/**
 * Maps layout ids to generated binding classes. This part covers one block of fifty ids, 551 to
 * 600, each paired with exactly one layout and one binding class, so adding or removing a layout
 * here means keeping the id, the tag string and the class in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Layout ids 551 to 600: checks the tag and returns the matching item binding,
  // or null when the id is not one of them.
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case first narrows by numeric id and then confirms the view's tag. The id alone is not
    // trusted, because a view inflated from a different layout variant would carry a different
    // tag, and building the wrong binding over it would misread its children.
    switch(internalId) {
      // Ids run without gaps from 551 to 600. A new layout that falls into this range must take
      // the next free number in order, or it lands in another block's method and is never reached
      // here.
      case  551: {
        // The tag is compared with "equals" on the constant, so a null tag simply fails the match
        // and reaches the throw below instead of raising a NullPointerException.
        if ("layout/item_post_history_0".equals(tag)) {
          // A fresh binding is built on every call. Nothing is cached here, so callers that need
          // the same binding again must keep the one they get.
          return new ItemPostHistoryBindingImpl(component, view);
        }
        // A known id with a non-matching tag is treated as an error, not as a miss. This differs
        // from an unknown id, which returns null at the end, so callers can tell "not this block"
        // apart from "right layout id, wrong view".
        throw new IllegalArgumentException("The tag for item_post_history is invalid. Received: " + tag);
      }
      case  552: {
        if ("layout/item_post_look_0".equals(tag)) {
          return new ItemPostLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_look is invalid. Received: " + tag);
      }
      case  553: {
        if ("layout/item_power_of_attorney_wh_0".equals(tag)) {
          return new ItemPowerOfAttorneyWhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_power_of_attorney_wh is invalid. Received: " + tag);
      }
      case  554: {
        if ("layout/item_preset_maintenance_room_0".equals(tag)) {
          return new ItemPresetMaintenanceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preset_maintenance_room is invalid. Received: " + tag);
      }
      case  555: {
        if ("layout/item_price_relations_list_0".equals(tag)) {
          return new ItemPriceRelationsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_relations_list is invalid. Received: " + tag);
      }
      case  556: {
        if ("layout/item_probabilistic_query_list_0".equals(tag)) {
          return new ItemProbabilisticQueryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_probabilistic_query_list is invalid. Received: " + tag);
      }
      case  557: {
        if ("layout/item_promoter_change_record_0".equals(tag)) {
          return new ItemPromoterChangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promoter_change_record is invalid. Received: " + tag);
      }
      case  558: {
        if ("layout/item_property_details_0".equals(tag)) {
          return new ItemPropertyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_property_details is invalid. Received: " + tag);
      }
      case  559: {
        if ("layout/item_prospect_draft_list_0".equals(tag)) {
          return new ItemProspectDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prospect_draft_list is invalid. Received: " + tag);
      }
      case  560: {
        if ("layout/item_prospect_inform_list_0".equals(tag)) {
          return new ItemProspectInformListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prospect_inform_list is invalid. Received: " + tag);
      }
      case  561: {
        if ("layout/item_protection_code_0".equals(tag)) {
          return new ItemProtectionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_protection_code is invalid. Received: " + tag);
      }
      case  562: {
        if ("layout/item_push_house_list_0".equals(tag)) {
          return new ItemPushHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_push_house_list is invalid. Received: " + tag);
      }
      case  563: {
        if ("layout/item_query_approval_info_0".equals(tag)) {
          return new ItemQueryApprovalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_query_approval_info is invalid. Received: " + tag);
      }
      case  564: {
        if ("layout/item_quick_look_not_data_0".equals(tag)) {
          return new ItemQuickLookNotDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_look_not_data is invalid. Received: " + tag);
      }
      case  565: {
        if ("layout/item_quick_rent_build_0".equals(tag)) {
          return new ItemQuickRentBuildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_rent_build is invalid. Received: " + tag);
      }
      case  566: {
        if ("layout/item_ratio_inquire_list_0".equals(tag)) {
          return new ItemRatioInquireListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ratio_inquire_list is invalid. Received: " + tag);
      }
      case  567: {
        if ("layout/item_recommended_partner_list_0".equals(tag)) {
          return new ItemRecommendedPartnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_partner_list is invalid. Received: " + tag);
      }
      case  568: {
        if ("layout/item_recommended_rental_0".equals(tag)) {
          return new ItemRecommendedRentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_rental is invalid. Received: " + tag);
      }
      case  569: {
        if ("layout/item_recommended_reporting_record_0".equals(tag)) {
          return new ItemRecommendedReportingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_reporting_record is invalid. Received: " + tag);
      }
      case  570: {
        if ("layout/item_recording_list_0".equals(tag)) {
          return new ItemRecordingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recording_list is invalid. Received: " + tag);
      }
      case  571: {
        if ("layout/item_remake_apply_list_0".equals(tag)) {
          return new ItemRemakeApplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remake_apply_list is invalid. Received: " + tag);
      }
      case  572: {
        if ("layout/item_remake_approval_0".equals(tag)) {
          return new ItemRemakeApprovalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remake_approval is invalid. Received: " + tag);
      }
      case  573: {
        if ("layout/item_rental_apartment_list_0".equals(tag)) {
          return new ItemRentalApartmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rental_apartment_list is invalid. Received: " + tag);
      }
      case  574: {
        if ("layout/item_rental_maintenance_house_0".equals(tag)) {
          return new ItemRentalMaintenanceHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rental_maintenance_house is invalid. Received: " + tag);
      }
      case  575: {
        if ("layout/item_same_community_transaction_0".equals(tag)) {
          return new ItemSameCommunityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_same_community_transaction is invalid. Received: " + tag);
      }
      case  576: {
        if ("layout/item_scan_code_record_0".equals(tag)) {
          return new ItemScanCodeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_code_record is invalid. Received: " + tag);
      }
      case  577: {
        if ("layout/item_search_build_list_0".equals(tag)) {
          return new ItemSearchBuildListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_build_list is invalid. Received: " + tag);
      }
      case  578: {
        if ("layout/item_search_house_school_0".equals(tag)) {
          return new ItemSearchHouseSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_house_school is invalid. Received: " + tag);
      }
      case  579: {
        if ("layout/item_select_build_img_0".equals(tag)) {
          return new ItemSelectBuildImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_build_img is invalid. Received: " + tag);
      }
      case  580: {
        if ("layout/item_select_file_0".equals(tag)) {
          return new ItemSelectFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_file is invalid. Received: " + tag);
      }
      case  581: {
        // The spelling "maintatiner" must match the layout file name and the generated class
        // exactly. Correcting it in one place only would break the tag match or the import.
        if ("layout/item_select_maintatiner_0".equals(tag)) {
          return new ItemSelectMaintatinerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_maintatiner is invalid. Received: " + tag);
      }
      case  582: {
        if ("layout/item_select_transaction_price_0".equals(tag)) {
          return new ItemSelectTransactionPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_transaction_price is invalid. Received: " + tag);
      }
      case  583: {
        if ("layout/item_share_collection_house_list_0".equals(tag)) {
          return new ItemShareCollectionHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_collection_house_list is invalid. Received: " + tag);
      }
      case  584: {
        if ("layout/item_starting_turntable_0".equals(tag)) {
          return new ItemStartingTurntableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_starting_turntable is invalid. Received: " + tag);
      }
      case  585: {
        if ("layout/item_store_key_management_0".equals(tag)) {
          return new ItemStoreKeyManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_key_management is invalid. Received: " + tag);
      }
      case  586: {
        if ("layout/item_take_look_at_house_0".equals(tag)) {
          return new ItemTakeLookAtHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_look_at_house is invalid. Received: " + tag);
      }
      case  587: {
        if ("layout/item_take_the_client_0".equals(tag)) {
          return new ItemTakeTheClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_the_client is invalid. Received: " + tag);
      }
      case  588: {
        if ("layout/item_task_executors_list_0".equals(tag)) {
          return new ItemTaskExecutorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_executors_list is invalid. Received: " + tag);
      }
      case  589: {
        if ("layout/item_tenant_matching_0".equals(tag)) {
          return new ItemTenantMatchingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_matching is invalid. Received: " + tag);
      }
      case  590: {
        if ("layout/item_tenant_matching_details_0".equals(tag)) {
          return new ItemTenantMatchingDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_matching_details is invalid. Received: " + tag);
      }
      case  591: {
        if ("layout/item_tenant_matching_escort_0".equals(tag)) {
          return new ItemTenantMatchingEscortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_matching_escort is invalid. Received: " + tag);
      }
      case  592: {
        // The tag repeats "matching" twice, as in the layout file name. It has to stay identical
        // to the resource name, not to a tidied form of it.
        if ("layout/item_tenant_matching_matching_reason_0".equals(tag)) {
          return new ItemTenantMatchingMatchingReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_matching_matching_reason is invalid. Received: " + tag);
      }
      case  593: {
        if ("layout/item_tenant_matching_remark_list_0".equals(tag)) {
          return new ItemTenantMatchingRemarkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tenant_matching_remark_list is invalid. Received: " + tag);
      }
      case  594: {
        if ("layout/item_the_first_can_be_img_0".equals(tag)) {
          return new ItemTheFirstCanBeImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_the_first_can_be_img is invalid. Received: " + tag);
      }
      case  595: {
        if ("layout/item_the_first_can_be_uploading_0".equals(tag)) {
          return new ItemTheFirstCanBeUploadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_the_first_can_be_uploading is invalid. Received: " + tag);
      }
      case  596: {
        if ("layout/item_theater_key_plate_0".equals(tag)) {
          return new ItemTheaterKeyPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theater_key_plate is invalid. Received: " + tag);
      }
      case  597: {
        if ("layout/item_top_promotion_record_0".equals(tag)) {
          return new ItemTopPromotionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_promotion_record is invalid. Received: " + tag);
      }
      case  598: {
        if ("layout/item_turntable_house_list_0".equals(tag)) {
          return new ItemTurntableHouseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_house_list is invalid. Received: " + tag);
      }
      case  599: {
        if ("layout/item_turntable_record_list_0".equals(tag)) {
          return new ItemTurntableRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_record_list is invalid. Received: " + tag);
      }
      // This is the last id in this block. Ids above 600 are handled elsewhere, so they fall
      // through to the null return here.
      case  600: {
        if ("layout/item_turntable_user_list_0".equals(tag)) {
          return new ItemTurntableUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turntable_user_list is invalid. Received: " + tag);
      }
    }
    // Returning null means the id was outside 551 to 600, not that binding failed. A caller
    // walking through several such blocks can move on to the next one when it gets null.
    return null;
  }

}
