/*
 * Fills the "fkt" route group with twenty activity routes for user screens such as login,
 * settings, interviews and performance, when the ARouter library loads this group into its route
 * map. Keys follow the pattern "/fkt/user/ui/activity/" plus an optional sub-path plus the class
 * name. Navigation then starts whichever class is stored under the requested key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.seltetia.user.ui.activity.MessageSubscriptionListActivity;
import com.seltetia.user.ui.activity.ModifyTelephoneActivity;
import com.seltetia.user.ui.activity.MyDataActivity;
import com.seltetia.user.ui.activity.MyDataSearchCompanyActivity;
import com.seltetia.user.ui.activity.PerformanceActivity;
import com.seltetia.user.ui.activity.PerformanceSharingActivity;
import com.seltetia.user.ui.activity.PhoneNumberAuthenticationActivity;
import com.seltetia.user.ui.activity.ProcessAmountActivity;
import com.seltetia.user.ui.activity.SettingActivity;
import com.seltetia.user.ui.activity.SyndicateSaleModifyTelephoneActivity;
import com.seltetia.user.ui.activity.TeamManagerIndicatorsActivity;
import com.seltetia.user.ui.activity.interview.InterviewListActivity;
import com.seltetia.user.ui.activity.interview.MyGrowthActivity;
import com.seltetia.user.ui.activity.interview.PersonnelInterviewActivity;
import com.seltetia.user.ui.activity.login.ChangePasswordActivity;
import com.seltetia.user.ui.activity.login.GestureLogInActivity;
import com.seltetia.user.ui.activity.login.LogInActivity;
import com.seltetia.user.ui.activity.login.SetGesturePasswordActivity;
import com.seltetia.user.ui.activity.organization.OrganizationActivity;
import com.seltetia.user.ui.activity.performance.PerformanceNewActivity;

import java.util.Map;

public class ARouter$$Group$$fkt implements IRouteGroup {
  /**
   * Load router map.
   *
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // In the ARouter library, the build arguments are the route type, destination class, lowercase
    // path, group name, parameter-type map, priority and extra. ACTIVITY means navigating to this
    // key starts the class as a screen.
    atlas.put("/fkt/user/ui/activity/MessageSubscriptionListActivity", RouteMeta.build(RouteType.ACTIVITY, MessageSubscriptionListActivity.class, "/fkt/user/ui/activity/messagesubscriptionlistactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/ModifyTelephoneActivity", RouteMeta.build(RouteType.ACTIVITY, ModifyTelephoneActivity.class, "/fkt/user/ui/activity/modifytelephoneactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/MyDataActivity", RouteMeta.build(RouteType.ACTIVITY, MyDataActivity.class, "/fkt/user/ui/activity/mydataactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/MyDataSearchCompanyActivity", RouteMeta.build(RouteType.ACTIVITY, MyDataSearchCompanyActivity.class, "/fkt/user/ui/activity/mydatasearchcompanyactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // PerformanceActivity here and PerformanceNewActivity under the performance sub-path further
    // down are separate routes with separate keys, so callers pick one by the exact path they
    // pass.
    atlas.put("/fkt/user/ui/activity/PerformanceActivity", RouteMeta.build(RouteType.ACTIVITY, PerformanceActivity.class, "/fkt/user/ui/activity/performanceactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/PerformanceSharingActivity", RouteMeta.build(RouteType.ACTIVITY, PerformanceSharingActivity.class, "/fkt/user/ui/activity/performancesharingactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/PhoneNumberAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, PhoneNumberAuthenticationActivity.class, "/fkt/user/ui/activity/phonenumberauthenticationactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/ProcessAmountActivity", RouteMeta.build(RouteType.ACTIVITY, ProcessAmountActivity.class, "/fkt/user/ui/activity/processamountactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/fkt/user/ui/activity/settingactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // SyndicateSaleModifyTelephoneActivity and ModifyTelephoneActivity above are different classes
    // under different keys, even though both names end in ModifyTelephoneActivity.
    atlas.put("/fkt/user/ui/activity/SyndicateSaleModifyTelephoneActivity", RouteMeta.build(RouteType.ACTIVITY, SyndicateSaleModifyTelephoneActivity.class, "/fkt/user/ui/activity/syndicatesalemodifytelephoneactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/TeamManagerIndicatorsActivity", RouteMeta.build(RouteType.ACTIVITY, TeamManagerIndicatorsActivity.class, "/fkt/user/ui/activity/teammanagerindicatorsactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // The interview sub-path adds a segment to the key,
    // "/fkt/user/ui/activity/interview/InterviewListActivity", while the group stays "fkt".
    atlas.put("/fkt/user/ui/activity/interview/InterviewListActivity", RouteMeta.build(RouteType.ACTIVITY, InterviewListActivity.class, "/fkt/user/ui/activity/interview/interviewlistactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/interview/MyGrowthActivity", RouteMeta.build(RouteType.ACTIVITY, MyGrowthActivity.class, "/fkt/user/ui/activity/interview/mygrowthactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/interview/PersonnelInterviewActivity", RouteMeta.build(RouteType.ACTIVITY, PersonnelInterviewActivity.class, "/fkt/user/ui/activity/interview/personnelinterviewactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // The four login routes share the login sub-path; the stored lowercase paths such as
    // "/fkt/user/ui/activity/login/changepasswordactivity" differ from the keys only in letter
    // case.
    atlas.put("/fkt/user/ui/activity/login/ChangePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/fkt/user/ui/activity/login/changepasswordactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/login/GestureLogInActivity", RouteMeta.build(RouteType.ACTIVITY, GestureLogInActivity.class, "/fkt/user/ui/activity/login/gestureloginactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // "LogInActivity" and "GestureLogInActivity" lower to "loginactivity" and
    // "gestureloginactivity", which stay distinct because the key and stored path each include the
    // whole class name.
    atlas.put("/fkt/user/ui/activity/login/LogInActivity", RouteMeta.build(RouteType.ACTIVITY, LogInActivity.class, "/fkt/user/ui/activity/login/loginactivity", "fkt", null, -1, Integer.MIN_VALUE));
    atlas.put("/fkt/user/ui/activity/login/SetGesturePasswordActivity", RouteMeta.build(RouteType.ACTIVITY, SetGesturePasswordActivity.class, "/fkt/user/ui/activity/login/setgesturepasswordactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // The organization sub-path holds a single route; adding another screen there means adding
    // another put with its own full key.
    atlas.put("/fkt/user/ui/activity/organization/OrganizationActivity", RouteMeta.build(RouteType.ACTIVITY, OrganizationActivity.class, "/fkt/user/ui/activity/organization/organizationactivity", "fkt", null, -1, Integer.MIN_VALUE));
    // The last entry uses the performance sub-path, giving the key
    // "/fkt/user/ui/activity/performance/PerformanceNewActivity".
    atlas.put("/fkt/user/ui/activity/performance/PerformanceNewActivity", RouteMeta.build(RouteType.ACTIVITY, PerformanceNewActivity.class, "/fkt/user/ui/activity/performance/performancenewactivity", "fkt", null, -1, Integer.MIN_VALUE));
  }
}
