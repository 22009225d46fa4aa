/*
 * Loads twenty-three routes into the "marketing" group for the ARouter library: twenty-two
 * activities and one fragment. Keys are not all shaped alike: some sit directly under
 * "/marketing/live" or "/marketing/school", while others sit under "/marketing/ui/activity" or
 * "/marketing/ui/fragment", with optional sub-paths. The group name is "marketing" for every
 * entry, so all of them are loaded together when any marketing path is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.backstage.ui.activity.code.CommunityQrCodeListActivity;
import com.seltetia.marketing.ui.activity.CreativeDesignActivity;
import com.seltetia.marketing.ui.activity.MarketPosterActivity;
import com.seltetia.marketing.ui.activity.MarketingMainActivity;
import com.seltetia.marketing.ui.activity.MonographActivity;
import com.seltetia.marketing.ui.activity.PosterDetailsActivity;
import com.seltetia.marketing.ui.activity.RankListActivity;
import com.seltetia.marketing.ui.activity.RecruitActivity;
import com.seltetia.marketing.ui.activity.ThematicActivities;
import com.seltetia.marketing.ui.activity.house.CommunityListActivity;
import com.seltetia.marketing.ui.activity.house.MarkerNewHouseListActivity;
import com.seltetia.marketing.ui.activity.house.MoreHouseShareActivity;
import com.seltetia.marketing.ui.activity.house.MyHouseActivity;
import com.seltetia.marketing.ui.activity.house.SecondHouseListActivity;
import com.seltetia.marketing.ui.activity.house.ShopHouseListActivity;
import com.seltetia.marketing.ui.activity.live.CommissionListActivity;
import com.seltetia.marketing.ui.activity.live.HouseholdLifeActivity;
import com.seltetia.marketing.ui.activity.promotion.DetailedDynamicActivity;
import com.seltetia.marketing.ui.activity.promotion.UserBrowsingHistoryActivity;
import com.seltetia.marketing.ui.activity.school.SchoolDetailsActivity;
import com.seltetia.marketing.ui.activity.school.SchoolListActivity;
import com.seltetia.marketing.ui.activity.shop.AgentShopActivity;
import com.seltetia.marketing.ui.fragment.MarketingFragment;

import java.util.Map;

public class ARouter$$Group$$marketing implements IRouteGroup {
  /**
   * Load router map.
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // This key leaves out the ui/activity segments: "/marketing/live/CommissionListActivity" is
    // the full path callers must pass, and the stored path is its lowercase form.
    atlas.put("/marketing/live/CommissionListActivity", RouteMeta.build(RouteType.ACTIVITY, CommissionListActivity.class, "/marketing/live/commissionlistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/live/HouseholdLifeActivity", RouteMeta.build(RouteType.ACTIVITY, HouseholdLifeActivity.class, "/marketing/live/householdlifeactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // The two school routes follow the same short pattern as the live routes, "/marketing/school/"
    // plus the class name.
    atlas.put("/marketing/school/SchoolDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SchoolDetailsActivity.class, "/marketing/school/schooldetailsactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/school/SchoolListActivity", RouteMeta.build(RouteType.ACTIVITY, SchoolListActivity.class, "/marketing/school/schoollistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // From here the keys use "/marketing/ui/activity/", sometimes followed by a sub-path such as
    // house, promotion or shop.
    atlas.put("/marketing/ui/activity/CreativeDesignActivity", RouteMeta.build(RouteType.ACTIVITY, CreativeDesignActivity.class, "/marketing/ui/activity/creativedesignactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/MarketPosterActivity", RouteMeta.build(RouteType.ACTIVITY, MarketPosterActivity.class, "/marketing/ui/activity/marketposteractivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/MarketingMainActivity", RouteMeta.build(RouteType.ACTIVITY, MarketingMainActivity.class, "/marketing/ui/activity/marketingmainactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/MonographActivity", RouteMeta.build(RouteType.ACTIVITY, MonographActivity.class, "/marketing/ui/activity/monographactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/PosterDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PosterDetailsActivity.class, "/marketing/ui/activity/posterdetailsactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/RankListActivity", RouteMeta.build(RouteType.ACTIVITY, RankListActivity.class, "/marketing/ui/activity/ranklistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/RecruitActivity", RouteMeta.build(RouteType.ACTIVITY, RecruitActivity.class, "/marketing/ui/activity/recruitactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // The key ends in "ThematicActivities" because it is built from the class name, which here
    // does not end in Activity.
    atlas.put("/marketing/ui/activity/ThematicActivities", RouteMeta.build(RouteType.ACTIVITY, ThematicActivities.class, "/marketing/ui/activity/thematicactivities", "marketing", null, -1, Integer.MIN_VALUE));
    // This destination class comes from a different package than the other marketing screens, yet
    // it is filed under the "marketing" group with a code sub-path. Requests for it therefore load
    // this whole group.
    atlas.put("/marketing/ui/activity/code/CommunityQrCodeListActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityQrCodeListActivity.class, "/marketing/ui/activity/code/communityqrcodelistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // The five house routes share the house sub-path, for example
    // "/marketing/ui/activity/house/CommunityListActivity" stored as
    // "/marketing/ui/activity/house/communitylistactivity".
    atlas.put("/marketing/ui/activity/house/CommunityListActivity", RouteMeta.build(RouteType.ACTIVITY, CommunityListActivity.class, "/marketing/ui/activity/house/communitylistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/house/MarkerNewHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, MarkerNewHouseListActivity.class, "/marketing/ui/activity/house/markernewhouselistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/house/MoreHouseShareActivity", RouteMeta.build(RouteType.ACTIVITY, MoreHouseShareActivity.class, "/marketing/ui/activity/house/morehouseshareactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/house/MyHouseActivity", RouteMeta.build(RouteType.ACTIVITY, MyHouseActivity.class, "/marketing/ui/activity/house/myhouseactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/house/SecondHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, SecondHouseListActivity.class, "/marketing/ui/activity/house/secondhouselistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/house/ShopHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, ShopHouseListActivity.class, "/marketing/ui/activity/house/shophouselistactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // The promotion sub-path holds two routes, each with its own full key.
    atlas.put("/marketing/ui/activity/promotion/DetailedDynamicActivity", RouteMeta.build(RouteType.ACTIVITY, DetailedDynamicActivity.class, "/marketing/ui/activity/promotion/detaileddynamicactivity", "marketing", null, -1, Integer.MIN_VALUE));
    atlas.put("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity", RouteMeta.build(RouteType.ACTIVITY, UserBrowsingHistoryActivity.class, "/marketing/ui/activity/promotion/userbrowsinghistoryactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // The shop sub-path holds a single route for AgentShopActivity.
    atlas.put("/marketing/ui/activity/shop/AgentShopActivity", RouteMeta.build(RouteType.ACTIVITY, AgentShopActivity.class, "/marketing/ui/activity/shop/agentshopactivity", "marketing", null, -1, Integer.MIN_VALUE));
    // The only non-activity entry: RouteType.FRAGMENT tells the ARouter library to create an
    // instance of the fragment class and hand it back to the caller, instead of starting a screen.
    atlas.put("/marketing/ui/fragment/MarketingFragment", RouteMeta.build(RouteType.FRAGMENT, MarketingFragment.class, "/marketing/ui/fragment/marketingfragment", "marketing", null, -1, Integer.MIN_VALUE));
  }
}
