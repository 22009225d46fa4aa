package com.seltetia.newhouse;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Binding mapper for the layouts of this package. Its nested lookup turns a layout key into the
 * layout resource id that the key names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout keys to their layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 237 equals the number of put calls below. HashMap rounds a requested
     * capacity up to a power of two, so the table starts with 256 buckets. The map is static and
     * mutable. Nothing here wraps it as read-only, so any put made after class initialization
     * would change lookups for every caller.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(237);

    static {
      // Entries are written in alphabetical order of layout name, but HashMap ignores insertion
      // order, so the order here affects nothing. Each key appears once. If a key were repeated,
      // put would keep only the last value for it.
      sKeys.put("layout/activity_add_cultivate_0", R.layout.activity_add_cultivate);
      sKeys.put("layout/activity_add_must_sell_good_shops_0", R.layout.activity_add_must_sell_good_shops);
      sKeys.put("layout/activity_add_new_house_kc_0", R.layout.activity_add_new_house_kc);
      sKeys.put("layout/activity_add_new_house_must_sell_0", R.layout.activity_add_new_house_must_sell);
      sKeys.put("layout/activity_add_report_0", R.layout.activity_add_report);
      sKeys.put("layout/activity_add_report_new_0", R.layout.activity_add_report_new);
      sKeys.put("layout/activity_again_report_0", R.layout.activity_again_report);
      sKeys.put("layout/activity_approval_cnfirmation_form_0", R.layout.activity_approval_cnfirmation_form);
      sKeys.put("layout/activity_associated_new_house_0", R.layout.activity_associated_new_house);
      sKeys.put("layout/activity_associated_search_new_house_0", R.layout.activity_associated_search_new_house);
      sKeys.put("layout/activity_binding_vocational_counselor_0", R.layout.activity_binding_vocational_counselor);
      sKeys.put("layout/activity_buiding_dynamic_0", R.layout.activity_buiding_dynamic);
      sKeys.put("layout/activity_building_dynamic_msg_0", R.layout.activity_building_dynamic_msg);
      sKeys.put("layout/activity_building_dynamic_msg_top_0", R.layout.activity_building_dynamic_msg_top);
      sKeys.put("layout/activity_callback_cd_record_search_0", R.layout.activity_callback_cd_record_search);
      sKeys.put("layout/activity_channel_callback_0", R.layout.activity_channel_callback);
      sKeys.put("layout/activity_channel_callback_cd_record_0", R.layout.activity_channel_callback_cd_record);
      sKeys.put("layout/activity_channel_callback_search_0", R.layout.activity_channel_callback_search);
      sKeys.put("layout/activity_channel_cd_record_search_0", R.layout.activity_channel_cd_record_search);
      sKeys.put("layout/activity_channel_follow_up_0", R.layout.activity_channel_follow_up);
      sKeys.put("layout/activity_channel_punch_0", R.layout.activity_channel_punch);
      sKeys.put("layout/activity_channel_punch_cd_0", R.layout.activity_channel_punch_cd);
      sKeys.put("layout/activity_channel_punch_cd_record_0", R.layout.activity_channel_punch_cd_record);
      sKeys.put("layout/activity_confirm_showing_around_0", R.layout.activity_confirm_showing_around);
      sKeys.put("layout/activity_confirm_the_subscription_0", R.layout.activity_confirm_the_subscription);
      sKeys.put("layout/activity_confirm_the_subscription_agent_0", R.layout.activity_confirm_the_subscription_agent);
      sKeys.put("layout/activity_customer_visit_form_add_0", R.layout.activity_customer_visit_form_add);
      sKeys.put("layout/activity_customer_visit_form_list_0", R.layout.activity_customer_visit_form_list);
      sKeys.put("layout/activity_customer_visit_form_search_0", R.layout.activity_customer_visit_form_search);
      sKeys.put("layout/activity_edit_dynamic_0", R.layout.activity_edit_dynamic);
      sKeys.put("layout/activity_financial_punch_add_0", R.layout.activity_financial_punch_add);
      sKeys.put("layout/activity_financial_punch_list_0", R.layout.activity_financial_punch_list);
      sKeys.put("layout/activity_good_news_story_0", R.layout.activity_good_news_story);
      sKeys.put("layout/activity_good_shops_select_build_0", R.layout.activity_good_shops_select_build);
      sKeys.put("layout/activity_hot_plate_0", R.layout.activity_hot_plate);
      sKeys.put("layout/activity_hot_plate_content_0", R.layout.activity_hot_plate_content);
      sKeys.put("layout/activity_hot_selling_list_0", R.layout.activity_hot_selling_list);
      sKeys.put("layout/activity_house_type_compile_0", R.layout.activity_house_type_compile);
      sKeys.put("layout/activity_house_type_details_0", R.layout.activity_house_type_details);
      sKeys.put("layout/activity_house_type_details_top_0", R.layout.activity_house_type_details_top);
      sKeys.put("layout/activity_house_type_uploading_video_0", R.layout.activity_house_type_uploading_video);
      sKeys.put("layout/activity_input_pin_to_speak_0", R.layout.activity_input_pin_to_speak);
      sKeys.put("layout/activity_internal_video_0", R.layout.activity_internal_video);
      sKeys.put("layout/activity_invoice_delivery_0", R.layout.activity_invoice_delivery);
      sKeys.put("layout/activity_manager_approve_report_list_0", R.layout.activity_manager_approve_report_list);
      sKeys.put("layout/activity_modify_commission_standards_0", R.layout.activity_modify_commission_standards);
      sKeys.put("layout/activity_more_house_type_0", R.layout.activity_more_house_type);
      sKeys.put("layout/activity_must_sell_good_shops_details_0", R.layout.activity_must_sell_good_shops_details);
      sKeys.put("layout/activity_must_sell_good_shops_list_0", R.layout.activity_must_sell_good_shops_list);
      sKeys.put("layout/activity_must_sell_good_shops_search_0", R.layout.activity_must_sell_good_shops_search);
      sKeys.put("layout/activity_must_sell_statements_0", R.layout.activity_must_sell_statements);
      sKeys.put("layout/activity_must_sell_statements_search_0", R.layout.activity_must_sell_statements_search);
      sKeys.put("layout/activity_new_and_off_shelf_0", R.layout.activity_new_and_off_shelf);
      sKeys.put("layout/activity_new_house_all_video_0", R.layout.activity_new_house_all_video);
      sKeys.put("layout/activity_new_house_all_video_top_0", R.layout.activity_new_house_all_video_top);
      sKeys.put("layout/activity_new_house_collect_list_0", R.layout.activity_new_house_collect_list);
      sKeys.put("layout/activity_new_house_details_0", R.layout.activity_new_house_details);
      sKeys.put("layout/activity_new_house_details_content_0", R.layout.activity_new_house_details_content);
      sKeys.put("layout/activity_new_house_details_dynamic_0", R.layout.activity_new_house_details_dynamic);
      sKeys.put("layout/activity_new_house_details_notice_0", R.layout.activity_new_house_details_notice);
      sKeys.put("layout/activity_new_house_details_periods_0", R.layout.activity_new_house_details_periods);
      sKeys.put("layout/activity_new_house_details_rim_0", R.layout.activity_new_house_details_rim);
      sKeys.put("layout/activity_new_house_img_0", R.layout.activity_new_house_img);
      sKeys.put("layout/activity_new_house_list_0", R.layout.activity_new_house_list);
      sKeys.put("layout/activity_new_house_list_content_0", R.layout.activity_new_house_list_content);
      sKeys.put("layout/activity_new_house_list_title_0", R.layout.activity_new_house_list_title);
      sKeys.put("layout/activity_new_house_list_top_0", R.layout.activity_new_house_list_top);
      sKeys.put("layout/activity_new_house_map_0", R.layout.activity_new_house_map);
      sKeys.put("layout/activity_new_house_map_top_0", R.layout.activity_new_house_map_top);
      sKeys.put("layout/activity_new_house_must_sell_details_0", R.layout.activity_new_house_must_sell_details);
      sKeys.put("layout/activity_new_house_must_sell_list_0", R.layout.activity_new_house_must_sell_list);
      sKeys.put("layout/activity_new_house_must_sell_record_0", R.layout.activity_new_house_must_sell_record);
      sKeys.put("layout/activity_new_house_must_sell_search_0", R.layout.activity_new_house_must_sell_search);
      sKeys.put("layout/activity_new_house_promotional_video_0", R.layout.activity_new_house_promotional_video);
      sKeys.put("layout/activity_new_house_shop_details_0", R.layout.activity_new_house_shop_details);
      sKeys.put("layout/activity_new_house_shop_img_0", R.layout.activity_new_house_shop_img);
      sKeys.put("layout/activity_new_house_shop_search_0", R.layout.activity_new_house_shop_search);
      sKeys.put("layout/activity_new_house_stick_0", R.layout.activity_new_house_stick);
      sKeys.put("layout/activity_new_house_thermodynamic_diagram_0", R.layout.activity_new_house_thermodynamic_diagram);
      sKeys.put("layout/activity_new_house_uploading_video_0", R.layout.activity_new_house_uploading_video);
      sKeys.put("layout/activity_new_house_vr_0", R.layout.activity_new_house_vr);
      sKeys.put("layout/activity_no_data_uploaded_0", R.layout.activity_no_data_uploaded);
      sKeys.put("layout/activity_periods_details_0", R.layout.activity_periods_details);
      sKeys.put("layout/activity_periods_modification_0", R.layout.activity_periods_modification);
      sKeys.put("layout/activity_periods_shop_list_0", R.layout.activity_periods_shop_list);
      sKeys.put("layout/activity_pin_speak_approval_0", R.layout.activity_pin_speak_approval);
      sKeys.put("layout/activity_pin_speak_approval_details_0", R.layout.activity_pin_speak_approval_details);
      sKeys.put("layout/activity_prepaid_add_report_0", R.layout.activity_prepaid_add_report);
      sKeys.put("layout/activity_prepaid_format_modification_0", R.layout.activity_prepaid_format_modification);
      sKeys.put("layout/activity_prepaid_house_details_0", R.layout.activity_prepaid_house_details);
      sKeys.put("layout/activity_prepaid_house_list_0", R.layout.activity_prepaid_house_list);
      sKeys.put("layout/activity_prepaid_house_list_content_0", R.layout.activity_prepaid_house_list_content);
      sKeys.put("layout/activity_private_guest_0", R.layout.activity_private_guest);
      sKeys.put("layout/activity_private_guest_add_0", R.layout.activity_private_guest_add);
      sKeys.put("layout/activity_private_guest_details_0", R.layout.activity_private_guest_details);
      sKeys.put("layout/activity_private_guest_details_top_0", R.layout.activity_private_guest_details_top);
      sKeys.put("layout/activity_private_guest_top_0", R.layout.activity_private_guest_top);
      sKeys.put("layout/activity_project_introduction_image_0", R.layout.activity_project_introduction_image);
      sKeys.put("layout/activity_report_details_0", R.layout.activity_report_details);
      sKeys.put("layout/activity_report_details_top_0", R.layout.activity_report_details_top);
      sKeys.put("layout/activity_report_history_0", R.layout.activity_report_history);
      sKeys.put("layout/activity_report_history_search_0", R.layout.activity_report_history_search);
      sKeys.put("layout/activity_report_history_top_center_0", R.layout.activity_report_history_top_center);
      sKeys.put("layout/activity_report_inquire_0", R.layout.activity_report_inquire);
      sKeys.put("layout/activity_report_inquire_search_0", R.layout.activity_report_inquire_search);
      sKeys.put("layout/activity_report_list_0", R.layout.activity_report_list);
      sKeys.put("layout/activity_report_list_look_0", R.layout.activity_report_list_look);
      sKeys.put("layout/activity_report_list_top_center_0", R.layout.activity_report_list_top_center);
      sKeys.put("layout/activity_report_list_top_left_0", R.layout.activity_report_list_top_left);
      sKeys.put("layout/activity_report_list_top_right_0", R.layout.activity_report_list_top_right);
      sKeys.put("layout/activity_report_msg_list_0", R.layout.activity_report_msg_list);
      sKeys.put("layout/activity_report_reminder_set_0", R.layout.activity_report_reminder_set);
      sKeys.put("layout/activity_report_search_0", R.layout.activity_report_search);
      sKeys.put("layout/activity_resident_log_0", R.layout.activity_resident_log);
      sKeys.put("layout/activity_resident_log_add_cd_0", R.layout.activity_resident_log_add_cd);
      sKeys.put("layout/activity_resident_log_cd_list_0", R.layout.activity_resident_log_cd_list);
      sKeys.put("layout/activity_resident_log_list_0", R.layout.activity_resident_log_list);
      sKeys.put("layout/activity_resident_log_search_0", R.layout.activity_resident_log_search);
      sKeys.put("layout/activity_rob_vr_list_0", R.layout.activity_rob_vr_list);
      sKeys.put("layout/activity_sec_distribution_message_0", R.layout.activity_sec_distribution_message);
      sKeys.put("layout/activity_secondary_distribution_add_0", R.layout.activity_secondary_distribution_add);
      sKeys.put("layout/activity_secondary_distribution_list_0", R.layout.activity_secondary_distribution_list);
      sKeys.put("layout/activity_secondary_distribution_search_0", R.layout.activity_secondary_distribution_search);
      sKeys.put("layout/activity_select_new_house_0", R.layout.activity_select_new_house);
      sKeys.put("layout/activity_sojourn_add_report_0", R.layout.activity_sojourn_add_report);
      sKeys.put("layout/activity_sojourn_house_details_0", R.layout.activity_sojourn_house_details);
      sKeys.put("layout/activity_sojourn_house_list_0", R.layout.activity_sojourn_house_list);
      sKeys.put("layout/activity_sojourn_house_list_content_0", R.layout.activity_sojourn_house_list_content);
      sKeys.put("layout/activity_sojourn_house_select_0", R.layout.activity_sojourn_house_select);
      sKeys.put("layout/activity_sojourn_select_search_0", R.layout.activity_sojourn_select_search);
      sKeys.put("layout/activity_subscription_img_0", R.layout.activity_subscription_img);
      sKeys.put("layout/activity_surrounding_the_map_0", R.layout.activity_surrounding_the_map);
      sKeys.put("layout/activity_the_formats_to_modify_0", R.layout.activity_the_formats_to_modify);
      sKeys.put("layout/activity_the_key_plate_0", R.layout.activity_the_key_plate);
      sKeys.put("layout/activity_the_key_plate_details_0", R.layout.activity_the_key_plate_details);
      sKeys.put("layout/activity_the_key_plate_list_0", R.layout.activity_the_key_plate_list);
      sKeys.put("layout/activity_the_key_plate_set_time_0", R.layout.activity_the_key_plate_set_time);
      sKeys.put("layout/activity_the_key_plate_top_0", R.layout.activity_the_key_plate_top);
      sKeys.put("layout/activity_uploadc_cnfirmation_form_0", R.layout.activity_uploadc_cnfirmation_form);
      sKeys.put("layout/activity_uploading_qr_code_0", R.layout.activity_uploading_qr_code);
      sKeys.put("layout/activity_view_cnfirmation_form_0", R.layout.activity_view_cnfirmation_form);
      sKeys.put("layout/activity_visit_form_stores_all_0", R.layout.activity_visit_form_stores_all);
      sKeys.put("layout/activity_xfejgs_list_search_0", R.layout.activity_xfejgs_list_search);
      sKeys.put("layout/activity_zc_contact_records_0", R.layout.activity_zc_contact_records);
      // Layout names beginning with fragment_, item_, pop_ and the others follow the same key form
      // as the activity_ entries above. The prefix of the layout name plays no part in lookup.
      sKeys.put("layout/fragment_building_dynamic_msg_list_0", R.layout.fragment_building_dynamic_msg_list);
      sKeys.put("layout/fragment_map_the_key_plate_content_0", R.layout.fragment_map_the_key_plate_content);
      sKeys.put("layout/fragment_new_house_all_video_0", R.layout.fragment_new_house_all_video);
      sKeys.put("layout/fragment_new_house_all_video_new_0", R.layout.fragment_new_house_all_video_new);
      sKeys.put("layout/fragment_new_house_list_menu_0", R.layout.fragment_new_house_list_menu);
      sKeys.put("layout/fragment_new_house_map_0", R.layout.fragment_new_house_map);
      sKeys.put("layout/fragment_new_house_map_content_0", R.layout.fragment_new_house_map_content);
      sKeys.put("layout/fragment_new_house_map_the_key_plate_0", R.layout.fragment_new_house_map_the_key_plate);
      sKeys.put("layout/fragment_new_house_map_the_key_plate_two_0", R.layout.fragment_new_house_map_the_key_plate_two);
      sKeys.put("layout/fragment_new_house_map_two_0", R.layout.fragment_new_house_map_two);
      sKeys.put("layout/fragment_new_house_periods_0", R.layout.fragment_new_house_periods);
      sKeys.put("layout/fragment_new_house_shop_list_0", R.layout.fragment_new_house_shop_list);
      sKeys.put("layout/fragment_no_uploaded_confirmation_slip_0", R.layout.fragment_no_uploaded_confirmation_slip);
      sKeys.put("layout/fragment_no_uploaded_subscription_0", R.layout.fragment_no_uploaded_subscription);
      sKeys.put("layout/fragment_report_history_0", R.layout.fragment_report_history);
      sKeys.put("layout/fragment_report_list_0", R.layout.fragment_report_list);
      sKeys.put("layout/fragment_report_list_look_0", R.layout.fragment_report_list_look);
      sKeys.put("layout/fragment_speak_room_video_0", R.layout.fragment_speak_room_video);
      sKeys.put("layout/item_associated_new_house_0", R.layout.item_associated_new_house);
      sKeys.put("layout/item_building_dynamic_0", R.layout.item_building_dynamic);
      sKeys.put("layout/item_building_dynamic_msg_list_0", R.layout.item_building_dynamic_msg_list);
      sKeys.put("layout/item_channel_callback_0", R.layout.item_channel_callback);
      sKeys.put("layout/item_channel_callback_cd_record_0", R.layout.item_channel_callback_cd_record);
      sKeys.put("layout/item_channel_punch_cd_record_0", R.layout.item_channel_punch_cd_record);
      sKeys.put("layout/item_commission_0", R.layout.item_commission);
      sKeys.put("layout/item_customer_visit_form_0", R.layout.item_customer_visit_form);
      sKeys.put("layout/item_details_img_0", R.layout.item_details_img);
      sKeys.put("layout/item_financial_punch_list_0", R.layout.item_financial_punch_list);
      sKeys.put("layout/item_good_shops_select_build_0", R.layout.item_good_shops_select_build);
      sKeys.put("layout/item_hot_plate_0", R.layout.item_hot_plate);
      sKeys.put("layout/item_hot_selling_list_0", R.layout.item_hot_selling_list);
      sKeys.put("layout/item_house_type_vr_0", R.layout.item_house_type_vr);
      sKeys.put("layout/item_internal_video_0", R.layout.item_internal_video);
      sKeys.put("layout/item_must_sell_good_shops_list_0", R.layout.item_must_sell_good_shops_list);
      sKeys.put("layout/item_must_sell_statements_0", R.layout.item_must_sell_statements);
      sKeys.put("layout/item_new_house_collect_list_0", R.layout.item_new_house_collect_list);
      sKeys.put("layout/item_new_house_details_house_type_0", R.layout.item_new_house_details_house_type);
      sKeys.put("layout/item_new_house_details_video_0", R.layout.item_new_house_details_video);
      sKeys.put("layout/item_new_house_img_item_0", R.layout.item_new_house_img_item);
      sKeys.put("layout/item_new_house_img_list_0", R.layout.item_new_house_img_list);
      sKeys.put("layout/item_new_house_img_title_0", R.layout.item_new_house_img_title);
      sKeys.put("layout/item_new_house_label_0", R.layout.item_new_house_label);
      sKeys.put("layout/item_new_house_list_0", R.layout.item_new_house_list);
      sKeys.put("layout/item_new_house_menu_0", R.layout.item_new_house_menu);
      sKeys.put("layout/item_new_house_must_sell_list_0", R.layout.item_new_house_must_sell_list);
      sKeys.put("layout/item_new_house_must_sell_record_0", R.layout.item_new_house_must_sell_record);
      sKeys.put("layout/item_new_house_private_guest_0", R.layout.item_new_house_private_guest);
      sKeys.put("layout/item_new_house_shop_label_0", R.layout.item_new_house_shop_label);
      sKeys.put("layout/item_new_house_shop_list_0", R.layout.item_new_house_shop_list);
      sKeys.put("layout/item_new_house_type_list_0", R.layout.item_new_house_type_list);
      sKeys.put("layout/item_new_house_type_state_0", R.layout.item_new_house_type_state);
      sKeys.put("layout/item_new_house_video_0", R.layout.item_new_house_video);
      sKeys.put("layout/item_new_house_vr_0", R.layout.item_new_house_vr);
      sKeys.put("layout/item_no_uploaded_subscription_0", R.layout.item_no_uploaded_subscription);
      sKeys.put("layout/item_periods_fh_list_0", R.layout.item_periods_fh_list);
      sKeys.put("layout/item_periods_titile_0", R.layout.item_periods_titile);
      sKeys.put("layout/item_pin_speak_approval_0", R.layout.item_pin_speak_approval);
      sKeys.put("layout/item_prepaid_house_list_0", R.layout.item_prepaid_house_list);
      sKeys.put("layout/item_project_introduction_image_0", R.layout.item_project_introduction_image);
      sKeys.put("layout/item_quick_selected_0", R.layout.item_quick_selected);
      sKeys.put("layout/item_report_build_0", R.layout.item_report_build);
      sKeys.put("layout/item_report_custom_0", R.layout.item_report_custom);
      sKeys.put("layout/item_report_details_list_0", R.layout.item_report_details_list);
      sKeys.put("layout/item_report_flow_list_0", R.layout.item_report_flow_list);
      sKeys.put("layout/item_report_list_0", R.layout.item_report_list);
      sKeys.put("layout/item_report_msg_list_0", R.layout.item_report_msg_list);
      sKeys.put("layout/item_resident_log_0", R.layout.item_resident_log);
      sKeys.put("layout/item_resident_log_cd_0", R.layout.item_resident_log_cd);
      sKeys.put("layout/item_rim_list_0", R.layout.item_rim_list);
      sKeys.put("layout/item_rim_titile_0", R.layout.item_rim_titile);
      sKeys.put("layout/item_sec_distribution_message_0", R.layout.item_sec_distribution_message);
      sKeys.put("layout/item_secondary_distribution_list_0", R.layout.item_secondary_distribution_list);
      sKeys.put("layout/item_select_agent_list_0", R.layout.item_select_agent_list);
      sKeys.put("layout/item_select_new_house_0", R.layout.item_select_new_house);
      sKeys.put("layout/item_sex_select_0", R.layout.item_sex_select);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_sojourn_house_list_0", R.layout.item_sojourn_house_list);
      sKeys.put("layout/item_sojourn_house_select_0", R.layout.item_sojourn_house_select);
      sKeys.put("layout/item_the_key_plate_building_information_0", R.layout.item_the_key_plate_building_information);
      sKeys.put("layout/item_the_key_plate_list_0", R.layout.item_the_key_plate_list);
      sKeys.put("layout/item_the_key_plate_seling_points_0", R.layout.item_the_key_plate_seling_points);
      sKeys.put("layout/item_upload_confirmation_review_0", R.layout.item_upload_confirmation_review);
      sKeys.put("layout/item_upload_confirmation_review_item_0", R.layout.item_upload_confirmation_review_item);
      sKeys.put("layout/item_view_confirmation_form_0", R.layout.item_view_confirmation_form);
      sKeys.put("layout/item_visit_form_stores_all_0", R.layout.item_visit_form_stores_all);
      sKeys.put("layout/item_xfejgs_list_search_0", R.layout.item_xfejgs_list_search);
      sKeys.put("layout/item_zc_contact_record_0", R.layout.item_zc_contact_record);
      // These three layout names have no activity_, fragment_ or item_ prefix. Their keys are
      // still "layout/" + name + "_0", so they are looked up in the same way.
      sKeys.put("layout/must_sell_good_shops_list_content_0", R.layout.must_sell_good_shops_list_content);
      sKeys.put("layout/new_house_must_sell_list_content_0", R.layout.new_house_must_sell_list_content);
      sKeys.put("layout/new_house_shop_list_content_0", R.layout.new_house_shop_list_content);
      sKeys.put("layout/pop_affiliation_0", R.layout.pop_affiliation);
      sKeys.put("layout/pop_affiliation_item_0", R.layout.pop_affiliation_item);
      // This is the last entry. The 237 passed to the constructor counts the entries from the
      // first put to this one, so adding or removing entries changes that count.
      sKeys.put("layout/pop_scope_0", R.layout.pop_scope);
    }
  }
}
