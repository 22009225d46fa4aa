package com.seltetia.house;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indices run contiguously from 501 to 621, one per layout, with no gaps. Each value
   * must be unique. If two layouts shared an index, anything switching on the index could not tell
   * them apart. A new layout should take the next free number, and the table capacities at the
   * declarations below should be kept in step.
   */
  private static final int LAYOUT_ITEMHOUSERIMLIST = 501;

  private static final int LAYOUT_ITEMHOUSERIMTITLE = 502;

  private static final int LAYOUT_ITEMHOUSESCHOOLBUILDINGBLOCK = 503;

  private static final int LAYOUT_ITEMHOUSETAPERECORD = 504;

  private static final int LAYOUT_ITEMINCREASEDECREASERECORDS = 505;

  private static final int LAYOUT_ITEMINSPECTIONANDVIEWING = 506;

  private static final int LAYOUT_ITEMINTERNALREFERENCELIST = 507;

  private static final int LAYOUT_ITEMINTERNALREFERENCESHARE = 508;

  private static final int LAYOUT_ITEMKEYDETAIL = 509;

  private static final int LAYOUT_ITEMKEYHANDOVERADDED = 510;

  private static final int LAYOUT_ITEMKEYHANDOVERDETAILS = 511;

  private static final int LAYOUT_ITEMKEYHANDOVERMANAGEMENT = 512;

  private static final int LAYOUT_ITEMLEASEEXPIRATIONREMINDER = 513;

  private static final int LAYOUT_ITEMLEASEINFOCD = 514;

  private static final int LAYOUT_ITEMLOCATIONAROUNDLIST = 515;

  private static final int LAYOUT_ITEMLOOKBUILDINGBOOK = 516;

  private static final int LAYOUT_ITEMMAINTAINNUMBER = 517;

  private static final int LAYOUT_ITEMMAINTAINRECOMMENDEDHOUSE = 518;

  private static final int LAYOUT_ITEMMAINTENANCEOFHOUSING = 519;

  private static final int LAYOUT_ITEMMANAGEBUILDSET = 520;

  private static final int LAYOUT_ITEMMANAGEHOUSELIST = 521;

  private static final int LAYOUT_ITEMMANAGENEWBUSINESSLIST = 522;

  private static final int LAYOUT_ITEMMANAGENEWHOUSELIST = 523;

  private static final int LAYOUT_ITEMMANAGEMENTOFHAUNTEDHOUSES = 524;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEBASEINFO = 525;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEDEALINFORENT = 526;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEDEALINFOSALE = 527;

  private static final int LAYOUT_ITEMMODIFICATIONHOUSEOWNERINFO = 528;

  private static final int LAYOUT_ITEMMORTGAGECHANGE = 529;

  private static final int LAYOUT_ITEMMUSTRENTGOODROOM = 530;

  private static final int LAYOUT_ITEMMUSTSELLRECORD = 531;

  private static final int LAYOUT_ITEMMYHIGHEND = 532;

  private static final int LAYOUT_ITEMMYKEYMANAGEMENT = 533;

  private static final int LAYOUT_ITEMMYMAINTENANCEPANEL = 534;

  private static final int LAYOUT_ITEMMYQUICKSTOPROOM = 535;

  private static final int LAYOUT_ITEMMYROBOTLIST = 536;

  /**
   * Indices 536 and 537 are separate layouts despite the shared stem. Each has its own resource id
   * and must keep its own index.
   */
  private static final int LAYOUT_ITEMMYROBOTLISTTWO = 537;

  private static final int LAYOUT_ITEMMYXIAOZHUHOUSE = 538;

  private static final int LAYOUT_ITEMNEWEMPLOYEEREPLACEMENT = 539;

  private static final int LAYOUT_ITEMOBJECTIONLIST = 540;

  /**
   * The TWO variant is a distinct layout with its own index, 541, not an alias of 540.
   */
  private static final int LAYOUT_ITEMOBJECTIONLISTTWO = 541;

  private static final int LAYOUT_ITEMPAIDEXCLUSIVEALERTS = 542;

  private static final int LAYOUT_ITEMPAIDEXCLUSIVEROOM = 543;

  private static final int LAYOUT_ITEMPAIDEXCLUSIVESIGNABLEPERSONNEL = 544;

  private static final int LAYOUT_ITEMPINSPEAK = 545;

  private static final int LAYOUT_ITEMPOSTBASEINFO = 546;

  private static final int LAYOUT_ITEMPOSTCALLLIST = 547;

  private static final int LAYOUT_ITEMPOSTCALLSEARCH = 548;

  private static final int LAYOUT_ITEMPOSTEXPLORE = 549;

  private static final int LAYOUT_ITEMPOSTFOLLOWUP = 550;

  private static final int LAYOUT_ITEMPOSTHISTORY = 551;

  private static final int LAYOUT_ITEMPOSTLOOK = 552;

  private static final int LAYOUT_ITEMPOWEROFATTORNEYWH = 553;

  private static final int LAYOUT_ITEMPRESETMAINTENANCEROOM = 554;

  private static final int LAYOUT_ITEMPRICERELATIONSLIST = 555;

  private static final int LAYOUT_ITEMPROBABILISTICQUERYLIST = 556;

  private static final int LAYOUT_ITEMPROMOTERCHANGERECORD = 557;

  private static final int LAYOUT_ITEMPROPERTYDETAILS = 558;

  private static final int LAYOUT_ITEMPROSPECTDRAFTLIST = 559;

  private static final int LAYOUT_ITEMPROSPECTINFORMLIST = 560;

  private static final int LAYOUT_ITEMPROTECTIONCODE = 561;

  private static final int LAYOUT_ITEMPUSHHOUSELIST = 562;

  private static final int LAYOUT_ITEMQUERYAPPROVALINFO = 563;

  private static final int LAYOUT_ITEMQUICKLOOKNOTDATA = 564;

  private static final int LAYOUT_ITEMQUICKRENTBUILD = 565;

  private static final int LAYOUT_ITEMRATIOINQUIRELIST = 566;

  private static final int LAYOUT_ITEMRECOMMENDEDPARTNERLIST = 567;

  private static final int LAYOUT_ITEMRECOMMENDEDRENTAL = 568;

  private static final int LAYOUT_ITEMRECOMMENDEDREPORTINGRECORD = 569;

  private static final int LAYOUT_ITEMRECORDINGLIST = 570;

  private static final int LAYOUT_ITEMREMAKEAPPLYLIST = 571;

  private static final int LAYOUT_ITEMREMAKEAPPROVAL = 572;

  private static final int LAYOUT_ITEMRENTALAPARTMENTLIST = 573;

  private static final int LAYOUT_ITEMRENTALMAINTENANCEHOUSE = 574;

  private static final int LAYOUT_ITEMSAMECOMMUNITYTRANSACTION = 575;

  private static final int LAYOUT_ITEMSCANCODERECORD = 576;

  private static final int LAYOUT_ITEMSEARCHBUILDLIST = 577;

  private static final int LAYOUT_ITEMSEARCHHOUSESCHOOL = 578;

  private static final int LAYOUT_ITEMSELECTBUILDIMG = 579;

  private static final int LAYOUT_ITEMSELECTFILE = 580;

  private static final int LAYOUT_ITEMSELECTMAINTATINER = 581;

  private static final int LAYOUT_ITEMSELECTTRANSACTIONPRICE = 582;

  private static final int LAYOUT_ITEMSHARECOLLECTIONHOUSELIST = 583;

  private static final int LAYOUT_ITEMSTARTINGTURNTABLE = 584;

  private static final int LAYOUT_ITEMSTOREKEYMANAGEMENT = 585;

  private static final int LAYOUT_ITEMTAKELOOKATHOUSE = 586;

  private static final int LAYOUT_ITEMTAKETHECLIENT = 587;

  private static final int LAYOUT_ITEMTASKEXECUTORSLIST = 588;

  private static final int LAYOUT_ITEMTENANTMATCHING = 589;

  private static final int LAYOUT_ITEMTENANTMATCHINGDETAILS = 590;

  private static final int LAYOUT_ITEMTENANTMATCHINGESCORT = 591;

  private static final int LAYOUT_ITEMTENANTMATCHINGMATCHINGREASON = 592;

  private static final int LAYOUT_ITEMTENANTMATCHINGREMARKLIST = 593;

  private static final int LAYOUT_ITEMTHEFIRSTCANBEIMG = 594;

  private static final int LAYOUT_ITEMTHEFIRSTCANBEUPLOADING = 595;

  /**
   * The declaration order of these constants follows the resource names alphabetically, which is
   * why "theater" comes after "the_first". Only the numeric values matter at runtime. Reordering
   * the lines changes nothing, but renumbering them changes which layout each index refers to.
   */
  private static final int LAYOUT_ITEMTHEATERKEYPLATE = 596;

  private static final int LAYOUT_ITEMTOPPROMOTIONRECORD = 597;

  private static final int LAYOUT_ITEMTURNTABLEHOUSELIST = 598;

  private static final int LAYOUT_ITEMTURNTABLERECORDLIST = 599;

  private static final int LAYOUT_ITEMTURNTABLEUSERLIST = 600;

  private static final int LAYOUT_ITEMUNILATERALPROGRESSFILE = 601;

  private static final int LAYOUT_ITEMUNILATERALPROGRESSVIDEO = 602;

  private static final int LAYOUT_ITEMVRTASK = 603;

  private static final int LAYOUT_ITEMWEBSITETITLELIST = 604;

  private static final int LAYOUT_ITEMWILLTHEYSELLHOUSEDEAL = 605;

  private static final int LAYOUT_ITEMWILLTHEYSELLHOUSELIST = 606;

  private static final int LAYOUT_ITEMWORKSPROGRESS = 607;

  /**
   * The TWO variant is a distinct layout with its own index, 608, not an alias of 607.
   */
  private static final int LAYOUT_ITEMWORKSPROGRESSTWO = 608;

  private static final int LAYOUT_ITEMXIAOZHUSURVEY = 609;

  private static final int LAYOUT_ITEMXZCONTRACTDETAILS = 610;

  private static final int LAYOUT_ITEMXZCONTRACTLIST = 611;

  private static final int LAYOUT_ITEMXZDYNAMICMSGLIST = 612;

  private static final int LAYOUT_ITEMXZHOUSEFOLLOW = 613;

  private static final int LAYOUT_ITEMXZWATCHRECORD = 614;

  /**
   * From here on, the names lack the ITEM prefix. These indices are still part of the same
   * contiguous run and follow the same uniqueness rule.
   */
  private static final int LAYOUT_OFFSETPROPERTYLISTCONTENT = 615;

  private static final int LAYOUT_QUERYSOLDPROPERTIESLISTCONTENT = 616;

  private static final int LAYOUT_QUERYSOLDPROPERTIESTOP = 617;

  private static final int LAYOUT_REMAKEAPPLYTOP = 618;

  private static final int LAYOUT_RENTALAPARTMENTLISTCONTENT = 619;

  private static final int LAYOUT_SECONDHOUSELISTCONTENT = 620;

  private static final int LAYOUT_SECONDHOUSESHOPLISTCONTENT = 621;

  /**
   * Keys are R.layout resource ids and values are the internal indices declared above.
   * SparseIntArray.get(key) returns 0 for an absent key, so 0 must never be used as an internal
   * index. Indices here start at 501, which keeps "not found" distinct from every real entry. The
   * 621 is only an initial capacity: adding more entries grows the arrays rather than failing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(621);

  /**
   * Holding class whose static initializer fills both lookup tables. The JVM runs it once, under
   * its class-initialization lock, the first time this class is touched. In the code here, the
   * only writes to INTERNAL_LAYOUT_ID_LOOKUP happen inside that initializer. Reading the outer
   * table before this class has been touched therefore sees it empty, so every lookup path has to
   * reference this class first.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 621 matches the highest internal index, not the entry count of this block (501 to 621 is
     * 121 entries). HashMap's default load factor is 0.75, so a map sized 621 rounds up to 1024
     * buckets and resizes only past 768 entries. No population call is shown writing to sKeys.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(621);

    static {
      // Order matters only when both calls put the same resource id. SparseIntArray.put replaces
      // the existing value, so whichever of these two runs later decides the mapping for that id.
      internalPopulateLayoutIdLookup0();
      // Fills the resource ids for internal indices 501 to 621. It runs after the call above, so
      // its entries win on any shared key.
      internalPopulateLayoutIdLookup1();
    }
  }

  /**
   * Maps layout resource ids to the internal layout indices 501 to 621.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Each put pairs one compiled layout resource id with its internal index. Resource ids are
    // assigned by the build, so only the index side is fixed in this file. If the same resource id
    // were put twice, the second value would silently replace the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_rim_list, LAYOUT_ITEMHOUSERIMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_rim_title, LAYOUT_ITEMHOUSERIMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_school_building_block, LAYOUT_ITEMHOUSESCHOOLBUILDINGBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_tape_record, LAYOUT_ITEMHOUSETAPERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_increase_decrease_records, LAYOUT_ITEMINCREASEDECREASERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inspection_and_viewing, LAYOUT_ITEMINSPECTIONANDVIEWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internal_reference_list, LAYOUT_ITEMINTERNALREFERENCELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_internal_reference_share, LAYOUT_ITEMINTERNALREFERENCESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_detail, LAYOUT_ITEMKEYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_handover_added, LAYOUT_ITEMKEYHANDOVERADDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_handover_details, LAYOUT_ITEMKEYHANDOVERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_handover_management, LAYOUT_ITEMKEYHANDOVERMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_expiration_reminder, LAYOUT_ITEMLEASEEXPIRATIONREMINDER);
    // The resource name is used as it stands. It must match the layout file name exactly, or
    // R.layout will not contain this field and the class will not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lease_info_cd, LAYOUT_ITEMLEASEINFOCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_location_around_list, LAYOUT_ITEMLOCATIONAROUNDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_building_book, LAYOUT_ITEMLOOKBUILDINGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_number, LAYOUT_ITEMMAINTAINNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintain_recommended_house, LAYOUT_ITEMMAINTAINRECOMMENDEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_maintenance_of_housing, LAYOUT_ITEMMAINTENANCEOFHOUSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_build_set, LAYOUT_ITEMMANAGEBUILDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_house_list, LAYOUT_ITEMMANAGEHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_new_business_list, LAYOUT_ITEMMANAGENEWBUSINESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_new_house_list, LAYOUT_ITEMMANAGENEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_management_of_haunted_houses, LAYOUT_ITEMMANAGEMENTOFHAUNTEDHOUSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modification_house_base_info, LAYOUT_ITEMMODIFICATIONHOUSEBASEINFO);
    // The rent and sale variants below map to neighbouring but distinct indices, 526 and 527.
    // Swapping the two constants would bind each layout to the other's index without any compile
    // error, because both are plain ints.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modification_house_deal_info_rent, LAYOUT_ITEMMODIFICATIONHOUSEDEALINFORENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modification_house_deal_info_sale, LAYOUT_ITEMMODIFICATIONHOUSEDEALINFOSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modification_house_owner_info, LAYOUT_ITEMMODIFICATIONHOUSEOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mortgage_change, LAYOUT_ITEMMORTGAGECHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_must_rent_good_room, LAYOUT_ITEMMUSTRENTGOODROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_must_sell_record, LAYOUT_ITEMMUSTSELLRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_high_end, LAYOUT_ITEMMYHIGHEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_key_management, LAYOUT_ITEMMYKEYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_maintenance_panel, LAYOUT_ITEMMYMAINTENANCEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_quick_stop_room, LAYOUT_ITEMMYQUICKSTOPROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_robot_list, LAYOUT_ITEMMYROBOTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_robot_list_two, LAYOUT_ITEMMYROBOTLISTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_xiao_zhu_house, LAYOUT_ITEMMYXIAOZHUHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_employee_replacement, LAYOUT_ITEMNEWEMPLOYEEREPLACEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_objection_list, LAYOUT_ITEMOBJECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_objection_list_two, LAYOUT_ITEMOBJECTIONLISTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paid_exclusive_alerts, LAYOUT_ITEMPAIDEXCLUSIVEALERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paid_exclusive_room, LAYOUT_ITEMPAIDEXCLUSIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paid_exclusive_signable_personnel, LAYOUT_ITEMPAIDEXCLUSIVESIGNABLEPERSONNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pin_speak, LAYOUT_ITEMPINSPEAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_base_info, LAYOUT_ITEMPOSTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_call_list, LAYOUT_ITEMPOSTCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_call_search, LAYOUT_ITEMPOSTCALLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_explore, LAYOUT_ITEMPOSTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_follow_up, LAYOUT_ITEMPOSTFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_history, LAYOUT_ITEMPOSTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_look, LAYOUT_ITEMPOSTLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_power_of_attorney_wh, LAYOUT_ITEMPOWEROFATTORNEYWH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preset_maintenance_room, LAYOUT_ITEMPRESETMAINTENANCEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_relations_list, LAYOUT_ITEMPRICERELATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_probabilistic_query_list, LAYOUT_ITEMPROBABILISTICQUERYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promoter_change_record, LAYOUT_ITEMPROMOTERCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_property_details, LAYOUT_ITEMPROPERTYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prospect_draft_list, LAYOUT_ITEMPROSPECTDRAFTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prospect_inform_list, LAYOUT_ITEMPROSPECTINFORMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_protection_code, LAYOUT_ITEMPROTECTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_house_list, LAYOUT_ITEMPUSHHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_query_approval_info, LAYOUT_ITEMQUERYAPPROVALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_look_not_data, LAYOUT_ITEMQUICKLOOKNOTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_rent_build, LAYOUT_ITEMQUICKRENTBUILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ratio_inquire_list, LAYOUT_ITEMRATIOINQUIRELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_partner_list, LAYOUT_ITEMRECOMMENDEDPARTNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_rental, LAYOUT_ITEMRECOMMENDEDRENTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_reporting_record, LAYOUT_ITEMRECOMMENDEDREPORTINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recording_list, LAYOUT_ITEMRECORDINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remake_apply_list, LAYOUT_ITEMREMAKEAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remake_approval, LAYOUT_ITEMREMAKEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_apartment_list, LAYOUT_ITEMRENTALAPARTMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rental_maintenance_house, LAYOUT_ITEMRENTALMAINTENANCEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_same_community_transaction, LAYOUT_ITEMSAMECOMMUNITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scan_code_record, LAYOUT_ITEMSCANCODERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_build_list, LAYOUT_ITEMSEARCHBUILDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_house_school, LAYOUT_ITEMSEARCHHOUSESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_build_img, LAYOUT_ITEMSELECTBUILDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_file, LAYOUT_ITEMSELECTFILE);
    // The resource name is used as it stands. It must match the layout file name exactly, or
    // R.layout will not contain this field and the class will not compile.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_maintatiner, LAYOUT_ITEMSELECTMAINTATINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_transaction_price, LAYOUT_ITEMSELECTTRANSACTIONPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_collection_house_list, LAYOUT_ITEMSHARECOLLECTIONHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_starting_turntable, LAYOUT_ITEMSTARTINGTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_key_management, LAYOUT_ITEMSTOREKEYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_look_at_house, LAYOUT_ITEMTAKELOOKATHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_the_client, LAYOUT_ITEMTAKETHECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_executors_list, LAYOUT_ITEMTASKEXECUTORSLIST);
    // The five tenant_matching layouts take consecutive indices 589 to 593. A layout added into
    // this group must take a free number rather than shift the existing ones, since every index is
    // a fixed constant used elsewhere by value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_matching, LAYOUT_ITEMTENANTMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_matching_details, LAYOUT_ITEMTENANTMATCHINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_matching_escort, LAYOUT_ITEMTENANTMATCHINGESCORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_matching_matching_reason, LAYOUT_ITEMTENANTMATCHINGMATCHINGREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tenant_matching_remark_list, LAYOUT_ITEMTENANTMATCHINGREMARKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_the_first_can_be_img, LAYOUT_ITEMTHEFIRSTCANBEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_the_first_can_be_uploading, LAYOUT_ITEMTHEFIRSTCANBEUPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theater_key_plate, LAYOUT_ITEMTHEATERKEYPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_promotion_record, LAYOUT_ITEMTOPPROMOTIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_house_list, LAYOUT_ITEMTURNTABLEHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_record_list, LAYOUT_ITEMTURNTABLERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turntable_user_list, LAYOUT_ITEMTURNTABLEUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unilateral_progress_file, LAYOUT_ITEMUNILATERALPROGRESSFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unilateral_progress_video, LAYOUT_ITEMUNILATERALPROGRESSVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vr_task, LAYOUT_ITEMVRTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_title_list, LAYOUT_ITEMWEBSITETITLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_will_they_sell_house_deal, LAYOUT_ITEMWILLTHEYSELLHOUSEDEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_will_they_sell_house_list, LAYOUT_ITEMWILLTHEYSELLHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_works_progress, LAYOUT_ITEMWORKSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_works_progress_two, LAYOUT_ITEMWORKSPROGRESSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xiao_zhu_survey, LAYOUT_ITEMXIAOZHUSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz_contract_details, LAYOUT_ITEMXZCONTRACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz_contract_list, LAYOUT_ITEMXZCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz_dynamic_msg_list, LAYOUT_ITEMXZDYNAMICMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz_house_follow, LAYOUT_ITEMXZHOUSEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz_watch_record, LAYOUT_ITEMXZWATCHRECORD);
    // Layouts without the item_ prefix are mapped exactly like the rest. The prefix has no effect
    // on the index assigned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offset_property_list_content, LAYOUT_OFFSETPROPERTYLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.query_sold_properties_list_content, LAYOUT_QUERYSOLDPROPERTIESLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.query_sold_properties_top, LAYOUT_QUERYSOLDPROPERTIESTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remake_apply_top, LAYOUT_REMAKEAPPLYTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rental_apartment_list_content, LAYOUT_RENTALAPARTMENTLISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_house_list_content, LAYOUT_SECONDHOUSELISTCONTENT);
    // Last entry. Its index, 621, is the highest in the table and equals the capacity passed to
    // both lookup structures. A layout added after this one would exceed that figure, which still
    // works but costs a reallocation.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.second_house_shop_list_content, LAYOUT_SECONDHOUSESHOPLISTCONTENT);
  }
}
