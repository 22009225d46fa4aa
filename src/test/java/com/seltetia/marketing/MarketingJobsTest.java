package com.seltetia.marketing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.backstage.JobsTestBase;
import com.seltetia.library.app.AppConfig;
import com.seltetia.marketing.ui.activity.NewYorkerActivity;
import com.seltetia.marketing.ui.activity.TheBillingDetailsActivity;
import com.talnelix.fkt.start.StartDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The marketing jobs, each opened as the marketing tab or its caller opens it, on data the test gives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class MarketingJobsTest extends JobsTestBase {

    @Test
    public void marketingTabShowsTheToolsAndTheUser() {
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/MarketingMainActivity"));
        assertOpened(top, "MarketingMainActivity");
        assertShows(top, "张三");
    }

    @Test
    public void schoolListShowsTheSchoolsSent() throws Exception {
        write("school/getSchoolList.json", "{\"rows\":[{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\",\"address\":\"学府路1号\"}],\"total\":1}");
        Activity top = open(ARouter.getInstance().build("/marketing/school/SchoolListActivity"));
        assertRowShows(top, 1, "实验小学");
    }

    @Test
    public void myHousesShowTheHousesSent() throws Exception {
        write("jjrapi/searchSelf.json", "{\"rows\":[{\"houseid\":\"h1\",\"housetitle\":\"幸福小区三房\"}],\"total\":1}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/house/MyHouseActivity"));
        assertOpened(top, "MyHouseActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void posterOfAHouseOpens() {
        // the public settings the app keeps after login
        AppConfig.getInstance().setB6PublicInfo("{\"imageServer\":\"\"}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity")
                .withString("HOUSE_ID", "h1").withInt("HOUSE_TYPE", 1).withBoolean("SELECT_APPLET", true));
        assertOpened(top, "MarketPosterActivity");
    }

    @Test
    public void monographShowsTheMenuTabsSent() throws Exception {
        write("topicArticle/getMenuTabConf.json", "[{\"name\":\"获客短文\",\"value\":\"1\",\"tags\":[]}]");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/MonographActivity"));
        assertOpened(top, "MonographActivity");
        assertShows(top, "获客短文");
    }

    @Test
    public void agentShopOpensOnTheAgentsDetails() {
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/shop/AgentShopActivity"));
        assertOpened(top, "AgentShopActivity");
        assertEquals(1, api.requests("/jjrapi/employeeDetailV1").size());
    }

    @Test
    public void gloryListShowsTheHousingPoolSent() throws Exception {
        write("grabHouse/list.json", "{\"rows\":[{\"rrjuId\":\"r1\",\"buildName\":\"幸福小区\",\"salePrice\":\"120\"}],\"total\":1}");
        Activity top = driver.launch(new Intent(StartDriver.app(), NewYorkerActivity.class));
        driver.settle(15_000);
        assertRowShows(top, 1, null);
    }

    @Test
    public void billingDetailsShowTheRecordsSent() throws Exception {
        write("jjrapi/balance/emplRecordPages.json", "{\"total\":1,\"pages\":1,\"list\":[{\"bId\":\"b1\",\"typeName\":\"分享佣金\",\"createTime\":\"2026-12-11\"}]}");
        Activity top = driver.launch(new Intent(StartDriver.app(), TheBillingDetailsActivity.class));
        driver.settle(15_000);
        assertRowShows(top, 1, null);
    }

    @Test
    public void communityListShowsTheCommunitiesSent() throws Exception {
        write("jjrapi/searchOldBuild.json", "{\"rows\":[{\"rrjuId\":\"c1\",\"buildname\":\"幸福小区\",\"areaname\":\"渝中区\"}],\"total\":1}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/house/CommunityListActivity"));
        assertRowShows(top, 1, null);
        assertEquals("1", sent("/jjrapi/searchOldBuild").params().get("pageNo"));
    }

    @Test
    public void householdLifeShowsTheProductTypesSent() throws Exception {
        write("jjrapi/goodsType/getTowType.json", "[{\"goodsTypeId\":\"g1\",\"typeName\":\"家电\",\"typeTier\":1}]");
        Activity top = open(ARouter.getInstance().build("/marketing/live/HouseholdLifeActivity"));
        assertOpened(top, "HouseholdLifeActivity");
        sent("/jjrapi/goodsType/getTowType");
    }

    @Test
    public void schoolDetailsOpenFromTheListWithTheSchoolsValues() throws Exception {
        write("school/getSchoolList.json", "{\"rows\":[{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\",\"address\":\"学府路1号\"}],\"total\":1}");
        write("school/getSchoolDetail.json", "{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\",\"telephone\":\"023-6000001\",\"introduce\":\"百年名校\"}");
        Activity list = open(ARouter.getInstance().build("/marketing/school/SchoolListActivity"));
        driver.tap(firstRow(list));
        Activity details = driver.top();
        assertOpened(details, "SchoolDetailsActivity");
        assertEquals("sc1", sent("/school/getSchoolDetail").params().get("schoolId"));
        assertShows(details, "百年名校");
        assertShows(details, "023-6000001");
    }

    @Test
    public void businessDistrictsPickedForTheShopAreSavedAndShowSuccess() throws Exception {
        write("jjrapi/getDistrictWithIdList.json", "[{\"areaId\":\"a1\",\"areaName\":\"渝中区\",\"children\":[{\"districtId\":\"d1\",\"districtName\":\"解放碑\"}]}]");
        Activity shop = open(ARouter.getInstance().build("/marketing/ui/activity/shop/AgentShopActivity"));
        driver.tap(StartDriver.boundView(shop, "mboundView13"));
        Activity districts = driver.top();
        assertOpened(districts, "SetBusinessDistrictActivity");
        tapText(districts, "解放碑");
        driver.tap(StartDriver.boundView(districts, "tvConfirm"));
        java.util.Map<String, String> params = sent("/jjrapi/setDistrictInfoWithId").params();
        assertEquals("d1", params.get("districtIds"));
        assertEquals("解放碑", params.get("districts"));
        assertEquals("设置成功", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertOpened(driver.top(), "AgentShopActivity");
    }

    @Test
    public void anArticleOpensFromTheMonographListOnItsPage() throws Exception {
        write("topicArticle/getMenuTabConf.json", "[{\"name\":\"获客短文\",\"value\":\"1\",\"tags\":[]}]");
        write("topicArticle/getTopicList.json", "{\"rows\":[{\"id\":\"m1\",\"title\":\"买房须知十条\",\"leadwords\":\"购房前必读\",\"detailUrl\":\"https://web.example/topic/m1\"}],\"total\":1}");
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/MonographActivity"));
        driver.tap(firstRow(list, "MonographRightAdapter"));
        Activity details = driver.top();
        assertOpened(details, "MonographDetailsActivity");
        assertShows(details, "买房须知十条");
        android.webkit.WebView page = (android.webkit.WebView) StartDriver.boundView(details, "webMonograph");
        assertEquals("https://web.example/topic/m1", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
