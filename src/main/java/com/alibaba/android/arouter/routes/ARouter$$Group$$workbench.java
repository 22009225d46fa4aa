/*
 * Registers sixteen activity routes of the workbench group into the map ARouter passes in, each
 * keyed by its path string. ARouter$$Root$$A8WorkbenchModule maps the group name workbench to this
 * class, which is how a lookup of a workbench path reaches these entries. Every entry is an
 * ACTIVITY route in group workbench with the same trailing arguments, so the entries differ only
 * in key, target class and lowercased path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.workbench.ui.activity.DeductionProcessQuantityActivity;
import com.seltetia.workbench.ui.activity.HouseApprovalActivity;
import com.seltetia.workbench.ui.activity.HouseApprovalManagedDataActivity;
import com.seltetia.workbench.ui.activity.SolicitReferencesActivity;
import com.seltetia.workbench.ui.activity.WorkbenchActivity;
import com.seltetia.workbench.ui.activity.cross.CrossDistrictActivity;
import com.seltetia.workbench.ui.activity.invoice.InvoiceAideActivity;
import com.seltetia.workbench.ui.activity.jointsales.AccountAddActivity;
import com.seltetia.workbench.ui.activity.jointsales.AccountOpeningApplicationActivity;
import com.seltetia.workbench.ui.activity.menu.IntellectualInvestorActivity;
import com.seltetia.workbench.ui.activity.menu.PropertyBoothListActivity;
import com.seltetia.workbench.ui.activity.msg.MsgListActivity;
import com.seltetia.workbench.ui.activity.syndicate.JointStoreListActivity;
import com.seltetia.workbench.ui.activity.syndicate.SyndicateListActivity;
import com.seltetia.workbench.ui.activity.termination.TerminationApplyActivity;
import com.seltetia.workbench.ui.activity.termination.TerminationMatterActivity;

import java.util.Map;

/**
 * Holds no state and only fills the map handed to loadInto, so calling it a second time puts the
 * same sixteen keys again and each put replaces the earlier value.
 */
public class ARouter$$Group$$workbench implements IRouteGroup {
  /**
   * Adds entries without clearing the map first, so keys already in atlas from other groups stay,
   * and a key repeated within this method would overwrite the earlier value.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key is the mixed-case path a caller must supply exactly, because map keys are compared
    // with equals and are case-sensitive. The third argument is the same path in lower case: the
    // key /workbench/ui/activity/WorkbenchActivity carries
    // /workbench/ui/activity/workbenchactivity. A new line keeps the argument order type, class,
    // path, group, then null, -1 and Integer.MIN_VALUE as on every line here.
    atlas.put("/workbench/ui/activity/DeductionProcessQuantityActivity", RouteMeta.build(RouteType.ACTIVITY, DeductionProcessQuantityActivity.class, "/workbench/ui/activity/deductionprocessquantityactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/HouseApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, HouseApprovalActivity.class, "/workbench/ui/activity/houseapprovalactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/HouseApprovalManagedDataActivity", RouteMeta.build(RouteType.ACTIVITY, HouseApprovalManagedDataActivity.class, "/workbench/ui/activity/houseapprovalmanageddataactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/SolicitReferencesActivity", RouteMeta.build(RouteType.ACTIVITY, SolicitReferencesActivity.class, "/workbench/ui/activity/solicitreferencesactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/WorkbenchActivity", RouteMeta.build(RouteType.ACTIVITY, WorkbenchActivity.class, "/workbench/ui/activity/workbenchactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/cross/CrossDistrictActivity", RouteMeta.build(RouteType.ACTIVITY, CrossDistrictActivity.class, "/workbench/ui/activity/cross/crossdistrictactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/invoice/InvoiceAideActivity", RouteMeta.build(RouteType.ACTIVITY, InvoiceAideActivity.class, "/workbench/ui/activity/invoice/invoiceaideactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/jointsales/AccountOpeningApplicationActivity", RouteMeta.build(RouteType.ACTIVITY, AccountOpeningApplicationActivity.class, "/workbench/ui/activity/jointsales/accountopeningapplicationactivity", "workbench", null, -1, -2147483648));
    // The key puts AccountAddActivity under menu while the class is imported from the jointsales
    // package, so the key, not the class's package, decides the path callers must use.
    atlas.put("/workbench/ui/activity/menu/AccountAddActivity", RouteMeta.build(RouteType.ACTIVITY, AccountAddActivity.class, "/workbench/ui/activity/menu/accountaddactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/menu/IntellectualInvestorActivity", RouteMeta.build(RouteType.ACTIVITY, IntellectualInvestorActivity.class, "/workbench/ui/activity/menu/intellectualinvestoractivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/menu/PropertyBoothListActivity", RouteMeta.build(RouteType.ACTIVITY, PropertyBoothListActivity.class, "/workbench/ui/activity/menu/propertyboothlistactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/msg/MsgListActivity", RouteMeta.build(RouteType.ACTIVITY, MsgListActivity.class, "/workbench/ui/activity/msg/msglistactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/syndicate/JointStoreListActivity", RouteMeta.build(RouteType.ACTIVITY, JointStoreListActivity.class, "/workbench/ui/activity/syndicate/jointstorelistactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/syndicate/SyndicateListActivity", RouteMeta.build(RouteType.ACTIVITY, SyndicateListActivity.class, "/workbench/ui/activity/syndicate/syndicatelistactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/termination/TerminationApplyActivity", RouteMeta.build(RouteType.ACTIVITY, TerminationApplyActivity.class, "/workbench/ui/activity/termination/terminationapplyactivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/ui/activity/termination/TerminationMatterActivity", RouteMeta.build(RouteType.ACTIVITY, TerminationMatterActivity.class, "/workbench/ui/activity/termination/terminationmatteractivity", "workbench", null, -1, -2147483648));
  }
}
