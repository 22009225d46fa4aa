package com.seltetia.house;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.seltetia.house.databinding.FragmentProspectDraftBindingImpl;
import com.seltetia.house.databinding.FragmentProspectInformBindingImpl;
import com.seltetia.house.databinding.FragmentRentalApartmentListBindingImpl;
import com.seltetia.house.databinding.FragmentRentalMaintenanceHouseBindingImpl;
import com.seltetia.house.databinding.FragmentSellFollowUpBindingImpl;
import com.seltetia.house.databinding.FragmentTheaterKeyPlateBindingImpl;
import com.seltetia.house.databinding.FragmentTransferManagementBindingImpl;
import com.seltetia.house.databinding.FragmentTurntableRecordListBindingImpl;
import com.seltetia.house.databinding.FragmentVrListBindingImpl;
import com.seltetia.house.databinding.FragmentVrTaskBindingImpl;
import com.seltetia.house.databinding.FragmentWillTheySellHouseDealBindingImpl;
import com.seltetia.house.databinding.FragmentWorksProgressBindingImpl;
import com.seltetia.house.databinding.FragmentXzDynamicMessageBindingImpl;
import com.seltetia.house.databinding.FragmentXzHouseFollowBindingImpl;
import com.seltetia.house.databinding.HouseDetailsTopInfoBindingImpl;
import com.seltetia.house.databinding.HouseDishwashingCdTopBindingImpl;
import com.seltetia.house.databinding.HouseTopLayoutBindingImpl;
import com.seltetia.house.databinding.IncludeAppointKcFollowBindingImpl;
import com.seltetia.house.databinding.IncludeBaseHouseStateFollowBindingImpl;
import com.seltetia.house.databinding.IncludeBaseInfoFollowBindingImpl;
import com.seltetia.house.databinding.IncludeBaseInfoUseTypeBindingImpl;
import com.seltetia.house.databinding.IncludeCustomFollowBindingImpl;
import com.seltetia.house.databinding.IncludeDealStateFollowBindingImpl;
import com.seltetia.house.databinding.IncludeFollowInterviewBindingImpl;
import com.seltetia.house.databinding.IncludeInvalidFollowBindingImpl;
import com.seltetia.house.databinding.IncludeJingenQuanchengFollowBindingImpl;
import com.seltetia.house.databinding.IncludeKeyInformationBindingImpl;
import com.seltetia.house.databinding.IncludeMaintenanceRoomBindingImpl;
import com.seltetia.house.databinding.IncludePriceChangeFollowBindingImpl;
import com.seltetia.house.databinding.IncludeRenewBaseInfoBindingImpl;
import com.seltetia.house.databinding.IncludeRenewFollowDealBindingImpl;
import com.seltetia.house.databinding.IncludeRenewFollowJgbhBindingImpl;
import com.seltetia.house.databinding.IncludeRenewMakeBargainBindingImpl;
import com.seltetia.house.databinding.IncludeRenewTermsExchangeFollowBindingImpl;
import com.seltetia.house.databinding.IncludeSaleStateFollowBindingImpl;
import com.seltetia.house.databinding.IncludeSeeHouseWayFollowBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowCyjBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowDzBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowFyztBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowJgbhBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowJyztBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowKffsBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowLxfsBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowMjBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowWhgjBindingImpl;
import com.seltetia.house.databinding.IncludeSingleFollowZdyBindingImpl;
import com.seltetia.house.databinding.IncludeTermsExchangeFollowBindingImpl;
import com.seltetia.house.databinding.ItemAccompanyToSeeSignRecordBindingImpl;
import com.seltetia.house.databinding.ItemAddFocusHouseBindingImpl;
import com.seltetia.house.databinding.ItemAddFocusOnRealEstateBindingImpl;

/**
 * Each case pairs one integer id with one expected tag string and one binding class. All three
 * must change together: a case whose tag or class drifts from its id builds the wrong binding or
 * always throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id in the range 351..400 to its binding implementation, validating the
   * layout tag before creating the binding. Returns null for ids outside that range.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids outside 351..400 fall out of the switch and return null, while ids inside the range with
    // a bad tag throw. A caller can therefore treat null as "not handled here", but it cannot
    // treat an exception that way.
    switch(internalId) {
      // Each case body sits in its own braces and ends in either a return or a throw, so control
      // never falls through into the next case. A new case must keep that shape, or it will
      // silently fall into the case after it.
      case 351: {
        // The literal is the receiver of equals, so a null tag never throws a NullPointerException
        // here. It fails the check and reaches the IllegalArgumentException, whose message then
        // ends in "null".
        if ("layout/fragment_prospect_draft_0".equals(tag)) {
          // The component argument is passed through unchanged, so a null component reaches the
          // binding constructor as-is.
          return new FragmentProspectDraftBindingImpl(component, view);
        }
        // The tag is checked before the binding is constructed, so a view from some other layout
        // is rejected before any binding code touches its children. Throwing here, rather than
        // returning null, keeps a tag mismatch from being mistaken for an unknown id.
        throw new IllegalArgumentException("The tag for fragment_prospect_draft is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/fragment_prospect_inform_0".equals(tag)) {
          return new FragmentProspectInformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prospect_inform is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_rental_apartment_list_0".equals(tag)) {
          return new FragmentRentalApartmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_apartment_list is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_rental_maintenance_house_0".equals(tag)) {
          return new FragmentRentalMaintenanceHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rental_maintenance_house is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_sell_follow_up_0".equals(tag)) {
          return new FragmentSellFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sell_follow_up is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_theater_key_plate_0".equals(tag)) {
          return new FragmentTheaterKeyPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_theater_key_plate is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_transfer_management_0".equals(tag)) {
          return new FragmentTransferManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_management is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_turntable_record_list_0".equals(tag)) {
          return new FragmentTurntableRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turntable_record_list is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_vr_list_0".equals(tag)) {
          return new FragmentVrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr_list is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/fragment_vr_task_0".equals(tag)) {
          return new FragmentVrTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vr_task is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_will_they_sell_house_deal_0".equals(tag)) {
          return new FragmentWillTheySellHouseDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_will_they_sell_house_deal is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_works_progress_0".equals(tag)) {
          return new FragmentWorksProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_works_progress is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_xz_dynamic_message_0".equals(tag)) {
          return new FragmentXzDynamicMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xz_dynamic_message is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_xz_house_follow_0".equals(tag)) {
          return new FragmentXzHouseFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xz_house_follow is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/house_details_top_info_0".equals(tag)) {
          return new HouseDetailsTopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_details_top_info is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/house_dishwashing_cd_top_0".equals(tag)) {
          return new HouseDishwashingCdTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_dishwashing_cd_top is invalid. Received: " + tag);
      }
      // The tag must match the whole string exactly, including the "layout/" prefix and the "_0"
      // suffix. A tag with the same layout name but a different suffix fails the check and throws.
      case 367: {
        if ("layout/house_top_layout_0".equals(tag)) {
          return new HouseTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for house_top_layout is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/include_appoint_kc_follow_0".equals(tag)) {
          return new IncludeAppointKcFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_appoint_kc_follow is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/include_base_house_state_follow_0".equals(tag)) {
          return new IncludeBaseHouseStateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_base_house_state_follow is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/include_base_info_follow_0".equals(tag)) {
          return new IncludeBaseInfoFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_base_info_follow is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/include_base_info_use_type_0".equals(tag)) {
          return new IncludeBaseInfoUseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_base_info_use_type is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/include_custom_follow_0".equals(tag)) {
          return new IncludeCustomFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_custom_follow is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/include_deal_state_follow_0".equals(tag)) {
          return new IncludeDealStateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_deal_state_follow is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/include_follow_interview_0".equals(tag)) {
          return new IncludeFollowInterviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_follow_interview is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/include_invalid_follow_0".equals(tag)) {
          return new IncludeInvalidFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_invalid_follow is invalid. Received: " + tag);
      }
      // The cases run in unbroken ascending order from 351 to 400, with one id per layout and no
      // gaps. Inserting a layout into the middle of this range would shift every later id and
      // every tag pairing after it.
      case 376: {
        if ("layout/include_jingen_quancheng_follow_0".equals(tag)) {
          return new IncludeJingenQuanchengFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jingen_quancheng_follow is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/include_key_information_0".equals(tag)) {
          return new IncludeKeyInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_key_information is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/include_maintenance_room_0".equals(tag)) {
          return new IncludeMaintenanceRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_maintenance_room is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/include_price_change_follow_0".equals(tag)) {
          return new IncludePriceChangeFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_price_change_follow is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/include_renew_base_info_0".equals(tag)) {
          return new IncludeRenewBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_renew_base_info is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/include_renew_follow_deal_0".equals(tag)) {
          return new IncludeRenewFollowDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_renew_follow_deal is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/include_renew_follow_jgbh_0".equals(tag)) {
          return new IncludeRenewFollowJgbhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_renew_follow_jgbh is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/include_renew_make_bargain_0".equals(tag)) {
          return new IncludeRenewMakeBargainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_renew_make_bargain is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/include_renew_terms_exchange_follow_0".equals(tag)) {
          return new IncludeRenewTermsExchangeFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_renew_terms_exchange_follow is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/include_sale_state_follow_0".equals(tag)) {
          return new IncludeSaleStateFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_sale_state_follow is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/include_see_house_way_follow_0".equals(tag)) {
          return new IncludeSeeHouseWayFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_see_house_way_follow is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/include_single_follow_cyj_0".equals(tag)) {
          return new IncludeSingleFollowCyjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_cyj is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/include_single_follow_dz_0".equals(tag)) {
          return new IncludeSingleFollowDzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_dz is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/include_single_follow_fyzt_0".equals(tag)) {
          return new IncludeSingleFollowFyztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_fyzt is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/include_single_follow_jgbh_0".equals(tag)) {
          return new IncludeSingleFollowJgbhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_jgbh is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/include_single_follow_jyzt_0".equals(tag)) {
          return new IncludeSingleFollowJyztBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_jyzt is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/include_single_follow_kffs_0".equals(tag)) {
          return new IncludeSingleFollowKffsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_kffs is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/include_single_follow_lxfs_0".equals(tag)) {
          return new IncludeSingleFollowLxfsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_lxfs is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/include_single_follow_mj_0".equals(tag)) {
          return new IncludeSingleFollowMjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_mj is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/include_single_follow_whgj_0".equals(tag)) {
          return new IncludeSingleFollowWhgjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_whgj is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/include_single_follow_zdy_0".equals(tag)) {
          return new IncludeSingleFollowZdyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_single_follow_zdy is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/include_terms_exchange_follow_0".equals(tag)) {
          return new IncludeTermsExchangeFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_terms_exchange_follow is invalid. Received: " + tag);
      }
      // The message names the layout without the "layout/" prefix and "_0" suffix, but the
      // comparison above uses the full tag. Both strings must be edited together when a layout is
      // renamed.
      case 398: {
        if ("layout/item_accompany_to_see_sign_record_0".equals(tag)) {
          return new ItemAccompanyToSeeSignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accompany_to_see_sign_record is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/item_add_focus_house_0".equals(tag)) {
          return new ItemAddFocusHouseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_focus_house is invalid. Received: " + tag);
      }
      // Case 400 is the upper bound of this method's range. An id of 401 or more is not handled
      // here and returns null.
      case 400: {
        if ("layout/item_add_focus_on_real_estate_0".equals(tag)) {
          return new ItemAddFocusOnRealEstateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_focus_on_real_estate is invalid. Received: " + tag);
      }
    }
    // Null is returned only for ids with no matching case. Every id that has a case either returns
    // a new binding or throws.
    return null;
  }
}
