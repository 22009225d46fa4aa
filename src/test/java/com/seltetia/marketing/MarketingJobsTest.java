/*
 * Drives the marketing screens end to end on the Robolectric host, using canned backend responses.
 * Each test writes responses under endpoint paths, opens a screen through its ARouter route or a
 * direct Intent, then taps, types and scrolls through the driver. It then checks what the screen
 * shows and which requests went out. A response file's path mirrors the endpoint it answers, and
 * it must be written before the open that requests it; files named with a parameter (pageNo=2) or
 * as an envelope answer one page or replace the whole reply. Requests are read back through sent,
 * toasts through Robolectric's toast shadow, and started Intents through the application's shadow.
 */
package com.seltetia.marketing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.backstage.JobsTestBase;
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

    /**
     * The screen qualifiers above fix every test to 360 by 760 dp at xhdpi, which is 720 by 1520
     * px at the density's factor of 2, so pixel checks below hold across runs.
     */
    @Test
    public void marketingTabShowsTheToolsAndTheUser() throws Exception {
        // An empty page with total 0 answers the recruit list, so the screen opened by the tapped
        // tool has a response to read even though it lists nothing.
        write("jjrapi/commonres/getRecruitList.json", "{\"rows\":[],\"total\":0}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/MarketingMainActivity"));
        assertOpened(top, "MarketingMainActivity");
        // 张三 is not in any response this test writes, so the user's name comes from state the test
        // base sets up.
        assertShows(top, "张三");
        tapText(top, "招聘海报");
        // The tool's screen replaces the tab on top of the driver's stack, so the check reads
        // driver.top() rather than the earlier activity.
        assertOpened(driver.top(), "RecruitActivity");
    }

    @Test
    public void schoolListShowsTheSchoolsSent() throws Exception {
        // Twenty generated rows against a total of 40 make a full first page with more to come,
        // which is what lets the pull-up below ask for page 2; the first generated row carries 1,
        // giving 实验1小学.
        write("school/getSchoolList.json", "{\"rows\":" + rows(20, "{\"schoolId\":\"sc{i}\",\"schoolName\":\"实验{i}小学\",\"address\":\"学府路{i}号\"}") + ",\"total\":40}");
        Activity top = open(ARouter.getInstance().build("/marketing/school/SchoolListActivity"));
        // Expects the 20 rows sent and the name generated for the row with index 1.
        assertRowShows(top, 20, "实验1小学");
        assertSecondRowShows(top, null);
        // A null adapter name lets the helper take the screen's list as found; the path names the
        // endpoint whose second request must carry page 2.
        assertPullUpAsksForPage2(top, null, "/school/getSchoolList");
    }

    @Test
    public void myHousesShowTheHousesSent() throws Exception {
        // Same 20-of-40 shape as the school list, so one full page is shown and a second exists.
        write("jjrapi/searchSelf.json", "{\"rows\":" + rows(20, "{\"houseid\":\"h{i}\",\"housetitle\":\"幸福小区{i}号三房\"}") + ",\"total\":40}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/house/MyHouseActivity"));
        assertOpened(top, "MyHouseActivity");
        assertRowShows(top, 20, null);
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/jjrapi/searchSelf");
    }

    @Test
    public void postersOfAHouseListTheSecondHandTemplatesForTheHouse() throws Exception {
        // the public settings the app asks the backend for
        write("jjrapi/initConfigsParam.json", "{\"imageServer\":\"\"}");
        // Two types are sent and the second, t1 named 二手房, is the one the house's templates must
        // be asked for, not the first one t0.
        write("jjrapi/marketing/typeList.json", "[{\"typeId\":\"t0\",\"name\":\"VR海报\"},{\"typeId\":\"t1\",\"name\":\"二手房\"}]");
        // rows(2, ...) builds a bare array here, since this endpoint's reply is a list rather than
        // a rows/total page.
        write("jjrapi/marketing/templateList.json", rows(2, "{\"mbId\":\"mb{i}\",\"pagePath\":\"https://web.example/poster/{i}\",\"type\":\"1\"}"));
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity")
                .withString("HOUSE_ID", "h1").withInt("HOUSE_TYPE", 1).withBoolean("SELECT_APPLET", true));
        assertOpened(top, "MarketPosterActivity");
        // The house extras reach the backend as the house lookup's parameters: HOUSE_ID h1 becomes
        // dataId and HOUSE_TYPE 1 becomes the string "1" for dataType.
        java.util.Map<String, String> house = sent("/jjapi/getBuildMainInfo").params();
        assertEquals("h1", house.get("dataId"));
        assertEquals("1", house.get("dataType"));
        // typeId t1 shows the template list was asked for with the 二手房 type picked for a house of
        // type 1.
        assertEquals("t1", sent("/jjrapi/marketing/templateList").params().get("typeId"));
        assertSecondRowShows(top, "MarketPosterRightAdapter");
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
        // Exactly one detail request: opening the shop must not fetch the agent's details twice.
        assertEquals(1, api.requests("/jjrapi/employeeDetailV1").size());
    }

    @Test
    public void gloryListShowsTheHousingPoolSent() throws Exception {
        write("grabHouse/list.json", "{\"rows\":" + rows(20, "{\"rrjuId\":\"r{i}\",\"buildName\":\"幸福小区{i}\",\"salePrice\":\"120\"}") + ",\"total\":40}");
        // Opened by a direct Intent instead of a route, so the driver's launch and a long settle
        // do the work that open does for routed screens.
        Activity top = driver.launch(new Intent(StartDriver.app(), NewYorkerActivity.class));
        // Fifteen seconds of looper time lets the screen's first request and its reply run before
        // the list is checked.
        driver.settle(15_000);
        assertRowShows(top, 20, null);
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/grabHouse/list");
    }

    @Test
    public void billingDetailsShowTheRecordsSent() throws Exception {
        // total 2 with pages 1 means no further page, so this test checks no pull-up for page 2.
        write("jjrapi/balance/emplRecordPages.json", "{\"total\":2,\"pages\":1,\"list\":" + rows(2, "{\"bId\":\"b{i}\",\"typeName\":\"分享佣金\",\"createTime\":\"2026-12-1{i}\"}") + "}");
        Activity top = driver.launch(new Intent(StartDriver.app(), TheBillingDetailsActivity.class));
        driver.settle(15_000);
        // Two rows, one for each record generated.
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void communityListShowsTheCommunitiesSent() throws Exception {
        // A full first page of 20 out of 40 communities, so paging applies.
        write("jjrapi/searchOldBuild.json", "{\"rows\":" + rows(20, "{\"rrjuId\":\"c{i}\",\"buildname\":\"幸福小区{i}\",\"areaname\":\"渝中区\"}") + ",\"total\":40}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/house/CommunityListActivity"));
        // The search box's hint confirms the list screen's own header is bound.
        assertShowsWords(StartDriver.boundView(top, "mboundView2"), "请输入楼盘名称");
        assertRowShows(top, 20, null);
        // The first request is for page 1, counting from 1, so the pull-up that follows must ask
        // for "2".
        assertEquals("1", sent("/jjrapi/searchOldBuild").params().get("pageNo"));
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/jjrapi/searchOldBuild");
    }

    @Test
    public void aCommunityPickedBeforeIsListedOnceWhenItsPageComesAndThePagesGoOn() throws Exception {
        // A total of 60 gives three full pages of 20, so paging does not stop after page two.
        write("jjrapi/searchOldBuild.json", "{\"rows\":" + rows(20, "{\"rrjuId\":\"c{i}\",\"buildname\":\"幸福小区{i}\"}") + ",\"total\":60}");
        // The pageNo=2 file answers only the page-two request, with d rows, one of which (d1)
        // matches the community handed in as picked before.
        write("jjrapi/searchOldBuild.pageNo=2.json", "{\"rows\":" + rows(20, "{\"rrjuId\":\"d{i}\",\"buildname\":\"和平小区{i}\"}") + ",\"total\":60}");
        // isMore with moreData hands in one previously picked community, d1, to be placed ahead of
        // page one's rows.
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/house/CommunityListActivity")
                .withBoolean("isMore", true).withString("moreData", "[{\"rrjuId\":\"d1\",\"buildname\":\"和平小区1\"}]"));
        // the community picked before heads page one
        assertEquals(21, listWithRows(list, "CommunityListAdapter").getAdapter().getItemCount());
        // Pulling up adds page two's 20 rows; with d1 already listed the count goes 21 + 20 − 1 =
        // 40, checked next.
        assertPullUpAsksForPage2(list, "CommunityListAdapter", "/jjrapi/searchOldBuild");
        // page two brings it again: it is not listed twice
        assertEquals(40, listWithRows(list, "CommunityListAdapter").getAdapter().getItemCount());
        // page two was a full page, so a pull at the end asks for page three
        com.talnelix.fkt.JobsHarness.pullUpAtEnd(driver, listWithRows(list, "CommunityListAdapter"));
        // pageNo "3" shows the page counter advanced past the duplicate rather than stopping or
        // repeating page two.
        assertEquals("3", sent("/jjrapi/searchOldBuild").params().get("pageNo"));
    }

    @Test
    public void theTopHousesAskForTheirNextPageAsTopHouses() throws Exception {
        // Both the tabs of this screen read the same searchSelf response; the top-houses tab is
        // told apart only by its request's parameter.
        write("jjrapi/searchSelf.json", "{\"rows\":" + rows(20, "{\"houseid\":\"h{i}\",\"housetitle\":\"幸福小区{i}号三房\"}") + ",\"total\":40}");
        Activity top = open(ARouter.getInstance().build("/marketing/ui/activity/house/MyHouseActivity"));
        // Tapping the 已置顶 tab text switches the pager to the top-houses list.
        tapText(top, "已置顶");
        // the pager's scroll to the tapped page ends on drawn frames, which the test host doesn't draw: it ends here
        androidx.viewpager.widget.ViewPager pager = (androidx.viewpager.widget.ViewPager) StartDriver.find(top, v -> v instanceof androidx.viewpager.widget.ViewPager);
        // Puts the pager's scroll on the current item's offset, e.g. item 1 of a 720 px wide pager
        // scrolls to x = 720, so that item's list is the one laid out for the pull-up.
        pager.scrollTo(pager.getCurrentItem() * pager.getWidth(), 0);
        // The adapter is named because each pager page holds its own MyHouseListAdapter list.
        assertPullUpAsksForPage2(top, "MyHouseListAdapter", "/jjrapi/searchSelf");
        String parameter = sent("/jjrapi/searchSelf").params().get("parameter");
        // The list's filters travel as one JSON string in the parameter field, so the check looks
        // for the isTop entry inside it; the string is also the failure message.
        assertTrue(parameter, parameter.contains("\"isTop\":\"1\""));
    }

    @Test
    public void householdLifeShowsTheProductTypesSent() throws Exception {
        // typeTier is a number here and a string in the product test below; both shapes are sent
        // to the screen.
        write("jjrapi/goodsType/getTowType.json", "[{\"goodsTypeId\":\"g1\",\"typeName\":\"家电\",\"typeTier\":1}]");
        Activity top = open(ARouter.getInstance().build("/marketing/live/HouseholdLifeActivity"));
        assertOpened(top, "HouseholdLifeActivity");
        // The returned request is not inspected; the line relies on sent finding one, i.e. that
        // opening the screen asked for the product types.
        sent("/jjrapi/goodsType/getTowType");
        // the mall's tabs show their words and switch as a user taps them
        tapText(top, "商品");
        tapText(top, "我的店铺");
        // No assertion follows the taps: each tapText must find its tab's words, so the check is
        // that all three tabs show them.
        tapText(top, "品牌专题");
    }

    @Test
    public void schoolDetailsOpenFromTheListWithTheSchoolsValues() throws Exception {
        // A single school with total 1 is enough here, since the test only needs a first row to
        // tap.
        write("school/getSchoolList.json", "{\"rows\":[{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\",\"address\":\"学府路1号\"}],\"total\":1}");
        write("school/getSchoolDetail.json", "{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\",\"telephone\":\"023-6000001\",\"introduce\":\"百年名校\"}");
        Activity list = open(ARouter.getInstance().build("/marketing/school/SchoolListActivity"));
        // The row is taken from the screen's only list, hence no adapter name.
        driver.tap(firstRow(list));
        Activity details = driver.top();
        assertOpened(details, "SchoolDetailsActivity");
        // The school's id from the tapped row is passed on to the details request as schoolId.
        assertEquals("sc1", sent("/school/getSchoolDetail").params().get("schoolId"));
        assertShows(details, "百年名校");
        assertShows(details, "023-6000001");
    }

    @Test
    public void businessDistrictsPickedForTheShopAreSavedAndShowSuccess() throws Exception {
        // One area with one child district, so tapping 解放碑 picks exactly one district.
        write("jjrapi/getDistrictWithIdList.json", "[{\"areaId\":\"a1\",\"areaName\":\"渝中区\",\"children\":[{\"districtId\":\"d1\",\"districtName\":\"解放碑\"}]}]");
        Activity shop = open(ARouter.getInstance().build("/marketing/ui/activity/shop/AgentShopActivity"));
        // The bound view at mboundView13 of the shop screen is the entry that opens the district
        // picker.
        driver.tap(StartDriver.boundView(shop, "mboundView13"));
        Activity districts = driver.top();
        assertOpened(districts, "SetBusinessDistrictActivity");
        tapText(districts, "解放碑");
        // Confirming sends the picked districts and then closes the picker, which is why the shop
        // is on top again at the end.
        driver.tap(StartDriver.boundView(districts, "tvConfirm"));
        java.util.Map<String, String> params = sent("/jjrapi/setDistrictInfoWithId").params();
        // With one district picked, its id and name are sent alone, with no separator.
        assertEquals("d1", params.get("districtIds"));
        assertEquals("解放碑", params.get("districts"));
        assertEquals("设置成功", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        assertOpened(driver.top(), "AgentShopActivity");
    }

    @Test
    public void anArticleOpensFromTheMonographListOnItsPage() throws Exception {
        write("topicArticle/getMenuTabConf.json", "[{\"name\":\"获客短文\",\"value\":\"1\",\"tags\":[]}]");
        write("topicArticle/getTopicList.json", "{\"rows\":" + rows(20, "{\"id\":\"m{i}\",\"title\":\"买房须知{i}\",\"leadwords\":\"购房前必读\",\"detailUrl\":\"https://web.example/topic/m{i}\"}") + ",\"total\":40}");
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/MonographActivity"));
        // The adapter is named because the monograph screen holds more than one list.
        assertSecondRowShows(list, "MonographRightAdapter");
        assertPullUpAsksForPage2(list, "MonographRightAdapter", "/topicArticle/getTopicList");
        // The pull-up left the list at its end, where row 0 may have no bound view, so it is
        // brought back before tapping the first row.
        listWithRows(list, "MonographRightAdapter").scrollToPosition(0);
        driver.settle(500);
        driver.tap(firstRow(list, "MonographRightAdapter"));
        Activity details = driver.top();
        assertOpened(details, "MonographDetailsActivity");
        // The details screen shows the tapped row's title, 买房须知1 for index 1.
        assertShows(details, "买房须知1");
        android.webkit.WebView page = (android.webkit.WebView) StartDriver.boundView(details, "webMonograph");
        // The page loaded in the WebView is the row's detailUrl, read from the WebView's shadow.
        assertEquals("https://web.example/topic/m1", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Finds the first WebView anywhere in the screen's views and returns the last URL loaded into
     * it, for screens whose WebView has no known bound name.
     */
    private static String lastUrl(Activity top) {
        android.webkit.WebView page = (android.webkit.WebView) StartDriver.find(top, v -> v instanceof android.webkit.WebView);
        return org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void aPosterTemplateOpensItsPreviewForTheHouse() throws Exception {
        write("jjrapi/initConfigsParam.json", "{\"imageServer\":\"\"}");
        write("jjrapi/marketing/typeList.json", "[{\"typeId\":\"t1\",\"name\":\"二手房\"}]");
        write("jjrapi/marketing/templateList.json", "[{\"mbId\":\"mb1\",\"pagePath\":\"https://web.example/poster/1\",\"type\":\"1\"}]");
        // Same house extras as the poster list test: HOUSE_ID h1, HOUSE_TYPE 1, applet selection
        // on.
        Activity posters = open(ARouter.getInstance().build("/marketing/ui/activity/MarketPosterActivity")
                .withString("HOUSE_ID", "h1").withInt("HOUSE_TYPE", 1).withBoolean("SELECT_APPLET", true));
        assertEquals("t1", sent("/jjrapi/marketing/templateList").params().get("typeId"));
        // a poster whose picture can't load keeps its picture's room, so it can be seen and tapped
        View poster = firstRow(posters, "MarketPosterRightAdapter");
        // 100 px is 50 dp at the xhdpi density fixed for these tests; a poster collapsed to its
        // text would fall below it.
        assertTrue("poster row " + poster.getHeight() + " px high", poster.getHeight() >= 100);
        driver.tap(poster);
        Activity preview = driver.top();
        assertOpened(preview, "PosterDetailsActivity");
        String url = lastUrl(preview);
        // The preview URL is the template's pagePath with the house appended as query values:
        // dataId=h1 and type=1 first, mbid=mb1 further on, each bounded by & so neighbouring keys
        // cannot satisfy the check.
        org.junit.Assert.assertTrue(url, url.startsWith("https://web.example/poster/1?dataId=h1&type=1&") && url.contains("&mbid=mb1&"));
    }

    @Test
    // native graphics: the shared JPEG is drawn and decoded for real
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aCreativePosterSharedToTheTimelineIsAPictureOfThePosterAndTheAgent() throws Exception {
        // One style type, so the designs screen has a single category to list.
        write("jjrapi/commonres/getStyleTypes.json", "[{\"style_type\":\"节日海报\"}]");
        // The template 10{i} yields numeric ids 101 and 102, with picture paths creative/101.jpg
        // and creative/102.jpg.
        write("jjrapi/commonres/getList.json", "{\"rows\":" + rows(2, "{\"id\":10{i},\"url\":\"creative/10{i}.jpg\"}") + ",\"total\":2}");
        // The agent's QR code reply, used on the share screen's card.
        write("jjrapi/marketing/getEmplQrCode.json", "{\"keyId\":\"k1\",\"url\":\"qr/1.png\"}");
        Activity designs = open(ARouter.getInstance().build("/marketing/ui/activity/CreativeDesignActivity"));
        driver.tap(firstRow(designs, "CreativeDesignRightAdapter"));
        Activity share = driver.top();
        assertOpened(share, "CreativeShareActivity");
        // 分享 > 朋友圈 hands WeChat's timeline the picture drawn from the poster and the agent's card
        tapText(share, "分享");
        View timeline = StartDriver.find(share, StartDriver.withText("朋友圈"));
        // The failure message lists all the texts shown, so a missing 朋友圈 entry can be told from a
        // screen that never opened.
        assertTrue("朋友圈 shown; shows " + texts(share), timeline != null);
        // tapped without the driver's settle, which would launch the WeChat screen it starts (not in this app)
        timeline.performClick();
        // Running the main looper's queued work is what lets the click's share Intent be started
        // and recorded before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The next started activity is read from the application's shadow, which records the share
        // Intent rather than opening WeChat.
        Intent sent = shadowOf(StartDriver.app()).getNextStartedActivity();
        // The component is compared in package/class form, as flattenToString gives it.
        assertEquals("com.tencent.mm/com.tencent.mm.ui.tools.ShareToTimeLineUI", sent.getComponent().flattenToString());
        android.graphics.Bitmap picture;
        // The stream URI is the picture the share hands over; it is opened through the content
        // resolver and decoded into a Bitmap.
        try (java.io.InputStream in = StartDriver.app().getContentResolver().openInputStream(sent.getParcelableExtra(Intent.EXTRA_STREAM))) {
            picture = android.graphics.BitmapFactory.decodeStream(in);
        }
        // as tall as the poster and the agent's card drawn in it, not the empty container's single row of pixels
        View poster = StartDriver.boundView(share, "givPictureShare");
        View agent = StartDriver.boundView(share, "hostTvUserName");
        // The minimum height the shared picture must reach, e.g. a 600 px poster over a 120 px
        // name needs at least 720 px.
        int drawn = poster.getHeight() + agent.getHeight();
        assertTrue("the picture " + picture.getWidth() + "x" + picture.getHeight() + " holds the poster and the agent (" + drawn + " px)",
                poster.getHeight() > 0 && agent.getHeight() > 0 && picture.getHeight() >= drawn);
    }

    @Test
    public void aCommunityOpensItsWeeklyReport() throws Exception {
        // One community, enough for a first row to tap.
        write("jjrapi/searchOldBuild.json", "{\"rows\":[{\"rrjuId\":\"c1\",\"buildname\":\"幸福小区\",\"areaname\":\"渝中区\"}],\"total\":1}");
        write("jjrapi/shareBuildWeekly.json", "{\"webUrl\":\"https://web.example/weekly/c1\",\"shareUrl\":\"https://web.example/s/c1\",\"keyId\":\"k1\"}");
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/house/CommunityListActivity"));
        driver.tap(firstRow(list, "CommunityListAdapter"));
        // The tapped row's rrjuId, c1, becomes the weekly report request's sBuildingId.
        assertEquals("c1", sent("/jjrapi/shareBuildWeekly").params().get("sBuildingId"));
        Activity weekly = driver.top();
        assertOpened(weekly, "CommunityWeeklyWebActivity");
        // The weekly screen loads webUrl, not shareUrl, from the reply.
        assertEquals("https://web.example/weekly/c1", lastUrl(weekly));
    }

    @Test
    public void aShareOpensItsFootprints() throws Exception {
        write("jjrapi/marketing/statisticsClickNum.json", "{\"countCustomer\":\"3\"}");
        // hasNext false ends the shares after the two rows sent, so no further page is asked for.
        write("jjrapi/marketing/myMarketingShare.json", "{\"hasNext\":false,\"list\":" + rows(2, "{\"shareId\":\"s{i}\",\"title\":\"幸福小区{i}号三房\",\"createTime\":\"2026-12-12\"}") + "}");
        // Two footprints for share s1, so the footprint list has a second row to check.
        write("jjrapi/marketing/marketingShareTrack.json", "{\"hasNext\":false,\"list\":[{\"shareId\":\"s1\",\"nickName\":\"王先生\",\"trackDesc\":\"浏览了房源\"},{\"shareId\":\"s1\",\"nickName\":\"李女士\",\"trackDesc\":\"浏览了房源\"}]}");
        Activity dynamic = open(ARouter.getInstance().build("/marketing/ui/activity/promotion/DetailedDynamicActivity"));
        // the statistic tabs show their words and switch as a user taps them
        tapText(dynamic, "今日客源");
        tapText(dynamic, "微信分享");
        // The share list is only filled after the 微信分享 tab is chosen, so the tab taps come first.
        assertSecondRowShows(dynamic, "HouseShareAdapter");
        driver.tap(firstRow(dynamic, "HouseShareAdapter"));
        Activity footprints = driver.top();
        assertOpened(footprints, "ShareFootprintActivity");
        // The tapped row's shareId, s1, is what the footprint request asks for.
        assertEquals("s1", sent("/jjrapi/marketing/marketingShareTrack").params().get("shareId"));
        assertShows(footprints, "王先生");
        assertSecondRowShows(footprints, null);
    }

    @Test
    public void aProductOpensFromItsTypeWithItsDetails() throws Exception {
        // The child type 冰箱 under 家电 is the one tapped, so its id g2, not the parent's g1, must
        // reach the product search.
        write("jjrapi/goodsType/getTowType.json", "[{\"goodsTypeId\":\"g1\",\"typeName\":\"家电\",\"typeTier\":\"1\",\"childTypes\":[{\"goodsTypeId\":\"g2\",\"typeName\":\"冰箱\"}]}]");
        // A full 20-of-40 page of products, so paging applies on the product list.
        write("jjrapi/goods/findGoodsPage.json", "{\"rows\":" + rows(20, "{\"goodsInfoId\":\"p{i}\",\"goodsTitle\":\"双门冰箱{i}\"}") + ",\"total\":40}");
        write("jjrapi/goods/goodsDetailV1.json", "{\"goodsAllOutVo\":{\"goodsInfoId\":\"p1\",\"goodsTitle\":\"双门冰箱\",\"startPrice\":\"1999\"},\"goodsDetailPath\":\"\"}");
        Activity life = open(ARouter.getInstance().build("/marketing/live/HouseholdLifeActivity"));
        tapText(life, "商品");
        // Tapping the child type's name opens the product list for that type.
        tapText(life, "冰箱");
        Activity products = driver.top();
        assertOpened(products, "ProductListActivity");
        String parameter = sent("/jjrapi/goods/findGoodsPage").params().get("parameter");
        // The product filters travel as a JSON string in the parameter field; the check finds
        // typeId g2 inside it.
        org.junit.Assert.assertTrue(parameter, parameter.contains("\"typeId\":\"g2\""));
        assertSecondRowShows(products, "ProductListAdapter");
        assertPullUpAsksForPage2(products, "ProductListAdapter", "/jjrapi/goods/findGoodsPage");
        // Back to row 0 after the pull-up, since the first row may not be bound at the list's end.
        listWithRows(products, "ProductListAdapter").scrollToPosition(0);
        driver.settle(500);
        driver.tap(firstRow(products, "ProductListAdapter"));
        Activity details = driver.top();
        assertOpened(details, "CommodityDetailsActivity");
        // The first product row, p1, is sent as goodsId.
        assertEquals("p1", sent("/jjrapi/goods/goodsDetailV1").params().get("goodsId"));
        assertShows(details, "双门冰箱");
    }

    @Test
    public void twoHousesPickedForAMoreHouseShareAreSentWithTheSharesCode() throws Exception {
        // Two houses with total 2, both to be picked.
        write("jjrapi/searchSale.json", "{\"rows\":[{\"houseid\":\"h1\",\"housetitle\":\"幸福小区三房\"},{\"houseid\":\"h2\",\"housetitle\":\"和平小区两房\"}],\"total\":2}");
        write("jjrapi/marketing/getHouseQrCodeBatch.json", "{\"keyId\":\"k1\",\"qr\":\"\"}");
        Activity share = open(ARouter.getInstance().build("/marketing/ui/activity/house/MoreHouseShareActivity"));
        // mboundView4 on the share screen opens the second-hand house picker.
        driver.tap(StartDriver.boundView(share, "mboundView4"));
        Activity houses = driver.top();
        assertOpened(houses, "SecondHouseListActivity");
        assertShowsWords(StartDriver.boundView(houses, "mboundView2"), "请输入房源编号/楼盘名称");
        assertRowShows(houses, 2, null);
        assertSecondRowShows(houses, "SecondHouseListAdapter");
        // The first row's parent is the RecyclerView itself, used to reach rows by adapter
        // position.
        androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) firstRow(houses, "SecondHouseListAdapter").getParent();
        for (int i = 0; i < 2; i++) {
            // Each position is scrolled into view and settled first, because
            // findViewHolderForAdapterPosition returns null for a position that has no bound view.
            list.scrollToPosition(i);
            driver.settle(500);
            driver.tap(list.findViewHolderForAdapterPosition(i).itemView);
        }
        // The confirm button counts the picks against the limit: two of ten after the loop.
        tapText(houses, "确定（2/10）");
        assertOpened(driver.top(), "MoreHouseShareActivity");
        // Returning with picks asks for the batch QR code with type "1".
        assertEquals("1", sent("/jjrapi/marketing/getHouseQrCodeBatch").params().get("type"));
        // The title bar's right view is the share action that posts the picked houses.
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.boundView(share, "mboundView1")).getRightView());
        java.util.Map<String, String> params = sent("/jjrapi/marketing/addMarketingShareEx").params();
        // The picked ids are joined with commas in tap order, h1 then h2, and the batch reply's
        // keyId k1 is sent with them.
        assertEquals("h1,h2", params.get("dataIds"));
        assertEquals("k1", params.get("keyId"));
        // the share's picture is saved, read back and handed to WeChat, which is not installed here
        assertEquals("您还未安装微信", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aBrandSearchedInTheMallOpensItsPage() throws Exception {
        // Two brands with ids under stId, answering the brand topic list.
        write("topicArticle/getTopicList.json", "{\"rows\":[{\"stId\":\"b1\",\"title\":\"美的家电\",\"detailUrl\":\"https://web.example/brand/b1\"},"
                + "{\"stId\":\"b2\",\"title\":\"格力空调\",\"detailUrl\":\"https://web.example/brand/b2\"}],\"total\":2}");
        Activity life = open(ARouter.getInstance().build("/marketing/live/HouseholdLifeActivity"));
        // Opening the mall asks for the topic list with tag "6" for its brand tab.
        assertEquals("6", sent("/topicArticle/getTopicList").params().get("tag"));
        View brands = null;
        // The brand list fragment is found among the activity's fragments; its view holds the
        // search field and button.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) life).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.seltetia.marketing.ui.fragment.BrandListFragment) brands = f.getView();
        }
        // The search field and button sit inside the fragment's view, so rowView looks them up
        // there rather than in the whole screen.
        StartDriver.type((EditText) rowView(brands, "mboundView1"), "美的");
        driver.tap(rowView(brands, "mboundView2"));
        // The search repeats the topic request with the typed keywords.
        assertEquals("美的", sent("/topicArticle/getTopicList").params().get("keywords"));
        assertSecondRowShows(life, "BrandListAdapter");
        driver.tap(firstRow(life, "BrandListAdapter"));
        Activity details = driver.top();
        assertOpened(details, "MonographDetailsActivity");
        assertShows(details, "美的家电");
        // A brand opens in the same details screen as an article, loading the brand's detailUrl.
        assertEquals("https://web.example/brand/b1", lastUrl(details));
    }

    @Test
    public void commissionsAreSearchedByTheTypedOrderAndAGoodsShowsItsCommission() throws Exception {
        // Twenty orders D001 to D0020, each with one goods line whose payCom 99 is the commission
        // checked at the end.
        write("commission/myCommList.json", "{\"rows\":" + rows(20, "{\"orderNo\":\"D00{i}\",\"detailVoList\":[{\"goodsTitle\":\"双门冰箱\",\"goodsPrice\":\"1999\",\"goodsNum\":\"1\",\"totalPrice\":\"1999\",\"payCom\":\"99\"}]}") + ",\"total\":40}");
        Activity list = open(ARouter.getInstance().build("/marketing/live/CommissionListActivity"));
        // the first request, before anything is typed, asks for every order
        assertEquals("", sent("/commission/myCommList").params().get("orderNo"));
        assertSecondRowShows(list, "CommissionListAdapter");
        assertPullUpAsksForPage2(list, "CommissionListAdapter", "/commission/myCommList");
        // Typing an order number changes the list's search; no search button is tapped.
        StartDriver.type((EditText) StartDriver.boundView(list, "mboundView2"), "D001");
        // Three seconds of looper time let the search the typing starts go out before the request
        // is read.
        driver.settle(3000);
        // The latest request now carries the typed number in place of the empty one.
        assertEquals("D001", sent("/commission/myCommList").params().get("orderNo"));
        driver.tap(firstRow(list, "CommissionGoodsAdapter"));
        // After the goods row is tapped, the screen's texts must include the payCom 99 of the
        // reply; the texts are the failure message.
        assertTrue(texts(list), texts(list).contains("应收佣金：￥99"));
    }

    @Test
    public void withdrawalsOpenFromTheCommissionsWithTheirTotal() throws Exception {
        // sumCom 99 is the total shown; the two rows carry amounts 51 and 52.
        write("commission/withdrawLogNew.json", "{\"sumCom\":\"99\",\"pageResult\":{\"rows\":" + rows(2, "{\"showStr\":\"提现到微信\",\"amountFinal\":\"5{i}\"}") + "}}");
        Activity list = open(ARouter.getInstance().build("/marketing/live/CommissionListActivity"));
        // mboundView10 on the commission screen opens the withdrawal details.
        driver.tap(StartDriver.boundView(list, "mboundView10"));
        Activity withdrawals = driver.top();
        assertOpened(withdrawals, "WithdrawDetailsActivity");
        assertRowShows(withdrawals, 2, null);
        assertSecondRowShows(withdrawals, null);
        // The total is shown joined to its label, with no space, as 佣金总收入99.
        assertShows(withdrawals, "佣金总收入99");
    }

    @Test
    public void theMallsListsShowTheBackendsMessage() throws Exception {
        // The envelope files replace the whole reply with a failed one, code 500 with a message
        // and null data, for these two endpoints.
        write("jjrapi/balance/emplRecordPages.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"账单查询失败\",\"data\":null}");
        write("commission/myCommList.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"佣金查询失败\",\"data\":null}");
        driver.launch(new Intent(StartDriver.app(), TheBillingDetailsActivity.class));
        driver.settle(15_000);
        // The billing screen reports the backend's msg as a toast.
        assertEquals("账单查询失败", String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The commission screen instead shows the msg among its own views.
        assertShows(open(ARouter.getInstance().build("/marketing/live/CommissionListActivity")), "佣金查询失败");
    }

    @Test
    public void schoolsAreFilteredByGradeAndSearchedByTheTypedWords() throws Exception {
        write("school/getSchoolList.json", "{\"rows\":[{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\"}],\"total\":1}");
        // Suggestions for typed words, one school with type 1.
        write("school/homeXialatishi.json", "[{\"name\":\"实验小学\",\"type\":1,\"dataId\":\"sc1\"}]");
        write("school/homeSearch.json", "{\"rows\":[{\"name\":\"实验小学\",\"type\":1,\"dataId\":\"sc1\"}],\"total\":1}");
        Activity list = open(ARouter.getInstance().build("/marketing/school/SchoolListActivity"));
        tapText(list, "初中");
        // The grade filter goes in the request body as JSON, not in the parameters, hence body
        // rather than params.
        String body = sent("/school/getSchoolList").body;
        // Tapping 初中 sends schoolGrade 2; the body is the failure message.
        assertTrue(body, body.contains("\"schoolGrade\":2"));
        assertShowsWords(StartDriver.boundView(list, "mboundView2"), "搜索学校");
        // The same view that shows the 搜索学校 hint opens the search screen when tapped.
        driver.tap(StartDriver.boundView(list, "mboundView2"));
        Activity search = driver.top();
        assertOpened(search, "SchoolSearchActivity");
        StartDriver.type((EditText) StartDriver.boundView(search, "mboundView2"), "实验");
        // Three seconds of looper time let the suggestion request that typing starts go out.
        driver.settle(3000);
        assertEquals("实验", sent("/school/homeXialatishi").params().get("keywords"));
        // mboundView3 runs the full search with the same keywords.
        driver.tap(StartDriver.boundView(search, "mboundView3"));
        assertEquals("实验", sent("/school/homeSearch").params().get("keywords"));
        driver.tap(firstRow(search, "SchoolSearchAdapter"));
        assertOpened(driver.top(), "SchoolDetailsActivity");
        // The search result's dataId, sc1, is passed on as the details' schoolId.
        assertEquals("sc1", sent("/school/getSchoolDetail").params().get("schoolId"));
    }

    @Test
    public void aSchoolsRangesOpenFromItsDetails() throws Exception {
        // The details reply carries one range, so a further list is needed to see them all.
        write("school/getSchoolDetail.json", "{\"schoolId\":\"sc1\",\"schoolName\":\"实验小学\",\"schoolScribe\":{\"scribeYear\":\"2026\",\"scribeVos\":[{\"scribeName\":\"幸福小区\"}]}}");
        // The full range list holds two, which the opened screen must show as two rows.
        write("school/getSchoolScribeList.json", "{\"schoolScribe\":{\"scribeVos\":[{\"scribeName\":\"幸福小区\"},{\"scribeName\":\"和平小区\"}]}}");
        Activity details = open(ARouter.getInstance().build("/marketing/school/SchoolDetailsActivity").withString("schoolId", "sc1"));
        // mboundView32 on the details screen opens the full range list.
        driver.tap(StartDriver.boundView(details, "mboundView32"));
        Activity ranges = driver.top();
        assertOpened(ranges, "ScribingRangeMoreActivity");
        // The school's id given as the extra is sent to the range list request.
        assertEquals("sc1", sent("/school/getSchoolScribeList").params().get("schoolId"));
        assertRowShows(ranges, 2, null);
        assertSecondRowShows(ranges, null);
    }

    @Test
    public void aRankListOpensItsShareWithItsCode() throws Exception {
        // A bare array of two templates, t1 and t2.
        write("jjrapi/marketing/templateListTop.json", rows(2, "{\"mbTopId\":\"t{i}\",\"isSelect\":\"0\",\"basePageUrl\":\"https://web.example/rank{i}\"}"));
        write("jjrapi/marketing/getRankingTopQrCode.json", "{\"qr\":\"\",\"keyId\":\"k1\"}");
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/RankListActivity"));
        assertSecondRowShows(list, "RankListAdapter");
        // The tap goes to the row's givIllustration picture, not the row itself.
        driver.tap(rowView(firstRow(list, "RankListAdapter"), "givIllustration"));
        assertOpened(driver.top(), "RankShareActivity");
        // The first row's mbTopId, t1, is sent for the share's QR code.
        assertEquals("t1", sent("/jjrapi/marketing/getRankingTopQrCode").params().get("mbTopId"));
    }

    @Test
    public void aRecruitingPosterOpensItsShareWithTheAgent() throws Exception {
        // Two recruiting posters, r1 and r2.
        write("jjrapi/commonres/getRecruitList.json", "{\"rows\":" + rows(2, "{\"id\":\"r{i}\",\"url\":\"\"}") + ",\"total\":2}");
        write("jjrapi/marketing/getRecruitQrCode.json", "{\"qr\":\"\",\"keyId\":\"k1\"}");
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/RecruitActivity"));
        assertSecondRowShows(list, "RecruitAdapter");
        // As with rank lists, the picture inside the row is the tap target.
        driver.tap(rowView(firstRow(list, "RecruitAdapter"), "givIllustration"));
        Activity share = driver.top();
        assertOpened(share, "RecruitShareActivity");
        // The returned request is not inspected; the line relies on sent finding the QR code
        // request.
        sent("/jjrapi/marketing/getRecruitQrCode");
        assertShows(share, "张三");
    }

    @Test
    public void myInvitationCodeShowsItsRules() throws Exception {
        write("jjrapi/getQrCode.json", "{\"qrCode\":\"qr/1.png\",\"rule\":[\"邀请一人得十金币\"]}");
        // Opened by a direct Intent, then settled long enough for the code's request and reply.
        Activity code = driver.launch(new Intent(StartDriver.app(), com.seltetia.marketing.ui.activity.MyInvitationCodeActivity.class));
        driver.settle(15_000);
        // The emplId 10001 is not written by this test, so it comes from the state the test base
        // sets up.
        assertEquals("10001", sent("/jjrapi/getQrCode").params().get("emplId"));
        assertShows(code, "邀请一人得十金币");
        // 分享 > 朋友圈: the invitation picture is saved in DCIM/Camera and handed to WeChat's timeline as a content://
        // stream of the app's FileProvider
        tapText(code, "分享");
        View timeline = StartDriver.find(code, StartDriver.withText("朋友圈"));
        assertTrue("朋友圈 shown; shows " + texts(code), timeline != null);
        // Checks the entry can take a tap before it is clicked directly.
        StartDriver.assertTappable(timeline);
        // tapped without the driver's settle, which would launch the WeChat screen it starts (not in this app)
        timeline.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent share = shadowOf(StartDriver.app()).getNextStartedActivity();
        // A null here means no share Intent was started by the click.
        assertTrue("a share started", share != null);
        assertEquals("com.tencent.mm/com.tencent.mm.ui.tools.ShareToTimeLineUI", share.getComponent().flattenToString());
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The picture travels as an EXTRA_STREAM URI, not as bytes in the Intent.
        android.net.Uri stream = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The authority is the app's file provider, so the receiving app reads the file through
        // it.
        assertEquals("com.talnelix.fkt.fileprovider", stream.getAuthority());
        // the stream reads back the saved picture
        try (java.io.InputStream in = StartDriver.app().getContentResolver().openInputStream(stream)) {
            // One byte read back, not -1, is enough to show the stream holds a file.
            assertTrue("the picture has bytes", in.read() != -1);
        }
    }

    @Test
    public void aThematicActivityOpensItsShare() throws Exception {
        // Two activities under activityList, the shape this endpoint replies with.
        write("topicArticle/getActivityGoodSale.json", "{\"activityList\":" + rows(2, "{\"stid\":\"a{i}\",\"fristtitle\":\"春季购房节{i}\",\"shareCover\":\"cover/a{i}.png\"}") + "}");
        Activity list = open(ARouter.getInstance().build("/marketing/ui/activity/ThematicActivities"));
        assertSecondRowShows(list, "ThematicAdapter");
        // The tap goes to mboundView1 inside the first row.
        driver.tap(rowView(firstRow(list, "ThematicAdapter"), "mboundView1"));
        assertOpened(driver.top(), "ThematicShareActivity");
        // The thematic share asks for a house QR code with type "6".
        assertEquals("6", sent("/jjrapi/marketing/getHouseQrCode").params().get("type"));
    }

    @Test
    public void aCustomersBrowsingHistoryShowsTheRecordsSent() throws Exception {
        // A full 20-of-40 page of browsing records, so paging applies.
        write("jjrapi/userTrace/getUserTraceInfoV1.json", "{\"rows\":" + rows(20, "{\"title\":\"幸福小区{i}号三房\",\"typeStr\":\"二手房\"}") + ",\"total\":40}");
        Activity history = open(ARouter.getInstance().build("/marketing/ui/activity/promotion/UserBrowsingHistoryActivity")
                .withString("UserId", "c1").withString("UserName", "王先生"));
        // The UserId extra, c1, is sent as userId.
        assertEquals("c1", sent("/jjrapi/userTrace/getUserTraceInfoV1").params().get("userId"));
        assertRowShows(history, 20, null);
        assertSecondRowShows(history, null);
        assertPullUpAsksForPage2(history, null, "/jjrapi/userTrace/getUserTraceInfoV1");
    }
}
