package com.seltetia.backstage;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper. Its nested lookup table maps binding layout keys to their layout
 * resource IDs.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holder class whose static initializer runs only when sKeys is first touched, so the 256 put
     * calls cost nothing until a lookup happens. The JVM runs class initialization once and makes
     * other threads wait for it, so every reader sees the table fully filled.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 256 does not avoid growth. With HashMap's default load factor of
         * 0.75, a table of 256 buckets resizes once it holds more than 192 entries, and this block
         * stores 256 entries, so one rehash to 512 buckets happens during initialization. The map
         * is static and never handed out by this class, so it is written only inside the
         * initializer below. A get on a key that was never put returns null, not an exception, so
         * callers must handle null before unboxing the Integer.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(256);

        static {
            // Each key is "layout/" plus the layout file name plus the suffix "_0", and each value
            // is the R.layout constant for that same name. For example,
            // "layout/activity_abnormal_verification_0" maps to
            // R.layout.activity_abnormal_verification. When a layout is renamed, the key string
            // and the R.layout reference must change together, because the string is matched
            // exactly. If they drift apart, the lookup returns null while the code still compiles.
            // A repeated key would silently replace the earlier value, because HashMap.put
            // overwrites, so every key must stay unique. The order of these puts has no effect on
            // lookups. They are sorted by name only to make reading easier.
            sKeys.put("layout/activity_abnormal_verification_0", R.layout.activity_abnormal_verification);
            sKeys.put("layout/activity_add_project_shop_0", R.layout.activity_add_project_shop);
            sKeys.put("layout/activity_add_secret_visits_0", R.layout.activity_add_secret_visits);
            sKeys.put("layout/activity_add_shop_0", R.layout.activity_add_shop);
            sKeys.put("layout/activity_add_shop_tour_0", R.layout.activity_add_shop_tour);
            sKeys.put("layout/activity_add_supplies_0", R.layout.activity_add_supplies);
            sKeys.put("layout/activity_aftermarket_0", R.layout.activity_aftermarket);
            sKeys.put("layout/activity_aftermarket_customer_owner_phone_0", R.layout.activity_aftermarket_customer_owner_phone);
            sKeys.put("layout/activity_aftermarket_entry_follow_up_0", R.layout.activity_aftermarket_entry_follow_up);
            sKeys.put("layout/activity_aftermarket_evaluate_0", R.layout.activity_aftermarket_evaluate);
            sKeys.put("layout/activity_aftermarket_flow_0", R.layout.activity_aftermarket_flow);
            sKeys.put("layout/activity_aftermarket_follow_up_0", R.layout.activity_aftermarket_follow_up);
            sKeys.put("layout/activity_aftermarket_follow_up_details_0", R.layout.activity_aftermarket_follow_up_details);
            sKeys.put("layout/activity_aftermarket_list_0", R.layout.activity_aftermarket_list);
            sKeys.put("layout/activity_aftermarket_risk_grade_0", R.layout.activity_aftermarket_risk_grade);
            sKeys.put("layout/activity_aftermarket_search_0", R.layout.activity_aftermarket_search);
            sKeys.put("layout/activity_aftermarket_upload_attachment_0", R.layout.activity_aftermarket_upload_attachment);
            sKeys.put("layout/activity_amend_business_0", R.layout.activity_amend_business);
            sKeys.put("layout/activity_approval_0", R.layout.activity_approval);
            sKeys.put("layout/activity_approval_accessory_flow_list_0", R.layout.activity_approval_accessory_flow_list);
            sKeys.put("layout/activity_approval_list_details_0", R.layout.activity_approval_list_details);
            sKeys.put("layout/activity_approval_process_details_0", R.layout.activity_approval_process_details);
            sKeys.put("layout/activity_approval_process_details_top_0", R.layout.activity_approval_process_details_top);
            sKeys.put("layout/activity_approval_process_details_top_right_0", R.layout.activity_approval_process_details_top_right);
            sKeys.put("layout/activity_approval_process_list_0", R.layout.activity_approval_process_list);
            sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
            sKeys.put("layout/activity_attendance_approval_0", R.layout.activity_attendance_approval);
            sKeys.put("layout/activity_attendance_approval_top_layout_0", R.layout.activity_attendance_approval_top_layout);
            sKeys.put("layout/activity_attendance_batch_modification_0", R.layout.activity_attendance_batch_modification);
            sKeys.put("layout/activity_attendance_sereening_0", R.layout.activity_attendance_sereening);
            sKeys.put("layout/activity_authorization_for_deduction_0", R.layout.activity_authorization_for_deduction);
            sKeys.put("layout/activity_bank_approval_0", R.layout.activity_bank_approval);
            sKeys.put("layout/activity_basics_details_0", R.layout.activity_basics_details);
            sKeys.put("layout/activity_business_data_shop_tour_0", R.layout.activity_business_data_shop_tour);
            sKeys.put("layout/activity_business_tour_shop_0", R.layout.activity_business_tour_shop);
            sKeys.put("layout/activity_business_tour_shop_add_0", R.layout.activity_business_tour_shop_add);
            sKeys.put("layout/activity_clock_in_0", R.layout.activity_clock_in);
            sKeys.put("layout/activity_close_account_applaication_list_0", R.layout.activity_close_account_applaication_list);
            sKeys.put("layout/activity_close_account_application_0", R.layout.activity_close_account_application);
            sKeys.put("layout/activity_close_account_application_search_0", R.layout.activity_close_account_application_search);
            sKeys.put("layout/activity_college_details_0", R.layout.activity_college_details);
            sKeys.put("layout/activity_college_list_0", R.layout.activity_college_list);
            sKeys.put("layout/activity_college_list_top_0", R.layout.activity_college_list_top);
            sKeys.put("layout/activity_college_person_0", R.layout.activity_college_person);
            sKeys.put("layout/activity_college_search_0", R.layout.activity_college_search);
            sKeys.put("layout/activity_college_training_notice_0", R.layout.activity_college_training_notice);
            sKeys.put("layout/activity_college_web_0", R.layout.activity_college_web);
            sKeys.put("layout/activity_commission_payment_details_0", R.layout.activity_commission_payment_details);
            sKeys.put("layout/activity_comon_shop_0", R.layout.activity_comon_shop);
            sKeys.put("layout/activity_conference_attendance_0", R.layout.activity_conference_attendance);
            sKeys.put("layout/activity_conference_attendance_details_0", R.layout.activity_conference_attendance_details);
            sKeys.put("layout/activity_confirm_the_attendance_0", R.layout.activity_confirm_the_attendance);
            sKeys.put("layout/activity_contract_documentary_record_0", R.layout.activity_contract_documentary_record);
            sKeys.put("layout/activity_contract_documentary_record_add_0", R.layout.activity_contract_documentary_record_add);
            sKeys.put("layout/activity_decoration_0", R.layout.activity_decoration);
            sKeys.put("layout/activity_decoration_apply_details_new_0", R.layout.activity_decoration_apply_details_new);
            sKeys.put("layout/activity_decoration_apply_for_0", R.layout.activity_decoration_apply_for);
            sKeys.put("layout/activity_decoration_apply_for_details_0", R.layout.activity_decoration_apply_for_details);
            sKeys.put("layout/activity_decoration_apply_for_list_0", R.layout.activity_decoration_apply_for_list);
            sKeys.put("layout/activity_decoration_apply_new_0", R.layout.activity_decoration_apply_new);
            sKeys.put("layout/activity_decoration_apply_search_0", R.layout.activity_decoration_apply_search);
            sKeys.put("layout/activity_decoration_apply_top_layout_0", R.layout.activity_decoration_apply_top_layout);
            sKeys.put("layout/activity_decoration_follow_up_0", R.layout.activity_decoration_follow_up);
            sKeys.put("layout/activity_decoration_micro_chat_0", R.layout.activity_decoration_micro_chat);
            sKeys.put("layout/activity_decoration_team_0", R.layout.activity_decoration_team);
            sKeys.put("layout/activity_distribution_company_list_0", R.layout.activity_distribution_company_list);
            sKeys.put("layout/activity_distribution_company_search_0", R.layout.activity_distribution_company_search);
            sKeys.put("layout/activity_do_sth_jointly_0", R.layout.activity_do_sth_jointly);
            sKeys.put("layout/activity_engineering_shop_tour_0", R.layout.activity_engineering_shop_tour);
            sKeys.put("layout/activity_engineering_shop_tour_search_0", R.layout.activity_engineering_shop_tour_search);
            sKeys.put("layout/activity_engineering_shop_tour_select_0", R.layout.activity_engineering_shop_tour_select);
            sKeys.put("layout/activity_examination_hint_0", R.layout.activity_examination_hint);
            sKeys.put("layout/activity_expiry_warning_list_0", R.layout.activity_expiry_warning_list);
            sKeys.put("layout/activity_go_out_report_0", R.layout.activity_go_out_report);
            sKeys.put("layout/activity_go_out_report_approval_0", R.layout.activity_go_out_report_approval);
            sKeys.put("layout/activity_go_out_report_two_0", R.layout.activity_go_out_report_two);
            sKeys.put("layout/activity_go_out_verify_people_0", R.layout.activity_go_out_verify_people);
            sKeys.put("layout/activity_go_out_verify_people_top_0", R.layout.activity_go_out_verify_people_top);
            sKeys.put("layout/activity_initiate_claim_payment_0", R.layout.activity_initiate_claim_payment);
            sKeys.put("layout/activity_initiate_payment_0", R.layout.activity_initiate_payment);
            sKeys.put("layout/activity_lead_manager_list_0", R.layout.activity_lead_manager_list);
            sKeys.put("layout/activity_leave_0", R.layout.activity_leave);
            sKeys.put("layout/activity_leave_approval_0", R.layout.activity_leave_approval);
            sKeys.put("layout/activity_leave_approval_process_0", R.layout.activity_leave_approval_process);
            sKeys.put("layout/activity_leave_approval_top_0", R.layout.activity_leave_approval_top);
            sKeys.put("layout/activity_look_shop_list_0", R.layout.activity_look_shop_list);
            sKeys.put("layout/activity_look_shop_search_0", R.layout.activity_look_shop_search);
            sKeys.put("layout/activity_map_location_0", R.layout.activity_map_location);
            sKeys.put("layout/activity_modified_test_situation_0", R.layout.activity_modified_test_situation);
            sKeys.put("layout/activity_mortgage_manager_details_0", R.layout.activity_mortgage_manager_details);
            sKeys.put("layout/activity_mortgage_manager_list_0", R.layout.activity_mortgage_manager_list);
            sKeys.put("layout/activity_mortgage_manager_search_0", R.layout.activity_mortgage_manager_search);
            sKeys.put("layout/activity_mortgage_officer_0", R.layout.activity_mortgage_officer);
            sKeys.put("layout/activity_my_college_0", R.layout.activity_my_college);
            sKeys.put("layout/activity_news_notices_honor_criticism_0", R.layout.activity_news_notices_honor_criticism);
            sKeys.put("layout/activity_news_notices_honor_criticism_search_0", R.layout.activity_news_notices_honor_criticism_search);
            sKeys.put("layout/activity_no_take_look_0", R.layout.activity_no_take_look);
            sKeys.put("layout/activity_personnel_communication_0", R.layout.activity_personnel_communication);
            sKeys.put("layout/activity_personnel_communication_list_0", R.layout.activity_personnel_communication_list);
            sKeys.put("layout/activity_personnel_communication_search_0", R.layout.activity_personnel_communication_search);
            sKeys.put("layout/activity_personnel_confirmation_this_week_0", R.layout.activity_personnel_confirmation_this_week);
            sKeys.put("layout/activity_process_validation_0", R.layout.activity_process_validation);
            sKeys.put("layout/activity_project_shop_details_0", R.layout.activity_project_shop_details);
            sKeys.put("layout/activity_receive_physical_stores_0", R.layout.activity_receive_physical_stores);
            sKeys.put("layout/activity_reconciliation_performance_sharing_0", R.layout.activity_reconciliation_performance_sharing);
            sKeys.put("layout/activity_reconciliation_service_charge_0", R.layout.activity_reconciliation_service_charge);
            sKeys.put("layout/activity_regular_meeting_report_0", R.layout.activity_regular_meeting_report);
            sKeys.put("layout/activity_regular_meeting_report_approval_0", R.layout.activity_regular_meeting_report_approval);
            sKeys.put("layout/activity_secret_visits_list_0", R.layout.activity_secret_visits_list);
            sKeys.put("layout/activity_select_change_type_0", R.layout.activity_select_change_type);
            sKeys.put("layout/activity_select_contract_list_0", R.layout.activity_select_contract_list);
            sKeys.put("layout/activity_select_store_0", R.layout.activity_select_store);
            sKeys.put("layout/activity_semi_paper_contract_0", R.layout.activity_semi_paper_contract);
            sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
            sKeys.put("layout/activity_state_flow_update_0", R.layout.activity_state_flow_update);
            sKeys.put("layout/activity_supplies_list_0", R.layout.activity_supplies_list);
            sKeys.put("layout/activity_switch_shop_building_0", R.layout.activity_switch_shop_building);
            sKeys.put("layout/activity_syndicated_punch_cards_0", R.layout.activity_syndicated_punch_cards);
            sKeys.put("layout/activity_syndicated_punch_cards_add_0", R.layout.activity_syndicated_punch_cards_add);
            sKeys.put("layout/activity_syndication_reconciliation_0", R.layout.activity_syndication_reconciliation);
            sKeys.put("layout/activity_syndication_reconciliation_contract_0", R.layout.activity_syndication_reconciliation_contract);
            sKeys.put("layout/activity_syndication_reconciliation_cost_0", R.layout.activity_syndication_reconciliation_cost);
            sKeys.put("layout/activity_syndication_reconciliation_search_0", R.layout.activity_syndication_reconciliation_search);
            sKeys.put("layout/activity_total_store_performance_0", R.layout.activity_total_store_performance);
            sKeys.put("layout/activity_transfer_profit_0", R.layout.activity_transfer_profit);
            sKeys.put("layout/activity_unsealed_contract_0", R.layout.activity_unsealed_contract);
            sKeys.put("layout/activity_update_secondary_account_0", R.layout.activity_update_secondary_account);
            sKeys.put("layout/activity_view_secondary_account_0", R.layout.activity_view_secondary_account);
            sKeys.put("layout/activity_virtual_number_details_0", R.layout.activity_virtual_number_details);
            sKeys.put("layout/activity_virtual_number_in_tie_0", R.layout.activity_virtual_number_in_tie);
            sKeys.put("layout/activity_warrant_manager_details_0", R.layout.activity_warrant_manager_details);
            sKeys.put("layout/activity_warrant_manager_list_0", R.layout.activity_warrant_manager_list);
            sKeys.put("layout/activity_warrant_manager_search_0", R.layout.activity_warrant_manager_search);
            sKeys.put("layout/activity_xxm_close_account_0", R.layout.activity_xxm_close_account);
            sKeys.put("layout/activity_xxm_close_account_list_0", R.layout.activity_xxm_close_account_list);
            // Fragment layouts follow the same key pattern as the activity layouts above, with the
            // "fragment_" prefix kept as part of the file name inside the key.
            sKeys.put("layout/fragment_aftermarket_flow_list_0", R.layout.fragment_aftermarket_flow_list);
            sKeys.put("layout/fragment_aftermarket_list_0", R.layout.fragment_aftermarket_list);
            sKeys.put("layout/fragment_aftermarket_list_processed_0", R.layout.fragment_aftermarket_list_processed);
            sKeys.put("layout/fragment_approval_base_info_0", R.layout.fragment_approval_base_info);
            sKeys.put("layout/fragment_approval_base_info_depart_0", R.layout.fragment_approval_base_info_depart);
            sKeys.put("layout/fragment_approval_base_info_personnel_0", R.layout.fragment_approval_base_info_personnel);
            sKeys.put("layout/fragment_approval_distribution_of_earning_0", R.layout.fragment_approval_distribution_of_earning);
            sKeys.put("layout/fragment_approval_process_info_0", R.layout.fragment_approval_process_info);
            sKeys.put("layout/fragment_approval_receiving_info_0", R.layout.fragment_approval_receiving_info);
            sKeys.put("layout/fragment_attendance_approval_0", R.layout.fragment_attendance_approval);
            sKeys.put("layout/fragment_attendance_approval_list_0", R.layout.fragment_attendance_approval_list);
            sKeys.put("layout/fragment_business_tour_shop_add_0", R.layout.fragment_business_tour_shop_add);
            sKeys.put("layout/fragment_college_list_0", R.layout.fragment_college_list);
            sKeys.put("layout/fragment_decoration_apply_list_0", R.layout.fragment_decoration_apply_list);
            sKeys.put("layout/fragment_follow_up_records_0", R.layout.fragment_follow_up_records);
            sKeys.put("layout/fragment_leave_approval_ifno_0", R.layout.fragment_leave_approval_ifno);
            sKeys.put("layout/fragment_subtotal_by_category_0", R.layout.fragment_subtotal_by_category);
            sKeys.put("layout/fragment_syndicated_punch_cards_statistics_0", R.layout.fragment_syndicated_punch_cards_statistics);
            sKeys.put("layout/fragment_syndicated_punch_cards_statistics_time_0", R.layout.fragment_syndicated_punch_cards_statistics_time);
            sKeys.put("layout/fragment_transfer_process_0", R.layout.fragment_transfer_process);
            sKeys.put("layout/fragment_transfer_profit_0", R.layout.fragment_transfer_profit);
            sKeys.put("layout/fragment_transfer_profit_info_0", R.layout.fragment_transfer_profit_info);
            sKeys.put("layout/fragment_transfer_profit_list_0", R.layout.fragment_transfer_profit_list);
            // Item layouts use the same scheme. Key spellings such as "baset", "ifno" or "iten"
            // are exact copies of the layout file names and must be matched as written, not
            // corrected on their own.
            sKeys.put("layout/item_account_application_0", R.layout.item_account_application);
            sKeys.put("layout/item_add_supplies_0", R.layout.item_add_supplies);
            sKeys.put("layout/item_aftermarket_customer_owner_phone_0", R.layout.item_aftermarket_customer_owner_phone);
            sKeys.put("layout/item_aftermarket_flow_list_0", R.layout.item_aftermarket_flow_list);
            sKeys.put("layout/item_aftermarket_follow_up_0", R.layout.item_aftermarket_follow_up);
            sKeys.put("layout/item_aftermarket_follow_up_records_0", R.layout.item_aftermarket_follow_up_records);
            sKeys.put("layout/item_aftermarket_img_type_0", R.layout.item_aftermarket_img_type);
            sKeys.put("layout/item_aftermarket_img_type_hint_0", R.layout.item_aftermarket_img_type_hint);
            sKeys.put("layout/item_aftermarket_list_0", R.layout.item_aftermarket_list);
            sKeys.put("layout/item_aftermarket_processed_list_0", R.layout.item_aftermarket_processed_list);
            sKeys.put("layout/item_aftermarket_risk_grade_0", R.layout.item_aftermarket_risk_grade);
            sKeys.put("layout/item_approval_accessory_list_0", R.layout.item_approval_accessory_list);
            sKeys.put("layout/item_approval_baset_info_list_0", R.layout.item_approval_baset_info_list);
            sKeys.put("layout/item_approval_flow_list_0", R.layout.item_approval_flow_list);
            sKeys.put("layout/item_approval_process_info_list_0", R.layout.item_approval_process_info_list);
            sKeys.put("layout/item_approval_process_list_0", R.layout.item_approval_process_list);
            sKeys.put("layout/item_approval_receiving_info_0", R.layout.item_approval_receiving_info);
            sKeys.put("layout/item_approve_basic_information_section_0", R.layout.item_approve_basic_information_section);
            sKeys.put("layout/item_attendance_approval_list_0", R.layout.item_attendance_approval_list);
            sKeys.put("layout/item_attendance_approval_title_0", R.layout.item_attendance_approval_title);
            sKeys.put("layout/item_attendance_batch_modification_0", R.layout.item_attendance_batch_modification);
            sKeys.put("layout/item_attendance_information_0", R.layout.item_attendance_information);
            sKeys.put("layout/item_authorization_for_deduction_0", R.layout.item_authorization_for_deduction);
            sKeys.put("layout/item_basics_list_0", R.layout.item_basics_list);
            sKeys.put("layout/item_business_data_shop_tour_0", R.layout.item_business_data_shop_tour);
            sKeys.put("layout/item_business_tour_shop_0", R.layout.item_business_tour_shop);
            sKeys.put("layout/item_business_tour_shop_add_0", R.layout.item_business_tour_shop_add);
            sKeys.put("layout/item_close_account_application_0", R.layout.item_close_account_application);
            sKeys.put("layout/item_close_account_application_list_0", R.layout.item_close_account_application_list);
            sKeys.put("layout/item_collatera_lized_info_0", R.layout.item_collatera_lized_info);
            sKeys.put("layout/item_college_flow_list_0", R.layout.item_college_flow_list);
            sKeys.put("layout/item_college_list_0", R.layout.item_college_list);
            sKeys.put("layout/item_college_training_notice_0", R.layout.item_college_training_notice);
            sKeys.put("layout/item_common_type_list_0", R.layout.item_common_type_list);
            sKeys.put("layout/item_conference_attendance_0", R.layout.item_conference_attendance);
            sKeys.put("layout/item_conference_attendance_details_0", R.layout.item_conference_attendance_details);
            sKeys.put("layout/item_confirm_the_attendance_0", R.layout.item_confirm_the_attendance);
            sKeys.put("layout/item_contract_documentary_record_0", R.layout.item_contract_documentary_record);
            sKeys.put("layout/item_decoration_apply_details_0", R.layout.item_decoration_apply_details);
            sKeys.put("layout/item_decoration_apply_for_list_0", R.layout.item_decoration_apply_for_list);
            sKeys.put("layout/item_decoration_apply_new_0", R.layout.item_decoration_apply_new);
            sKeys.put("layout/item_decoration_approval_list_0", R.layout.item_decoration_approval_list);
            sKeys.put("layout/item_decoration_chat_member_0", R.layout.item_decoration_chat_member);
            sKeys.put("layout/item_decoration_follow_up_list_0", R.layout.item_decoration_follow_up_list);
            sKeys.put("layout/item_decoration_micro_chat_0", R.layout.item_decoration_micro_chat);
            sKeys.put("layout/item_decoration_micro_chat_two_0", R.layout.item_decoration_micro_chat_two);
            sKeys.put("layout/item_deduct_marks_list_0", R.layout.item_deduct_marks_list);
            sKeys.put("layout/item_distribution_company_list_0", R.layout.item_distribution_company_list);
            sKeys.put("layout/item_distribution_of_ernings_0", R.layout.item_distribution_of_ernings);
            sKeys.put("layout/item_engineering_shop_tour_0", R.layout.item_engineering_shop_tour);
            sKeys.put("layout/item_engineering_shop_tour_select_0", R.layout.item_engineering_shop_tour_select);
            sKeys.put("layout/item_exceptional_procedure_0", R.layout.item_exceptional_procedure);
            sKeys.put("layout/item_expiry_warning_list_0", R.layout.item_expiry_warning_list);
            sKeys.put("layout/item_faint_list_0", R.layout.item_faint_list);
            sKeys.put("layout/item_go_out_verify_pleople_0", R.layout.item_go_out_verify_pleople);
            sKeys.put("layout/item_lead_manager_list_0", R.layout.item_lead_manager_list);
            sKeys.put("layout/item_leave_approval_info_0", R.layout.item_leave_approval_info);
            sKeys.put("layout/item_leave_approval_provess_0", R.layout.item_leave_approval_provess);
            sKeys.put("layout/item_look_shop_list_0", R.layout.item_look_shop_list);
            sKeys.put("layout/item_maintain_project_list_0", R.layout.item_maintain_project_list);
            sKeys.put("layout/item_mortgage_manager_list_0", R.layout.item_mortgage_manager_list);
            sKeys.put("layout/item_mortgage_officer_0", R.layout.item_mortgage_officer);
            sKeys.put("layout/item_news_notices_honor_criticism_0", R.layout.item_news_notices_honor_criticism);
            sKeys.put("layout/item_no_take_look_0", R.layout.item_no_take_look);
            sKeys.put("layout/item_open_shop_list_0", R.layout.item_open_shop_list);
            sKeys.put("layout/item_personnel_communication_0", R.layout.item_personnel_communication);
            sKeys.put("layout/item_personnel_communication_img_0", R.layout.item_personnel_communication_img);
            sKeys.put("layout/item_personnel_confirmation_this_week_0", R.layout.item_personnel_confirmation_this_week);
            sKeys.put("layout/item_project_content_list_0", R.layout.item_project_content_list);
            sKeys.put("layout/item_project_content_two_list_0", R.layout.item_project_content_two_list);
            sKeys.put("layout/item_project_details_list_0", R.layout.item_project_details_list);
            sKeys.put("layout/item_project_search_popup_list_0", R.layout.item_project_search_popup_list);
            sKeys.put("layout/item_receive_physical_stores_0", R.layout.item_receive_physical_stores);
            sKeys.put("layout/item_reconciliation_performance_sharing_0", R.layout.item_reconciliation_performance_sharing);
            sKeys.put("layout/item_reconciliation_service_charge_0", R.layout.item_reconciliation_service_charge);
            sKeys.put("layout/item_rectify_and_reform_0", R.layout.item_rectify_and_reform);
            sKeys.put("layout/item_regular_meeting_person_0", R.layout.item_regular_meeting_person);
            sKeys.put("layout/item_secret_visits_0", R.layout.item_secret_visits);
            sKeys.put("layout/item_select_contract_list_0", R.layout.item_select_contract_list);
            sKeys.put("layout/item_select_store_0", R.layout.item_select_store);
            sKeys.put("layout/item_semi_paper_contract_0", R.layout.item_semi_paper_contract);
            sKeys.put("layout/item_set_up_shop_0", R.layout.item_set_up_shop);
            sKeys.put("layout/item_shop_inspection_0", R.layout.item_shop_inspection);
            sKeys.put("layout/item_state_flow_update_0", R.layout.item_state_flow_update);
            sKeys.put("layout/item_study_list_0", R.layout.item_study_list);
            sKeys.put("layout/item_supplies_list_0", R.layout.item_supplies_list);
            sKeys.put("layout/item_syndicated_punch_cards_statistics_time_0", R.layout.item_syndicated_punch_cards_statistics_time);
            sKeys.put("layout/item_syndication_reconciliation_0", R.layout.item_syndication_reconciliation);
            sKeys.put("layout/item_syndication_reconciliation_cost_0", R.layout.item_syndication_reconciliation_cost);
            sKeys.put("layout/item_transaction_schedule_0", R.layout.item_transaction_schedule);
            sKeys.put("layout/item_transaction_schedule_details_iten_0", R.layout.item_transaction_schedule_details_iten);
            sKeys.put("layout/item_transfer_process_0", R.layout.item_transfer_process);
            sKeys.put("layout/item_transfer_profit_list_0", R.layout.item_transfer_profit_list);
            sKeys.put("layout/item_uncealed_contract_0", R.layout.item_uncealed_contract);
            sKeys.put("layout/item_user_public_list_0", R.layout.item_user_public_list);
            sKeys.put("layout/item_view_secondary_account_0", R.layout.item_view_secondary_account);
            sKeys.put("layout/item_virtual_number_in_tie_0", R.layout.item_virtual_number_in_tie);
            // This is the 256th entry. Adding more entries only makes the map grow further, but
            // the capacity argument above then no longer describes the final size.
            sKeys.put("layout/item_warrant_manager_list_0", R.layout.item_warrant_manager_list);
        }
    }
}
