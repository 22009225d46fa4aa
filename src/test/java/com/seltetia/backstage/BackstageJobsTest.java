package com.seltetia.backstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity;
import com.talnelix.fkt.start.StartDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The backstage jobs, each opened as its menu item opens it, on data the test gives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class BackstageJobsTest extends JobsTestBase {

    private Activity open(String route) {
        return open(ARouter.getInstance().build(route));
    }

    @Test
    public void approvalsListShowsTheProcessesSent() throws Exception {
        write("api-process/approval/list.json", "[{\"TaskName\":\"请假审批\",\"SendName\":\"陈二\",\"SendTime\":\"2026-12-06 09:00\",\"WorkID\":\"w1\"}]");
        Activity top = open("/backstage/ui/activity/approval/ApprovalProcessListActivity");
        assertOpened(top, "ApprovalProcessListActivity");
        assertRowShows(top, 1, null);
        assertEquals("", sent("/api-process/approval/list").params().get("emplName"));
    }

    @Test
    public void attendanceOpensWithTheUsersPowers() throws Exception {
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"qjPower\":1,\"wcbbPower\":1,\"meetingPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":1}");
        Activity top = open("/backstage/ui/activity/attendance/AttendanceActivity");
        assertOpened(top, "AttendanceActivity");
        sent("/api-user/userPerm/getFaceRecognitionPermission");
    }

    @Test
    public void syndicatedPunchCardsOpen() throws Exception {
        write("api-process/approval/pendingCount.json", "{\"qjCount\":1}");
        Activity top = open("/backstage/ui/activity/attendance/SyndicatedPunchCardsActivity");
        assertOpened(top, "SyndicatedPunchCardsActivity");
    }

    @Test
    public void conferenceAttendanceOpens() {
        Activity top = open("/backstage/ui/activity/examination/ConferenceAttendanceActivity");
        assertOpened(top, "ConferenceAttendanceActivity");
    }

    @Test
    public void aftermarketListShowsTheCasesSent() throws Exception {
        write("api-tools/afterSale/confirmList.json", "[{\"shlistID\":\"a1\",\"housetitle\":\"幸福小区三房\",\"dealDate\":\"2026-12-01\"}]");
        write("api-tools/afterSale/flowPage.json", "{\"rows\":[{\"shlistID\":\"a1\",\"cjr\":\"冯三\",\"deptName\":\"四店\",\"ly\":\"客户投诉\"}],\"total\":1}");
        Activity top = open("/backstage/ui/activity/aftermarket/AftermarketActivity");
        assertOpened(top, "AftermarketActivity");
        assertRowShows(top, 1, null);
        assertEquals("20", sent("/api-tools/afterSale/flowPage").params().get("pageSize"));
    }

    @Test
    public void businessShopToursShowTheToursSent() throws Exception {
        write("api-tools/storePatrol/businessTourList.json", "[{\"mainId\":\"b1\",\"mktName\":\"七店\",\"tourName\":\"韩八\",\"tourTime\":\"2026-12-10\"}]");
        Activity top = open("/backstage/ui/activity/shopNew/BusinessTourShopActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void engineeringShopToursShowTheToursSent() throws Exception {
        write("api-tools/storePatrol/findXzXundianList.json", "[{\"id\":\"e1\",\"mktName\":\"八店\",\"sdfzr\":\"杨九\"}]");
        Activity top = open("/backstage/ui/activity/shopNew/EngineeringShopTourActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void commonShopShowsItsEntries() {
        Activity top = open("/backstage/ui/activity/shop/CommonShopActivity");
        assertOpened(top, "CommonShopActivity");
        assertShows(top, "新增业务数据巡店");
    }

    @Test
    public void decorationApplicationsShowTheApplicationsSent() throws Exception {
        write("house/top/topHouseApplyList.json", "{\"rows\":[{\"applyId\":\"ap1\",\"emplName\":\"沈七\",\"deptName\":\"六店\",\"address\":\"和平路3号\"}],\"total\":1}");
        Activity top = open("/backstage/ui/activity/decoration/decoration/DecorationApplyNewActivity");
        assertRowShows(top, 1, null);
        assertEquals("1", sent("/house/top/topHouseApplyList").params().get("pageNum"));
    }

    @Test
    public void collegeOpensOnTheCourseTree() throws Exception {
        write("api-tools/learnDataV2/detailsVerification.json", "{\"learningSituation\":true}");
        write("api-tools/learnDataV2/categoryTree.json", "[{\"categoryId\":\"k1\",\"categoryName\":\"新人培训\",\"children\":[{\"categoryId\":\"k2\",\"categoryName\":\"入职必修\"}]}]");
        Activity top = open("/backstage/ui/activity/college/SecretVisitsListActivity");
        assertOpened(top, "CollegeListActivity");
        assertShows(top, "入职必修");
    }

    @Test
    public void secretVisitsShowTheVisitsSent() throws Exception {
        write("tools/secretvisits/listSecretVisits.json", "{\"rows\":[{\"secretVisitsId\":\"v1\",\"buildName\":\"幸福小区\",\"emplName\":\"李四\"}],\"total\":1}");
        Activity top = open("/backstage/ui/activity/secretVisits/SecretVisitsListActivity");
        assertRowShows(top, 1, null);
        assertEquals("1", sent("/tools/secretvisits/listSecretVisits").params().get("pageNum"));
    }

    @Test
    public void semiPaperContractsShowTheContractsSent() throws Exception {
        write("api-tools/contract/getOfflineContractList.json", "[{\"ContractId\":\"ct1\",\"ContractNo\":\"HT2026001\",\"custoName\":\"褚四\"}]");
        Activity top = open(ARouter.getInstance().build("/backstage/ui/activity/contract/SemiPaperContractActivity").withInt("TYPE", 1));
        assertRowShows(top, 1, null);
    }

    @Test
    public void communityQrCodesShowTheCodesSent() throws Exception {
        write("jjrapi/communityQrCode/list.json", "[{\"communityQrId\":\"q1\",\"communityQrTitle\":\"幸福小区业主群\"}]");
        Activity top = open("/marketing/ui/activity/code/CommunityQrCodeListActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void distributionCompaniesShowTheCompaniesSent() throws Exception {
        write("api-tools/ejfx/ejgsInfo.json", "[{\"xeID\":\"d1\",\"gsmc\":\"好房分销公司\",\"appMannager\":\"王五\"}]");
        Activity top = open("/backstage/ui/activity/distribution/DistributionCompanyListActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void hrListsShowTheRowsSent() throws Exception {
        write("api-tools/personCommunication/emplTalkManage.json", "[{\"talkId\":\"t1\",\"emplName\":\"孙七\",\"gtrq\":\"2026-12-02\"}]");
        write("api-user/userLinkCompany/queryApplicationInfo.json", "[{\"LmgbzhsqID\":\"c1\",\"Creater\":\"周八\",\"Shjg\":\"待审核\"}]");
        write("api-user/xxmUserService/queryApplicationInfo.json", "[{\"xxmgbzhsqID\":\"x1\",\"Creater\":\"吴九\",\"Shjg\":\"待审核\"}]");
        write("api-tools/lmRank/expiryWarning.json", "[{\"companyName\":\"安居渠道\",\"remainDays\":\"18\"}]");
        for (String route : new String[] {"PersonnelCommunicationListActivity", "CloseAccountApplicationListActivity",
                "XxmCloseAccountListActivity", "ExpiryWarningListActivity"}) {
            Activity top = open("/backstage/ui/activity/menu/" + route);
            assertOpened(top, route);
            assertRowShows(top, 1, null);
            top.finish();
            driver.settle(1000);
        }
    }

    @Test
    public void mortgageAndWarrantManagersShowTheCasesSent() throws Exception {
        write("api-tools/linkMortgageManage/linkAjManageList.json", "[{\"ajbh\":\"AJ001\",\"contNo\":\"HT001\"}]");
        write("api-tools/linkWarrantManage/linkQzManageList.json", "[{\"qzghNO\":\"QZ001\",\"contNo\":\"HT002\"}]");
        Activity top = open("/backstage/ui/activity/mortgage/MortgageManagerListActivity");
        assertRowShows(top, 1, null);
        top.finish();
        driver.settle(1000);
        top = open("/backstage/ui/activity/mortgage/WarrantManagerListActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void newsNoticesShowTheNewsSent() throws Exception {
        write("notices/commendation/allNewsListV2.json", "{\"rows\":[{\"title\":\"十二月表彰通报\",\"typeName\":\"表彰\"}],\"total\":1}");
        Activity top = open("/backstage/ui/activity/popup/NewsNoticesHonorCriticismActivity");
        assertRowShows(top, 1, null);
        assertEquals("1", sent("/notices/commendation/allNewsListV2").params().get("readStatus"));
    }

    @Test
    public void suppliesShowTheRequestsSent() throws Exception {
        write("api-tools/materials/receiveList.json", "[{\"id\":\"s1\",\"mktName\":\"门店海报\",\"creName\":\"张三\"}]");
        Activity top = open("/backstage/ui/activity/supplies/SuppliesListActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void deductionAuthorisationsShowTheContractsSent() throws Exception {
        write("api-contract/api/contractGftkkwts/queryGftkkwtsList.json", "{\"rows\":[{\"contractId\":\"g1\",\"emplName\":\"蒋六\"}],\"total\":1}");
        Activity top = open("/backstage/ui/activity/AuthorizationForDeductionActivity");
        assertRowShows(top, 1, null);
    }

    @Test
    public void businessErrorShowsTheBackendsMessage() throws Exception {
        write("api-tools/materials/receiveList.envelope.json", "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"暂无物料权限\",\"data\":null}");
        Activity top = open("/backstage/ui/activity/supplies/SuppliesListActivity");
        assertShows(top, "暂无物料权限");
    }

    @Test
    public void virtualNumberSearchSendsTheTypedNameAndShowsTheStaff() throws Exception {
        write("user/empl/findEmplByParm.json", "{\"rows\":[{\"emplId\":\"e9\",\"emplName\":\"许十\",\"deptName\":\"九店\"}],\"total\":1}");
        Activity top = open("/backstage/ui/activity/cain/VirtualNumberInTieActivity");
        StartDriver.type((EditText) StartDriver.boundView(top, "mboundView2"), "许十");
        driver.tap(StartDriver.boundView(top, "mboundView3"));
        assertTrue(sent("/user/empl/findEmplByParm").body.contains("许十"));
        assertRowShows(top, 1, null);
    }

    @Test
    public void virtualNumberSearchWithoutANameShowsTheHintAndSendsNothing() {
        Activity top = open("/backstage/ui/activity/cain/VirtualNumberInTieActivity");
        driver.tap(StartDriver.boundView(top, "mboundView3"));
        assertEquals("请输入姓名/手机号/账号", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/user/empl/findEmplByParm").isEmpty());
    }

    @Test
    public void reconciliationAsksForACompanyFirstForAUserOutsideTheAlliance() {
        Activity top = open("/backstage/ui/activity/syndication/SyndicationReconciliationActivity");
        assertShows(top, "请先选择公司");
        assertTrue(api.requests("/api-tools/lmBill/getUserLmgs").isEmpty());
    }

    @Test
    public void suppliesRequestWithoutAStoreShowsTheHintAndSendsNothing() {
        Activity top = driver.launch(new Intent(StartDriver.app(), AddSuppliesActivity.class).putExtra("ID", ""));
        driver.settle(5_000);
        driver.tap(StartDriver.boundView(top, "mboundView12"));
        assertEquals("请选择门店", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/materials/receiveGoods").isEmpty());
    }
}
