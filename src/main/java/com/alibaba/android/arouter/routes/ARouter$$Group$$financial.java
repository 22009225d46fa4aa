/*
 * Adds five activity routes to the "financial" group when the ARouter library asks the group to
 * load into its route map. One entry sits directly under ui/activity and four sit under a deeper
 * mortgage sub-path, all sharing the same group name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.financial.ui.activity.WarrantEntranceActivity;
import com.seltetia.financial.ui.activity.mortgage.FinancialConnectionInformationActivity;
import com.seltetia.financial.ui.activity.mortgage.MortgageActivity;
import com.seltetia.financial.ui.activity.mortgage.MortgageLendingBankActivity;
import com.seltetia.financial.ui.activity.mortgage.MortgageManagementListActivity;

import java.util.Map;

public class ARouter$$Group$$financial implements IRouteGroup {
  /**
   * Load router map.
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/financial/ui/activity/WarrantEntranceActivity", RouteMeta.build(RouteType.ACTIVITY, WarrantEntranceActivity.class, "/financial/ui/activity/warrantentranceactivity", "financial", null, -1, Integer.MIN_VALUE));
    // Depth does not change the group:
    // "/financial/ui/activity/mortgage/FinancialConnectionInformationActivity" still files under
    // "financial", its first segment.
    atlas.put("/financial/ui/activity/mortgage/FinancialConnectionInformationActivity", RouteMeta.build(RouteType.ACTIVITY, FinancialConnectionInformationActivity.class, "/financial/ui/activity/mortgage/financialconnectioninformationactivity", "financial", null, -1, Integer.MIN_VALUE));
    atlas.put("/financial/ui/activity/mortgage/MortgageActivity", RouteMeta.build(RouteType.ACTIVITY, MortgageActivity.class, "/financial/ui/activity/mortgage/mortgageactivity", "financial", null, -1, Integer.MIN_VALUE));
    atlas.put("/financial/ui/activity/mortgage/MortgageLendingBankActivity", RouteMeta.build(RouteType.ACTIVITY, MortgageLendingBankActivity.class, "/financial/ui/activity/mortgage/mortgagelendingbankactivity", "financial", null, -1, Integer.MIN_VALUE));
    atlas.put("/financial/ui/activity/mortgage/MortgageManagementListActivity", RouteMeta.build(RouteType.ACTIVITY, MortgageManagementListActivity.class, "/financial/ui/activity/mortgage/mortgagemanagementlistactivity", "financial", null, -1, Integer.MIN_VALUE));
  }
}
