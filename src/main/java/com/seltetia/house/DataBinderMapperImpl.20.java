package com.seltetia.house;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps each data-bound layout in this module to its generated binding, looked up either by layout
 * resource id or by the tag string written on the layout's root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holds the table from root-view tag string to layout resource id, so a tag can be turned back
   * into the layout that produced it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 621 is an initial capacity, not a limit. HashMap rounds it up to 1024 buckets, which
     * resize only past 768 entries at the default 0.75 load factor, so filling the table below
     * that never rehashes. The map is static and written only during population, so it is meant to
     * be read after that point.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(621);

    /**
     * Each key is "layout/" plus the layout file name plus "_0", and each value is the matching
     * R.layout id. A lookup succeeds only when the tag string matches exactly, so a renamed layout
     * must have its key renamed with it. A second put with the same key replaces the earlier id
     * instead of adding an entry.
     */
    private static void internalPopulateLayoutIdLookup1() {
      // This local shadows the static field but points to the same map, so every put below writes
      // into the shared table.
      HashMap<String, Integer> sKeys = InnerLayoutIdLookup.sKeys;
      sKeys.put("layout/item_house_rim_list_0", com.seltetia.house.R.layout.item_house_rim_list);
      sKeys.put("layout/item_house_rim_title_0", com.seltetia.house.R.layout.item_house_rim_title);
      sKeys.put("layout/item_house_school_building_block_0", com.seltetia.house.R.layout.item_house_school_building_block);
      sKeys.put("layout/item_house_tape_record_0", com.seltetia.house.R.layout.item_house_tape_record);
      sKeys.put("layout/item_increase_decrease_records_0", com.seltetia.house.R.layout.item_increase_decrease_records);
      sKeys.put("layout/item_inspection_and_viewing_0", com.seltetia.house.R.layout.item_inspection_and_viewing);
      sKeys.put("layout/item_internal_reference_list_0", com.seltetia.house.R.layout.item_internal_reference_list);
      sKeys.put("layout/item_internal_reference_share_0", com.seltetia.house.R.layout.item_internal_reference_share);
      sKeys.put("layout/item_key_detail_0", com.seltetia.house.R.layout.item_key_detail);
      sKeys.put("layout/item_key_handover_added_0", com.seltetia.house.R.layout.item_key_handover_added);
      sKeys.put("layout/item_key_handover_details_0", com.seltetia.house.R.layout.item_key_handover_details);
      sKeys.put("layout/item_key_handover_management_0", com.seltetia.house.R.layout.item_key_handover_management);
      sKeys.put("layout/item_lease_expiration_reminder_0", com.seltetia.house.R.layout.item_lease_expiration_reminder);
      sKeys.put("layout/item_lease_info_cd_0", com.seltetia.house.R.layout.item_lease_info_cd);
      sKeys.put("layout/item_location_around_list_0", com.seltetia.house.R.layout.item_location_around_list);
      sKeys.put("layout/item_look_building_book_0", com.seltetia.house.R.layout.item_look_building_book);
      sKeys.put("layout/item_maintain_number_0", com.seltetia.house.R.layout.item_maintain_number);
      sKeys.put("layout/item_maintain_recommended_house_0", com.seltetia.house.R.layout.item_maintain_recommended_house);
      sKeys.put("layout/item_maintenance_of_housing_0", com.seltetia.house.R.layout.item_maintenance_of_housing);
      sKeys.put("layout/item_manage_build_set_0", com.seltetia.house.R.layout.item_manage_build_set);
      sKeys.put("layout/item_manage_house_list_0", com.seltetia.house.R.layout.item_manage_house_list);
      sKeys.put("layout/item_manage_new_business_list_0", com.seltetia.house.R.layout.item_manage_new_business_list);
      sKeys.put("layout/item_manage_new_house_list_0", com.seltetia.house.R.layout.item_manage_new_house_list);
      sKeys.put("layout/item_management_of_haunted_houses_0", com.seltetia.house.R.layout.item_management_of_haunted_houses);
      sKeys.put("layout/item_modification_house_base_info_0", com.seltetia.house.R.layout.item_modification_house_base_info);
      sKeys.put("layout/item_modification_house_deal_info_rent_0", com.seltetia.house.R.layout.item_modification_house_deal_info_rent);
      sKeys.put("layout/item_modification_house_deal_info_sale_0", com.seltetia.house.R.layout.item_modification_house_deal_info_sale);
      sKeys.put("layout/item_modification_house_owner_info_0", com.seltetia.house.R.layout.item_modification_house_owner_info);
      sKeys.put("layout/item_mortgage_change_0", com.seltetia.house.R.layout.item_mortgage_change);
      sKeys.put("layout/item_must_rent_good_room_0", com.seltetia.house.R.layout.item_must_rent_good_room);
      sKeys.put("layout/item_must_sell_record_0", com.seltetia.house.R.layout.item_must_sell_record);
      sKeys.put("layout/item_my_high_end_0", com.seltetia.house.R.layout.item_my_high_end);
      sKeys.put("layout/item_my_key_management_0", com.seltetia.house.R.layout.item_my_key_management);
      sKeys.put("layout/item_my_maintenance_panel_0", com.seltetia.house.R.layout.item_my_maintenance_panel);
      sKeys.put("layout/item_my_quick_stop_room_0", com.seltetia.house.R.layout.item_my_quick_stop_room);
      sKeys.put("layout/item_my_robot_list_0", com.seltetia.house.R.layout.item_my_robot_list);
      sKeys.put("layout/item_my_robot_list_two_0", com.seltetia.house.R.layout.item_my_robot_list_two);
      sKeys.put("layout/item_my_xiao_zhu_house_0", com.seltetia.house.R.layout.item_my_xiao_zhu_house);
      sKeys.put("layout/item_new_employee_replacement_0", com.seltetia.house.R.layout.item_new_employee_replacement);
      sKeys.put("layout/item_objection_list_0", com.seltetia.house.R.layout.item_objection_list);
      sKeys.put("layout/item_objection_list_two_0", com.seltetia.house.R.layout.item_objection_list_two);
      sKeys.put("layout/item_paid_exclusive_alerts_0", com.seltetia.house.R.layout.item_paid_exclusive_alerts);
      sKeys.put("layout/item_paid_exclusive_room_0", com.seltetia.house.R.layout.item_paid_exclusive_room);
      sKeys.put("layout/item_paid_exclusive_signable_personnel_0", com.seltetia.house.R.layout.item_paid_exclusive_signable_personnel);
      sKeys.put("layout/item_pin_speak_0", com.seltetia.house.R.layout.item_pin_speak);
      sKeys.put("layout/item_post_base_info_0", com.seltetia.house.R.layout.item_post_base_info);
      sKeys.put("layout/item_post_call_list_0", com.seltetia.house.R.layout.item_post_call_list);
      sKeys.put("layout/item_post_call_search_0", com.seltetia.house.R.layout.item_post_call_search);
      sKeys.put("layout/item_post_explore_0", com.seltetia.house.R.layout.item_post_explore);
      sKeys.put("layout/item_post_follow_up_0", com.seltetia.house.R.layout.item_post_follow_up);
      sKeys.put("layout/item_post_history_0", com.seltetia.house.R.layout.item_post_history);
      sKeys.put("layout/item_post_look_0", com.seltetia.house.R.layout.item_post_look);
      sKeys.put("layout/item_power_of_attorney_wh_0", com.seltetia.house.R.layout.item_power_of_attorney_wh);
      sKeys.put("layout/item_preset_maintenance_room_0", com.seltetia.house.R.layout.item_preset_maintenance_room);
      sKeys.put("layout/item_price_relations_list_0", com.seltetia.house.R.layout.item_price_relations_list);
      sKeys.put("layout/item_probabilistic_query_list_0", com.seltetia.house.R.layout.item_probabilistic_query_list);
      sKeys.put("layout/item_promoter_change_record_0", com.seltetia.house.R.layout.item_promoter_change_record);
      sKeys.put("layout/item_property_details_0", com.seltetia.house.R.layout.item_property_details);
      sKeys.put("layout/item_prospect_draft_list_0", com.seltetia.house.R.layout.item_prospect_draft_list);
      sKeys.put("layout/item_prospect_inform_list_0", com.seltetia.house.R.layout.item_prospect_inform_list);
      sKeys.put("layout/item_protection_code_0", com.seltetia.house.R.layout.item_protection_code);
      sKeys.put("layout/item_push_house_list_0", com.seltetia.house.R.layout.item_push_house_list);
      sKeys.put("layout/item_query_approval_info_0", com.seltetia.house.R.layout.item_query_approval_info);
      sKeys.put("layout/item_quick_look_not_data_0", com.seltetia.house.R.layout.item_quick_look_not_data);
      sKeys.put("layout/item_quick_rent_build_0", com.seltetia.house.R.layout.item_quick_rent_build);
      sKeys.put("layout/item_ratio_inquire_list_0", com.seltetia.house.R.layout.item_ratio_inquire_list);
      sKeys.put("layout/item_recommended_partner_list_0", com.seltetia.house.R.layout.item_recommended_partner_list);
      sKeys.put("layout/item_recommended_rental_0", com.seltetia.house.R.layout.item_recommended_rental);
      sKeys.put("layout/item_recommended_reporting_record_0", com.seltetia.house.R.layout.item_recommended_reporting_record);
      sKeys.put("layout/item_recording_list_0", com.seltetia.house.R.layout.item_recording_list);
      sKeys.put("layout/item_remake_apply_list_0", com.seltetia.house.R.layout.item_remake_apply_list);
      sKeys.put("layout/item_remake_approval_0", com.seltetia.house.R.layout.item_remake_approval);
      sKeys.put("layout/item_rental_apartment_list_0", com.seltetia.house.R.layout.item_rental_apartment_list);
      sKeys.put("layout/item_rental_maintenance_house_0", com.seltetia.house.R.layout.item_rental_maintenance_house);
      sKeys.put("layout/item_same_community_transaction_0", com.seltetia.house.R.layout.item_same_community_transaction);
      sKeys.put("layout/item_scan_code_record_0", com.seltetia.house.R.layout.item_scan_code_record);
      sKeys.put("layout/item_search_build_list_0", com.seltetia.house.R.layout.item_search_build_list);
      sKeys.put("layout/item_search_house_school_0", com.seltetia.house.R.layout.item_search_house_school);
      sKeys.put("layout/item_select_build_img_0", com.seltetia.house.R.layout.item_select_build_img);
      sKeys.put("layout/item_select_file_0", com.seltetia.house.R.layout.item_select_file);
      sKeys.put("layout/item_select_maintatiner_0", com.seltetia.house.R.layout.item_select_maintatiner);
      sKeys.put("layout/item_select_transaction_price_0", com.seltetia.house.R.layout.item_select_transaction_price);
      sKeys.put("layout/item_share_collection_house_list_0", com.seltetia.house.R.layout.item_share_collection_house_list);
      sKeys.put("layout/item_starting_turntable_0", com.seltetia.house.R.layout.item_starting_turntable);
      sKeys.put("layout/item_store_key_management_0", com.seltetia.house.R.layout.item_store_key_management);
      sKeys.put("layout/item_take_look_at_house_0", com.seltetia.house.R.layout.item_take_look_at_house);
      sKeys.put("layout/item_take_the_client_0", com.seltetia.house.R.layout.item_take_the_client);
      sKeys.put("layout/item_task_executors_list_0", com.seltetia.house.R.layout.item_task_executors_list);
      sKeys.put("layout/item_tenant_matching_0", com.seltetia.house.R.layout.item_tenant_matching);
      sKeys.put("layout/item_tenant_matching_details_0", com.seltetia.house.R.layout.item_tenant_matching_details);
      sKeys.put("layout/item_tenant_matching_escort_0", com.seltetia.house.R.layout.item_tenant_matching_escort);
      sKeys.put("layout/item_tenant_matching_matching_reason_0", com.seltetia.house.R.layout.item_tenant_matching_matching_reason);
      sKeys.put("layout/item_tenant_matching_remark_list_0", com.seltetia.house.R.layout.item_tenant_matching_remark_list);
      sKeys.put("layout/item_the_first_can_be_img_0", com.seltetia.house.R.layout.item_the_first_can_be_img);
      sKeys.put("layout/item_the_first_can_be_uploading_0", com.seltetia.house.R.layout.item_the_first_can_be_uploading);
      sKeys.put("layout/item_theater_key_plate_0", com.seltetia.house.R.layout.item_theater_key_plate);
      sKeys.put("layout/item_top_promotion_record_0", com.seltetia.house.R.layout.item_top_promotion_record);
      sKeys.put("layout/item_turntable_house_list_0", com.seltetia.house.R.layout.item_turntable_house_list);
      sKeys.put("layout/item_turntable_record_list_0", com.seltetia.house.R.layout.item_turntable_record_list);
      sKeys.put("layout/item_turntable_user_list_0", com.seltetia.house.R.layout.item_turntable_user_list);
      sKeys.put("layout/item_unilateral_progress_file_0", com.seltetia.house.R.layout.item_unilateral_progress_file);
      sKeys.put("layout/item_unilateral_progress_video_0", com.seltetia.house.R.layout.item_unilateral_progress_video);
      sKeys.put("layout/item_vr_task_0", com.seltetia.house.R.layout.item_vr_task);
      sKeys.put("layout/item_website_title_list_0", com.seltetia.house.R.layout.item_website_title_list);
      sKeys.put("layout/item_will_they_sell_house_deal_0", com.seltetia.house.R.layout.item_will_they_sell_house_deal);
      sKeys.put("layout/item_will_they_sell_house_list_0", com.seltetia.house.R.layout.item_will_they_sell_house_list);
      sKeys.put("layout/item_works_progress_0", com.seltetia.house.R.layout.item_works_progress);
      sKeys.put("layout/item_works_progress_two_0", com.seltetia.house.R.layout.item_works_progress_two);
      sKeys.put("layout/item_xiao_zhu_survey_0", com.seltetia.house.R.layout.item_xiao_zhu_survey);
      sKeys.put("layout/item_xz_contract_details_0", com.seltetia.house.R.layout.item_xz_contract_details);
      sKeys.put("layout/item_xz_contract_list_0", com.seltetia.house.R.layout.item_xz_contract_list);
      sKeys.put("layout/item_xz_dynamic_msg_list_0", com.seltetia.house.R.layout.item_xz_dynamic_msg_list);
      sKeys.put("layout/item_xz_house_follow_0", com.seltetia.house.R.layout.item_xz_house_follow);
      sKeys.put("layout/item_xz_watch_record_0", com.seltetia.house.R.layout.item_xz_watch_record);
      // Not every layout here starts with "item_". The key is always the file name itself,
      // whatever its prefix.
      sKeys.put("layout/offset_property_list_content_0", com.seltetia.house.R.layout.offset_property_list_content);
      sKeys.put("layout/query_sold_properties_list_content_0", com.seltetia.house.R.layout.query_sold_properties_list_content);
      sKeys.put("layout/query_sold_properties_top_0", com.seltetia.house.R.layout.query_sold_properties_top);
      sKeys.put("layout/remake_apply_top_0", com.seltetia.house.R.layout.remake_apply_top);
      sKeys.put("layout/rental_apartment_list_content_0", com.seltetia.house.R.layout.rental_apartment_list_content);
      sKeys.put("layout/second_house_list_content_0", com.seltetia.house.R.layout.second_house_list_content);
      sKeys.put("layout/second_house_shop_list_content_0", com.seltetia.house.R.layout.second_house_shop_list_content);
    }
  }

  /**
   * Holds the reverse table for binding variable ids: the array index is the integer id and the
   * value is its name. SparseArray keeps int keys without boxing them, and 412 only sizes the
   * first allocation.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(412);

  }
}
