/*
 * Registers one routing group, "house", by filling a route table that the caller supplies. Each
 * entry maps a path string to a RouteMeta record naming the Activity class that the path opens.
 * The caller owns the map. This class keeps no state of its own and builds fresh records on every
 * call. All 80 records share the same settings: route type ACTIVITY, group "house", no
 * parameter-type map, priority -1 and extra Integer.MIN_VALUE. Only the key, the destination class
 * and the stored path differ from one record to the next. Each key keeps its mixed case, while the
 * path stored inside its record is the same string in lower case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.house.ui.activity.AssociationHouseActivity;
import com.seltetia.house.ui.activity.DishwashingCdActivity;
import com.seltetia.house.ui.activity.HouseDetailTwoActivity;
import com.seltetia.house.ui.activity.HouseDetailsActivity;
import com.seltetia.house.ui.activity.HouseFollowUpDetailsActivity;
import com.seltetia.house.ui.activity.HouseListActivity;
import com.seltetia.house.ui.activity.InternalReferenceListActivity;
import com.seltetia.house.ui.activity.MaintenanceOfHousingActivity;
import com.seltetia.house.ui.activity.MyIntensiveActivity;
import com.seltetia.house.ui.activity.MyRobotListActivity;
import com.seltetia.house.ui.activity.QuerySoldPropertiesListActivity;
import com.seltetia.house.ui.activity.addhouse.AddHouseActivity;
import com.seltetia.house.ui.activity.addhouse.AddHouseShopActivity;
import com.seltetia.house.ui.activity.addhouse.AddRoomNumberActivity;
import com.seltetia.house.ui.activity.addhouse.HouseDraftListActivity;
import com.seltetia.house.ui.activity.addhouse.ProtectionCodeActivity;
import com.seltetia.house.ui.activity.details.BookingAPhotographerListActivity;
import com.seltetia.house.ui.activity.details.BrochureHouseActivity;
import com.seltetia.house.ui.activity.details.DecorationStartReminderActivity;
import com.seltetia.house.ui.activity.details.DishwashingActivity;
import com.seltetia.house.ui.activity.details.FocusOnKeyDisksActivity;
import com.seltetia.house.ui.activity.details.GoodRoomCancelReminderActivity;
import com.seltetia.house.ui.activity.details.GoodRoomNumberJudgeActivity;
import com.seltetia.house.ui.activity.details.HouseChangeAffirmActivity;
import com.seltetia.house.ui.activity.details.KeyDetailActivity;
import com.seltetia.house.ui.activity.details.KeyHandoverManagementActivity;
import com.seltetia.house.ui.activity.details.LeaseExpirationReminderActivity;
import com.seltetia.house.ui.activity.details.MaintainRecommendedHouseActivity;
import com.seltetia.house.ui.activity.details.ManagementOfHauntedHousesActivity;
import com.seltetia.house.ui.activity.details.MyKeyManagementActivity;
import com.seltetia.house.ui.activity.details.PaidExclusiveAlertsActivity;
import com.seltetia.house.ui.activity.details.RecommendedRentalActivity;
import com.seltetia.house.ui.activity.details.RemakeApprovalActivity;
import com.seltetia.house.ui.activity.details.SecondHouseMapActivity;
import com.seltetia.house.ui.activity.details.SelectSendBuildActivity;
import com.seltetia.house.ui.activity.details.WebsiteTitleListActivity;
import com.seltetia.house.ui.activity.details.XiaoZhuSurveyActivity;
import com.seltetia.house.ui.activity.details.XzDynamicMessageActivity;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateActivity;
import com.seltetia.house.ui.activity.dictation.chengdu.CdHammerPlateAddActivity;
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateActivity;
import com.seltetia.house.ui.activity.dictation.chongqing.CqHammerPlateAddActivity;
import com.seltetia.house.ui.activity.external.MyDataHouseListActivity;
import com.seltetia.house.ui.activity.first.ProbabilisticQueryListActivity;
import com.seltetia.house.ui.activity.focus.AddAreaFocusHouseActivity;
import com.seltetia.house.ui.activity.focus.AreaFocusHouseListActivity;
import com.seltetia.house.ui.activity.focus.FocusHouseActivity;
import com.seltetia.house.ui.activity.focus.FocusHouseListActivity;
import com.seltetia.house.ui.activity.follow.FollowUpReminderListActivity;
import com.seltetia.house.ui.activity.follow.QueryApprovalInfoActivity;
import com.seltetia.house.ui.activity.foreclosed.ForeclosedPropertyListActivity;
import com.seltetia.house.ui.activity.manage.TenantBeltManageActivity;
import com.seltetia.house.ui.activity.menu.AudioRecordingActivity;
import com.seltetia.house.ui.activity.menu.DetailsRecommendedSecondHouseActivity;
import com.seltetia.house.ui.activity.menu.DowelPinNoFollowUpActivity;
import com.seltetia.house.ui.activity.menu.MyMaintenancePanelActivity;
import com.seltetia.house.ui.activity.menu.MyQuickStopRoomActivity;
import com.seltetia.house.ui.activity.menu.PaidExclusiveRoomActivity;
import com.seltetia.house.ui.activity.menu.TenantMatchingActivity;
import com.seltetia.house.ui.activity.menu.TenantMatchingMatchingReasonActivity;
import com.seltetia.house.ui.activity.menu.TenantMatchingRemarkListActivity;
import com.seltetia.house.ui.activity.offset.OffsetPropertyListActivity;
import com.seltetia.house.ui.activity.other.CallRecordingActivity;
import com.seltetia.house.ui.activity.other.ClinchDealRecordActivity;
import com.seltetia.house.ui.activity.other.HouseAllImgActivity;
import com.seltetia.house.ui.activity.push.PushHouseListActivity;
import com.seltetia.house.ui.activity.remake.RemakeApplyListActivity;
import com.seltetia.house.ui.activity.report.BeforeCallListActivity;
import com.seltetia.house.ui.activity.report.CallProcessActivity;
import com.seltetia.house.ui.activity.report.PostCallDetailsActivity;
import com.seltetia.house.ui.activity.report.PostCallListActivity;
import com.seltetia.house.ui.activity.report.XzContractListActivity;
import com.seltetia.house.ui.activity.share.ClosingReportActivity;
import com.seltetia.house.ui.activity.share.LookBuildingBookActivity;
import com.seltetia.house.ui.activity.share.TakeLookAtHousesActivity;
import com.seltetia.house.ui.activity.share.TakeTheClientActivity;
import com.seltetia.house.ui.activity.survey.CorvidaeFirstSurveyActivity;
import com.seltetia.house.ui.activity.survey.InspectionAndViewingActivity;
import com.seltetia.house.ui.activity.survey.ProspectListActivity;
import com.seltetia.house.ui.activity.turntable.TurntableActivity;

import java.util.Map;

/**
 * Implements IRouteGroup, whose only method is loadInto. The class has no fields, so any number of
 * instances, or repeated calls on one instance, put the same keys into the table, each time with
 * newly built RouteMeta objects.
 */
public class ARouter$$Group$$house implements IRouteGroup {
  /**
   * Adds 80 entries to atlas in the order written, using Map.put. A null atlas throws
   * NullPointerException at the first put, and a map that rejects writes fails at the first put
   * too. Each key occurs once in this method, so no entry here replaces another one. A key already
   * in atlas from another source is overwritten, so loading the group twice replaces entries
   * instead of adding duplicates.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments to RouteMeta.build are: route type, destination class, stored path, group
    // name, parameter-type map (null here), priority -1, and extra -2147483648, which is
    // Integer.MIN_VALUE. For example, the key "/house/ui/activity/AssociationHouseActivity" is
    // stored as the path "/house/ui/activity/associationhouseactivity", so anything that reads the
    // record's path sees the lower-case form.
    atlas.put("/house/ui/activity/AssociationHouseActivity", RouteMeta.build(RouteType.ACTIVITY, AssociationHouseActivity.class, "/house/ui/activity/associationhouseactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/DishwashingCdActivity", RouteMeta.build(RouteType.ACTIVITY, DishwashingCdActivity.class, "/house/ui/activity/dishwashingcdactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/HouseDetailTwoActivity", RouteMeta.build(RouteType.ACTIVITY, HouseDetailTwoActivity.class, "/house/ui/activity/housedetailtwoactivity", "house", null, -1, -2147483648));
    // Two separate routes lead to house-detail screens, HouseDetailsActivity here and
    // HouseDetailTwoActivity above. Each key resolves only to its own class, so callers must pick
    // the exact key string.
    atlas.put("/house/ui/activity/HouseDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HouseDetailsActivity.class, "/house/ui/activity/housedetailsactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/HouseFollowUpDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, HouseFollowUpDetailsActivity.class, "/house/ui/activity/housefollowupdetailsactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/HouseListActivity", RouteMeta.build(RouteType.ACTIVITY, HouseListActivity.class, "/house/ui/activity/houselistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/InternalReferenceListActivity", RouteMeta.build(RouteType.ACTIVITY, InternalReferenceListActivity.class, "/house/ui/activity/internalreferencelistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/MaintenanceOfHousingActivity", RouteMeta.build(RouteType.ACTIVITY, MaintenanceOfHousingActivity.class, "/house/ui/activity/maintenanceofhousingactivity", "house", null, -1, -2147483648));
    // The group argument "house" matches the first segment of every key in this method. A route
    // added here should keep that first segment, so that its path and its group agree.
    atlas.put("/house/ui/activity/MyIntensiveActivity", RouteMeta.build(RouteType.ACTIVITY, MyIntensiveActivity.class, "/house/ui/activity/myintensiveactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/MyRobotListActivity", RouteMeta.build(RouteType.ACTIVITY, MyRobotListActivity.class, "/house/ui/activity/myrobotlistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/QuerySoldPropertiesListActivity", RouteMeta.build(RouteType.ACTIVITY, QuerySoldPropertiesListActivity.class, "/house/ui/activity/querysoldpropertieslistactivity", "house", null, -1, -2147483648));
    // Keys are written in ascending string order, and uppercase letters sort before lowercase
    // ones. That is why "QuerySoldPropertiesListActivity" comes before "addhouse/...". Lookups go
    // by key, not by position, so the order only shows where a new entry belongs.
    atlas.put("/house/ui/activity/addhouse/AddHouseActivity", RouteMeta.build(RouteType.ACTIVITY, AddHouseActivity.class, "/house/ui/activity/addhouse/addhouseactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/addhouse/AddRoomNumberActivity", RouteMeta.build(RouteType.ACTIVITY, AddRoomNumberActivity.class, "/house/ui/activity/addhouse/addroomnumberactivity", "house", null, -1, -2147483648));
    // The key ends in "AddShopActivity" but the destination is AddHouseShopActivity. Navigation
    // must use the key string as written here, because the class name cannot be turned into this
    // path.
    atlas.put("/house/ui/activity/addhouse/AddShopActivity", RouteMeta.build(RouteType.ACTIVITY, AddHouseShopActivity.class, "/house/ui/activity/addhouse/addshopactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/addhouse/HouseDraftListActivity", RouteMeta.build(RouteType.ACTIVITY, HouseDraftListActivity.class, "/house/ui/activity/addhouse/housedraftlistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/addhouse/ProtectionCodeActivity", RouteMeta.build(RouteType.ACTIVITY, ProtectionCodeActivity.class, "/house/ui/activity/addhouse/protectioncodeactivity", "house", null, -1, -2147483648));
    // The entries under "details/" run to XzDynamicMessageActivity. All but one of them point at
    // classes in the details package.
    atlas.put("/house/ui/activity/details/BookingAPhotographerListActivity", RouteMeta.build(RouteType.ACTIVITY, BookingAPhotographerListActivity.class, "/house/ui/activity/details/bookingaphotographerlistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/BrochureHouseActivity", RouteMeta.build(RouteType.ACTIVITY, BrochureHouseActivity.class, "/house/ui/activity/details/brochurehouseactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/DecorationStartReminderActivity", RouteMeta.build(RouteType.ACTIVITY, DecorationStartReminderActivity.class, "/house/ui/activity/details/decorationstartreminderactivity", "house", null, -1, -2147483648));
    // The key sits under "details/", but DetailsRecommendedSecondHouseActivity comes from the menu
    // package. The key path is independent of where the class lives.
    atlas.put("/house/ui/activity/details/DetailsRecommendedSecondHouseActivity", RouteMeta.build(RouteType.ACTIVITY, DetailsRecommendedSecondHouseActivity.class, "/house/ui/activity/details/detailsrecommendedsecondhouseactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/DishwashingActivity", RouteMeta.build(RouteType.ACTIVITY, DishwashingActivity.class, "/house/ui/activity/details/dishwashingactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/FocusOnKeyDisksActivity", RouteMeta.build(RouteType.ACTIVITY, FocusOnKeyDisksActivity.class, "/house/ui/activity/details/focusonkeydisksactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/GoodRoomCancelReminderActivity", RouteMeta.build(RouteType.ACTIVITY, GoodRoomCancelReminderActivity.class, "/house/ui/activity/details/goodroomcancelreminderactivity", "house", null, -1, -2147483648));
    // GoodRoomNumberJudgeActivity and GoodRoomCancelReminderActivity have similar names but
    // separate keys. Each key resolves only to the class named in its own entry.
    atlas.put("/house/ui/activity/details/GoodRoomNumberJudgeActivity", RouteMeta.build(RouteType.ACTIVITY, GoodRoomNumberJudgeActivity.class, "/house/ui/activity/details/goodroomnumberjudgeactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/HouseChangeAffirmActivity", RouteMeta.build(RouteType.ACTIVITY, HouseChangeAffirmActivity.class, "/house/ui/activity/details/housechangeaffirmactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/KeyDetailActivity", RouteMeta.build(RouteType.ACTIVITY, KeyDetailActivity.class, "/house/ui/activity/details/keydetailactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/KeyHandoverManagementActivity", RouteMeta.build(RouteType.ACTIVITY, KeyHandoverManagementActivity.class, "/house/ui/activity/details/keyhandovermanagementactivity", "house", null, -1, -2147483648));
    // As in every entry, the parameter-type map passed to build is null, so these records carry no
    // name-to-type table for the extras that are passed along.
    atlas.put("/house/ui/activity/details/LeaseExpirationReminderActivity", RouteMeta.build(RouteType.ACTIVITY, LeaseExpirationReminderActivity.class, "/house/ui/activity/details/leaseexpirationreminderactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/MaintainRecommendedHouseActivity", RouteMeta.build(RouteType.ACTIVITY, MaintainRecommendedHouseActivity.class, "/house/ui/activity/details/maintainrecommendedhouseactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/ManagementOfHauntedHousesActivity", RouteMeta.build(RouteType.ACTIVITY, ManagementOfHauntedHousesActivity.class, "/house/ui/activity/details/managementofhauntedhousesactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/MyKeyManagementActivity", RouteMeta.build(RouteType.ACTIVITY, MyKeyManagementActivity.class, "/house/ui/activity/details/mykeymanagementactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/PaidExclusiveAlertsActivity", RouteMeta.build(RouteType.ACTIVITY, PaidExclusiveAlertsActivity.class, "/house/ui/activity/details/paidexclusivealertsactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/RecommendedRentalActivity", RouteMeta.build(RouteType.ACTIVITY, RecommendedRentalActivity.class, "/house/ui/activity/details/recommendedrentalactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/RemakeApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, RemakeApprovalActivity.class, "/house/ui/activity/details/remakeapprovalactivity", "house", null, -1, -2147483648));
    // The lower-casing of the stored path keeps every other character. Here
    // "SecondHouseMapActivity" becomes "secondhousemapactivity", with the rest of the path
    // unchanged.
    atlas.put("/house/ui/activity/details/SecondHouseMapActivity", RouteMeta.build(RouteType.ACTIVITY, SecondHouseMapActivity.class, "/house/ui/activity/details/secondhousemapactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/SelectSendBuildActivity", RouteMeta.build(RouteType.ACTIVITY, SelectSendBuildActivity.class, "/house/ui/activity/details/selectsendbuildactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/WebsiteTitleListActivity", RouteMeta.build(RouteType.ACTIVITY, WebsiteTitleListActivity.class, "/house/ui/activity/details/websitetitlelistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/XiaoZhuSurveyActivity", RouteMeta.build(RouteType.ACTIVITY, XiaoZhuSurveyActivity.class, "/house/ui/activity/details/xiaozhusurveyactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/details/XzDynamicMessageActivity", RouteMeta.build(RouteType.ACTIVITY, XzDynamicMessageActivity.class, "/house/ui/activity/details/xzdynamicmessageactivity", "house", null, -1, -2147483648));
    // The "dictation/chengdu" and "dictation/chongqing" pairs register four distinct classes with
    // parallel names. A plain list screen and an add screen each get their own key per city
    // folder.
    atlas.put("/house/ui/activity/dictation/chengdu/CdHammerPlateActivity", RouteMeta.build(RouteType.ACTIVITY, CdHammerPlateActivity.class, "/house/ui/activity/dictation/chengdu/cdhammerplateactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/dictation/chengdu/CdHammerPlateAddActivity", RouteMeta.build(RouteType.ACTIVITY, CdHammerPlateAddActivity.class, "/house/ui/activity/dictation/chengdu/cdhammerplateaddactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/dictation/chongqing/CqHammerPlateActivity", RouteMeta.build(RouteType.ACTIVITY, CqHammerPlateActivity.class, "/house/ui/activity/dictation/chongqing/cqhammerplateactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/dictation/chongqing/CqHammerPlateAddActivity", RouteMeta.build(RouteType.ACTIVITY, CqHammerPlateAddActivity.class, "/house/ui/activity/dictation/chongqing/cqhammerplateaddactivity", "house", null, -1, -2147483648));
    // This key is under "dictation/focus/", yet FocusHouseListActivity comes from the focus
    // package. The other focus screens use keys under "focus/", so this list screen and its
    // siblings sit under different key prefixes.
    atlas.put("/house/ui/activity/dictation/focus/FocusHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, FocusHouseListActivity.class, "/house/ui/activity/dictation/focus/focushouselistactivity", "house", null, -1, -2147483648));
    // The key is under "external/", but LookBuildingBookActivity comes from the share package.
    // Callers must use the "external" path to reach it.
    atlas.put("/house/ui/activity/external/LookBuildingBookActivity", RouteMeta.build(RouteType.ACTIVITY, LookBuildingBookActivity.class, "/house/ui/activity/external/lookbuildingbookactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/external/MyDataHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, MyDataHouseListActivity.class, "/house/ui/activity/external/mydatahouselistactivity", "house", null, -1, -2147483648));
    // Package names such as "first", "manage" and "offset" show up as single path segments in
    // their keys, and in this file each of them holds exactly one route.
    atlas.put("/house/ui/activity/first/ProbabilisticQueryListActivity", RouteMeta.build(RouteType.ACTIVITY, ProbabilisticQueryListActivity.class, "/house/ui/activity/first/probabilisticquerylistactivity", "house", null, -1, -2147483648));
    // AddAreaFocusHouseActivity, AreaFocusHouseListActivity and FocusHouseActivity are keyed under
    // "focus/", matching their package, unlike the focus list screen keyed earlier under
    // "dictation/focus/".
    atlas.put("/house/ui/activity/focus/AddAreaFocusHouseActivity", RouteMeta.build(RouteType.ACTIVITY, AddAreaFocusHouseActivity.class, "/house/ui/activity/focus/addareafocushouseactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/focus/AreaFocusHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, AreaFocusHouseListActivity.class, "/house/ui/activity/focus/areafocushouselistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/focus/FocusHouseActivity", RouteMeta.build(RouteType.ACTIVITY, FocusHouseActivity.class, "/house/ui/activity/focus/focushouseactivity", "house", null, -1, -2147483648));
    // Both "follow/" routes point at classes in the follow package, so their keys mirror where the
    // classes live.
    atlas.put("/house/ui/activity/follow/FollowUpReminderListActivity", RouteMeta.build(RouteType.ACTIVITY, FollowUpReminderListActivity.class, "/house/ui/activity/follow/followupreminderlistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/follow/QueryApprovalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, QueryApprovalInfoActivity.class, "/house/ui/activity/follow/queryapprovalinfoactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/foreclosed/ForeclosedPropertyListActivity", RouteMeta.build(RouteType.ACTIVITY, ForeclosedPropertyListActivity.class, "/house/ui/activity/foreclosed/foreclosedpropertylistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/manage/TenantBeltManageActivity", RouteMeta.build(RouteType.ACTIVITY, TenantBeltManageActivity.class, "/house/ui/activity/manage/tenantbeltmanageactivity", "house", null, -1, -2147483648));
    // The eight "menu/" entries run through TenantMatchingRemarkListActivity. The three
    // TenantMatching keys share a prefix but map to three separate classes.
    atlas.put("/house/ui/activity/menu/AudioRecordingActivity", RouteMeta.build(RouteType.ACTIVITY, AudioRecordingActivity.class, "/house/ui/activity/menu/audiorecordingactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/menu/DowelPinNoFollowUpActivity", RouteMeta.build(RouteType.ACTIVITY, DowelPinNoFollowUpActivity.class, "/house/ui/activity/menu/dowelpinnofollowupactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/menu/MyMaintenancePanelActivity", RouteMeta.build(RouteType.ACTIVITY, MyMaintenancePanelActivity.class, "/house/ui/activity/menu/mymaintenancepanelactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/menu/MyQuickStopRoomActivity", RouteMeta.build(RouteType.ACTIVITY, MyQuickStopRoomActivity.class, "/house/ui/activity/menu/myquickstoproomactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/menu/PaidExclusiveRoomActivity", RouteMeta.build(RouteType.ACTIVITY, PaidExclusiveRoomActivity.class, "/house/ui/activity/menu/paidexclusiveroomactivity", "house", null, -1, -2147483648));
    // Keys must match exactly, including case. A caller asking for
    // "/house/ui/activity/menu/tenantmatchingactivity" uses a different string from this key, even
    // though it equals the stored path.
    atlas.put("/house/ui/activity/menu/TenantMatchingActivity", RouteMeta.build(RouteType.ACTIVITY, TenantMatchingActivity.class, "/house/ui/activity/menu/tenantmatchingactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/menu/TenantMatchingMatchingReasonActivity", RouteMeta.build(RouteType.ACTIVITY, TenantMatchingMatchingReasonActivity.class, "/house/ui/activity/menu/tenantmatchingmatchingreasonactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/menu/TenantMatchingRemarkListActivity", RouteMeta.build(RouteType.ACTIVITY, TenantMatchingRemarkListActivity.class, "/house/ui/activity/menu/tenantmatchingremarklistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/offset/OffsetPropertyListActivity", RouteMeta.build(RouteType.ACTIVITY, OffsetPropertyListActivity.class, "/house/ui/activity/offset/offsetpropertylistactivity", "house", null, -1, -2147483648));
    // This key uses the form CALL_RECORD_ACTIVITY rather than a class name, and its destination is
    // CallRecordingActivity. Lower-casing gives the stored path
    // "/house/ui/activity/other/call_record_activity", with the underscores left unchanged.
    atlas.put("/house/ui/activity/other/CALL_RECORD_ACTIVITY", RouteMeta.build(RouteType.ACTIVITY, CallRecordingActivity.class, "/house/ui/activity/other/call_record_activity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/other/ClinchDealRecordActivity", RouteMeta.build(RouteType.ACTIVITY, ClinchDealRecordActivity.class, "/house/ui/activity/other/clinchdealrecordactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/other/HouseAllImgActivity", RouteMeta.build(RouteType.ACTIVITY, HouseAllImgActivity.class, "/house/ui/activity/other/houseallimgactivity", "house", null, -1, -2147483648));
    // The key is under "prospect/", but ProspectListActivity comes from the survey package, where
    // the other two "survey/" keys also point.
    atlas.put("/house/ui/activity/prospect/ProspectListActivity", RouteMeta.build(RouteType.ACTIVITY, ProspectListActivity.class, "/house/ui/activity/prospect/prospectlistactivity", "house", null, -1, -2147483648));
    // Priority -1 is the same for every route here, so nothing in this method ranks one
    // destination above another.
    atlas.put("/house/ui/activity/push/PushHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, PushHouseListActivity.class, "/house/ui/activity/push/pushhouselistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/remake/RemakeApplyListActivity", RouteMeta.build(RouteType.ACTIVITY, RemakeApplyListActivity.class, "/house/ui/activity/remake/remakeapplylistactivity", "house", null, -1, -2147483648));
    // The five "report/" routes cover BeforeCallListActivity through XzContractListActivity. Their
    // keys match their package, and each key maps to its own class.
    atlas.put("/house/ui/activity/report/BeforeCallListActivity", RouteMeta.build(RouteType.ACTIVITY, BeforeCallListActivity.class, "/house/ui/activity/report/beforecalllistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/report/CallProcessActivity", RouteMeta.build(RouteType.ACTIVITY, CallProcessActivity.class, "/house/ui/activity/report/callprocessactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/report/PostCallDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PostCallDetailsActivity.class, "/house/ui/activity/report/postcalldetailsactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/report/PostCallListActivity", RouteMeta.build(RouteType.ACTIVITY, PostCallListActivity.class, "/house/ui/activity/report/postcalllistactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/report/XzContractListActivity", RouteMeta.build(RouteType.ACTIVITY, XzContractListActivity.class, "/house/ui/activity/report/xzcontractlistactivity", "house", null, -1, -2147483648));
    // The "share/" keys hold three routes. The fourth class from the share package,
    // LookBuildingBookActivity, is reached only through its "external/" key.
    atlas.put("/house/ui/activity/share/ClosingReportActivity", RouteMeta.build(RouteType.ACTIVITY, ClosingReportActivity.class, "/house/ui/activity/share/closingreportactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/share/TakeLookAtHousesActivity", RouteMeta.build(RouteType.ACTIVITY, TakeLookAtHousesActivity.class, "/house/ui/activity/share/takelookathousesactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/share/TakeTheClientActivity", RouteMeta.build(RouteType.ACTIVITY, TakeTheClientActivity.class, "/house/ui/activity/share/taketheclientactivity", "house", null, -1, -2147483648));
    // Both "survey/" keys point into the survey package, matching their class locations, unlike
    // the "prospect/" key that also resolves into that package.
    atlas.put("/house/ui/activity/survey/CorvidaeFirstSurveyActivity", RouteMeta.build(RouteType.ACTIVITY, CorvidaeFirstSurveyActivity.class, "/house/ui/activity/survey/corvidaefirstsurveyactivity", "house", null, -1, -2147483648));
    atlas.put("/house/ui/activity/survey/InspectionAndViewingActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionAndViewingActivity.class, "/house/ui/activity/survey/inspectionandviewingactivity", "house", null, -1, -2147483648));
    // This is the last entry. After it the method returns without removing or reordering anything
    // in atlas, so any entries that were there before and have keys not listed here stay as they
    // were.
    atlas.put("/house/ui/activity/turntable/TurntableActivity", RouteMeta.build(RouteType.ACTIVITY, TurntableActivity.class, "/house/ui/activity/turntable/turntableactivity", "house", null, -1, -2147483648));
  }
}
