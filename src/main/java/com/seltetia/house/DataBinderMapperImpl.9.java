package com.seltetia.house;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.ActivityRemakeApplyListBindingImpl;
import com.seltetia.house.databinding.ActivityRemakeApplySearchBindingImpl;
import com.seltetia.house.databinding.ActivityRemakeApprovalBindingImpl;
import com.seltetia.house.databinding.ActivityRemakeApprovalDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityRemakeApprovalSearchBindingImpl;
import com.seltetia.house.databinding.ActivityRenewFollowUpBindingImpl;
import com.seltetia.house.databinding.ActivityRentalApartmentDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityRentalApartmentListSearchBindingImpl;
import com.seltetia.house.databinding.ActivityRoomNumberApplicationBindingImpl;
import com.seltetia.house.databinding.ActivityScanCodeRecordBindingImpl;
import com.seltetia.house.databinding.ActivitySecondHouseMapBindingImpl;
import com.seltetia.house.databinding.ActivitySecondHouseMapMapBindingImpl;
import com.seltetia.house.databinding.ActivitySecondHouseMapSearchBindingImpl;
import com.seltetia.house.databinding.ActivitySecondHouseMapTopBindingImpl;
import com.seltetia.house.databinding.ActivitySelectBuildImgBindingImpl;
import com.seltetia.house.databinding.ActivitySelectMaintainerBindingImpl;
import com.seltetia.house.databinding.ActivitySelectSendBuildBindingImpl;
import com.seltetia.house.databinding.ActivitySelectTransactionBindingImpl;
import com.seltetia.house.databinding.ActivityShareCollectionDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityShareCollectionHouseBindingImpl;
import com.seltetia.house.databinding.ActivityStartingTurntableBindingImpl;
import com.seltetia.house.databinding.ActivityStoreKeyManagementBindingImpl;
import com.seltetia.house.databinding.ActivityTakeLookAtHouseBindingImpl;
import com.seltetia.house.databinding.ActivityTakeTheClientBindingImpl;
import com.seltetia.house.databinding.ActivityTenantBeltManageBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingDetailsBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingEscortBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingListBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingMatchingReasonBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingRemarkListBindingImpl;
import com.seltetia.house.databinding.ActivityTenantMatchingSearchBindingImpl;
import com.seltetia.house.databinding.ActivityTheFirstCanBeUploadingBindingImpl;
import com.seltetia.house.databinding.ActivityTheFirstCanBeVideoBindingImpl;
import com.seltetia.house.databinding.ActivityTheKeyToSubmitBindingImpl;
import com.seltetia.house.databinding.ActivityTopPromotionRecordBindingImpl;
import com.seltetia.house.databinding.ActivityTransferAddProjectBindingImpl;
import com.seltetia.house.databinding.ActivityTransferCancelContractBindingImpl;
import com.seltetia.house.databinding.ActivityTransferHouseDeliveryBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableAddHouseBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableAreaBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableDraftBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableHouseListBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableHouseListTopBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableRecordListBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableRecordListTopBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableRecordSearchBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableScanningCodeBindingImpl;
import com.seltetia.house.databinding.ActivityTurntableSharedAreaBindingImpl;

/**
 * Maps a layout id and the tag found on that layout's root view to the binding class for that
 * layout. This file holds the branch for ids 251 to 300; each id is tied to exactly one layout
 * name and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
    /**
     * Returns a new binding for internalId when it lies in 251..300 and tag matches that layout.
     * Returns null for any other id, so an id outside this range gets no exception here. A known
     * id with a wrong tag throws instead of returning null.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // Each case is independent and returns or throws, so the order of cases does not matter.
      // Case numbers must stay unique and in step with the layout each one checks. Moving a layout
      // to another number without changing its tag string would make that case throw for every
      // call.
      switch(internalId) {
        // The pattern set here repeats in every case below: compare the tag with the one expected
        // string, build the binding on a match, otherwise throw. There is no fall-through between
        // cases, because every block ends in return or throw.
        case  251: {
          // The expected tag is "layout/" plus the layout name plus "_0". The call is made on the
          // string literal, so a null tag gives false rather than a NullPointerException. A null
          // tag then reaches the throw below.
          if ("layout/activity_remake_apply_list_0".equals(tag)) {
            // The component and view are passed on unchanged. The binding constructor receives the
            // same root view that carried the matching tag.
            return new ActivityRemakeApplyListBindingImpl(component, view);
          }
          // The message names the layout and includes the received tag, so a null tag shows as
          // "Received: null". A view inflated from a different layout, or one whose tag was
          // replaced, fails here rather than being bound with the wrong class.
          throw new IllegalArgumentException("The tag for activity_remake_apply_list is invalid. Received: " + tag);
        }
        case  252: {
          if ("layout/activity_remake_apply_search_0".equals(tag)) {
            return new ActivityRemakeApplySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remake_apply_search is invalid. Received: " + tag);
        }
        case  253: {
          if ("layout/activity_remake_approval_0".equals(tag)) {
            return new ActivityRemakeApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remake_approval is invalid. Received: " + tag);
        }
        case  254: {
          if ("layout/activity_remake_approval_details_0".equals(tag)) {
            return new ActivityRemakeApprovalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remake_approval_details is invalid. Received: " + tag);
        }
        case  255: {
          if ("layout/activity_remake_approval_search_0".equals(tag)) {
            return new ActivityRemakeApprovalSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_remake_approval_search is invalid. Received: " + tag);
        }
        // Ids stay consecutive across name groups. Here 255 is the last "remake" layout and 256
        // starts "renew", so the numbering tracks the order of the layout names and not their
        // prefixes.
        case  256: {
          if ("layout/activity_renew_follow_up_0".equals(tag)) {
            return new ActivityRenewFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_renew_follow_up is invalid. Received: " + tag);
        }
        case  257: {
          if ("layout/activity_rental_apartment_details_0".equals(tag)) {
            return new ActivityRentalApartmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_apartment_details is invalid. Received: " + tag);
        }
        case  258: {
          if ("layout/activity_rental_apartment_list_search_0".equals(tag)) {
            return new ActivityRentalApartmentListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rental_apartment_list_search is invalid. Received: " + tag);
        }
        case  259: {
          if ("layout/activity_room_number_application_0".equals(tag)) {
            return new ActivityRoomNumberApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_number_application is invalid. Received: " + tag);
        }
        case  260: {
          if ("layout/activity_scan_code_record_0".equals(tag)) {
            return new ActivityScanCodeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_code_record is invalid. Received: " + tag);
        }
        // Cases 261 to 264 are four separate layouts sharing the prefix activity_second_house_map.
        // Each tag must match its own full name: a view tagged
        // "layout/activity_second_house_map_0" matches only case 261, not 262 to 264.
        case  261: {
          if ("layout/activity_second_house_map_0".equals(tag)) {
            return new ActivitySecondHouseMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_house_map is invalid. Received: " + tag);
        }
        // The layout name ends in "map_map", so the expected tag is
        // "layout/activity_second_house_map_map_0". Dropping either "map" would make this case
        // match the tag of case 261 or never match at all.
        case  262: {
          if ("layout/activity_second_house_map_map_0".equals(tag)) {
            return new ActivitySecondHouseMapMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_house_map_map is invalid. Received: " + tag);
        }
        case  263: {
          if ("layout/activity_second_house_map_search_0".equals(tag)) {
            return new ActivitySecondHouseMapSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_house_map_search is invalid. Received: " + tag);
        }
        case  264: {
          if ("layout/activity_second_house_map_top_0".equals(tag)) {
            return new ActivitySecondHouseMapTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_house_map_top is invalid. Received: " + tag);
        }
        case  265: {
          if ("layout/activity_select_build_img_0".equals(tag)) {
            return new ActivitySelectBuildImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_build_img is invalid. Received: " + tag);
        }
        case  266: {
          if ("layout/activity_select_maintainer_0".equals(tag)) {
            return new ActivitySelectMaintainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_maintainer is invalid. Received: " + tag);
        }
        case  267: {
          if ("layout/activity_select_send_build_0".equals(tag)) {
            return new ActivitySelectSendBuildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_send_build is invalid. Received: " + tag);
        }
        case  268: {
          if ("layout/activity_select_transaction_0".equals(tag)) {
            return new ActivitySelectTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_transaction is invalid. Received: " + tag);
        }
        case  269: {
          if ("layout/activity_share_collection_details_0".equals(tag)) {
            return new ActivityShareCollectionDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_collection_details is invalid. Received: " + tag);
        }
        case  270: {
          if ("layout/activity_share_collection_house_0".equals(tag)) {
            return new ActivityShareCollectionHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_collection_house is invalid. Received: " + tag);
        }
        case  271: {
          if ("layout/activity_starting_turntable_0".equals(tag)) {
            return new ActivityStartingTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_starting_turntable is invalid. Received: " + tag);
        }
        case  272: {
          if ("layout/activity_store_key_management_0".equals(tag)) {
            return new ActivityStoreKeyManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_key_management is invalid. Received: " + tag);
        }
        case  273: {
          if ("layout/activity_take_look_at_house_0".equals(tag)) {
            return new ActivityTakeLookAtHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_look_at_house is invalid. Received: " + tag);
        }
        case  274: {
          if ("layout/activity_take_the_client_0".equals(tag)) {
            return new ActivityTakeTheClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_the_client is invalid. Received: " + tag);
        }
        case  275: {
          if ("layout/activity_tenant_belt_manage_0".equals(tag)) {
            return new ActivityTenantBeltManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_belt_manage is invalid. Received: " + tag);
        }
        case  276: {
          if ("layout/activity_tenant_matching_0".equals(tag)) {
            return new ActivityTenantMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching is invalid. Received: " + tag);
        }
        case  277: {
          if ("layout/activity_tenant_matching_details_0".equals(tag)) {
            return new ActivityTenantMatchingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching_details is invalid. Received: " + tag);
        }
        case  278: {
          if ("layout/activity_tenant_matching_escort_0".equals(tag)) {
            return new ActivityTenantMatchingEscortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching_escort is invalid. Received: " + tag);
        }
        case  279: {
          if ("layout/activity_tenant_matching_list_0".equals(tag)) {
            return new ActivityTenantMatchingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching_list is invalid. Received: " + tag);
        }
        case  280: {
          if ("layout/activity_tenant_matching_matching_reason_0".equals(tag)) {
            return new ActivityTenantMatchingMatchingReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching_matching_reason is invalid. Received: " + tag);
        }
        case  281: {
          if ("layout/activity_tenant_matching_remark_list_0".equals(tag)) {
            return new ActivityTenantMatchingRemarkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching_remark_list is invalid. Received: " + tag);
        }
        case  282: {
          if ("layout/activity_tenant_matching_search_0".equals(tag)) {
            return new ActivityTenantMatchingSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tenant_matching_search is invalid. Received: " + tag);
        }
        case  283: {
          if ("layout/activity_the_first_can_be_uploading_0".equals(tag)) {
            return new ActivityTheFirstCanBeUploadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_first_can_be_uploading is invalid. Received: " + tag);
        }
        case  284: {
          if ("layout/activity_the_first_can_be_video_0".equals(tag)) {
            return new ActivityTheFirstCanBeVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_first_can_be_video is invalid. Received: " + tag);
        }
        case  285: {
          if ("layout/activity_the_key_to_submit_0".equals(tag)) {
            return new ActivityTheKeyToSubmitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_key_to_submit is invalid. Received: " + tag);
        }
        case  286: {
          // Cases 276 to 282 all begin with activity_tenant_matching. Because equals compares the
          // whole string, a shorter tag such as the one in this case never matches the longer
          // names of 277 to 282.
          if ("layout/activity_top_promotion_record_0".equals(tag)) {
            return new ActivityTopPromotionRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_top_promotion_record is invalid. Received: " + tag);
        }
        case  287: {
          if ("layout/activity_transfer_add_project_0".equals(tag)) {
            return new ActivityTransferAddProjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_add_project is invalid. Received: " + tag);
        }
        case  288: {
          if ("layout/activity_transfer_cancel_contract_0".equals(tag)) {
            return new ActivityTransferCancelContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_cancel_contract is invalid. Received: " + tag);
        }
        case  289: {
          if ("layout/activity_transfer_house_delivery_0".equals(tag)) {
            return new ActivityTransferHouseDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_house_delivery is invalid. Received: " + tag);
        }
        case  290: {
          // 300 is the highest id handled in this method. An id of 301 or above reaches the null
          // return below, just as any id under 251 does.
          if ("layout/activity_turntable_0".equals(tag)) {
            return new ActivityTurntableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable is invalid. Received: " + tag);
        }
        case  291: {
          if ("layout/activity_turntable_add_house_0".equals(tag)) {
            return new ActivityTurntableAddHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_add_house is invalid. Received: " + tag);
        }
        case  292: {
          if ("layout/activity_turntable_area_0".equals(tag)) {
            return new ActivityTurntableAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_area is invalid. Received: " + tag);
        }
        case  293: {
          if ("layout/activity_turntable_draft_0".equals(tag)) {
            return new ActivityTurntableDraftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_draft is invalid. Received: " + tag);
        }
        case  294: {
          if ("layout/activity_turntable_house_list_0".equals(tag)) {
            return new ActivityTurntableHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_house_list is invalid. Received: " + tag);
        }
        case  295: {
          if ("layout/activity_turntable_house_list_top_0".equals(tag)) {
            return new ActivityTurntableHouseListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_house_list_top is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/activity_turntable_record_list_0".equals(tag)) {
            return new ActivityTurntableRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_record_list is invalid. Received: " + tag);
        }
        case  297: {
          if ("layout/activity_turntable_record_list_top_0".equals(tag)) {
            return new ActivityTurntableRecordListTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_record_list_top is invalid. Received: " + tag);
        }
        case  298: {
          if ("layout/activity_turntable_record_search_0".equals(tag)) {
            return new ActivityTurntableRecordSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_record_search is invalid. Received: " + tag);
        }
        case  299: {
          if ("layout/activity_turntable_scanning_code_0".equals(tag)) {
            return new ActivityTurntableScanningCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_scanning_code is invalid. Received: " + tag);
        }
        case  300: {
          if ("layout/activity_turntable_shared_area_0".equals(tag)) {
            return new ActivityTurntableSharedAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turntable_shared_area is invalid. Received: " + tag);
        }
      }
      // Reached only when internalId matches none of the cases 251..300. No tag check happens on
      // this path, so a bad tag paired with an unknown id gives null rather than an exception.
      return null;
    }

}
