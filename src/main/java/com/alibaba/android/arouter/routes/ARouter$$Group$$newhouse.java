/*
 * Fills the map handed to loadInto with the twenty-four activity routes of the "newhouse" group,
 * one put per destination class. Paths are arranged by sub-folder: top-level screens, then
 * details, function, mustsell, prepaidhouse, report and sojourn. The class keeps no state, so a
 * repeated call simply puts identical entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.newhouse.ui.activity.AssociatedNewHouseActivity;
import com.seltetia.newhouse.ui.activity.NewHouseCollectListActivity;
import com.seltetia.newhouse.ui.activity.NewHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.NewHouseListActivity;
import com.seltetia.newhouse.ui.activity.ReportReminderSetActivity;
import com.seltetia.newhouse.ui.activity.SelectNewHouseActivity;
import com.seltetia.newhouse.ui.activity.details.BuildingDynamicMsgActivity;
import com.seltetia.newhouse.ui.activity.details.HotPlateActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseMapActivity;
import com.seltetia.newhouse.ui.activity.details.NewHouseShopDetailsActivity;
import com.seltetia.newhouse.ui.activity.details.PrivateGuestActivity;
import com.seltetia.newhouse.ui.activity.function.FinancialPunchListActivity;
import com.seltetia.newhouse.ui.activity.mustsell.MustSellGoodShopsListActivity;
import com.seltetia.newhouse.ui.activity.mustsell.NewHouseMustSellListActivity;
import com.seltetia.newhouse.ui.activity.prepaidhouse.PrepaidHouseListActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportActivity;
import com.seltetia.newhouse.ui.activity.report.AddReportNewActivity;
import com.seltetia.newhouse.ui.activity.report.NoDataUploadedActivity;
import com.seltetia.newhouse.ui.activity.report.ReportListActivity;
import com.seltetia.newhouse.ui.activity.report.ReportListLookActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournAddReportActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseDetailsActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseListActivity;
import com.seltetia.newhouse.ui.activity.sojourn.SojournHouseSelectActivity;

import java.util.Map;

/**
 * As an IRouteGroup, this group is loaded as a whole through loadInto rather than route by route.
 */
public class ARouter$$Group$$newhouse implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Example: the key "/newhouse/ui/activity/AssociatedNewHouseActivity" keeps its capitals,
    // while the third build argument is the same text lowercased; a get on this map matches the
    // key, so the lowercase form would not find the entry.
    atlas.put("/newhouse/ui/activity/AssociatedNewHouseActivity", RouteMeta.build(RouteType.ACTIVITY, AssociatedNewHouseActivity.class, "/newhouse/ui/activity/associatednewhouseactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // The null fifth argument attaches no parameter-type map to the route, and "newhouse" as group
    // equals the first segment of the path.
    atlas.put("/newhouse/ui/activity/NewHouseCollectListActivity", RouteMeta.build(RouteType.ACTIVITY, NewHouseCollectListActivity.class, "/newhouse/ui/activity/newhousecollectlistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // Priority -1 and extra Integer.MIN_VALUE are the same on every entry in this group, so these
    // fields never tell two newhouse routes apart.
    atlas.put("/newhouse/ui/activity/NewHouseDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, NewHouseDetailsActivity.class, "/newhouse/ui/activity/newhousedetailsactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/NewHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, NewHouseListActivity.class, "/newhouse/ui/activity/newhouselistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/ReportReminderSetActivity", RouteMeta.build(RouteType.ACTIVITY, ReportReminderSetActivity.class, "/newhouse/ui/activity/reportremindersetactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/SelectNewHouseActivity", RouteMeta.build(RouteType.ACTIVITY, SelectNewHouseActivity.class, "/newhouse/ui/activity/selectnewhouseactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // Entries follow the ASCII order of their keys, which puts capitalised top-level names ahead
    // of lowercase sub-folders such as details; the order has no effect on lookups because all
    // twenty-four keys are distinct.
    atlas.put("/newhouse/ui/activity/details/BuildingDynamicMsgActivity", RouteMeta.build(RouteType.ACTIVITY, BuildingDynamicMsgActivity.class, "/newhouse/ui/activity/details/buildingdynamicmsgactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/details/HotPlateActivity", RouteMeta.build(RouteType.ACTIVITY, HotPlateActivity.class, "/newhouse/ui/activity/details/hotplateactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // The details sub-folder holds five routes, and its segment appears in both the key and the
    // lowercased path.
    atlas.put("/newhouse/ui/activity/details/NewHouseMapActivity", RouteMeta.build(RouteType.ACTIVITY, NewHouseMapActivity.class, "/newhouse/ui/activity/details/newhousemapactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/details/NewHouseShopDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, NewHouseShopDetailsActivity.class, "/newhouse/ui/activity/details/newhouseshopdetailsactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/details/PrivateGuestActivity", RouteMeta.build(RouteType.ACTIVITY, PrivateGuestActivity.class, "/newhouse/ui/activity/details/privateguestactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // function and prepaidhouse each contribute a single route; adding a screen there means adding
    // one more put with a matching import.
    atlas.put("/newhouse/ui/activity/function/FinancialPunchListActivity", RouteMeta.build(RouteType.ACTIVITY, FinancialPunchListActivity.class, "/newhouse/ui/activity/function/financialpunchlistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // The two mustsell routes point at different classes even though both names end in
    // ListActivity.
    atlas.put("/newhouse/ui/activity/mustsell/MustSellGoodShopsListActivity", RouteMeta.build(RouteType.ACTIVITY, MustSellGoodShopsListActivity.class, "/newhouse/ui/activity/mustsell/mustsellgoodshopslistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/mustsell/NewHouseMustSellListActivity", RouteMeta.build(RouteType.ACTIVITY, NewHouseMustSellListActivity.class, "/newhouse/ui/activity/mustsell/newhousemustselllistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/prepaidhouse/PrepaidHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, PrepaidHouseListActivity.class, "/newhouse/ui/activity/prepaidhouse/prepaidhouselistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // AddReportActivity and AddReportNewActivity are separate destinations with separate keys, so
    // both remain reachable side by side.
    atlas.put("/newhouse/ui/activity/report/AddReportActivity", RouteMeta.build(RouteType.ACTIVITY, AddReportActivity.class, "/newhouse/ui/activity/report/addreportactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/report/AddReportNewActivity", RouteMeta.build(RouteType.ACTIVITY, AddReportNewActivity.class, "/newhouse/ui/activity/report/addreportnewactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // The key says LookReportListActivity while the class is ReportListLookActivity, and the
    // stored path lowercases the key, not the class name; the map is looked up by this key, so a
    // caller using the class name as a path will not find it.
    atlas.put("/newhouse/ui/activity/report/LookReportListActivity", RouteMeta.build(RouteType.ACTIVITY, ReportListLookActivity.class, "/newhouse/ui/activity/report/lookreportlistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/report/NoDataUploadedActivity", RouteMeta.build(RouteType.ACTIVITY, NoDataUploadedActivity.class, "/newhouse/ui/activity/report/nodatauploadedactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // ReportListActivity and the entry two lines above are different classes; keys sort by the
    // word after report/, so LookReportList sits before NoDataUploaded.
    atlas.put("/newhouse/ui/activity/report/ReportListActivity", RouteMeta.build(RouteType.ACTIVITY, ReportListActivity.class, "/newhouse/ui/activity/report/reportlistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // The sojourn sub-folder closes the table with four routes built the same way as the rest.
    atlas.put("/newhouse/ui/activity/sojourn/SojournAddReportActivity", RouteMeta.build(RouteType.ACTIVITY, SojournAddReportActivity.class, "/newhouse/ui/activity/sojourn/sojournaddreportactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/sojourn/SojournHouseDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, SojournHouseDetailsActivity.class, "/newhouse/ui/activity/sojourn/sojournhousedetailsactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    atlas.put("/newhouse/ui/activity/sojourn/SojournHouseListActivity", RouteMeta.build(RouteType.ACTIVITY, SojournHouseListActivity.class, "/newhouse/ui/activity/sojourn/sojournhouselistactivity", "newhouse", null, -1, Integer.MIN_VALUE));
    // Nothing follows this put, so this group adds no entries beyond the twenty-four above.
    atlas.put("/newhouse/ui/activity/sojourn/SojournHouseSelectActivity", RouteMeta.build(RouteType.ACTIVITY, SojournHouseSelectActivity.class, "/newhouse/ui/activity/sojourn/sojournhouseselectactivity", "newhouse", null, -1, Integer.MIN_VALUE));
  }
}
