package com.seltetia.backstage;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data binding mapper; holds layout id constants and the lookup table that maps
 * layout resources to internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant must equal the internal id put into the lookup table for the layout of
   * the same name. Here that is 245 for item_syndicated_punch_cards_statistics_time. If the two
   * numbers drift apart, code comparing a looked-up id against the constant will no longer match
   * that layout.
   */
  private static final int LAYOUT_ITEMSYNDICATEDPUNCHCARDSSTATISTICSTIME = 245;

  /**
   * Must stay equal to the value put for item_syndication_reconciliation, which is 246.
   */
  private static final int LAYOUT_ITEMSYNDICATIONRECONCILIATION = 246;

  /**
   * Must stay equal to the value put for item_syndication_reconciliation_cost, which is 247.
   */
  private static final int LAYOUT_ITEMSYNDICATIONRECONCILIATIONCOST = 247;

  /**
   * Must stay equal to the value put for item_transaction_schedule, which is 248.
   */
  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULE = 248;

  /**
   * Must stay equal to the value put for item_transaction_schedule_details_iten, which is 249. The
   * spelling follows the layout file name.
   */
  private static final int LAYOUT_ITEMTRANSACTIONSCHEDULEDETAILSITEN = 249;

  /**
   * Must stay equal to the value put for item_transfer_process, which is 250.
   */
  private static final int LAYOUT_ITEMTRANSFERPROCESS = 250;

  /**
   * Must stay equal to the value put for item_transfer_profit_list, which is 251.
   */
  private static final int LAYOUT_ITEMTRANSFERPROFITLIST = 251;

  /**
   * Must stay equal to the value put for item_uncealed_contract, which is 252. The spelling
   * follows the layout file name.
   */
  private static final int LAYOUT_ITEMUNCEALEDCONTRACT = 252;

  /**
   * Must stay equal to the value put for item_user_public_list, which is 253.
   */
  private static final int LAYOUT_ITEMUSERPUBLICLIST = 253;

  /**
   * Must stay equal to the value put for item_view_secondary_account, which is 254.
   */
  private static final int LAYOUT_ITEMVIEWSECONDARYACCOUNT = 254;

  /**
   * Must stay equal to the value put for item_virtual_number_in_tie, which is 255.
   */
  private static final int LAYOUT_ITEMVIRTUALNUMBERINTIE = 255;

  /**
   * This is the highest internal id and equals the table's initial capacity of 256. It must stay
   * equal to the value put for item_warrant_manager_list.
   */
  private static final int LAYOUT_ITEMWARRANTMANAGERLIST = 256;

  /**
   * The initial capacity of 256 equals the number of put calls below, so the table is filled
   * without growing. If layouts are added, raise this figure to match, or the array will
   * reallocate as it fills. SparseIntArray.get returns 0 for a key that was never put. Because the
   * internal ids start at 1, a lookup result of 0 always means the resource is not one of the
   * bound layouts here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(256);

  static {
    // Each entry maps a generated R.layout resource id to a small internal id. The internal ids
    // run from 1 to 256 with no gaps or repeats, in alphabetical order of layout name. A repeated
    // internal id would make two layouts share one internal id, and a repeated resource key would
    // silently overwrite the earlier entry. SparseIntArray keeps its keys sorted itself, so the
    // order of these calls does not affect lookups. Keeping them alphabetical only keeps the
    // numbering easy to check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_abnormal_verification, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_project_shop, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_secret_visits, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_shop, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_shop_tour, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_add_supplies, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_customer_owner_phone, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_entry_follow_up, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_evaluate, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_flow, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_follow_up, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_follow_up_details, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_list, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_risk_grade, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_search, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_aftermarket_upload_attachment, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_amend_business, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_accessory_flow_list, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_list_details, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_details_top, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_details_top_right, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_approval_process_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_approval, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_approval_top_layout, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_batch_modification, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_attendance_sereening, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_authorization_for_deduction, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_bank_approval, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_basics_details, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_business_data_shop_tour, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_business_tour_shop, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_business_tour_shop_add, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_clock_in, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_close_account_applaication_list, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_close_account_application, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_close_account_application_search, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_details, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_list, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_list_top, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_person, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_search, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_training_notice, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_college_web, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_commission_payment_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_comon_shop, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_conference_attendance, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_conference_attendance_details, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_confirm_the_attendance, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_contract_documentary_record, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_contract_documentary_record_add, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_details_new, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_for, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_for_details, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_for_list, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_new, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_search, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_apply_top_layout, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_follow_up, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_micro_chat, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_decoration_team, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_distribution_company_list, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_distribution_company_search, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_do_sth_jointly, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_engineering_shop_tour, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_engineering_shop_tour_search, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_engineering_shop_tour_select, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_examination_hint, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_expiry_warning_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_report, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_report_approval, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_report_two, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_verify_people, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_go_out_verify_people_top, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_initiate_claim_payment, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_initiate_payment, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_lead_manager_list, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave_approval, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave_approval_process, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_leave_approval_top, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_look_shop_list, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_look_shop_search, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_map_location, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_modified_test_situation, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_manager_details, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_manager_list, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_manager_search, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_mortgage_officer, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_my_college, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_news_notices_honor_criticism, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_news_notices_honor_criticism_search, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_no_take_look, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_communication, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_communication_list, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_communication_search, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_personnel_confirmation_this_week, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_process_validation, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_project_shop_details, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_receive_physical_stores, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_reconciliation_performance_sharing, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_reconciliation_service_charge, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_regular_meeting_report, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_regular_meeting_report_approval, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_secret_visits_list, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_select_change_type, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_select_contract_list, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_select_store, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_semi_paper_contract, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_sign_in, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_state_flow_update, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_supplies_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_switch_shop_building, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndicated_punch_cards, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndicated_punch_cards_add, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation_contract, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation_cost, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_syndication_reconciliation_search, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_total_store_performance, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_transfer_profit, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_unsealed_contract, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_update_secondary_account, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_view_secondary_account, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_virtual_number_details, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_virtual_number_in_tie, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_warrant_manager_details, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_warrant_manager_list, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_warrant_manager_search, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_xxm_close_account, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.activity_xxm_close_account_list, 135);
    // Fragment layouts continue the same numbering directly after the activity layouts:
    // activity_xxm_close_account_list is 135 and this entry is 136. Inserting a layout earlier in
    // the alphabetical order shifts every later id by one, including the LAYOUT_ constants above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_aftermarket_flow_list, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_aftermarket_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_aftermarket_list_processed, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_base_info, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_base_info_depart, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_base_info_personnel, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_distribution_of_earning, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_process_info, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_approval_receiving_info, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_attendance_approval, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_attendance_approval_list, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_business_tour_shop_add, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_college_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_decoration_apply_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_follow_up_records, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_leave_approval_ifno, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_subtotal_by_category, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_syndicated_punch_cards_statistics, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_syndicated_punch_cards_statistics_time, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_process, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_profit, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_profit_info, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.fragment_transfer_profit_list, 158);
    // Item layouts start at 159, directly after fragment_transfer_profit_list at 158. The last
    // twelve item entries, 245 to 256, are the ones that have matching LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_account_application, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_add_supplies, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_customer_owner_phone, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_flow_list, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_follow_up, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_follow_up_records, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_img_type, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_img_type_hint, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_list, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_processed_list, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_aftermarket_risk_grade, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_accessory_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_baset_info_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_flow_list, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_process_info_list, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_process_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approval_receiving_info, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_approve_basic_information_section, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_approval_list, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_approval_title, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_batch_modification, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_attendance_information, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_authorization_for_deduction, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_basics_list, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_business_data_shop_tour, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_business_tour_shop, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_business_tour_shop_add, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_close_account_application, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_close_account_application_list, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_collatera_lized_info, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_college_flow_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_college_list, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_college_training_notice, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_common_type_list, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_conference_attendance, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_conference_attendance_details, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_confirm_the_attendance, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_contract_documentary_record, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_apply_details, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_apply_for_list, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_apply_new, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_approval_list, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_chat_member, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_follow_up_list, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_micro_chat, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_decoration_micro_chat_two, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_deduct_marks_list, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_distribution_company_list, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_distribution_of_ernings, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_engineering_shop_tour, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_engineering_shop_tour_select, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_exceptional_procedure, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_expiry_warning_list, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_faint_list, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_go_out_verify_pleople, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_lead_manager_list, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_leave_approval_info, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_leave_approval_provess, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_look_shop_list, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_maintain_project_list, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_mortgage_manager_list, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_mortgage_officer, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_news_notices_honor_criticism, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_no_take_look, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_open_shop_list, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_personnel_communication, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_personnel_communication_img, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_personnel_confirmation_this_week, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_content_list, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_content_two_list, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_details_list, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_project_search_popup_list, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_receive_physical_stores, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_reconciliation_performance_sharing, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_reconciliation_service_charge, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_rectify_and_reform, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_regular_meeting_person, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_secret_visits, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_select_contract_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_select_store, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_semi_paper_contract, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_set_up_shop, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_shop_inspection, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_state_flow_update, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_study_list, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_supplies_list, 244);
    // From here to the end, each value must match the LAYOUT_ constant of the same name, which
    // runs from 245 up to 256. Changing a number on only one side breaks that pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_syndicated_punch_cards_statistics_time, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_syndication_reconciliation, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_syndication_reconciliation_cost, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transaction_schedule, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transaction_schedule_details_iten, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transfer_process, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_transfer_profit_list, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_uncealed_contract, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_user_public_list, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_view_secondary_account, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_virtual_number_in_tie, 255);
    // This is the last entry, at 256. That gives exactly 256 entries, which matches the initial
    // capacity passed to the SparseIntArray constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.seltetia.backstage.R.layout.item_warrant_manager_list, 256);
  }
}
