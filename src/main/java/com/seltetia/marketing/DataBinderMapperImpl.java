/*
 * Maps this module's layout resources to their binding classes, so that the data binding runtime
 * can build the right binding for an inflated view. getDataBinder turns a resource id into a local
 * number from 1 to 126 through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that number checks the root
 * view's tag string and then constructs the matching binding class. getLayoutId works the other
 * way, from a tag string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a bindable property number into its name through InnerBrLookup. collectDependencies gives
 * the runtime three more mappers for layouts this one does not know, and since the tables are
 * filled once in static initializers and then only read, the constants, the static block, the
 * switch cases and InnerLayoutIdLookup must be kept in step by hand.
 */
package com.seltetia.marketing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltetia.marketing.databinding.ActivityAgentAddVideoBindingImpl;
import com.seltetia.marketing.databinding.ActivityAgentSelectHouseBindingImpl;
import com.seltetia.marketing.databinding.ActivityAgentShopBindingImpl;
import com.seltetia.marketing.databinding.ActivityBrowsingHistotyBindingImpl;
import com.seltetia.marketing.databinding.ActivityCommissionListBindingImpl;
import com.seltetia.marketing.databinding.ActivityCommodityDetailsBindingImpl;
import com.seltetia.marketing.databinding.ActivityCommunityHouseListBindingImpl;
import com.seltetia.marketing.databinding.ActivityCommunityQrCodeAmendBindingImpl;
import com.seltetia.marketing.databinding.ActivityCommunityQrCodeListBindingImpl;
import com.seltetia.marketing.databinding.ActivityCommunityWeeklyWebBindingImpl;
import com.seltetia.marketing.databinding.ActivityCreativeDesignBindingImpl;
import com.seltetia.marketing.databinding.ActivityCreativeShareBindingImpl;
import com.seltetia.marketing.databinding.ActivityDetailedDynamicBindingImpl;
import com.seltetia.marketing.databinding.ActivityHouseholdLifeBindingImpl;
import com.seltetia.marketing.databinding.ActivityHousingViewHistoryBindingImpl;
import com.seltetia.marketing.databinding.ActivityLiveShareBindingImpl;
import com.seltetia.marketing.databinding.ActivityMarketNewHouseListBindingImpl;
import com.seltetia.marketing.databinding.ActivityMarketPosterBindingImpl;
import com.seltetia.marketing.databinding.ActivityMarketingMainBindingImpl;
import com.seltetia.marketing.databinding.ActivityMonographDetailsBindingImpl;
import com.seltetia.marketing.databinding.ActivityMonographLayoutBindingImpl;
import com.seltetia.marketing.databinding.ActivityMoreHouseShareBindingImpl;
import com.seltetia.marketing.databinding.ActivityMyHouseBindingImpl;
import com.seltetia.marketing.databinding.ActivityPosterDetailsShareBindingImpl;
import com.seltetia.marketing.databinding.ActivityProductListBindingImpl;
import com.seltetia.marketing.databinding.ActivityRankListBindingImpl;
import com.seltetia.marketing.databinding.ActivityRankShareBindingImpl;
import com.seltetia.marketing.databinding.ActivityRecruitLayoutBindingImpl;
import com.seltetia.marketing.databinding.ActivityRecruitShareBindingImpl;
import com.seltetia.marketing.databinding.ActivitySchoolDetailsBindingImpl;
import com.seltetia.marketing.databinding.ActivitySchoolListBindingImpl;
import com.seltetia.marketing.databinding.ActivitySchoolSearchBindingImpl;
import com.seltetia.marketing.databinding.ActivityScribingRangeMoreBindingImpl;
import com.seltetia.marketing.databinding.ActivitySearchCommunityBindingImpl;
import com.seltetia.marketing.databinding.ActivitySearchGoodsBindingImpl;
import com.seltetia.marketing.databinding.ActivitySecondHouseListBindingImpl;
import com.seltetia.marketing.databinding.ActivitySecondHouseListContentBindingImpl;
import com.seltetia.marketing.databinding.ActivitySetBusinessBindingImpl;
import com.seltetia.marketing.databinding.ActivityStoreHouseBrowsingHistoryBindingImpl;
import com.seltetia.marketing.databinding.ActivityTheBillingDetailsBindingImpl;
import com.seltetia.marketing.databinding.ActivityThematicLayoutBindingImpl;
import com.seltetia.marketing.databinding.ActivityThematicShareBindingImpl;
import com.seltetia.marketing.databinding.ActivityWithdrawDetailsBindingImpl;
import com.seltetia.marketing.databinding.ActiviyShopHouseListBindingImpl;
import com.seltetia.marketing.databinding.CommunityListContentBindingImpl;
import com.seltetia.marketing.databinding.FragmentAgentStoreBindingImpl;
import com.seltetia.marketing.databinding.FragmentBrandListBindingImpl;
import com.seltetia.marketing.databinding.FragmentBuyShopBindingImpl;
import com.seltetia.marketing.databinding.FragmentBuyShopContentBindingImpl;
import com.seltetia.marketing.databinding.FragmentCircleMarketingBrowseBindingImpl;
import com.seltetia.marketing.databinding.FragmentExclusiveCustomerBindingImpl;
import com.seltetia.marketing.databinding.FragmentHouseShareBindingImpl;
import com.seltetia.marketing.databinding.FragmentMarketingToolBindingImpl;
import com.seltetia.marketing.databinding.FragmentMicroChatRecordBindingImpl;
import com.seltetia.marketing.databinding.FragmentMyHouseListBindingImpl;
import com.seltetia.marketing.databinding.FragmentMyInvitationCodeBindingImpl;
import com.seltetia.marketing.databinding.FragmentMyNewHouseListBindingImpl;
import com.seltetia.marketing.databinding.FragmentMyTopHouseListBindingImpl;
import com.seltetia.marketing.databinding.FragmentNewYorkerBindingImpl;
import com.seltetia.marketing.databinding.FragmentPrivateGuestBindingImpl;
import com.seltetia.marketing.databinding.FragmentProductListBindingImpl;
import com.seltetia.marketing.databinding.FragmentRentShopBindingImpl;
import com.seltetia.marketing.databinding.FragmentRentShopContentBindingImpl;
import com.seltetia.marketing.databinding.FragmentTitleReviewRecordBindingImpl;
import com.seltetia.marketing.databinding.IncludeDetailedDynamicTopBindingImpl;
import com.seltetia.marketing.databinding.IncludeProductListSearchBindingImpl;
import com.seltetia.marketing.databinding.ItemAgentLabelListBindingImpl;
import com.seltetia.marketing.databinding.ItemAgentStoreBindingImpl;
import com.seltetia.marketing.databinding.ItemAgentVideoListBindingImpl;
import com.seltetia.marketing.databinding.ItemAreaListBindingImpl;
import com.seltetia.marketing.databinding.ItemAreaListTwoBindingImpl;
import com.seltetia.marketing.databinding.ItemBillingDetailsListBindingImpl;
import com.seltetia.marketing.databinding.ItemBrandListBindingImpl;
import com.seltetia.marketing.databinding.ItemBrowsingHistoryBindingImpl;
import com.seltetia.marketing.databinding.ItemCircleMarketingBrowseBindingImpl;
import com.seltetia.marketing.databinding.ItemCommissionGoodsBindingImpl;
import com.seltetia.marketing.databinding.ItemCommissionListBindingImpl;
import com.seltetia.marketing.databinding.ItemCommodityBannerBindingImpl;
import com.seltetia.marketing.databinding.ItemCommunityListBindingImpl;
import com.seltetia.marketing.databinding.ItemCommunityQrCodeListBindingImpl;
import com.seltetia.marketing.databinding.ItemCreativeDesignLeftBindingImpl;
import com.seltetia.marketing.databinding.ItemCreativeDesignRightBindingImpl;
import com.seltetia.marketing.databinding.ItemDetailsInfoListBindingImpl;
import com.seltetia.marketing.databinding.ItemExclusiveCustomerBindingImpl;
import com.seltetia.marketing.databinding.ItemExplainLayoutBindingImpl;
import com.seltetia.marketing.databinding.ItemHouseFiltrateListBindingImpl;
import com.seltetia.marketing.databinding.ItemHouseShareBindingImpl;
import com.seltetia.marketing.databinding.ItemHousingPoolBindingImpl;
import com.seltetia.marketing.databinding.ItemHousingViewHistoryBindingImpl;
import com.seltetia.marketing.databinding.ItemIllustrationRightBindingImpl;
import com.seltetia.marketing.databinding.ItemLookCommunityListBindingImpl;
import com.seltetia.marketing.databinding.ItemMarkerPosterRightBindingImpl;
import com.seltetia.marketing.databinding.ItemMarketNewHouseListBindingImpl;
import com.seltetia.marketing.databinding.ItemMarketPosterLeftBindingImpl;
import com.seltetia.marketing.databinding.ItemMarketingToolListBindingImpl;
import com.seltetia.marketing.databinding.ItemMarketingToolTwoListBindingImpl;
import com.seltetia.marketing.databinding.ItemMicroChatRecordBindingImpl;
import com.seltetia.marketing.databinding.ItemMonographLeftBindingImpl;
import com.seltetia.marketing.databinding.ItemMonographRightBindingImpl;
import com.seltetia.marketing.databinding.ItemMyHouseListBindingImpl;
import com.seltetia.marketing.databinding.ItemPrivateGuestBindingImpl;
import com.seltetia.marketing.databinding.ItemProductClassifyBindingImpl;
import com.seltetia.marketing.databinding.ItemProductClassifyChildBindingImpl;
import com.seltetia.marketing.databinding.ItemProductClassifyNameChildBindingImpl;
import com.seltetia.marketing.databinding.ItemProductListInfoBindingImpl;
import com.seltetia.marketing.databinding.ItemRankListBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolAllAreaBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolAnswerBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolBannerBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolExpertBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolListBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolQuestionsBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolRdtjBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolScribingBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolSearchBindingImpl;
import com.seltetia.marketing.databinding.ItemSchoolSearchHintBindingImpl;
import com.seltetia.marketing.databinding.ItemSearchLayoutBindingImpl;
import com.seltetia.marketing.databinding.ItemSecondHouseBindingImpl;
import com.seltetia.marketing.databinding.ItemSecondHouseListBindingImpl;
import com.seltetia.marketing.databinding.ItemShopHouseListBindingImpl;
import com.seltetia.marketing.databinding.ItemStoreHouseBrowsingHistoryBindingImpl;
import com.seltetia.marketing.databinding.ItemThematicLayoutBindingImpl;
import com.seltetia.marketing.databinding.ItemTitleReviewRecordBindingImpl;
import com.seltetia.marketing.databinding.ItemTjNewHouseBindingImpl;
import com.seltetia.marketing.databinding.ItemWithdrawDetailsListBindingImpl;
import com.seltetia.marketing.databinding.MarketNewHouseContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides five of its hooks. Every table is static, so an instance
 * carries no state of its own and any number of instances give the same answers. The constant, the
 * lookup entry, the switch case and the tag table entry for one layout must all agree, or a lookup
 * that succeeds in one place fails in the next.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 to 126 with no gap, in the name order of the layouts. They
   * start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as "not one of ours", so a layout given 0 could never be reached. Because these are private
   * static final ints they are compile-time constants, which is what lets them serve as case
   * labels. The put and the case both refer to a constant by name, so its value can change without
   * touching either.
   */
  private static final int LAYOUT_ACTIVITYAGENTADDVIDEO = 1;

  private static final int LAYOUT_ACTIVITYAGENTSELECTHOUSE = 2;

  private static final int LAYOUT_ACTIVITYAGENTSHOP = 3;

  /**
   * The resource name, the tag literal "layout/activity_browsing_histoty_0", this constant and
   * ActivityBrowsingHistotyBindingImpl all use the same form histoty. Renaming only one of them
   * breaks the chain from resource id to tag to class.
   */
  private static final int LAYOUT_ACTIVITYBROWSINGHISTOTY = 4;

  private static final int LAYOUT_ACTIVITYCOMMISSIONLIST = 5;

  private static final int LAYOUT_ACTIVITYCOMMODITYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYCOMMUNITYHOUSELIST = 7;

  private static final int LAYOUT_ACTIVITYCOMMUNITYQRCODEAMEND = 8;

  private static final int LAYOUT_ACTIVITYCOMMUNITYQRCODELIST = 9;

  private static final int LAYOUT_ACTIVITYCOMMUNITYWEEKLYWEB = 10;

  private static final int LAYOUT_ACTIVITYCREATIVEDESIGN = 11;

  private static final int LAYOUT_ACTIVITYCREATIVESHARE = 12;

  private static final int LAYOUT_ACTIVITYDETAILEDDYNAMIC = 13;

  private static final int LAYOUT_ACTIVITYHOUSEHOLDLIFE = 14;

  private static final int LAYOUT_ACTIVITYHOUSINGVIEWHISTORY = 15;

  private static final int LAYOUT_ACTIVITYLIVESHARE = 16;

  private static final int LAYOUT_ACTIVITYMARKETNEWHOUSELIST = 17;

  private static final int LAYOUT_ACTIVITYMARKETPOSTER = 18;

  private static final int LAYOUT_ACTIVITYMARKETINGMAIN = 19;

  private static final int LAYOUT_ACTIVITYMONOGRAPHDETAILS = 20;

  private static final int LAYOUT_ACTIVITYMONOGRAPHLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYMOREHOUSESHARE = 22;

  private static final int LAYOUT_ACTIVITYMYHOUSE = 23;

  private static final int LAYOUT_ACTIVITYPOSTERDETAILSSHARE = 24;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 25;

  private static final int LAYOUT_ACTIVITYRANKLIST = 26;

  private static final int LAYOUT_ACTIVITYRANKSHARE = 27;

  private static final int LAYOUT_ACTIVITYRECRUITLAYOUT = 28;

  private static final int LAYOUT_ACTIVITYRECRUITSHARE = 29;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAILS = 30;

  private static final int LAYOUT_ACTIVITYSCHOOLLIST = 31;

  private static final int LAYOUT_ACTIVITYSCHOOLSEARCH = 32;

  private static final int LAYOUT_ACTIVITYSCRIBINGRANGEMORE = 33;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMUNITY = 34;

  private static final int LAYOUT_ACTIVITYSEARCHGOODS = 35;

  private static final int LAYOUT_ACTIVITYSECONDHOUSELIST = 36;

  /**
   * Gets its own number, 37, although its name begins with the name of the layout numbered 36. The
   * lookup is keyed by resource id, not by name, so names that share a prefix never collide.
   */
  private static final int LAYOUT_ACTIVITYSECONDHOUSELISTCONTENT = 37;

  private static final int LAYOUT_ACTIVITYSETBUSINESS = 38;

  private static final int LAYOUT_ACTIVITYSTOREHOUSEBROWSINGHISTORY = 39;

  private static final int LAYOUT_ACTIVITYTHEBILLINGDETAILS = 40;

  private static final int LAYOUT_ACTIVITYTHEMATICLAYOUT = 41;

  private static final int LAYOUT_ACTIVITYTHEMATICSHARE = 42;

  private static final int LAYOUT_ACTIVITYWITHDRAWDETAILS = 43;

  /**
   * Sorts after every activity_ layout because the letter y comes after t at the point where
   * activiy and activity differ. The value 44 only has to be unique and positive.
   */
  private static final int LAYOUT_ACTIVIYSHOPHOUSELIST = 44;

  /**
   * From here the numbers continue without a gap through layouts with other prefixes: community_,
   * fragment_, include_, item_ and market_. The highest constant, 126, therefore equals the number
   * of layouts this mapper knows.
   */
  private static final int LAYOUT_COMMUNITYLISTCONTENT = 45;

  private static final int LAYOUT_FRAGMENTAGENTSTORE = 46;

  private static final int LAYOUT_FRAGMENTBRANDLIST = 47;

  private static final int LAYOUT_FRAGMENTBUYSHOP = 48;

  private static final int LAYOUT_FRAGMENTBUYSHOPCONTENT = 49;

  private static final int LAYOUT_FRAGMENTCIRCLEMARKETINGBROWSE = 50;

  private static final int LAYOUT_FRAGMENTEXCLUSIVECUSTOMER = 51;

  private static final int LAYOUT_FRAGMENTHOUSESHARE = 52;

  private static final int LAYOUT_FRAGMENTMARKETINGTOOL = 53;

  private static final int LAYOUT_FRAGMENTMICROCHATRECORD = 54;

  private static final int LAYOUT_FRAGMENTMYHOUSELIST = 55;

  private static final int LAYOUT_FRAGMENTMYINVITATIONCODE = 56;

  private static final int LAYOUT_FRAGMENTMYNEWHOUSELIST = 57;

  private static final int LAYOUT_FRAGMENTMYTOPHOUSELIST = 58;

  private static final int LAYOUT_FRAGMENTNEWYORKER = 59;

  private static final int LAYOUT_FRAGMENTPRIVATEGUEST = 60;

  private static final int LAYOUT_FRAGMENTPRODUCTLIST = 61;

  private static final int LAYOUT_FRAGMENTRENTSHOP = 62;

  private static final int LAYOUT_FRAGMENTRENTSHOPCONTENT = 63;

  private static final int LAYOUT_FRAGMENTTITLEREVIEWRECORD = 64;

  /**
   * Layouts named include_ get ordinary numbers and go through the same switch as every other
   * layout. The mapper does not distinguish how a layout is used, only which resource id and tag
   * it has.
   */
  private static final int LAYOUT_INCLUDEDETAILEDDYNAMICTOP = 65;

  private static final int LAYOUT_INCLUDEPRODUCTLISTSEARCH = 66;

  private static final int LAYOUT_ITEMAGENTLABELLIST = 67;

  private static final int LAYOUT_ITEMAGENTSTORE = 68;

  private static final int LAYOUT_ITEMAGENTVIDEOLIST = 69;

  private static final int LAYOUT_ITEMAREALIST = 70;

  private static final int LAYOUT_ITEMAREALISTTWO = 71;

  private static final int LAYOUT_ITEMBILLINGDETAILSLIST = 72;

  private static final int LAYOUT_ITEMBRANDLIST = 73;

  private static final int LAYOUT_ITEMBROWSINGHISTORY = 74;

  private static final int LAYOUT_ITEMCIRCLEMARKETINGBROWSE = 75;

  private static final int LAYOUT_ITEMCOMMISSIONGOODS = 76;

  private static final int LAYOUT_ITEMCOMMISSIONLIST = 77;

  private static final int LAYOUT_ITEMCOMMODITYBANNER = 78;

  private static final int LAYOUT_ITEMCOMMUNITYLIST = 79;

  private static final int LAYOUT_ITEMCOMMUNITYQRCODELIST = 80;

  private static final int LAYOUT_ITEMCREATIVEDESIGNLEFT = 81;

  private static final int LAYOUT_ITEMCREATIVEDESIGNRIGHT = 82;

  private static final int LAYOUT_ITEMDETAILSINFOLIST = 83;

  private static final int LAYOUT_ITEMEXCLUSIVECUSTOMER = 84;

  private static final int LAYOUT_ITEMEXPLAINLAYOUT = 85;

  private static final int LAYOUT_ITEMHOUSEFILTRATELIST = 86;

  private static final int LAYOUT_ITEMHOUSESHARE = 87;

  private static final int LAYOUT_ITEMHOUSINGPOOL = 88;

  private static final int LAYOUT_ITEMHOUSINGVIEWHISTORY = 89;

  private static final int LAYOUT_ITEMILLUSTRATIONRIGHT = 90;

  private static final int LAYOUT_ITEMLOOKCOMMUNITYLIST = 91;

  private static final int LAYOUT_ITEMMARKERPOSTERRIGHT = 92;

  private static final int LAYOUT_ITEMMARKETNEWHOUSELIST = 93;

  private static final int LAYOUT_ITEMMARKETPOSTERLEFT = 94;

  private static final int LAYOUT_ITEMMARKETINGTOOLLIST = 95;

  private static final int LAYOUT_ITEMMARKETINGTOOLTWOLIST = 96;

  private static final int LAYOUT_ITEMMICROCHATRECORD = 97;

  private static final int LAYOUT_ITEMMONOGRAPHLEFT = 98;

  private static final int LAYOUT_ITEMMONOGRAPHRIGHT = 99;

  private static final int LAYOUT_ITEMMYHOUSELIST = 100;

  private static final int LAYOUT_ITEMPRIVATEGUEST = 101;

  private static final int LAYOUT_ITEMPRODUCTCLASSIFY = 102;

  private static final int LAYOUT_ITEMPRODUCTCLASSIFYCHILD = 103;

  private static final int LAYOUT_ITEMPRODUCTCLASSIFYNAMECHILD = 104;

  private static final int LAYOUT_ITEMPRODUCTLISTINFO = 105;

  private static final int LAYOUT_ITEMRANKLIST = 106;

  private static final int LAYOUT_ITEMSCHOOLALLAREA = 107;

  private static final int LAYOUT_ITEMSCHOOLANSWER = 108;

  private static final int LAYOUT_ITEMSCHOOLBANNER = 109;

  private static final int LAYOUT_ITEMSCHOOLEXPERT = 110;

  private static final int LAYOUT_ITEMSCHOOLLIST = 111;

  private static final int LAYOUT_ITEMSCHOOLQUESTIONS = 112;

  private static final int LAYOUT_ITEMSCHOOLRDTJ = 113;

  private static final int LAYOUT_ITEMSCHOOLSCRIBING = 114;

  private static final int LAYOUT_ITEMSCHOOLSEARCH = 115;

  private static final int LAYOUT_ITEMSCHOOLSEARCHHINT = 116;

  private static final int LAYOUT_ITEMSEARCHLAYOUT = 117;

  private static final int LAYOUT_ITEMSECONDHOUSE = 118;

  private static final int LAYOUT_ITEMSECONDHOUSELIST = 119;

  private static final int LAYOUT_ITEMSHOPHOUSELIST = 120;

  private static final int LAYOUT_ITEMSTOREHOUSEBROWSINGHISTORY = 121;

  private static final int LAYOUT_ITEMTHEMATICLAYOUT = 122;

  private static final int LAYOUT_ITEMTITLEREVIEWRECORD = 123;

  private static final int LAYOUT_ITEMTJNEWHOUSE = 124;

  private static final int LAYOUT_ITEMWITHDRAWDETAILSLIST = 125;

  /**
   * The highest local number. The capacities of 126 given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys match it. Both containers grow on their own past their starting
   * size, so those figures only size the tables and do not limit them.
   */
  private static final int LAYOUT_MARKETNEWHOUSECONTENT = 126;

  /**
   * Translates an R.layout resource id into one of the LAYOUT_ constants above, which the switch
   * in getDataBinder can use as case labels. A key that was never put reads back as 0, which lies
   * below every constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Each put pairs one R.layout id with its local number, and only the two getDataBinder
    // overloads read these pairs. A layout missing from this block makes getDataBinder return null
    // even if the layout has a case, because the lookup yields 0 and the switch is never entered.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_add_video, LAYOUT_ACTIVITYAGENTADDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_select_house, LAYOUT_ACTIVITYAGENTSELECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_shop, LAYOUT_ACTIVITYAGENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_histoty, LAYOUT_ACTIVITYBROWSINGHISTOTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_list, LAYOUT_ACTIVITYCOMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commodity_details, LAYOUT_ACTIVITYCOMMODITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_house_list, LAYOUT_ACTIVITYCOMMUNITYHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_qr_code_amend, LAYOUT_ACTIVITYCOMMUNITYQRCODEAMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_qr_code_list, LAYOUT_ACTIVITYCOMMUNITYQRCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_weekly_web, LAYOUT_ACTIVITYCOMMUNITYWEEKLYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_design, LAYOUT_ACTIVITYCREATIVEDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_creative_share, LAYOUT_ACTIVITYCREATIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detailed_dynamic, LAYOUT_ACTIVITYDETAILEDDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_household_life, LAYOUT_ACTIVITYHOUSEHOLDLIFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_housing_view_history, LAYOUT_ACTIVITYHOUSINGVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_share, LAYOUT_ACTIVITYLIVESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_new_house_list, LAYOUT_ACTIVITYMARKETNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_market_poster, LAYOUT_ACTIVITYMARKETPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketing_main, LAYOUT_ACTIVITYMARKETINGMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monograph_details, LAYOUT_ACTIVITYMONOGRAPHDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_monograph_layout, LAYOUT_ACTIVITYMONOGRAPHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_house_share, LAYOUT_ACTIVITYMOREHOUSESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_house, LAYOUT_ACTIVITYMYHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_poster_details_share, LAYOUT_ACTIVITYPOSTERDETAILSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_list, LAYOUT_ACTIVITYRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank_share, LAYOUT_ACTIVITYRANKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_layout, LAYOUT_ACTIVITYRECRUITLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recruit_share, LAYOUT_ACTIVITYRECRUITSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_details, LAYOUT_ACTIVITYSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_list, LAYOUT_ACTIVITYSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_search, LAYOUT_ACTIVITYSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scribing_range_more, LAYOUT_ACTIVITYSCRIBINGRANGEMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_community, LAYOUT_ACTIVITYSEARCHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_goods, LAYOUT_ACTIVITYSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_house_list, LAYOUT_ACTIVITYSECONDHOUSELIST);
    // Sits right after activity_second_house_list but maps to a different constant (37 rather than
    // 36). Swapping the two right-hand sides would route each view to the other's case, where the
    // tag check would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_house_list_content, LAYOUT_ACTIVITYSECONDHOUSELISTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_business, LAYOUT_ACTIVITYSETBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_house_browsing_history, LAYOUT_ACTIVITYSTOREHOUSEBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_the_billing_details, LAYOUT_ACTIVITYTHEBILLINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thematic_layout, LAYOUT_ACTIVITYTHEMATICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_thematic_share, LAYOUT_ACTIVITYTHEMATICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_details, LAYOUT_ACTIVITYWITHDRAWDETAILS);
    // The resource name, the constant, the tag literal and ActiviyShopHouseListBindingImpl all use
    // the same form activiy. All four have to agree for the lookup and the tag comparison to
    // succeed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiy_shop_house_list, LAYOUT_ACTIVIYSHOPHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_list_content, LAYOUT_COMMUNITYLISTCONTENT);
    // The fragment_ layouts take local numbers 46 to 64, in name order like the rest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_agent_store, LAYOUT_FRAGMENTAGENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_brand_list, LAYOUT_FRAGMENTBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_shop, LAYOUT_FRAGMENTBUYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buy_shop_content, LAYOUT_FRAGMENTBUYSHOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_marketing_browse, LAYOUT_FRAGMENTCIRCLEMARKETINGBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exclusive_customer, LAYOUT_FRAGMENTEXCLUSIVECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_house_share, LAYOUT_FRAGMENTHOUSESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_marketing_tool, LAYOUT_FRAGMENTMARKETINGTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_micro_chat_record, LAYOUT_FRAGMENTMICROCHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_house_list, LAYOUT_FRAGMENTMYHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_invitation_code, LAYOUT_FRAGMENTMYINVITATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_new_house_list, LAYOUT_FRAGMENTMYNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_top_house_list, LAYOUT_FRAGMENTMYTOPHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_yorker, LAYOUT_FRAGMENTNEWYORKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private_guest, LAYOUT_FRAGMENTPRIVATEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_list, LAYOUT_FRAGMENTPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_shop, LAYOUT_FRAGMENTRENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rent_shop_content, LAYOUT_FRAGMENTRENTSHOPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_title_review_record, LAYOUT_FRAGMENTTITLEREVIEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_detailed_dynamic_top, LAYOUT_INCLUDEDETAILEDDYNAMICTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_product_list_search, LAYOUT_INCLUDEPRODUCTLISTSEARCH);
    // The item_ layouts run from here to the second-to-last put, covering local numbers 67 to 125,
    // which is the largest group in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_label_list, LAYOUT_ITEMAGENTLABELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_store, LAYOUT_ITEMAGENTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agent_video_list, LAYOUT_ITEMAGENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list, LAYOUT_ITEMAREALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_list_two, LAYOUT_ITEMAREALISTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_billing_details_list, LAYOUT_ITEMBILLINGDETAILSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_list, LAYOUT_ITEMBRANDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browsing_history, LAYOUT_ITEMBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_marketing_browse, LAYOUT_ITEMCIRCLEMARKETINGBROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commission_goods, LAYOUT_ITEMCOMMISSIONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commission_list, LAYOUT_ITEMCOMMISSIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commodity_banner, LAYOUT_ITEMCOMMODITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_list, LAYOUT_ITEMCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_qr_code_list, LAYOUT_ITEMCOMMUNITYQRCODELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_creative_design_left, LAYOUT_ITEMCREATIVEDESIGNLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_creative_design_right, LAYOUT_ITEMCREATIVEDESIGNRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_info_list, LAYOUT_ITEMDETAILSINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exclusive_customer, LAYOUT_ITEMEXCLUSIVECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_explain_layout, LAYOUT_ITEMEXPLAINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_filtrate_list, LAYOUT_ITEMHOUSEFILTRATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_house_share, LAYOUT_ITEMHOUSESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housing_pool, LAYOUT_ITEMHOUSINGPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_housing_view_history, LAYOUT_ITEMHOUSINGVIEWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illustration_right, LAYOUT_ITEMILLUSTRATIONRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_look_community_list, LAYOUT_ITEMLOOKCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marker_poster_right, LAYOUT_ITEMMARKERPOSTERRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_new_house_list, LAYOUT_ITEMMARKETNEWHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_poster_left, LAYOUT_ITEMMARKETPOSTERLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketing_tool_list, LAYOUT_ITEMMARKETINGTOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketing_tool_two_list, LAYOUT_ITEMMARKETINGTOOLTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_micro_chat_record, LAYOUT_ITEMMICROCHATRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monograph_left, LAYOUT_ITEMMONOGRAPHLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_monograph_right, LAYOUT_ITEMMONOGRAPHRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_house_list, LAYOUT_ITEMMYHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_private_guest, LAYOUT_ITEMPRIVATEGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_classify, LAYOUT_ITEMPRODUCTCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_classify_child, LAYOUT_ITEMPRODUCTCLASSIFYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_classify_name_child, LAYOUT_ITEMPRODUCTCLASSIFYNAMECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list_info, LAYOUT_ITEMPRODUCTLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_all_area, LAYOUT_ITEMSCHOOLALLAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_answer, LAYOUT_ITEMSCHOOLANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_banner, LAYOUT_ITEMSCHOOLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_expert, LAYOUT_ITEMSCHOOLEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_list, LAYOUT_ITEMSCHOOLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_questions, LAYOUT_ITEMSCHOOLQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_rdtj, LAYOUT_ITEMSCHOOLRDTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_scribing, LAYOUT_ITEMSCHOOLSCRIBING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_search, LAYOUT_ITEMSCHOOLSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_search_hint, LAYOUT_ITEMSCHOOLSEARCHHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_layout, LAYOUT_ITEMSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house, LAYOUT_ITEMSECONDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_house_list, LAYOUT_ITEMSECONDHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_house_list, LAYOUT_ITEMSHOPHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_house_browsing_history, LAYOUT_ITEMSTOREHOUSEBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thematic_layout, LAYOUT_ITEMTHEMATICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_review_record, LAYOUT_ITEMTITLEREVIEWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tj_new_house, LAYOUT_ITEMTJNEWHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw_details_list, LAYOUT_ITEMWITHDRAWDETAILSLIST);
    // The last of 126 puts. The block is complete when it holds exactly one put per LAYOUT_
    // constant and no resource id appears twice, since a second put for the same key would
    // overwrite the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_new_house_content, LAYOUT_MARKETNEWHOUSECONTENT);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.activity_agent_shop with a
   * view tagged "layout/activity_agent_shop_0" looks up 3, enters case LAYOUT_ACTIVITYAGENTSHOP,
   * passes the tag test and returns a new ActivityAgentShopBindingImpl. An id outside the table
   * gives null rather than an error, which is how this mapper says it does not own the layout. A
   * known id with a missing or different tag throws instead. The component argument is passed
   * unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that was never put, such as a layout belonging to a dependency module, get
    // returns 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the 126 known layouts pass this test. Every other id skips the tag read and the switch
    // and goes straight to the final return null, so an unknown layout never throws here, even
    // when its view has no tag.
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and then compared by value inside the chosen case.
      // A tag object of another type never equals a String literal, so it reaches that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // For a layout this mapper owns, a missing tag counts as a broken view rather than a miss.
      // The RuntimeException stops the bind, so the caller cannot confuse this case with the null
      // returned for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: compare the tag with "layout/<name>_0", construct the
      // binding on a match, otherwise throw an exception that names the layout and the tag
      // received. Every case ends in a return or a throw, so none falls through to the next case.
      switch(localizedLayoutId) {
        // Local number 1. Trace: R.layout.activity_agent_add_video looks up 1, arrives here, and
        // with the tag "layout/activity_agent_add_video_0" returns new
        // ActivityAgentAddVideoBindingImpl(component, view).
        case  LAYOUT_ACTIVITYAGENTADDVIDEO: {
          // The String literal sits on the left of equals, so the test is false for any tag that
          // is not an equal String, whatever its type, with no cast and no chance of a
          // NullPointerException.
          if ("layout/activity_agent_add_video_0".equals(tag)) {
            return new ActivityAgentAddVideoBindingImpl(component, view);
          }
          // Reached when the id and the tag describe different layouts, for example this id
          // together with a root tagged "layout/activity_agent_shop_0". The message appends the
          // received tag through string concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for activity_agent_add_video is invalid. Received: " + tag);
        }
        // Local number 2. The mismatch is not redirected: if the view of activity_agent_shop (3)
        // arrives with this id, it reaches the throw below and is never sent on to case 3.
        case  LAYOUT_ACTIVITYAGENTSELECTHOUSE: {
          if ("layout/activity_agent_select_house_0".equals(tag)) {
            return new ActivityAgentSelectHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_select_house is invalid. Received: " + tag);
        }
        // Local number 3. The binding constructor receives only the component and the tagged root
        // view. This method reads nothing else from the view and keeps no cache, so two calls for
        // one view build two separate binding objects.
        case  LAYOUT_ACTIVITYAGENTSHOP: {
          if ("layout/activity_agent_shop_0".equals(tag)) {
            return new ActivityAgentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_shop is invalid. Received: " + tag);
        }
        // Local number 4. The tag literal, the error text and the class name all repeat the form
        // histoty used by the resource, so all of them change together or not at all.
        case  LAYOUT_ACTIVITYBROWSINGHISTOTY: {
          if ("layout/activity_browsing_histoty_0".equals(tag)) {
            return new ActivityBrowsingHistotyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_histoty is invalid. Received: " + tag);
        }
        // Local number 5. item_commission_list (77) and item_commission_goods (76) have cases of
        // their own, so a row view passed with this screen's id fails the tag test instead of
        // being bound as the screen.
        case  LAYOUT_ACTIVITYCOMMISSIONLIST: {
          if ("layout/activity_commission_list_0".equals(tag)) {
            return new ActivityCommissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMODITYDETAILS: {
          if ("layout/activity_commodity_details_0".equals(tag)) {
            return new ActivityCommodityDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commodity_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYHOUSELIST: {
          if ("layout/activity_community_house_list_0".equals(tag)) {
            return new ActivityCommunityHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYQRCODEAMEND: {
          if ("layout/activity_community_qr_code_amend_0".equals(tag)) {
            return new ActivityCommunityQrCodeAmendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_qr_code_amend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYQRCODELIST: {
          if ("layout/activity_community_qr_code_list_0".equals(tag)) {
            return new ActivityCommunityQrCodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_qr_code_list is invalid. Received: " + tag);
        }
        // Local number 10. If anything replaced the root's tag before this call, the stored object
        // no longer equals the literal and this case throws rather than falling back to another
        // layout.
        case  LAYOUT_ACTIVITYCOMMUNITYWEEKLYWEB: {
          if ("layout/activity_community_weekly_web_0".equals(tag)) {
            return new ActivityCommunityWeeklyWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_weekly_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATIVEDESIGN: {
          if ("layout/activity_creative_design_0".equals(tag)) {
            return new ActivityCreativeDesignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creative_design is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATIVESHARE: {
          if ("layout/activity_creative_share_0".equals(tag)) {
            return new ActivityCreativeShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_creative_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDDYNAMIC: {
          if ("layout/activity_detailed_dynamic_0".equals(tag)) {
            return new ActivityDetailedDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSEHOLDLIFE: {
          if ("layout/activity_household_life_0".equals(tag)) {
            return new ActivityHouseholdLifeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_household_life is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOUSINGVIEWHISTORY: {
          if ("layout/activity_housing_view_history_0".equals(tag)) {
            return new ActivityHousingViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_housing_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESHARE: {
          if ("layout/activity_live_share_0".equals(tag)) {
            return new ActivityLiveShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETNEWHOUSELIST: {
          if ("layout/activity_market_new_house_list_0".equals(tag)) {
            return new ActivityMarketNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETPOSTER: {
          if ("layout/activity_market_poster_0".equals(tag)) {
            return new ActivityMarketPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_poster is invalid. Received: " + tag);
        }
        // Local number 19, directly after activity_market_poster (18). The two names share the
        // stem market, but the tags differ, and an exact equals is the only thing that keeps one
        // view from being accepted under the other's id.
        case  LAYOUT_ACTIVITYMARKETINGMAIN: {
          if ("layout/activity_marketing_main_0".equals(tag)) {
            return new ActivityMarketingMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketing_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONOGRAPHDETAILS: {
          if ("layout/activity_monograph_details_0".equals(tag)) {
            return new ActivityMonographDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monograph_details is invalid. Received: " + tag);
        }
        // Local number 21, next to activity_monograph_details (20). The two tags differ only after
        // "layout/activity_monograph_", and equals compares the whole string, so a shared prefix
        // is never enough.
        case  LAYOUT_ACTIVITYMONOGRAPHLAYOUT: {
          if ("layout/activity_monograph_layout_0".equals(tag)) {
            return new ActivityMonographLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_monograph_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOREHOUSESHARE: {
          if ("layout/activity_more_house_share_0".equals(tag)) {
            return new ActivityMoreHouseShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_house_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYHOUSE: {
          if ("layout/activity_my_house_0".equals(tag)) {
            return new ActivityMyHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTERDETAILSSHARE: {
          if ("layout/activity_poster_details_share_0".equals(tag)) {
            return new ActivityPosterDetailsShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poster_details_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKLIST: {
          if ("layout/activity_rank_list_0".equals(tag)) {
            return new ActivityRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANKSHARE: {
          if ("layout/activity_rank_share_0".equals(tag)) {
            return new ActivityRankShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank_share is invalid. Received: " + tag);
        }
        // Local number 28, paired by name with activity_recruit_share (29). Each has its own
        // binding class, so the two screens cannot reuse each other's binding even though they sit
        // next to each other in the table.
        case  LAYOUT_ACTIVITYRECRUITLAYOUT: {
          if ("layout/activity_recruit_layout_0".equals(tag)) {
            return new ActivityRecruitLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECRUITSHARE: {
          if ("layout/activity_recruit_share_0".equals(tag)) {
            return new ActivityRecruitShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recruit_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLDETAILS: {
          if ("layout/activity_school_details_0".equals(tag)) {
            return new ActivitySchoolDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLLIST: {
          if ("layout/activity_school_list_0".equals(tag)) {
            return new ActivitySchoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLSEARCH: {
          if ("layout/activity_school_search_0".equals(tag)) {
            return new ActivitySchoolSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCRIBINGRANGEMORE: {
          if ("layout/activity_scribing_range_more_0".equals(tag)) {
            return new ActivityScribingRangeMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scribing_range_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOMMUNITY: {
          if ("layout/activity_search_community_0".equals(tag)) {
            return new ActivitySearchCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHGOODS: {
          if ("layout/activity_search_goods_0".equals(tag)) {
            return new ActivitySearchGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_goods is invalid. Received: " + tag);
        }
        // Local number 36. The tag of the layout numbered 37 starts with the same text, but equals
        // needs the whole string, so "layout/activity_second_house_list_content_0" fails here.
        case  LAYOUT_ACTIVITYSECONDHOUSELIST: {
          if ("layout/activity_second_house_list_0".equals(tag)) {
            return new ActivitySecondHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_house_list is invalid. Received: " + tag);
        }
        // Local number 37. It accepts only its own tag, which ends in "_content_0", so the root of
        // layout 36 passed with this id throws below.
        case  LAYOUT_ACTIVITYSECONDHOUSELISTCONTENT: {
          if ("layout/activity_second_house_list_content_0".equals(tag)) {
            return new ActivitySecondHouseListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_house_list_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETBUSINESS: {
          if ("layout/activity_set_business_0".equals(tag)) {
            return new ActivitySetBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_business is invalid. Received: " + tag);
        }
        // Local number 39. item_store_house_browsing_history (121) repeats the stem after a
        // different prefix, which keeps the two tags distinct.
        case  LAYOUT_ACTIVITYSTOREHOUSEBROWSINGHISTORY: {
          if ("layout/activity_store_house_browsing_history_0".equals(tag)) {
            return new ActivityStoreHouseBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_house_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEBILLINGDETAILS: {
          if ("layout/activity_the_billing_details_0".equals(tag)) {
            return new ActivityTheBillingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_the_billing_details is invalid. Received: " + tag);
        }
        // Local number 41. item_thematic_layout (122) shares the stem thematic_layout, and only
        // the activity_ or item_ prefix inside the tag tells the two apart.
        case  LAYOUT_ACTIVITYTHEMATICLAYOUT: {
          if ("layout/activity_thematic_layout_0".equals(tag)) {
            return new ActivityThematicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thematic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTHEMATICSHARE: {
          if ("layout/activity_thematic_share_0".equals(tag)) {
            return new ActivityThematicShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_thematic_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAWDETAILS: {
          if ("layout/activity_withdraw_details_0".equals(tag)) {
            return new ActivityWithdrawDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw_details is invalid. Received: " + tag);
        }
        // Local number 44. The form activiy is used in the tag, the error text and
        // ActiviyShopHouseListBindingImpl alike.
        case  LAYOUT_ACTIVIYSHOPHOUSELIST: {
          if ("layout/activiy_shop_house_list_0".equals(tag)) {
            return new ActiviyShopHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_shop_house_list is invalid. Received: " + tag);
        }
        // Local number 45. This layout has none of the activity_, fragment_, include_ or item_
        // prefixes and is handled exactly like the others; its name only has to match its tag and
        // its binding class.
        case  LAYOUT_COMMUNITYLISTCONTENT: {
          if ("layout/community_list_content_0".equals(tag)) {
            return new CommunityListContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_list_content is invalid. Received: " + tag);
        }
        // Local number 46, the first fragment_ layout. Fragment layouts go through the same
        // single-view tag check, since nothing in this method depends on where a view is used.
        case  LAYOUT_FRAGMENTAGENTSTORE: {
          if ("layout/fragment_agent_store_0".equals(tag)) {
            return new FragmentAgentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agent_store is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBRANDLIST: {
          if ("layout/fragment_brand_list_0".equals(tag)) {
            return new FragmentBrandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_brand_list is invalid. Received: " + tag);
        }
        // Local number 48. fragment_buy_shop_content (49) has a longer tag that begins with this
        // layout's name, and the exact comparison keeps the two apart.
        case  LAYOUT_FRAGMENTBUYSHOP: {
          if ("layout/fragment_buy_shop_0".equals(tag)) {
            return new FragmentBuyShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_shop is invalid. Received: " + tag);
        }
        // Local number 49. It accepts only the tag ending "buy_shop_content_0", not the
        // "buy_shop_0" tag of layout 48.
        case  LAYOUT_FRAGMENTBUYSHOPCONTENT: {
          if ("layout/fragment_buy_shop_content_0".equals(tag)) {
            return new FragmentBuyShopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_buy_shop_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLEMARKETINGBROWSE: {
          if ("layout/fragment_circle_marketing_browse_0".equals(tag)) {
            return new FragmentCircleMarketingBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_marketing_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXCLUSIVECUSTOMER: {
          if ("layout/fragment_exclusive_customer_0".equals(tag)) {
            return new FragmentExclusiveCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_exclusive_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOUSESHARE: {
          if ("layout/fragment_house_share_0".equals(tag)) {
            return new FragmentHouseShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_house_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARKETINGTOOL: {
          if ("layout/fragment_marketing_tool_0".equals(tag)) {
            return new FragmentMarketingToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_marketing_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMICROCHATRECORD: {
          if ("layout/fragment_micro_chat_record_0".equals(tag)) {
            return new FragmentMicroChatRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_micro_chat_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYHOUSELIST: {
          if ("layout/fragment_my_house_list_0".equals(tag)) {
            return new FragmentMyHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINVITATIONCODE: {
          if ("layout/fragment_my_invitation_code_0".equals(tag)) {
            return new FragmentMyInvitationCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_invitation_code is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYNEWHOUSELIST: {
          if ("layout/fragment_my_new_house_list_0".equals(tag)) {
            return new FragmentMyNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYTOPHOUSELIST: {
          if ("layout/fragment_my_top_house_list_0".equals(tag)) {
            return new FragmentMyTopHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_top_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWYORKER: {
          if ("layout/fragment_new_yorker_0".equals(tag)) {
            return new FragmentNewYorkerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_yorker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATEGUEST: {
          if ("layout/fragment_private_guest_0".equals(tag)) {
            return new FragmentPrivateGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private_guest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTLIST: {
          if ("layout/fragment_product_list_0".equals(tag)) {
            return new FragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
        }
        // Local number 62, with the same pairing as buy_shop: fragment_rent_shop_content (63) has
        // a tag of its own that extends this layout's name.
        case  LAYOUT_FRAGMENTRENTSHOP: {
          if ("layout/fragment_rent_shop_0".equals(tag)) {
            return new FragmentRentShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRENTSHOPCONTENT: {
          if ("layout/fragment_rent_shop_content_0".equals(tag)) {
            return new FragmentRentShopContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rent_shop_content is invalid. Received: " + tag);
        }
        // Local number 64, the last fragment_ layout. The numbers continue straight into the
        // include_ layouts at 65.
        case  LAYOUT_FRAGMENTTITLEREVIEWRECORD: {
          if ("layout/fragment_title_review_record_0".equals(tag)) {
            return new FragmentTitleReviewRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_title_review_record is invalid. Received: " + tag);
        }
        // Local number 65. An include_ layout is bound here from its own root, and that root needs
        // its own "layout/include_..._0" tag like any other layout.
        case  LAYOUT_INCLUDEDETAILEDDYNAMICTOP: {
          if ("layout/include_detailed_dynamic_top_0".equals(tag)) {
            return new IncludeDetailedDynamicTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_detailed_dynamic_top is invalid. Received: " + tag);
        }
        // Local number 66, the last include_ layout before the item_ group that starts at 67.
        case  LAYOUT_INCLUDEPRODUCTLISTSEARCH: {
          if ("layout/include_product_list_search_0".equals(tag)) {
            return new IncludeProductListSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_product_list_search is invalid. Received: " + tag);
        }
        // Local number 67, the first item_ layout. Each call returns a new binding object, so code
        // that builds a binding per row gets one per call from this method.
        case  LAYOUT_ITEMAGENTLABELLIST: {
          if ("layout/item_agent_label_list_0".equals(tag)) {
            return new ItemAgentLabelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_label_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTSTORE: {
          if ("layout/item_agent_store_0".equals(tag)) {
            return new ItemAgentStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGENTVIDEOLIST: {
          if ("layout/item_agent_video_list_0".equals(tag)) {
            return new ItemAgentVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_video_list is invalid. Received: " + tag);
        }
        // Local number 70. item_area_list_two (71) extends this name, but the tags
        // "layout/item_area_list_0" and "layout/item_area_list_two_0" are not equal, so each view
        // reaches only its own class.
        case  LAYOUT_ITEMAREALIST: {
          if ("layout/item_area_list_0".equals(tag)) {
            return new ItemAreaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREALISTTWO: {
          if ("layout/item_area_list_two_0".equals(tag)) {
            return new ItemAreaListTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_list_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLINGDETAILSLIST: {
          if ("layout/item_billing_details_list_0".equals(tag)) {
            return new ItemBillingDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_billing_details_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDLIST: {
          if ("layout/item_brand_list_0".equals(tag)) {
            return new ItemBrandListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSINGHISTORY: {
          if ("layout/item_browsing_history_0".equals(tag)) {
            return new ItemBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCIRCLEMARKETINGBROWSE: {
          if ("layout/item_circle_marketing_browse_0".equals(tag)) {
            return new ItemCircleMarketingBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_circle_marketing_browse is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSIONGOODS: {
          if ("layout/item_commission_goods_0".equals(tag)) {
            return new ItemCommissionGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISSIONLIST: {
          if ("layout/item_commission_list_0".equals(tag)) {
            return new ItemCommissionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commission_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMODITYBANNER: {
          if ("layout/item_commodity_banner_0".equals(tag)) {
            return new ItemCommodityBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commodity_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYLIST: {
          if ("layout/item_community_list_0".equals(tag)) {
            return new ItemCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYQRCODELIST: {
          if ("layout/item_community_qr_code_list_0".equals(tag)) {
            return new ItemCommunityQrCodeListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_qr_code_list is invalid. Received: " + tag);
        }
        // Local number 81, one of a left and right pair with 82. The tags differ only in the word
        // left or right, and a view passed under the wrong side's id throws rather than being
        // bound with the other class.
        case  LAYOUT_ITEMCREATIVEDESIGNLEFT: {
          if ("layout/item_creative_design_left_0".equals(tag)) {
            return new ItemCreativeDesignLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_creative_design_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREATIVEDESIGNRIGHT: {
          if ("layout/item_creative_design_right_0".equals(tag)) {
            return new ItemCreativeDesignRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_creative_design_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSINFOLIST: {
          if ("layout/item_details_info_list_0".equals(tag)) {
            return new ItemDetailsInfoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_info_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXCLUSIVECUSTOMER: {
          if ("layout/item_exclusive_customer_0".equals(tag)) {
            return new ItemExclusiveCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exclusive_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLAINLAYOUT: {
          if ("layout/item_explain_layout_0".equals(tag)) {
            return new ItemExplainLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explain_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSEFILTRATELIST: {
          if ("layout/item_house_filtrate_list_0".equals(tag)) {
            return new ItemHouseFiltrateListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_filtrate_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSESHARE: {
          if ("layout/item_house_share_0".equals(tag)) {
            return new ItemHouseShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_house_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSINGPOOL: {
          if ("layout/item_housing_pool_0".equals(tag)) {
            return new ItemHousingPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_housing_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOUSINGVIEWHISTORY: {
          if ("layout/item_housing_view_history_0".equals(tag)) {
            return new ItemHousingViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_housing_view_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMILLUSTRATIONRIGHT: {
          if ("layout/item_illustration_right_0".equals(tag)) {
            return new ItemIllustrationRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_illustration_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOOKCOMMUNITYLIST: {
          if ("layout/item_look_community_list_0".equals(tag)) {
            return new ItemLookCommunityListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_look_community_list is invalid. Received: " + tag);
        }
        // Local number 92. The tag literal is item_marker_poster_right, while its neighbour at 94
        // is item_market_poster_left. Tags must be copied character for character, because the
        // check is a plain equals.
        case  LAYOUT_ITEMMARKERPOSTERRIGHT: {
          if ("layout/item_marker_poster_right_0".equals(tag)) {
            return new ItemMarkerPosterRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marker_poster_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETNEWHOUSELIST: {
          if ("layout/item_market_new_house_list_0".equals(tag)) {
            return new ItemMarketNewHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_new_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETPOSTERLEFT: {
          if ("layout/item_market_poster_left_0".equals(tag)) {
            return new ItemMarketPosterLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_market_poster_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETINGTOOLLIST: {
          if ("layout/item_marketing_tool_list_0".equals(tag)) {
            return new ItemMarketingToolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marketing_tool_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETINGTOOLTWOLIST: {
          if ("layout/item_marketing_tool_two_list_0".equals(tag)) {
            return new ItemMarketingToolTwoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marketing_tool_two_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMICROCHATRECORD: {
          if ("layout/item_micro_chat_record_0".equals(tag)) {
            return new ItemMicroChatRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_micro_chat_record is invalid. Received: " + tag);
        }
        // Local number 98, paired with item_monograph_right (99). The pair works like the
        // creative_design left and right pair, with one case and one class per side.
        case  LAYOUT_ITEMMONOGRAPHLEFT: {
          if ("layout/item_monograph_left_0".equals(tag)) {
            return new ItemMonographLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monograph_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONOGRAPHRIGHT: {
          if ("layout/item_monograph_right_0".equals(tag)) {
            return new ItemMonographRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_monograph_right is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYHOUSELIST: {
          if ("layout/item_my_house_list_0".equals(tag)) {
            return new ItemMyHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRIVATEGUEST: {
          if ("layout/item_private_guest_0".equals(tag)) {
            return new ItemPrivateGuestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_private_guest is invalid. Received: " + tag);
        }
        // Local number 102. item_product_classify_child (103) and item_product_classify_name_child
        // (104) begin with this name, yet each needs its own exact tag.
        case  LAYOUT_ITEMPRODUCTCLASSIFY: {
          if ("layout/item_product_classify_0".equals(tag)) {
            return new ItemProductClassifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_classify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCLASSIFYCHILD: {
          if ("layout/item_product_classify_child_0".equals(tag)) {
            return new ItemProductClassifyChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_classify_child is invalid. Received: " + tag);
        }
        // Local number 104, the longest of the three classify tags. A view tagged for 102 or 103
        // fails here because equals does not match on prefixes.
        case  LAYOUT_ITEMPRODUCTCLASSIFYNAMECHILD: {
          if ("layout/item_product_classify_name_child_0".equals(tag)) {
            return new ItemProductClassifyNameChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_classify_name_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTLISTINFO: {
          if ("layout/item_product_list_info_0".equals(tag)) {
            return new ItemProductListInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list_info is invalid. Received: " + tag);
        }
        // Local number 106. activity_rank_list (26) shares the stem rank_list, and the item_
        // prefix in the tag is what separates this row binding from the screen binding.
        case  LAYOUT_ITEMRANKLIST: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLALLAREA: {
          if ("layout/item_school_all_area_0".equals(tag)) {
            return new ItemSchoolAllAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_all_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLANSWER: {
          if ("layout/item_school_answer_0".equals(tag)) {
            return new ItemSchoolAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLBANNER: {
          if ("layout/item_school_banner_0".equals(tag)) {
            return new ItemSchoolBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLEXPERT: {
          if ("layout/item_school_expert_0".equals(tag)) {
            return new ItemSchoolExpertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_expert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLLIST: {
          if ("layout/item_school_list_0".equals(tag)) {
            return new ItemSchoolListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLQUESTIONS: {
          if ("layout/item_school_questions_0".equals(tag)) {
            return new ItemSchoolQuestionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLRDTJ: {
          if ("layout/item_school_rdtj_0".equals(tag)) {
            return new ItemSchoolRdtjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_rdtj is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLSCRIBING: {
          if ("layout/item_school_scribing_0".equals(tag)) {
            return new ItemSchoolScribingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_scribing is invalid. Received: " + tag);
        }
        // Local number 115. item_school_search_hint (116) extends this name, and only the full tag
        // "layout/item_school_search_0" is accepted here.
        case  LAYOUT_ITEMSCHOOLSEARCH: {
          if ("layout/item_school_search_0".equals(tag)) {
            return new ItemSchoolSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLSEARCHHINT: {
          if ("layout/item_school_search_hint_0".equals(tag)) {
            return new ItemSchoolSearchHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_search_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLAYOUT: {
          if ("layout/item_search_layout_0".equals(tag)) {
            return new ItemSearchLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_layout is invalid. Received: " + tag);
        }
        // Local number 118. item_second_house_list (119) extends this name; its tag ends "_list_0"
        // and therefore fails here.
        case  LAYOUT_ITEMSECONDHOUSE: {
          if ("layout/item_second_house_0".equals(tag)) {
            return new ItemSecondHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDHOUSELIST: {
          if ("layout/item_second_house_list_0".equals(tag)) {
            return new ItemSecondHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPHOUSELIST: {
          if ("layout/item_shop_house_list_0".equals(tag)) {
            return new ItemShopHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shop_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREHOUSEBROWSINGHISTORY: {
          if ("layout/item_store_house_browsing_history_0".equals(tag)) {
            return new ItemStoreHouseBrowsingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_house_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMATICLAYOUT: {
          if ("layout/item_thematic_layout_0".equals(tag)) {
            return new ItemThematicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thematic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEREVIEWRECORD: {
          if ("layout/item_title_review_record_0".equals(tag)) {
            return new ItemTitleReviewRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_review_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTJNEWHOUSE: {
          if ("layout/item_tj_new_house_0".equals(tag)) {
            return new ItemTjNewHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tj_new_house is invalid. Received: " + tag);
        }
        // Local number 125, the last item_ layout.
        case  LAYOUT_ITEMWITHDRAWDETAILSLIST: {
          if ("layout/item_withdraw_details_list_0".equals(tag)) {
            return new ItemWithdrawDetailsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_withdraw_details_list is invalid. Received: " + tag);
        }
        // Local number 126, the highest constant and the only layout named market_. Every value
        // from 1 to 126 has a case that returns or throws, so no matched number ever leaves the
        // switch.
        case  LAYOUT_MARKETNEWHOUSECONTENT: {
          if ("layout/market_new_house_content_0".equals(tag)) {
            return new MarketNewHouseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_new_house_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each of the 126 cases returns or throws. Null
    // is this mapper's answer for a layout it does not own, and it is also returned when the id is
    // negative or zero to begin with.
    return null;
  }

  /**
   * The array form of the hook, which the runtime uses when a layout yields more than one root
   * view. A null or empty array gives null at once. For a known id, the first view must carry a
   * tag or a RuntimeException is thrown. Unknown ids give null without any view being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is touched, since an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException at the tag read below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the same rule applies: a miss reads as 0
    // and leads straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no case labels, so no local number matches anything. A known layout whose
      // first view is tagged therefore still reaches the return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a root tag back to its R.layout id; for example, "layout/item_rank_list_0" gives
   * R.layout.item_rank_list. A null tag or a tag missing from the table gives 0, which is never a
   * valid Android resource id, so callers can read 0 as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also return null, which the next step turns into 0, so this check
    // only reaches the same answer earlier.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The conditional unboxes only a non-null value, so a miss
    // yields 0 instead of a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property number; for example, 0 gives "_all" and 76 gives "vm".
   * Numbers outside 0 to 77 give null, because SparseArray.get returns null for a missing key, and
   * no default is put in its place.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of three further modules, with the androidx base adapters first, followed by
   * two library modules. The runtime consults these for layouts that this mapper answers with null
   * or 0. Every call builds a new list and new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below; adding another dependency takes only one
    // more add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The mapper of the androidx.databinding base adapters library, fully qualified because it
    // shares the simple name DataBinderMapperImpl with this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talnelix.library.DataBinderMapperImpl());
    result.add(new com.seltetia.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static holder: its static block runs the first time sKeys is touched, which means the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds 78 entries with keys 0 to 77 and no gaps, which matches the capacity given. After
     * "_all", the names follow alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(78);

    static {
      // Key 0 is "_all", the id the data binding library uses to mean every property at once. Each
      // remaining key names one bindable property.
      sKeys.put(0, "_all");
      // Keys 1 to 77 are numbered in the alphabetical order of their names, so adding a property
      // between two names shifts every key after it.
      sKeys.put(1, "adapter");
      sKeys.put(2, "areaAdapter");
      sKeys.put(3, "areaChileAdapter");
      sKeys.put(4, "areaOnedAdapter");
      sKeys.put(5, "areaThirdAdapter");
      sKeys.put(6, "areaVm");
      sKeys.put(7, "ascReason");
      sKeys.put(8, "ascReasonName");
      sKeys.put(9, "ascriptionTime");
      sKeys.put(10, "bannerAdapter");
      sKeys.put(11, "beanList");
      sKeys.put(12, "birthday");
      sKeys.put(13, "checked");
      sKeys.put(14, "childItem");
      sKeys.put(15, "classifyAdapter");
      sKeys.put(16, "classifyChildAdapter");
      sKeys.put(17, "click");
      sKeys.put(18, "communityAdapter");
      sKeys.put(19, "content");
      sKeys.put(20, "deptName");
      sKeys.put(21, "displayNameAppVoList");
      sKeys.put(22, "dq");
      sKeys.put(23, "editState");
      sKeys.put(24, "education");
      sKeys.put(25, "emplName");
      sKeys.put(26, "expertAdapter");
      sKeys.put(27, "explainAdapter");
      sKeys.put(28, "filtrateAdapter");
      sKeys.put(29, "hintAdapter");
      sKeys.put(30, "hyjy");
      sKeys.put(31, "hyjysm");
      sKeys.put(32, "idCard");
      sKeys.put(33, "infoAdapter");
      sKeys.put(34, "isHaveData");
      sKeys.put(35, "isShowHint");
      sKeys.put(36, "item");
      sKeys.put(37, "itemAdapter");
      sKeys.put(38, "itemDecoration");
      sKeys.put(39, "jjContact");
      sKeys.put(40, "jjPhone");
      sKeys.put(41, "jjRelation");
      sKeys.put(42, "labelAdapter");
      sKeys.put(43, "layout");
      sKeys.put(44, "layoutParams");
      sKeys.put(45, "leftAdapter");
      sKeys.put(46, "linkGw");
      sKeys.put(47, "md");
      sKeys.put(48, "nation");
      sKeys.put(49, "newAdapter");
      sKeys.put(50, "number");
      sKeys.put(51, "params");
      sKeys.put(52, "phone");
      sKeys.put(53, "productAdapter");
      sKeys.put(54, "proportion");
      sKeys.put(55, "questionsAdapter");
      sKeys.put(56, "qy");
      sKeys.put(57, "rdtjAdapter");
      sKeys.put(58, "remark");
      sKeys.put(59, "rentAdapter");
      sKeys.put(60, "rightAdapter");
      sKeys.put(61, "schoolAdapter");
      sKeys.put(62, "scribingAdapter");
      sKeys.put(63, "searchAdapter");
      sKeys.put(64, "selected");
      sKeys.put(65, "sex");
      sKeys.put(66, "show");
      sKeys.put(67, "showPriceLayout");
      sKeys.put(68, "threeItem");
      sKeys.put(69, "toolAdapter");
      sKeys.put(70, "toolTwoAdapter");
      sKeys.put(71, "topTitleVm");
      sKeys.put(72, "unreadMsg");
      sKeys.put(73, "videoAdapter");
      sKeys.put(74, "villaUnitTypeAdapter");
      sKeys.put(75, "villaUnitTypeDpAdapter");
      // Key 76, "vm", is the example traced in convertBrIdToString; key 77 is the highest, and any
      // higher number returns null there.
      sKeys.put(76, "vm");
      sKeys.put(77, "zq");
    }
  }

  /**
   * A second static holder, initialized the first time getLayoutId reads sKeys, independent of
   * when INTERNAL_LAYOUT_ID_LOOKUP is filled.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings of the form "layout/<name>_0", identical to the literals compared
     * in getDataBinder. A key that differs by one character would make getLayoutId and
     * getDataBinder disagree about the same view.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Each entry reverses one put of the outer static block: the tag maps to the same R.layout
      // id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local number.
      sKeys.put("layout/activity_agent_add_video_0", R.layout.activity_agent_add_video);
      sKeys.put("layout/activity_agent_select_house_0", R.layout.activity_agent_select_house);
      sKeys.put("layout/activity_agent_shop_0", R.layout.activity_agent_shop);
      sKeys.put("layout/activity_browsing_histoty_0", R.layout.activity_browsing_histoty);
      sKeys.put("layout/activity_commission_list_0", R.layout.activity_commission_list);
      sKeys.put("layout/activity_commodity_details_0", R.layout.activity_commodity_details);
      sKeys.put("layout/activity_community_house_list_0", R.layout.activity_community_house_list);
      sKeys.put("layout/activity_community_qr_code_amend_0", R.layout.activity_community_qr_code_amend);
      sKeys.put("layout/activity_community_qr_code_list_0", R.layout.activity_community_qr_code_list);
      sKeys.put("layout/activity_community_weekly_web_0", R.layout.activity_community_weekly_web);
      sKeys.put("layout/activity_creative_design_0", R.layout.activity_creative_design);
      sKeys.put("layout/activity_creative_share_0", R.layout.activity_creative_share);
      sKeys.put("layout/activity_detailed_dynamic_0", R.layout.activity_detailed_dynamic);
      sKeys.put("layout/activity_household_life_0", R.layout.activity_household_life);
      sKeys.put("layout/activity_housing_view_history_0", R.layout.activity_housing_view_history);
      sKeys.put("layout/activity_live_share_0", R.layout.activity_live_share);
      sKeys.put("layout/activity_market_new_house_list_0", R.layout.activity_market_new_house_list);
      sKeys.put("layout/activity_market_poster_0", R.layout.activity_market_poster);
      sKeys.put("layout/activity_marketing_main_0", R.layout.activity_marketing_main);
      sKeys.put("layout/activity_monograph_details_0", R.layout.activity_monograph_details);
      sKeys.put("layout/activity_monograph_layout_0", R.layout.activity_monograph_layout);
      sKeys.put("layout/activity_more_house_share_0", R.layout.activity_more_house_share);
      sKeys.put("layout/activity_my_house_0", R.layout.activity_my_house);
      sKeys.put("layout/activity_poster_details_share_0", R.layout.activity_poster_details_share);
      sKeys.put("layout/activity_product_list_0", R.layout.activity_product_list);
      sKeys.put("layout/activity_rank_list_0", R.layout.activity_rank_list);
      sKeys.put("layout/activity_rank_share_0", R.layout.activity_rank_share);
      sKeys.put("layout/activity_recruit_layout_0", R.layout.activity_recruit_layout);
      sKeys.put("layout/activity_recruit_share_0", R.layout.activity_recruit_share);
      sKeys.put("layout/activity_school_details_0", R.layout.activity_school_details);
      sKeys.put("layout/activity_school_list_0", R.layout.activity_school_list);
      sKeys.put("layout/activity_school_search_0", R.layout.activity_school_search);
      sKeys.put("layout/activity_scribing_range_more_0", R.layout.activity_scribing_range_more);
      sKeys.put("layout/activity_search_community_0", R.layout.activity_search_community);
      sKeys.put("layout/activity_search_goods_0", R.layout.activity_search_goods);
      sKeys.put("layout/activity_second_house_list_0", R.layout.activity_second_house_list);
      sKeys.put("layout/activity_second_house_list_content_0", R.layout.activity_second_house_list_content);
      sKeys.put("layout/activity_set_business_0", R.layout.activity_set_business);
      sKeys.put("layout/activity_store_house_browsing_history_0", R.layout.activity_store_house_browsing_history);
      sKeys.put("layout/activity_the_billing_details_0", R.layout.activity_the_billing_details);
      sKeys.put("layout/activity_thematic_layout_0", R.layout.activity_thematic_layout);
      sKeys.put("layout/activity_thematic_share_0", R.layout.activity_thematic_share);
      sKeys.put("layout/activity_withdraw_details_0", R.layout.activity_withdraw_details);
      // The tag keeps the form activiy, matching the resource name and the literal in case
      // LAYOUT_ACTIVIYSHOPHOUSELIST.
      sKeys.put("layout/activiy_shop_house_list_0", R.layout.activiy_shop_house_list);
      sKeys.put("layout/community_list_content_0", R.layout.community_list_content);
      sKeys.put("layout/fragment_agent_store_0", R.layout.fragment_agent_store);
      sKeys.put("layout/fragment_brand_list_0", R.layout.fragment_brand_list);
      sKeys.put("layout/fragment_buy_shop_0", R.layout.fragment_buy_shop);
      sKeys.put("layout/fragment_buy_shop_content_0", R.layout.fragment_buy_shop_content);
      sKeys.put("layout/fragment_circle_marketing_browse_0", R.layout.fragment_circle_marketing_browse);
      sKeys.put("layout/fragment_exclusive_customer_0", R.layout.fragment_exclusive_customer);
      sKeys.put("layout/fragment_house_share_0", R.layout.fragment_house_share);
      sKeys.put("layout/fragment_marketing_tool_0", R.layout.fragment_marketing_tool);
      sKeys.put("layout/fragment_micro_chat_record_0", R.layout.fragment_micro_chat_record);
      sKeys.put("layout/fragment_my_house_list_0", R.layout.fragment_my_house_list);
      sKeys.put("layout/fragment_my_invitation_code_0", R.layout.fragment_my_invitation_code);
      sKeys.put("layout/fragment_my_new_house_list_0", R.layout.fragment_my_new_house_list);
      sKeys.put("layout/fragment_my_top_house_list_0", R.layout.fragment_my_top_house_list);
      sKeys.put("layout/fragment_new_yorker_0", R.layout.fragment_new_yorker);
      sKeys.put("layout/fragment_private_guest_0", R.layout.fragment_private_guest);
      sKeys.put("layout/fragment_product_list_0", R.layout.fragment_product_list);
      sKeys.put("layout/fragment_rent_shop_0", R.layout.fragment_rent_shop);
      sKeys.put("layout/fragment_rent_shop_content_0", R.layout.fragment_rent_shop_content);
      sKeys.put("layout/fragment_title_review_record_0", R.layout.fragment_title_review_record);
      sKeys.put("layout/include_detailed_dynamic_top_0", R.layout.include_detailed_dynamic_top);
      sKeys.put("layout/include_product_list_search_0", R.layout.include_product_list_search);
      sKeys.put("layout/item_agent_label_list_0", R.layout.item_agent_label_list);
      sKeys.put("layout/item_agent_store_0", R.layout.item_agent_store);
      sKeys.put("layout/item_agent_video_list_0", R.layout.item_agent_video_list);
      sKeys.put("layout/item_area_list_0", R.layout.item_area_list);
      sKeys.put("layout/item_area_list_two_0", R.layout.item_area_list_two);
      sKeys.put("layout/item_billing_details_list_0", R.layout.item_billing_details_list);
      sKeys.put("layout/item_brand_list_0", R.layout.item_brand_list);
      sKeys.put("layout/item_browsing_history_0", R.layout.item_browsing_history);
      sKeys.put("layout/item_circle_marketing_browse_0", R.layout.item_circle_marketing_browse);
      sKeys.put("layout/item_commission_goods_0", R.layout.item_commission_goods);
      sKeys.put("layout/item_commission_list_0", R.layout.item_commission_list);
      sKeys.put("layout/item_commodity_banner_0", R.layout.item_commodity_banner);
      sKeys.put("layout/item_community_list_0", R.layout.item_community_list);
      sKeys.put("layout/item_community_qr_code_list_0", R.layout.item_community_qr_code_list);
      sKeys.put("layout/item_creative_design_left_0", R.layout.item_creative_design_left);
      sKeys.put("layout/item_creative_design_right_0", R.layout.item_creative_design_right);
      sKeys.put("layout/item_details_info_list_0", R.layout.item_details_info_list);
      sKeys.put("layout/item_exclusive_customer_0", R.layout.item_exclusive_customer);
      sKeys.put("layout/item_explain_layout_0", R.layout.item_explain_layout);
      sKeys.put("layout/item_house_filtrate_list_0", R.layout.item_house_filtrate_list);
      sKeys.put("layout/item_house_share_0", R.layout.item_house_share);
      sKeys.put("layout/item_housing_pool_0", R.layout.item_housing_pool);
      sKeys.put("layout/item_housing_view_history_0", R.layout.item_housing_view_history);
      sKeys.put("layout/item_illustration_right_0", R.layout.item_illustration_right);
      sKeys.put("layout/item_look_community_list_0", R.layout.item_look_community_list);
      sKeys.put("layout/item_marker_poster_right_0", R.layout.item_marker_poster_right);
      sKeys.put("layout/item_market_new_house_list_0", R.layout.item_market_new_house_list);
      sKeys.put("layout/item_market_poster_left_0", R.layout.item_market_poster_left);
      sKeys.put("layout/item_marketing_tool_list_0", R.layout.item_marketing_tool_list);
      sKeys.put("layout/item_marketing_tool_two_list_0", R.layout.item_marketing_tool_two_list);
      sKeys.put("layout/item_micro_chat_record_0", R.layout.item_micro_chat_record);
      sKeys.put("layout/item_monograph_left_0", R.layout.item_monograph_left);
      sKeys.put("layout/item_monograph_right_0", R.layout.item_monograph_right);
      sKeys.put("layout/item_my_house_list_0", R.layout.item_my_house_list);
      sKeys.put("layout/item_private_guest_0", R.layout.item_private_guest);
      sKeys.put("layout/item_product_classify_0", R.layout.item_product_classify);
      sKeys.put("layout/item_product_classify_child_0", R.layout.item_product_classify_child);
      sKeys.put("layout/item_product_classify_name_child_0", R.layout.item_product_classify_name_child);
      sKeys.put("layout/item_product_list_info_0", R.layout.item_product_list_info);
      sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
      sKeys.put("layout/item_school_all_area_0", R.layout.item_school_all_area);
      sKeys.put("layout/item_school_answer_0", R.layout.item_school_answer);
      sKeys.put("layout/item_school_banner_0", R.layout.item_school_banner);
      sKeys.put("layout/item_school_expert_0", R.layout.item_school_expert);
      sKeys.put("layout/item_school_list_0", R.layout.item_school_list);
      sKeys.put("layout/item_school_questions_0", R.layout.item_school_questions);
      sKeys.put("layout/item_school_rdtj_0", R.layout.item_school_rdtj);
      sKeys.put("layout/item_school_scribing_0", R.layout.item_school_scribing);
      sKeys.put("layout/item_school_search_0", R.layout.item_school_search);
      sKeys.put("layout/item_school_search_hint_0", R.layout.item_school_search_hint);
      sKeys.put("layout/item_search_layout_0", R.layout.item_search_layout);
      sKeys.put("layout/item_second_house_0", R.layout.item_second_house);
      sKeys.put("layout/item_second_house_list_0", R.layout.item_second_house_list);
      sKeys.put("layout/item_shop_house_list_0", R.layout.item_shop_house_list);
      sKeys.put("layout/item_store_house_browsing_history_0", R.layout.item_store_house_browsing_history);
      sKeys.put("layout/item_thematic_layout_0", R.layout.item_thematic_layout);
      sKeys.put("layout/item_title_review_record_0", R.layout.item_title_review_record);
      sKeys.put("layout/item_tj_new_house_0", R.layout.item_tj_new_house);
      sKeys.put("layout/item_withdraw_details_list_0", R.layout.item_withdraw_details_list);
      // The last of 126 entries. Together with INTERNAL_LAYOUT_ID_LOOKUP it closes the round trip:
      // tag to resource id here, resource id to local number there, and local number to binding in
      // the switch.
      sKeys.put("layout/market_new_house_content_0", R.layout.market_new_house_content);
    }
  }
}
