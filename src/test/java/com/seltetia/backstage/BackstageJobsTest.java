/*
 * Robolectric tests that open each back-office screen the way a user reaches it, from a route, a
 * list row or the main menu. Each test first writes canned backend replies into the test's data
 * folder, then drives taps and typing through the inherited driver. Finally it checks what the
 * screen shows and which requests it sent, and with which fields, through the inherited api
 * record. A screen fetches when it opens, so its replies must be written before it opens. A reply
 * rewritten later, as the claim test does, answers only requests sent after the rewrite. The
 * private helpers open a course, the joint-sale bills or the whole app in a known state, or hand a
 * screen a photo or a picked date the way its picker would.
 */
package com.seltetia.backstage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.seltetia.backstage.ui.activity.approval.ApprovalActivity;
import com.seltetia.backstage.ui.activity.supplies.AddSuppliesActivity;
import com.talnelix.fkt.start.StartDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.ApiStandIn;

/** The backstage jobs, each opened as its menu item opens it, on data the test gives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class BackstageJobsTest extends JobsTestBase {

    /**
     * Builds an ARouter Postcard from the route path and passes it to the inherited open overload
     * that takes a built Postcard. Tests that need intent extras, such as TYPE or ID, build the
     * Postcard with withInt or withString themselves and call that overload directly.
     */
    private Activity open(String route) {
        return open(ARouter.getInstance().build(route));
    }

    /**
     * Two rows from the template are enough to show that the reply is rendered and that a second
     * row is laid out below the first. The list request is also expected to carry an empty
     * emplName, the value an unfiltered open sends.
     */
    @Test
    public void approvalsListShowsTheProcessesSent() throws Exception {
        write("api-process/approval/list.json", rows(2, "{\"TaskName\":\"请假审批{i}\",\"SendName\":\"陈二\",\"SendTime\":\"2026-12-06 09:00\",\"WorkID\":\"w{i}\"}"));
        Activity top = open("/backstage/ui/activity/approval/ApprovalProcessListActivity");
        assertOpened(top, "ApprovalProcessListActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
        assertEquals("", sent("/api-process/approval/list").params().get("emplName"));
    }

    /** A video course of the college list, opened as a user opens it, its details as given. */
    private Activity openVideoCourse(String details) throws Exception {
        // The storage and microphone permissions are granted through the application's Robolectric
        // shadow before the course opens, so the screen's permission checks pass without a system
        // prompt. The recording tests depend on RECORD_AUDIO being granted here.
        org.robolectric.Shadows.shadowOf(StartDriver.app()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
        // The college list needs the verification flag, the category tree and the catalogue
        // listing before its first row exists. The single listed course, c5, has a video path, so
        // the details screen treats it as a video course.
        write("api-tools/learnDataV2/detailsVerification.json", "{\"learningSituation\":true}");
        write("api-tools/learnDataV2/categoryTree.json", "[{\"categoryId\":\"k1\",\"categoryName\":\"新人培训\",\"children\":[{\"categoryId\":\"k2\",\"categoryName\":\"入职必修\"}]}]");
        write("api-tools/learnDataV2/listByCatalogueV2.json", "[{\"dataList\":[{\"detailId\":\"c5\",\"catalogueId\":\"k2\",\"title\":\"带看视频\",\"author\":\"培训部\",\"remark\":\"带看的要点\",\"path\":\"https://media.example/v1.mp4\"}]}]");
        // getLimitation holds the caller's JSON unchanged. That is how each test sets drag,
        // clock-in, the exam link and the minimum and maximum seconds for the same course.
        write("api-tools/learnDataV2/getLimitation.json", details);
        // The route's last segment reads SecretVisitsListActivity, but the screen that opens is
        // the college list, as collegeOpensOnTheCourseTree checks with assertOpened.
        Activity list = open("/backstage/ui/activity/college/SecretVisitsListActivity");
        // firstRow is limited to rows whose adapter is CollegeListAdapter, so a tap on a category
        // row above the course list cannot be taken instead.
        driver.tap(firstRow(list, "CollegeListAdapter"));
        Activity course = driver.top();
        assertOpened(course, "CollegeDetailsActivity");
        // the exam page opened and left again: the course resumes and loads its details once more
        tapText(course, "进入考试");
        // awaitTop waits up to 15 000 ms for the exam web page to reach the top before finishing
        // it. settle then gives the course up to 10 000 ms to come back to the front and reload.
        driver.awaitTop("CollegeWebActivity", 15_000).finish();
        driver.settle(10_000);
        // One getLimitation comes from the first open and one from the resume, which gives 2. A
        // count of 1 would mean the resume never reloaded, and then the recording tests would
        // check a course that loaded only once.
        assertEquals(2, api.requests("/api-tools/learnDataV2/getLimitation").size());
        // The course is returned after its second load. Every caller therefore checks the state
        // that the reload left behind, not the first load's.
        return course;
    }

    /**
     * getDeclaredField looks only at the activity's own class, not its superclasses, so a field
     * the screen inherits throws NoSuchFieldException here. setAccessible lifts the private check.
     * Callers cast the Object they get back, and a wrong cast fails the test with
     * ClassCastException.
     */
    private static Object field(Activity activity, String name) throws ReflectiveOperationException {
        java.lang.reflect.Field field = activity.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    /** The user's recording of a video course is loaded with the details, and stays still when they load again. */
    @Test
    public void aVideoCoursesRecordingDoesNotPlayOnItsOwnWhenTheDetailsLoadAgain() throws Exception {
        String recording = "https://media.example/r1.mp3";
        // Registers the recording's address with a 60 000 ms duration and a zero preparation
        // delay, so the shadow media player can prepare this data source. The same DataSource,
        // built from the URL, is compared later with the one the player was given.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(recording),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The single clockList record carries the recording's URL, so loading the details hands
        // that recording to the course's player. isDrag true leaves the viewing countdown out of
        // this test.
        Activity course = openVideoCourse("{\"isDrag\":true,\"isClock\":1,\"isExamination\":1,\"examLink\":\"https://exam.example/1\","
                + "\"clockList\":[{\"recordId\":\"r1\",\"url\":\"" + recording + "\",\"createTime\":\"2026-12-10 10:00\"}]}");
        // mediaPlayer is read by reflection after openVideoCourse has already reloaded the details
        // once.
        android.media.MediaPlayer player = (android.media.MediaPlayer) field(course, "mediaPlayer");
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(recording), org.robolectric.Shadows.shadowOf(player).getDataSource());
        // A player that had been started would report STARTED. PREPARED means the reload prepared
        // the recording without playing it.
        assertEquals("the recording is ready and still", org.robolectric.shadows.ShadowMediaPlayer.State.PREPARED, org.robolectric.Shadows.shadowOf(player).getState());
    }

    /** A recording made while a video course's viewing countdown runs counts its own seconds; the countdown runs again after it. */
    @Test
    public void aRecordingDuringTheViewingCountdownShowsItsSecondsAndTheCountdownGoesOn() throws Exception {
        // isDrag false, with minSeconds 1 and maxSeconds 60 and no clockList, makes the course run
        // its viewing countdown. The test then checks that the countdown survives a recording.
        Activity course = openVideoCourse("{\"isDrag\":false,\"isClock\":1,\"isExamination\":1,\"examLink\":\"https://exam.example/1\",\"minSeconds\":1,\"maxSeconds\":60}");
        // The cast unboxes startCountDown. If the field were null, this would throw
        // NullPointerException and fail the test rather than pass it.
        assertTrue("the viewing countdown runs", (Boolean) field(course, "startCountDown"));
        // The hold-to-talk button is found by its exact label, the two words separated by a single
        // space.
        android.view.View button = StartDriver.find(course, StartDriver.withText("按住 说话"));
        // Both events share the downTime t. The cancel's eventTime of t + 1 500 puts it one and a
        // half seconds after the press.
        long t = android.os.SystemClock.uptimeMillis();
        // dispatchTouchEvent delivers ACTION_DOWN at (10, 10) straight to the button's touch
        // handling, which starts the recording without any click.
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, 10, 0));
        // awaitView waits up to 5 000 ms for the recording's count of "1  秒", written with two
        // spaces. It returns null if the text never appears, which fails the assertion.
        assertTrue("the recording's seconds shown", driver.awaitView(StartDriver.withText("1  秒"), 5_000) != null);
        // The press ends with ACTION_CANCEL, not ACTION_UP, so the recording stops the way an
        // interrupted gesture stops it. The countdown must still come back afterwards.
        button.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 1_500, android.view.MotionEvent.ACTION_CANCEL, 10, 10, 0));
        driver.settle(2_000);
        // Both conditions are needed. The flag alone could be true while the countdown thread,
        // threadTime, has already ended.
        assertTrue("the viewing countdown runs again", (Boolean) field(course, "startCountDown") && ((Thread) field(course, "threadTime")).isAlive());
    }

    /** A long-press recording whose upload fails is sent again, the same file, though no press-and-hold recording came before. */
    @Test
    public void aLongPressRecordingWhoseUploadFailsIsSentAgain() throws Exception {
        Activity course = openVideoCourse("{\"isDrag\":true,\"isClock\":1,\"isExamination\":1,\"examLink\":\"https://exam.example/1\",\"minSeconds\":1,\"maxSeconds\":60}");
        // Every upload reply is a code-500 envelope with null data, so each attempt to upload the
        // recording fails.
        write("api-common/upload/uploadFtpImgV2.envelope.json", "{\"code\":500,\"msg\":\"上传失败\",\"data\":null}");
        // The click proxy is taken from the data binding held in mBindings. The test therefore
        // calls the same handlers that the layout wires to the record control.
        com.seltetia.backstage.ui.activity.college.CollegeDetailsActivity.ClickProxy click =
                ((com.seltetia.backstage.databinding.ActivityCollegeDetailsBinding) field(course, "mBindings")).getClick();
        // getRecordLongClick starts the long-press recording and sets fileName. It must run before
        // fileName is read on the next step.
        click.getRecordLongClick();
        // the recorder has written its file when the press ends
        java.nio.file.Files.write(new java.io.File((String) field(course, "fileName")).toPath(), new byte[]{1, 2, 3});
        // getRecordClick ends the press and starts the upload. No touch-driven recording ran
        // before it in this test.
        click.getRecordClick();
        driver.settle(5_000);
        // Exactly three upload requests are expected within the 5 000 ms settle. Each body must
        // name audio.mp3, so no attempt sends a different file.
        java.util.List<ApiStandIn.Recorded> uploads = api.requests("/api-common/upload/uploadFtpImgV2");
        assertEquals(3, uploads.size());
        for (ApiStandIn.Recorded upload : uploads) {
            assertTrue("the long-press recording sent: " + upload.body, upload.body.contains("audio.mp3"));
        }
    }

    /** An audio course of the college list, opened as a user opens it: its media path and last position (in seconds) as given. */
    private Activity openAudioCourse(String path, int readTime) throws Exception {
        // Same setup as openVideoCourse, except that the listed course carries the caller's media
        // path and a readTime, and no getLimitation reply is written.
        org.robolectric.Shadows.shadowOf(StartDriver.app()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO");
        write("api-tools/learnDataV2/detailsVerification.json", "{\"learningSituation\":true}");
        write("api-tools/learnDataV2/categoryTree.json", "[{\"categoryId\":\"k1\",\"categoryName\":\"新人培训\",\"children\":[{\"categoryId\":\"k2\",\"categoryName\":\"入职必修\"}]}]");
        // readTime goes into the JSON unquoted, as a number. The path is placed between quotes
        // without escaping, so it must not contain a double quote or a backslash.
        write("api-tools/learnDataV2/listByCatalogueV2.json", "[{\"dataList\":[{\"detailId\":\"c6\",\"catalogueId\":\"k2\",\"title\":\"带看录音\",\"author\":\"培训部\",\"remark\":\"带看的要点\",\"readTime\":" + readTime + ",\"path\":\"" + path + "\"}]}]");
        Activity list = open("/backstage/ui/activity/college/SecretVisitsListActivity");
        driver.tap(firstRow(list, "CollegeListAdapter"));
        Activity course = driver.top();
        assertOpened(course, "CollegeDetailsActivity");
        return course;
    }

    private void tapTitleBack(Activity course) {
        // Finds the first view that is a CustomTitleBar and taps its left view. This leaves by the
        // title bar's back control rather than the system back key.
        driver.tap(((com.talnelix.library.titlebar.CustomTitleBar) StartDriver.find(course, v -> v instanceof com.talnelix.library.titlebar.CustomTitleBar)).getLeftView());
    }

    /** An audio course heard past 100 minutes reports its position when the user leaves it, and closes. */
    @Test
    public void anAudioCourseHeardPast100MinutesReportsItsPositionOnLeaving() throws Exception {
        String audio = "https://media.example/a1.mp3";
        // 7 200 000 ms is two hours, longer than the last position of 6 005 s, which is 100 × 60 +
        // 5, or 100 minutes and 5 seconds. The media is therefore long enough to be resumed past
        // the 100-minute mark.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(audio),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(7_200_000, 0));
        Activity course = openAudioCourse(audio, 6_005);
        // the user plays it on from where it was left
        driver.tap(StartDriver.boundView(course, "mboundView9"));
        tapTitleBack(course);
        // readRate is parsed as a long, so an empty or decimal value fails with
        // NumberFormatException. Any value below 6 005 also fails, for example 6 000 if the five
        // seconds past 100 minutes were lost.
        String at = sent("/api-tools/learnDataV2/readRecord").params().get("readRate");
        assertTrue("the position past 100:05 reported: " + at, Long.parseLong(at) >= 6_005);
        // isFinishing is true as soon as finish() has run, even before the activity is destroyed.
        assertTrue("the course closes", course.isFinishing());
    }

    /** An audio course's media path with a space, a query and an escape is played as that address, the space escaped as %20. */
    @Test
    public void anAudioCoursesPathWithASpaceAQueryAndAnEscapeIsPlayedAsGiven() throws Exception {
        // This is the address the player must receive. The Chinese characters of the file name
        // become UTF-8 percent escapes and the space becomes %20, while the query ?v=2&sign=a%2Bb
        // stays exactly as given; its %2B is not escaped again to %252B.
        String played = "https://media.example/%E5%B8%A6%E7%9C%8B%20%E8%A6%81%E7%82%B9.mp3?v=2&sign=a%2Bb";
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(played),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(60_000, 0));
        // The course's path is given raw, with the Chinese name, the space and the already escaped
        // query, as the backend would send it.
        Activity course = openAudioCourse("https://media.example/带看 要点.mp3?v=2&sign=a%2Bb", 0);
        android.media.MediaPlayer player = (android.media.MediaPlayer) field(course, "mediaPlayer");
        // If the path were passed on unescaped, or escaped twice, the recorded data source would
        // differ from the one built from the expected address.
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource(played), org.robolectric.Shadows.shadowOf(player).getDataSource());
    }

    @Test
    public void attendanceOpensWithTheUsersPowers() throws Exception {
        // All four powers are granted and one leave is pending. The test only checks that the
        // screen opens and asks for the powers.
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"qjPower\":1,\"wcbbPower\":1,\"meetingPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":1}");
        Activity top = open("/backstage/ui/activity/attendance/AttendanceActivity");
        assertOpened(top, "AttendanceActivity");
        // The request is fetched only to confirm that it was recorded; its value is not used.
        sent("/api-user/userPerm/getFaceRecognitionPermission");
    }

    @Test
    public void syndicatedPunchCardsShowTheDaysHoursAndTheClockInSent() throws Exception {
        // The config gives the company, the staff member and the working hours, plus the morning's
        // clock-in time, status and position, which the screen lays out in its cards.
        write("tools/attendance/userAttendanceConfig.json", "{\"companyName\":\"安居渠道\",\"staffName\":\"张三\",\"day\":\"2026-12-14\","
                + "\"clockInTimeConfig\":\"09:00\",\"clockOutTimeConfig\":\"18:00\",\"clockInTime\":\"08:55\",\"clockInStatusStr\":\"正常\",\"clockInPosition\":\"解放碑\"}");
        Activity top = open("/backstage/ui/activity/attendance/SyndicatedPunchCardsActivity");
        assertOpened(top, "SyndicatedPunchCardsActivity");
        sent("/tools/attendance/userAttendanceConfig");
        assertShows(top, "安居渠道");
        // clockInTimeConfig "09:00" and clockOutTimeConfig "18:00" are expected joined with a
        // hyphen into "09:00-18:00".
        assertShows(top, "09:00-18:00");
        // The label, time and status are expected separated by two spaces each, exactly as
        // written.
        assertShows(top, "打卡时间  08:55  正常");
        assertShows(top, "打卡地址  解放碑");
        // the statistics tab opens on this month
        driver.tap(StartDriver.boundView(top, "mboundView34"));
        // Calendar.MONTH counts from zero, hence the + 1. In March MONTH is 2 and the expected
        // text ends in "3月". The test and the screen read the same clock.
        java.util.Calendar now = java.util.Calendar.getInstance();
        assertShows(top, now.get(java.util.Calendar.YEAR) + "年" + (now.get(java.util.Calendar.MONTH) + 1) + "月");
    }

    @Test
    public void conferenceAttendanceForAPickedPostListsItsTypesAndTheirTotal() throws Exception {
        // The post list gives the picker two posts to choose from. attendSummary gives two types
        // with counts 2 and 3.
        write("api-user/attend/postList.json", "[\"店长\",\"经纪人\"]");
        write("api-user/attend/attendSummary.json", "[{\"type\":\"迟到\",\"num\":2},{\"type\":\"缺席\",\"num\":3}]");
        Activity top = open("/backstage/ui/activity/examination/ConferenceAttendanceActivity");
        assertOpened(top, "ConferenceAttendanceActivity");
        // mboundView4 opens the post picker and mboundView8 runs the search. Picking 经纪人 between
        // the two taps makes it the dutyName the search sends.
        driver.tap(StartDriver.boundView(top, "mboundView4"));
        tapText(top, "经纪人");
        driver.tap(StartDriver.boundView(top, "mboundView8"));
        assertEquals("经纪人", sent("/api-user/attend/attendSummary").params().get("dutyName"));
        // Three rows are expected: one per type plus the row showing 汇总.
        assertRowShows(top, 3, "汇总");
        assertSecondRowShows(top, null);
        // The total is 2 late plus 3 absent, which is 5. texts(top) is also the failure message,
        // so a failing run prints every text shown.
        assertTrue(texts(top), texts(top).contains("5"));
    }

    @Test
    public void aftermarketListShowsTheCasesSent() throws Exception {
        // The confirm list gets two rows. The flow list gets a full page of 20 rows out of a total
        // of 40, so a pull-up has a second page to ask for.
        write("api-tools/afterSale/confirmList.json", rows(2, "{\"shlistID\":\"a{i}\",\"housetitle\":\"幸福小区{i}号\",\"dealDate\":\"2026-12-01\"}"));
        write("api-tools/afterSale/flowPage.json", "{\"rows\":" + rows(20, "{\"shlistID\":\"f{i}\",\"cjr\":\"冯三\",\"deptName\":\"四店\",\"ly\":\"客户投诉\"}") + ",\"total\":40}");
        Activity top = open("/backstage/ui/activity/aftermarket/AftermarketActivity");
        assertOpened(top, "AftermarketActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
        // pageSize "20" matches the 20 rows in the reply, which is what makes the first page count
        // as full.
        assertEquals("20", sent("/api-tools/afterSale/flowPage").params().get("pageSize"));
        // The tab label carries flowPage's total of 40, so it reads 售后流程(40).
        tapText(top, "售后流程(40)");
        assertSecondRowShows(top, "AftermarketFlowListAdapter");
        // The pull-up is checked on the flow tab's list, found through AftermarketFlowListAdapter,
        // because the flow requests are the paged ones.
        assertPullUpAsksForPage2(top, "AftermarketFlowListAdapter", "/api-tools/afterSale/flowPage");
    }

    @Test
    public void businessShopToursShowTheToursSent() throws Exception {
        // The business tours list takes a plain array of two rows, with no paging envelope.
        write("api-tools/storePatrol/businessTourList.json", rows(2, "{\"mainId\":\"b{i}\",\"mktName\":\"{i}店\",\"tourName\":\"韩八\",\"tourTime\":\"2026-12-10\"}"));
        Activity top = open("/backstage/ui/activity/shopNew/BusinessTourShopActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void engineeringShopToursShowTheToursSent() throws Exception {
        // The engineering tours list also takes a plain array of two rows, with no paging
        // envelope.
        write("api-tools/storePatrol/findXzXundianList.json", rows(2, "{\"id\":\"e{i}\",\"mktName\":\"{i}店\",\"sdfzr\":\"杨九\"}"));
        Activity top = open("/backstage/ui/activity/shopNew/EngineeringShopTourActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void aShopPatrolDeletedFromTheShopManagementListIsSentAndShowsTheMessage() throws Exception {
        // The patrol list gets 20 rows of 40. The delete reply is a success envelope whose msg the
        // screen must show as a toast.
        write("api-tools/universalPatrol/getList.json", "{\"rows\":" + rows(20, "{\"appXundianId\":\"x{i}\",\"deptName\":\"七店\",\"emplName\":\"韩八{i}\"}") + ",\"total\":40}");
        write("api-tools/universalPatrol/delete.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"巡店已删除\",\"data\":null}");
        Activity top = open("/backstage/ui/activity/shop/CommonShopActivity");
        assertOpened(top, "CommonShopActivity");
        // 查看记录 on the shop management screen opens the record list, which becomes the new top
        // activity.
        tapText(top, "查看记录");
        Activity list = driver.top();
        assertOpened(list, "LookShopListActivity");
        assertRowShows(list, 20, "七店");
        assertSecondRowShows(list, null);
        // mboundView3 in the first row starts the delete, and 确定 confirms it in the dialog that
        // follows.
        driver.tap(rowView(list, "mboundView3"));
        tapText(list, "确定");
        // rows numbers {i} from 1, so the first row's id is x1. The delete sends it under
        // appXunDianId, a different casing from the list's appXundianId.
        assertEquals("x1", sent("/api-tools/universalPatrol/delete").params().get("appXunDianId"));
        // String.valueOf turns the toast's CharSequence into a String. A missing toast becomes
        // "null", which fails the equality.
        assertEquals("巡店已删除", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // Two list requests are expected: one from the open and one from the reload after the
        // delete.
        assertEquals(2, api.requests("/api-tools/universalPatrol/getList").size());
        // After the reload, pulling up must still ask for page 2 of the same list.
        assertPullUpAsksForPage2(list, null, "/api-tools/universalPatrol/getList");
    }

    @Test
    public void anEngineeringShopTourEditedFromTheListSendsTheTypedRoutineAndShowsSuccess() throws Exception {
        // The reply gives rcShopTour as the number 1 along with the remarks and date that the edit
        // form loads.
        write("api-tools/storePatrol/findXzXundianList.json", "[{\"id\":\"e1\",\"mktName\":\"八店\",\"sdfzr\":\"杨九\",\"rcShopTour\":1,"
                + "\"shopRemarks\":\"门头灯不亮\",\"shopTourDate\":\"2026-12-10 09:00:00\"}]");
        write("api-tools/storePatrol/updateTourSumbit.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"巡店已修改\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/shopNew/EngineeringShopTourActivity");
        // mboundView8 in the tour's row opens the edit form, which then fetches its details with
        // the row's id.
        driver.tap(rowView(list, "mboundView8"));
        Activity amend = driver.top();
        assertOpened(amend, "AddShopTourActivity");
        assertEquals("e1", sent("/api-tools/storePatrol/getXunDianDetailList").params().get("mainId"));
        assertShows(amend, "巡店修改");
        assertShows(amend, "门头灯不亮");
        // The typed text replaces the loaded remarks 门头灯不亮, so the body must carry the new text
        // and not the old one.
        StartDriver.type((EditText) StartDriver.boundView(amend, "mboundView36"), "门头灯已修好");
        driver.tap(StartDriver.boundView(amend, "mboundView61"));
        tapText(amend, "提交");
        String body = sent("/api-tools/storePatrol/updateTourSumbit").body;
        // rcShopTour comes back as the string "1" even though the reply gave a number.
        // upPatrolType is sent as 巡店.
        assertTrue(body, body.contains("\"mainId\":\"e1\"") && body.contains("\"rcShopTour\":\"1\"")
                && body.contains("\"shopRemarks\":\"门头灯已修好\"") && body.contains("\"upPatrolType\":\"巡店\""));
        assertShows(amend, "巡店已修改");
    }

    @Test
    public void decorationApplicationsShowTheApplicationsSent() throws Exception {
        // A full page of 20 rows out of 40, so the first request's pageNum "1" and a pull-up to
        // page 2 can both be checked.
        write("house/top/topHouseApplyList.json", "{\"rows\":" + rows(20, "{\"applyId\":\"ap{i}\",\"emplName\":\"沈七\",\"deptName\":\"六店\",\"address\":\"和平路{i}号\"}") + ",\"total\":40}");
        Activity top = open("/backstage/ui/activity/decoration/decoration/DecorationApplyNewActivity");
        assertRowShows(top, 20, null);
        assertEquals("1", sent("/house/top/topHouseApplyList").params().get("pageNum"));
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/house/top/topHouseApplyList");
    }

    @Test
    public void collegeOpensOnTheCourseTree() throws Exception {
        write("api-tools/learnDataV2/detailsVerification.json", "{\"learningSituation\":true}");
        write("api-tools/learnDataV2/categoryTree.json", "[{\"categoryId\":\"k1\",\"categoryName\":\"新人培训\",\"children\":[{\"categoryId\":\"k2\",\"categoryName\":\"入职必修\"}]}]");
        // The same route as the course tests opens CollegeListActivity. The child category 入职必修
        // must appear once the tree has loaded.
        Activity top = open("/backstage/ui/activity/college/SecretVisitsListActivity");
        assertOpened(top, "CollegeListActivity");
        assertShows(top, "入职必修");
    }

    @Test
    public void secretVisitsShowTheVisitsSent() throws Exception {
        // A full page of 20 visits out of 40. The first request must ask for pageNum "1".
        write("tools/secretvisits/listSecretVisits.json", "{\"rows\":" + rows(20, "{\"secretVisitsId\":\"v{i}\",\"buildName\":\"幸福小区{i}\",\"emplName\":\"李四\"}") + ",\"total\":40}");
        Activity top = open("/backstage/ui/activity/secretVisits/SecretVisitsListActivity");
        assertRowShows(top, 20, null);
        assertEquals("1", sent("/tools/secretvisits/listSecretVisits").params().get("pageNum"));
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/tools/secretvisits/listSecretVisits");
    }

    @Test
    public void semiPaperContractsShowTheContractsSent() throws Exception {
        write("api-tools/contract/getOfflineContractList.json", rows(2, "{\"ContractId\":\"ct{i}\",\"ContractNo\":\"HT202600{i}\",\"custoName\":\"褚四\"}"));
        // The list opens with the TYPE extra set to 1 through withInt, the same way the confirm
        // test opens it.
        Activity top = open(ARouter.getInstance().build("/backstage/ui/activity/contract/SemiPaperContractActivity").withInt("TYPE", 1));
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void communityQrCodesShowTheCodesSent() throws Exception {
        // This list's route lives under /marketing, not /backstage.
        write("jjrapi/communityQrCode/list.json", rows(2, "{\"communityQrId\":\"q{i}\",\"communityQrTitle\":\"幸福小区业主{i}群\"}"));
        Activity top = open("/marketing/ui/activity/code/CommunityQrCodeListActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void distributionCompaniesShowTheCompaniesSent() throws Exception {
        // The company list takes a plain array of two rows.
        write("api-tools/ejfx/ejgsInfo.json", rows(2, "{\"xeID\":\"d{i}\",\"gsmc\":\"好房分销{i}公司\",\"appMannager\":\"王五\"}"));
        Activity top = open("/backstage/ui/activity/distribution/DistributionCompanyListActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void hrListsShowTheRowsSent() throws Exception {
        // Each of the four lists below gets its own two-row reply, written before the loop so that
        // every open finds its data.
        write("api-tools/personCommunication/emplTalkManage.json", rows(2, "{\"talkId\":\"t{i}\",\"emplName\":\"孙七{i}\",\"gtrq\":\"2026-12-02\"}"));
        write("api-user/userLinkCompany/queryApplicationInfo.json", rows(2, "{\"LmgbzhsqID\":\"c{i}\",\"Creater\":\"周八{i}\",\"Shjg\":\"待审核\"}"));
        write("api-user/xxmUserService/queryApplicationInfo.json", rows(2, "{\"xxmgbzhsqID\":\"x{i}\",\"Creater\":\"吴九{i}\",\"Shjg\":\"待审核\"}"));
        write("api-tools/lmRank/expiryWarning.json", rows(2, "{\"companyName\":\"安居渠道{i}\",\"remainDays\":\"18\"}"));
        for (String route : new String[] {"PersonnelCommunicationListActivity", "CloseAccountApplicationListActivity",
                "XxmCloseAccountListActivity", "ExpiryWarningListActivity"}) {
            // Every route shares the /backstage/ui/activity/menu/ prefix and ends with the name
            // that assertOpened expects.
            Activity top = open("/backstage/ui/activity/menu/" + route);
            assertOpened(top, route);
            assertRowShows(top, 2, null);
            assertSecondRowShows(top, null);
            // Finishing the screen and settling for 1 000 ms removes it before the next open, so
            // the next screen checked is the one just opened.
            top.finish();
            driver.settle(1000);
        }
    }

    @Test
    public void mortgageAndWarrantManagersShowTheCasesSent() throws Exception {
        // Both managers' replies are written before the first open. The same finish and settle
        // then separates the two screens.
        write("api-tools/linkMortgageManage/linkAjManageList.json", rows(2, "{\"ajbh\":\"AJ00{i}\",\"contNo\":\"HT00{i}\"}"));
        write("api-tools/linkWarrantManage/linkQzManageList.json", rows(2, "{\"qzghNO\":\"QZ00{i}\",\"contNo\":\"HT00{i}\"}"));
        Activity top = open("/backstage/ui/activity/mortgage/MortgageManagerListActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
        top.finish();
        driver.settle(1000);
        top = open("/backstage/ui/activity/mortgage/WarrantManagerListActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void newsNoticesShowTheNewsSent() throws Exception {
        // A full page of 20 news items out of 40. The first request must carry readStatus "1".
        write("notices/commendation/allNewsListV2.json", "{\"rows\":" + rows(20, "{\"title\":\"十二月表彰通报{i}\",\"typeName\":\"表彰\"}") + ",\"total\":40}");
        Activity top = open("/backstage/ui/activity/popup/NewsNoticesHonorCriticismActivity");
        assertRowShows(top, 20, null);
        assertEquals("1", sent("/notices/commendation/allNewsListV2").params().get("readStatus"));
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/notices/commendation/allNewsListV2");
    }

    @Test
    public void suppliesShowTheRequestsSent() throws Exception {
        // The supplies list takes a plain array of two requests.
        write("api-tools/materials/receiveList.json", rows(2, "{\"id\":\"s{i}\",\"mktName\":\"门店海报{i}\",\"creName\":\"张三\"}"));
        Activity top = open("/backstage/ui/activity/supplies/SuppliesListActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void deductionAuthorisationsShowTheContractsSent() throws Exception {
        write("api-contract/api/contractGftkkwts/queryGftkkwtsList.json", "{\"rows\":" + rows(20, "{\"contractId\":\"g{i}\",\"emplName\":\"蒋六{i}\"}") + ",\"total\":40}");
        Activity top = open("/backstage/ui/activity/AuthorizationForDeductionActivity");
        assertRowShows(top, 20, null);
        assertSecondRowShows(top, null);
        assertPullUpAsksForPage2(top, null, "/api-contract/api/contractGftkkwts/queryGftkkwtsList");
    }

    @Test
    public void businessErrorShowsTheBackendsMessage() throws Exception {
        // A failure envelope, code 5001 with null data, whose msg the screen must show in place of
        // the list.
        write("api-tools/materials/receiveList.envelope.json", "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"暂无物料权限\",\"data\":null}");
        Activity top = open("/backstage/ui/activity/supplies/SuppliesListActivity");
        assertShows(top, "暂无物料权限");
    }

    @Test
    public void virtualNumberSearchSendsTheTypedNameAndShowsTheStaff() throws Exception {
        // The search reply wraps two staff rows with a total of 2.
        write("user/empl/findEmplByParm.json", "{\"rows\":" + rows(2, "{\"emplId\":\"e{i}\",\"emplName\":\"许十\",\"deptName\":\"{i}店\"}") + ",\"total\":2}");
        Activity top = open("/backstage/ui/activity/cain/VirtualNumberInTieActivity");
        // The typed name must reach the search request's body, not just its params.
        StartDriver.type((EditText) StartDriver.boundView(top, "mboundView2"), "许十");
        driver.tap(StartDriver.boundView(top, "mboundView3"));
        assertTrue(sent("/user/empl/findEmplByParm").body.contains("许十"));
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
    }

    @Test
    public void virtualNumberSearchWithoutANameShowsTheHintAndSendsNothing() {
        Activity top = open("/backstage/ui/activity/cain/VirtualNumberInTieActivity");
        // Tapping search with the name field left empty must show the hint toast and send no
        // search request.
        driver.tap(StartDriver.boundView(top, "mboundView3"));
        assertEquals("请输入姓名/手机号/账号", ShadowToast.getTextOfLatestToast());
        assertTrue(api.requests("/user/empl/findEmplByParm").isEmpty());
    }

    @Test
    public void reconciliationAsksForACompanyFirstForAUserOutsideTheAlliance() {
        // No user info marks this user as a joint-sale agent, so the screen asks for a company and
        // never requests getUserLmgs. openJointSaleBills below is the opposite case.
        Activity top = open("/backstage/ui/activity/syndication/SyndicationReconciliationActivity");
        assertShows(top, "请先选择公司");
        assertTrue(api.requests("/api-tools/lmBill/getUserLmgs").isEmpty());
    }

    @Test
    public void suppliesRequestWithoutAStoreShowsTheHintAndSendsNothing() {
        // The form is launched directly with an empty ID extra, so no store has been picked.
        // settle gives its loads up to 5 000 ms before mboundView12 submits.
        Activity top = driver.launch(new Intent(StartDriver.app(), AddSuppliesActivity.class).putExtra("ID", ""));
        driver.settle(5_000);
        driver.tap(StartDriver.boundView(top, "mboundView12"));
        assertEquals("请选择门店", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/materials/receiveGoods").isEmpty());
    }

    @Test
    public void anApprovalOpenedFromTheListSendsTheOpinionAndShowsSuccess() throws Exception {
        // The list row carries kind, the urlLink qjsq and ProceNewsID, so opening it leads to a
        // leave approval.
        write("api-process/approval/list.json", "[{\"TaskName\":\"请假审批\",\"SendName\":\"陈二\",\"SendTime\":\"2026-12-06 09:00\",\"WorkID\":\"w1\",\"kind\":\"1\",\"urlLink\":\"qjsq\",\"ProceNewsID\":\"n1\"}]");
        // TY lists label and value pairs. The value 家中有事 must appear on the details screen.
        write("api-process/approval/details.json", "{\"Info\":{\"proceName\":\"店长\",\"procePathID\":\"p1\"},\"TY\":[[\"请假事由：\",\"家中有事\"]]}");
        write("api-process/wdgj/approvals.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/approval/ApprovalProcessListActivity");
        driver.tap(rowView(list, "mboundView3"));
        Activity details = driver.top();
        assertOpened(details, "ApprovalProcessDetailsActivity");
        // The details request sends the row's WorkID as workID.
        assertEquals("w1", sent("/api-process/approval/details").params().get("workID"));
        assertShows(details, "家中有事");
        // a leave has no transfer date and no payout: their sections hide their fields
        for (String hint : new String[] {"请选择过户日期", "请选择出款账户", "请选择出款日期"}) {
            // Matches only views that are shown, are TextViews and have the given hint.
            // String.valueOf turns a null hint into "null", so views without a hint never match.
            assertTrue(hint + " not shown on a leave", StartDriver.findAll(details, v -> v instanceof TextView && v.isShown()
                    && hint.equals(String.valueOf(((TextView) v).getHint()))).isEmpty());
        }
        // operationView opens the actions, and picking 通过 opens the approval form with that
        // result.
        driver.tap(StartDriver.boundView(details, "operationView"));
        tapText(details, "通过");
        Activity approval = driver.top();
        assertOpened(approval, "ApprovalActivity");
        StartDriver.type((EditText) StartDriver.boundView(approval, "mboundView14"), "同意请假");
        driver.tap(StartDriver.boundView(approval, "mboundView26"));
        ApiStandIn.Recorded sent = sent("/api-process/wdgj/approvals");
        // workid is the row's id, spyj is the typed opinion and proceResult is the action picked
        // on the details screen.
        assertEquals("w1", sent.params().get("workid"));
        assertEquals("同意请假", sent.params().get("spyj"));
        assertEquals("通过", sent.params().get("proceResult"));
        assertEquals("审批成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // After a success the form closes back to the list. The list then reloads, which makes 2
        // list requests in all.
        assertOpened(driver.top(), "ApprovalProcessListActivity");
        assertEquals(2, api.requests("/api-process/approval/list").size());
    }

    @Test
    public void anApprovalWithoutAnOpinionShowsTheHintAndARefusalShowsTheBackendsMessage() throws Exception {
        // The backend refuses with code 5001 and the msg 流程已被他人处理.
        write("api-process/wdgj/approvals.envelope.json", "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"流程已被他人处理\",\"data\":null}");
        // Launched directly with the extras that the details screen would pass, with 退回 as the
        // result.
        Activity top = driver.launch(new Intent(StartDriver.app(), ApprovalActivity.class)
                .putExtra("WORK_ID", "w1").putExtra("TASK_NAME", "请假审批").putExtra("PROCE_RESULT", "退回").putExtra("URL_LINK", "qjsq"));
        driver.settle(3_000);
        driver.tap(StartDriver.boundView(top, "mboundView26"));
        // The expected toast ends with a space, and it must match exactly, trailing space
        // included.
        assertEquals("请输入审批意见 ", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-process/wdgj/approvals").isEmpty());
        StartDriver.type((EditText) StartDriver.boundView(top, "mboundView14"), "资料不全");
        driver.tap(StartDriver.boundView(top, "mboundView26"));
        // Once an opinion is typed, the request goes out with the 退回 result from the extras.
        assertEquals("退回", sent("/api-process/wdgj/approvals").params().get("proceResult"));
        assertShows(top, "流程已被他人处理");
        // After a refusal the form shows the backend's msg and stays on top instead of closing.
        assertOpened(driver.top(), "ApprovalActivity");
    }

    @Test
    public void suppliesRequestSendsThePickedStoreAndGoodsAndShowsSuccess() throws Exception {
        // goodsId is the number 7, and the store's status 营业 and area 渝中区 come from queryStore.
        write("api-tools/materials/queryGoods.json", "[{\"goodsId\":7,\"goodsName\":\"门店海报\"}]");
        write("api-tools/materials/queryStore.json", "[{\"mktId\":\"m1\",\"mktName\":\"一店\",\"statu\":\"营业\",\"qymc\":\"渝中区\"}]");
        write("api-tools/materials/receiveGoods.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"领取申请已提交\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/supplies/SuppliesListActivity");
        driver.tap(StartDriver.boundView(list, "mboundView8"));
        Activity add = driver.top();
        assertOpened(add, "AddSuppliesActivity");
        // queryGoods is sent when the form opens, with an empty goodsName.
        assertEquals("", sent("/api-tools/materials/queryGoods").params().get("goodsName"));
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView2"), "一店");
        driver.tap(StartDriver.boundView(add, "mboundView3"));
        // The store search sends the typed name as storeName.
        assertEquals("一店", sent("/api-tools/materials/queryStore").params().get("storeName"));
        // The store row's label is the name and the status separated by three spaces.
        tapText(add, "一店   营业");
        // The quantity field is found by elimination: the first shown EditText with a parent that
        // is neither mboundView2 nor mboundView6.
        StartDriver.type((EditText) StartDriver.find(add, v -> v instanceof EditText && v.isShown() && v.getParent() != null
                && StartDriver.boundView(add, "mboundView2") != v && StartDriver.boundView(add, "mboundView6") != v), "2");
        driver.tap(StartDriver.boundView(add, "mboundView9"));
        driver.tap(StartDriver.boundView(add, "mboundView13"));
        String body = sent("/api-tools/materials/receiveGoods").body;
        // mktId and qymc come from the picked store, and goodsId stays a number. qty is the typed
        // "2" sent as a string, and statuType is the number 1.
        assertTrue(body, body.contains("\"mktId\":\"m1\"") && body.contains("\"qymc\":\"渝中区\"") && body.contains("\"goodsId\":7")
                && body.contains("\"qty\":\"2\"") && body.contains("\"statuType\":1"));
        assertEquals("领取申请已提交", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // After the success toast the form closes back to the supplies list.
        assertOpened(driver.top(), "SuppliesListActivity");
    }

    @Test
    public void aShopTourItemStaysDoneWhileOneOfItsRowsIsPicked() throws Exception {
        // One tour item, 门头, with two child rows, 灯箱 and 招牌.
        write("api-tools/gcxd/handover.json", "{\"xdList\":[{\"itemName\":\"门头\",\"childrens\":[{\"itemName\":\"灯箱\"},{\"itemName\":\"招牌\"}]}]}");
        Activity top = driver.launch(new Intent(StartDriver.app(), com.seltetia.backstage.ui.activity.shop.AddProjectShopActivity.class));
        driver.settle(5_000);
        tapText(top, "门头");
        tapText(top, "灯箱");
        // rowOf climbs from the 灯箱 label to its row, and the tap goes to that row's mboundView2.
        driver.tap(rowView(com.talnelix.fkt.JobsHarness.rowOf(StartDriver.find(top, StartDriver.withText("灯箱"))), "mboundView2"));
        tapText(top, "招牌");
        tapText(top, "招牌");
        TextView item = (TextView) StartDriver.find(top, StartDriver.withText("门头"));
        // The item's text colour is compared with c_txt_blue, resolved for this activity through
        // ContextCompat.
        assertEquals(androidx.core.content.ContextCompat.getColor(top, com.seltetia.backstage.R.color.c_txt_blue), item.getCurrentTextColor());
    }

    @Test
    public void communityQrCodeEditSendsTheTypedTitleAndShowsSuccess() throws Exception {
        // The row carries the picture path. The edit must send it back unchanged alongside the new
        // title.
        write("jjrapi/communityQrCode/list.json", "[{\"communityQrId\":\"q1\",\"communityQrTitle\":\"幸福小区业主群\",\"communityQrPicUrl\":\"qr/1.png\"}]");
        write("jjrapi/communityQrCode/edit.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"修改成功\",\"data\":null}");
        Activity list = open("/marketing/ui/activity/code/CommunityQrCodeListActivity");
        driver.tap(firstRow(list));
        Activity amend = driver.top();
        assertOpened(amend, "CommunityQrCodeAmendActivity");
        StartDriver.type((EditText) StartDriver.boundView(amend, "mboundView2"), "幸福小区二群");
        driver.tap(StartDriver.boundView(amend, "mboundView8"));
        String body = sent("/jjrapi/communityQrCode/edit").body;
        assertTrue(body, body.contains("\"communityQrId\":\"q1\"") && body.contains("\"communityQrTitle\":\"幸福小区二群\"")
                && body.contains("\"communityQrPicUrl\":\"qr/1.png\""));
        assertShows(amend, "修改成功");
    }

    @Test
    public void secondaryAccountChangeSendsTheTypedManagerAndShowsTheBackendsNote() throws Exception {
        // appAccountCode A001 is sent back as appAccount.
        write("api-tools/ejfx/ejgsInfo.json", "[{\"xeID\":\"d1\",\"gsmc\":\"好房分销公司\",\"appMannager\":\"王五\",\"appAccountCode\":\"A001\"}]");
        // XeMessage is the text the screen shows after the account update.
        write("api-tools/ejfx/updateEjAccount.json", "{\"XeMessage\":\"二级账号已更新\"}");
        Activity list = open("/backstage/ui/activity/distribution/DistributionCompanyListActivity");
        driver.tap(rowView(list, "mboundView14"));
        Activity update = driver.top();
        assertOpened(update, "UpdateSecondaryAccountActivity");
        StartDriver.type((EditText) StartDriver.boundView(update, "mboundView3"), "赵六");
        driver.tap(StartDriver.boundView(update, "mboundView5"));
        // Between typing the manager and saving, the option 更换管理员 is picked, and it is sent as
        // managerStyle.
        tapText(update, "更换管理员");
        driver.tap(StartDriver.boundView(update, "mboundView6"));
        // Three requests are checked: updateEjgsInfo with the form's fields, remainUpdate, and
        // updateEjAccount with szMode "E".
        java.util.Map<String, String> params = sent("/api-tools/ejfx/updateEjgsInfo").params();
        assertEquals("d1", params.get("xeID"));
        assertEquals("A001", params.get("appAccount"));
        assertEquals("赵六", params.get("appManager"));
        assertEquals("更换管理员", params.get("managerStyle"));
        sent("/api-tools/ejfx/remainUpdate");
        assertEquals("E", sent("/api-tools/ejfx/updateEjAccount").params().get("szMode"));
        assertShows(update, "二级账号已更新");
    }

    @Test
    public void virtualNumberDetailsOpenFromTheListAndBindTheNumber() throws Exception {
        // The search returns one staff member, e9, whose details and binding reply are written
        // before the list opens.
        write("user/empl/findEmplByParm.json", "{\"rows\":[{\"emplId\":\"e9\",\"emplName\":\"许十\",\"deptName\":\"九店\"}],\"total\":1}");
        write("user/empl/detail.json", "{\"emplId\":\"e9\",\"emplName\":\"许十\",\"account\":\"100009\",\"phone\":\"13800000009\"}");
        write("tools/phone/bindList.json", "{\"okCount\":1}");
        Activity list = open("/backstage/ui/activity/cain/VirtualNumberInTieActivity");
        StartDriver.type((EditText) StartDriver.boundView(list, "mboundView2"), "许十");
        driver.tap(StartDriver.boundView(list, "mboundView3"));
        driver.tap(firstRow(list));
        Activity details = driver.top();
        assertOpened(details, "VirtualNumberDetailsActivity");
        // The details request carries the row's emplId e9, and the account 100009 is shown with
        // its label.
        assertEquals("e9", sent("/user/empl/detail").params().get("emplId"));
        assertShows(details, "账号：100009");
        driver.tap(StartDriver.boundView(details, "mboundView15"));
        // The binding body is exactly the JSON array ["e9"], with no wrapper object.
        assertEquals("[\"e9\"]", sent("/tools/phone/bindList").body);
        assertShows(details, "绑定成功");
    }

    @Test
    public void mortgageCaseDetailsOpenFromTheListWithTheCasesValues() throws Exception {
        // The list's ajID "aj1" is sent to the detail request as ajId.
        write("api-tools/linkMortgageManage/linkAjManageList.json", "[{\"ajID\":\"aj1\",\"ajbh\":\"AJ001\",\"contNo\":\"HT001\"}]");
        write("api-tools/linkMortgageManage/getLinkMortgageManageAppDetail.json", "{\"ajId\":\"aj1\",\"ajbh\":\"AJ001\",\"contNo\":\"HT001\"}");
        Activity list = open("/backstage/ui/activity/mortgage/MortgageManagerListActivity");
        driver.tap(rowView(list, "mboundView11"));
        Activity details = driver.top();
        assertOpened(details, "MortgageManagerDetailsActivity");
        assertEquals("aj1", sent("/api-tools/linkMortgageManage/getLinkMortgageManageAppDetail").params().get("ajId"));
        assertShows(details, "HT001");
        assertShows(details, "AJ001");
    }

    @Test
    public void aNewsItemOpensItsPageFromTheList() throws Exception {
        write("notices/commendation/allNewsListV2.json", "{\"rows\":[{\"title\":\"十二月表彰通报\",\"typeName\":\"表彰\",\"dataUrl\":\"https://web.example/news/1\"}],\"total\":1}");
        Activity list = open("/backstage/ui/activity/popup/NewsNoticesHonorCriticismActivity");
        // mDetailsView in the news row opens the item's dataUrl in the web page screen.
        driver.tap(rowView(list, "mDetailsView"));
        Activity page = driver.top();
        assertOpened(page, "PublicWebViewActivity");
        // WEB_URL is the intent extra that carries the page address.
        assertEquals("https://web.example/news/1", page.getIntent().getStringExtra("WEB_URL"));
    }

    @Test
    public void aSecretVisitOpenedFromTheListShowsItsValuesAndSavesTheEditedReason() throws Exception {
        write("tools/secretvisits/listSecretVisits.json", "{\"rows\":[{\"secretVisitsId\":\"v1\",\"buildName\":\"幸福小区\",\"emplName\":\"李四\"}],\"total\":1}");
        // The detail's houseType "0" must show as 二手房. The annex list holds one picture path.
        write("tools/secretvisits/secretVisitsDetail.json", "{\"secretVisitsId\":\"v1\",\"emplId\":\"e4\",\"emplName\":\"李四\",\"reason\":\"私下收费\",\"houseType\":\"0\",\"appointmentTime\":\"2026-12-20 10:00:00\",\"annexList\":[{\"annexUrl\":\"sv/1.jpg\"}]}");
        write("tools/secretvisits/addSecretVisits.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"暗访已保存\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/secretVisits/SecretVisitsListActivity");
        driver.tap(rowView(list, "mboundView4"));
        Activity details = driver.top();
        assertOpened(details, "AddSecretVisitsActivity");
        assertEquals("v1", sent("/tools/secretvisits/secretVisitsDetail").params().get("secretVisitsId"));
        assertShows(details, "李四");
        assertShows(details, "私下收费");
        assertShows(details, "二手房");
        // The typed reason replaces 私下收费, so the save must carry the edited text.
        StartDriver.type((EditText) StartDriver.boundView(details, "mboundView4"), "私下收费，二次暗访");
        driver.tap(StartDriver.boundView(details, "mboundView18"));
        String body = sent("/tools/secretvisits/addSecretVisits").body;
        // The annex URL sv/1.jpg loaded from the detail goes back unchanged with the save.
        assertTrue(body, body.contains("\"secretVisitsId\":\"v1\"") && body.contains("\"reason\":\"私下收费，二次暗访\"")
                && body.contains("\"annexUrl\":\"sv/1.jpg\""));
        assertEquals("暗访已保存", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertOpened(driver.top(), "SecretVisitsListActivity");
        // The save closes back to the list, which reloads, so the list is requested twice.
        assertEquals(2, api.requests("/tools/secretvisits/listSecretVisits").size());
    }

    @Test
    public void aftermarketFollowUpSendsThePickedPhaseAndTypedContentAndShowsSuccess() throws Exception {
        // One flow row, two follow-up phases, and one situation for the phase picked.
        write("api-tools/afterSale/flowPage.json", "{\"rows\":[{\"shlistID\":\"a1\",\"cjr\":\"冯三\",\"deptName\":\"四店\",\"ly\":\"客户投诉\"}],\"total\":1}");
        write("api-tools/afterSale/followUpTab.json", "[\"交房\",\"过户\"]");
        write("api-tools/afterSale/followUpSituation.json", "[\"已过户\"]");
        write("api-tools/afterSale/followUp.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"跟进已保存\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/aftermarket/AftermarketActivity");
        tapText(list, "售后流程(1)");
        driver.tap(rowView(firstRow(list, "AftermarketFlowListAdapter"), "mboundView1"));
        Activity flow = driver.top();
        assertOpened(flow, "AftermarketFlowActivity");
        driver.tap(StartDriver.boundView(flow, "mboundView14"));
        Activity entry = driver.top();
        assertOpened(entry, "AftermarketEntryFollowUpActivity");
        // Submitting before any phase is picked shows the phase hint toast.
        driver.tap(StartDriver.boundView(entry, "mboundView8"));
        assertEquals("请选择跟进阶段", String.valueOf(ShadowToast.getTextOfLatestToast()));
        driver.tap(StartDriver.boundView(entry, "mboundView2"));
        tapText(entry, "过户");
        driver.tap(StartDriver.boundView(entry, "mboundView3"));
        // Picking 过户 as the phase makes the situation request send that phase as optionName.
        assertEquals("过户", sent("/api-tools/afterSale/followUpSituation").params().get("optionName"));
        tapText(entry, "已过户");
        driver.tap(StartDriver.boundView(entry, "mboundView4"));
        // Answering 否 at mboundView4 makes the form ask for a next follow-up date, and nothing is
        // sent.
        tapText(entry, "否");
        StartDriver.type((EditText) StartDriver.boundView(entry, "mboundView7"), "已与客户确认过户");
        driver.tap(StartDriver.boundView(entry, "mboundView8"));
        assertEquals("请选择下次跟进日期", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/afterSale/followUp").isEmpty());
        driver.tap(StartDriver.boundView(entry, "mboundView4"));
        // Answering 是 instead needs no next date, so the follow-up is then sent.
        tapText(entry, "是");
        driver.tap(StartDriver.boundView(entry, "mboundView8"));
        String body = sent("/api-tools/afterSale/followUp").body;
        // gjjd is the phase, gjqk the situation, gjSfwb the 是 answer and gjnr the typed content.
        assertTrue(body, body.contains("\"shlistID\":\"a1\"") && body.contains("\"gjjd\":\"过户\"") && body.contains("\"gjqk\":\"已过户\"")
                && body.contains("\"gjSfwb\":\"是\"") && body.contains("\"gjnr\":\"已与客户确认过户\""));
        assertShows(entry, "跟进已保存");
    }

    @Test
    public void closeAccountApplicationEditedFromTheListIsSubmittedWithItsStaffAndShowsSuccess() throws Exception {
        // One saved application with an empty Shjg.
        write("api-user/xxmUserService/queryApplicationInfo.json", "[{\"xxmgbzhsqID\":\"x1\",\"Creater\":\"吴九\",\"Shjg\":\"\"}]");
        // The application's detail has one departing employee, e7, with a Lzrq value.
        write("api-user/xxmUserService/displayApprovePop.json", "{\"info\":{\"Sqsm\":\"门店关闭\",\"Shr\":\"郑一\"},\"detailList\":"
                + "[{\"DeptID\":\"d1\",\"EmplID\":\"e7\",\"EmplAcco\":\"100007\",\"Xm\":\"冯七\",\"Lzrq\":\"2026-12-31\",\"Bz\":\"\"}]}");
        write("api-user/xxmUserService/updateApplicationInfo.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"提交成功\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/menu/XxmCloseAccountListActivity");
        driver.tap(rowView(list, "mboundView8"));
        Activity form = driver.top();
        assertOpened(form, "XxmCloseAccountActivity");
        assertEquals("x1", sent("/api-user/xxmUserService/displayApprovePop").params().get("xxmgbzhsqID"));
        // The departing employee appears as 离职人：冯七.
        assertShows(form, "离职人：冯七");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView2"), "门店关闭，解约");
        // mboundView16 submits and 确定 confirms the dialog.
        driver.tap(StartDriver.boundView(form, "mboundView16"));
        tapText(form, "确定");
        String body = sent("/api-user/xxmUserService/updateApplicationInfo").body;
        // sqmxStr6 carries the employee's EmplID e7 and sqmxStr8 their Lzrq value. czlx is "T".
        assertTrue(body, body.contains("\"xxmgbzhsqID\":\"x1\"") && body.contains("\"sqsm\":\"门店关闭，解约\"") && body.contains("\"czlx\":\"T\"")
                && body.contains("\"sqmxStr6\":\"e7\"") && body.contains("\"sqmxStr8\":\"2026-12-31\""));
        assertShows(form, "提交成功");
    }

    @Test
    public void closeAccountApplicationsEditedFromTheirListsAreSubmittedWithTheApproverTheyWereSavedWith() throws Exception {
        // Both close-account flows are checked in one test, each with its own service and id
        // names.
        editedApplicationIsSubmittedWithItsApprover("xxmUserService", "XxmCloseAccount", "xxmgbzhsqID", "xxmgbzhsqID", "x1");
        // The list's LmgbzhsqID is expected back as lmgbzhsqId, a different casing.
        editedApplicationIsSubmittedWithItsApprover("userLinkCompany", "CloseAccountApplication", "LmgbzhsqID", "lmgbzhsqId", "l1");
    }

    /** Opens the service's saved application from its list; the detail's approver (ShrID, Shr) is sent with the edit. */
    private void editedApplicationIsSubmittedWithItsApprover(String service, String screen, String listedId, String sentId, String id) throws Exception {
        // Every reply path includes the service name, so the two calls write separate files and do
        // not overwrite each other.
        write("api-user/" + service + "/queryApplicationInfo.json", "[{\"" + listedId + "\":\"" + id + "\",\"Creater\":\"吴九\",\"Shjg\":\"\"}]");
        write("api-user/" + service + "/displayApprovePop.json", "{\"info\":{\"Sqsm\":\"门店关闭\",\"ShrID\":\"e2\",\"Shr\":\"郑一\"},\"detailList\":"
                + "[{\"DeptID\":\"d1\",\"EmplID\":\"e7\",\"EmplAcco\":\"100007\",\"Xm\":\"冯七\",\"Lzrq\":\"2026-12-31\",\"Bz\":\"\"}]}");
        write("api-user/" + service + "/updateApplicationInfo.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"提交成功\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/menu/" + screen + "ListActivity");
        driver.tap(rowView(list, "mboundView8"));
        Activity form = driver.top();
        assertOpened(form, screen + "Activity");
        // The approver 郑一 saved with the application must show on the form.
        assertShows(form, "郑一");
        driver.tap(StartDriver.boundView(form, "mboundView16"));
        tapText(form, "确定");
        String body = sent("/api-user/" + service + "/updateApplicationInfo").body;
        // shrId and shr must come from the saved ShrID and Shr. The form's approver is not looked
        // up again.
        assertTrue(body, body.contains("\"" + sentId + "\":\"" + id + "\"") && body.contains("\"shrId\":\"e2\"") && body.contains("\"shr\":\"郑一\""));
        assertShows(form, "提交成功");
        // Finishing the form and settling for 500 ms removes it, so the second call's list is the
        // one on top.
        form.finish();
        driver.settle(500);
    }

    @Test
    public void aCloseAccountApplicationStartedFromTheListSendsThePickedStaffAndTypedReasonAndShowsSuccess() throws Exception {
        // An empty list, so only the start button is used.
        write("api-user/userLinkCompany/queryApplicationInfo.json", "[]");
        write("api-user/userLinkCompany/LmThisWeekEmplConfirm.json", "[{\"EmplID\":\"e7\",\"EmplName\":\"冯七\",\"DeptName\":\"五店\"}]");
        write("api-user/userLinkCompany/selectReleaseEmpls.json", "[{\"DeptID\":\"d1\",\"EmplID\":\"e7\",\"EmplAcco\":\"100007\",\"Xm\":\"冯七\"}]");
        write("api-user/userLinkCompany/getApproveEmpl.json", "{\"SwFzrID\":\"e2\",\"SwFzr\":\"郑一\"}");
        write("api-user/userLinkCompany/saveOrSubmit.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"申请已提交\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/menu/CloseAccountApplicationListActivity");
        driver.tap(StartDriver.boundView(list, "mboundView4"));
        Activity form = driver.top();
        assertOpened(form, "CloseAccountApplicationActivity");
        // Submitting with no reason shows the reason hint and sends nothing.
        driver.tap(StartDriver.boundView(form, "mboundView16"));
        assertEquals("请输入申请说明", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-user/userLinkCompany/saveOrSubmit").isEmpty());
        driver.tap(StartDriver.boundView(form, "mboundView11"));
        Activity staff = driver.top();
        assertOpened(staff, "PersonnelConfirmationThisWeekActivity");
        // The staff picker asks for this week's staff with tc "1".
        assertEquals("1", sent("/api-user/userLinkCompany/LmThisWeekEmplConfirm").params().get("tc"));
        driver.tap(rowView(staff, "mboundView1"));
        driver.tap(StartDriver.boundView(staff, "mboundView5"));
        assertOpened(driver.top(), "CloseAccountApplicationActivity");
        // Confirming the pick sends the chosen EmplID as emplIds. The approver lookup then sends
        // the DeptID returned by selectReleaseEmpls.
        assertEquals("e7", sent("/api-user/userLinkCompany/selectReleaseEmpls").params().get("emplIds"));
        assertEquals("d1", sent("/api-user/userLinkCompany/getApproveEmpl").params().get("deptIds"));
        assertShows(form, "离职人：冯七");
        StartDriver.type((EditText) StartDriver.boundView(form, "mboundView2"), "门店关闭");
        driver.tap(StartDriver.boundView(form, "mboundView3"));
        // The date field opens the picker, and the date taken is the one it opens on, today.
        pickShownDate();
        driver.tap(StartDriver.boundView(form, "mboundView16"));
        tapText(form, "确定");
        String body = sent("/api-user/userLinkCompany/saveOrSubmit").body;
        // shrId comes from getApproveEmpl's SwFzrID. sqmxStr8 is today as yyyy-MM-dd, computed by
        // the test from the same clock the picker read.
        assertTrue(body, body.contains("\"sqsm\":\"门店关闭\"") && body.contains("\"shrId\":\"e2\"") && body.contains("\"czlx\":\"T\"")
                && body.contains("\"sqmxStr6\":\"e7\"") && body.contains("\"sqmxStr8\":\"" + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\""));
        assertShows(form, "申请已提交");
    }

    @Test
    public void aDecorationApplicationApprovedFromTheListSendsTheOpinionAndShowsSuccess() throws Exception {
        // One application at approveStatus "0". The detail reply has auditLevel "6".
        write("house/top/topHouseApplyList.json", "{\"rows\":[{\"applyId\":\"ap1\",\"emplName\":\"沈七\",\"deptName\":\"六店\",\"address\":\"和平路3号\",\"approveStatus\":\"0\"}],\"total\":1}");
        write("house/top/topHouseApplyDetailV2.json", "{\"auditLevel\":\"6\",\"applyOut\":{\"applyId\":\"ap1\",\"approveStatus\":\"0\",\"applyType\":\"1\",\"address\":\"和平路3号\",\"emplName\":\"沈七\"}}");
        write("house/top/topHouseApplyApproveV2.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"审批成功\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/decoration/decoration/DecorationApplyNewActivity");
        driver.tap(rowView(list, "mboundView12"));
        Activity details = driver.top();
        assertOpened(details, "DecorationApplyDetailsNewActivity");
        assertEquals("ap1", sent("/house/top/topHouseApplyDetailV2").params().get("applyId"));
        assertShows(details, "物业地址：和平路3号");
        // approveStatus "0" must show as 待审批.
        assertShows(details, "审批状态：待审批");
        StartDriver.type((EditText) StartDriver.boundView(details, "mboundView22"), "同意装修");
        driver.tap(StartDriver.boundView(details, "mboundView25"));
        String body = sent("/house/top/topHouseApplyApproveV2").body;
        // Approving sends approveStatus "1" with the typed opinion as approveInfo.
        assertTrue(body, body.contains("\"applyId\":\"ap1\"") && body.contains("\"approveStatus\":\"1\"") && body.contains("\"approveInfo\":\"同意装修\""));
        assertShows(details, "审批成功");
    }

    @Test
    public void aFitOutReportApprovedFromTheDecorationMenuSendsTheOpinionAndShowsSuccess() throws Exception {
        // A full page of 20 reports out of 40. findNotReadNew answers false.
        write("tools/fitmentReport/reportList.json", "{\"rows\":" + rows(20, "{\"reportId\":\"r{i}\",\"buildName\":\"幸福小区{i}\",\"statusName\":\"待审批\"}") + ",\"total\":40}");
        write("tools/fitmentReport/reportDetails.json", "{\"reportId\":\"r1\",\"buildName\":\"幸福小区\",\"isAudit\":\"1\",\"callContent\":\"已电话回访业主\"}");
        write("tools/fitmentReport/findNotReadNew.json", "false");
        write("tools/fitmentAudit/reportAudit.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"报备已审批\",\"data\":null}");
        Activity menu = open("/backstage/ui/activity/decoration/DecorationActivity");
        driver.tap(StartDriver.boundView(menu, "mboundView2"));
        Activity list = driver.top();
        assertOpened(list, "DecorationApplyForListActivity");
        // The list request's body must carry status "6".
        assertTrue(sent("/tools/fitmentReport/reportList").body.contains("\"status\":\"6\""));
        assertSecondRowShows(list, null);
        assertPullUpAsksForPage2(list, null, "/tools/fitmentReport/reportList");
        ((androidx.recyclerview.widget.RecyclerView) firstRow(list).getParent()).scrollToPosition(0);
        driver.settle(500);
        driver.tap(firstRow(list));
        Activity details = driver.top();
        assertOpened(details, "DecorationApplyForDetailsActivity");
        assertEquals("r1", sent("/tools/fitmentReport/reportDetails").params().get("reportId"));
        // The detail's callContent appears with a full-width colon after it.
        assertShows(details, "已电话回访业主：");
        // approval1View opens a dialog whose input and confirm button are found by their library
        // ids, eet_content and tv_confirm.
        driver.tap(StartDriver.boundView(details, "approval1View"));
        StartDriver.type((EditText) StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.eet_content)), "同意报备");
        driver.tap(StartDriver.find(details, StartDriver.withId(com.seltetia.library.R.id.tv_confirm)));
        String body = sent("/tools/fitmentAudit/reportAudit").body;
        // auditStatus "1" is sent with the typed content.
        assertTrue(body, body.contains("\"reportId\":\"r1\"") && body.contains("\"auditStatus\":\"1\"") && body.contains("\"content\":\"同意报备\""));
        assertShows(details, "报备已审批");
    }

    @Test
    public void businessShopTourDetailsOpenFromTheListWithTheToursValues() throws Exception {
        write("api-tools/storePatrol/businessTourList.json", "[{\"mainId\":\"b1\",\"mktName\":\"七店\",\"tourName\":\"韩八\",\"tourTime\":\"2026-12-10\"}]");
        // businessStatus "0" must show as 正常营业. The item values are grouped under typeName.
        write("api-tools/storePatrol/getBusinessTourDetail.json", "{\"mainId\":\"b1\",\"mktName\":\"七店\",\"address\":\"解放碑1号\",\"onDutyNumber\":\"5\",\"businessStatus\":\"0\","
                + "\"itemValue\":[{\"itemType\":1,\"typeName\":\"门店形象\",\"valueList\":[{\"itemName\":\"门头整洁\",\"itemValue\":\"良好\"}]}]}");
        Activity list = open("/backstage/ui/activity/shopNew/BusinessTourShopActivity");
        driver.tap(rowView(list, "mboundView9"));
        Activity details = driver.top();
        assertOpened(details, "BusinessTourShopAddActivity");
        // The detail loads after the screen opens, so the test waits up to 15 000 ms for the
        // address to appear before asserting.
        driver.awaitView(StartDriver.withText("解放碑1号"), 15_000);
        assertEquals("b1", sent("/api-tools/storePatrol/getBusinessTourDetail").params().get("mainId"));
        assertShows(details, "商务巡店详情");
        assertShows(details, "解放碑1号");
        assertShows(details, "正常营业");
        assertShows(details, "门头整洁");
    }

    @Test
    public void aCourseOpensFromTheCollegeListWithItsDetails() throws Exception {
        write("api-tools/learnDataV2/detailsVerification.json", "{\"learningSituation\":true}");
        write("api-tools/learnDataV2/categoryTree.json", "[{\"categoryId\":\"k1\",\"categoryName\":\"新人培训\",\"children\":[{\"categoryId\":\"k2\",\"categoryName\":\"入职必修\"}]}]");
        // Two courses, both with an empty path.
        write("api-tools/learnDataV2/listByCatalogueV2.json", "[{\"dataList\":[{\"detailId\":\"c3\",\"catalogueId\":\"k2\",\"title\":\"房源录入规范\",\"author\":\"培训部\",\"remark\":\"录入房源的要点\",\"path\":\"\"},"
                + "{\"detailId\":\"c4\",\"catalogueId\":\"k2\",\"title\":\"带看礼仪\",\"author\":\"培训部\",\"remark\":\"带看的要点\",\"path\":\"\"}]}]");
        Activity list = open("/backstage/ui/activity/college/SecretVisitsListActivity");
        // The catalogue request sends k2, the child category, not the parent k1.
        assertEquals("k2", sent("/api-tools/learnDataV2/listByCatalogueV2").params().get("catalogueId"));
        assertSecondRowShows(list, "CollegeListAdapter");
        driver.tap(firstRow(list, "CollegeListAdapter"));
        Activity details = driver.top();
        assertOpened(details, "CollegeDetailsActivity");
        assertShows(details, "房源录入规范");
        assertShows(details, "培训部");
    }

    @Test
    public void aSemiPaperContractConfirmedFromTheListIsSentAndShowsSuccess() throws Exception {
        write("api-tools/contract/getOfflineContractList.json", "[{\"ContractId\":\"ct1\",\"ContractNo\":\"HT2026001\",\"custoName\":\"褚四\"}]");
        write("api-tools/contract/confirmContract.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"合同已确认\",\"data\":null}");
        Activity list = open(ARouter.getInstance().build("/backstage/ui/activity/contract/SemiPaperContractActivity").withInt("TYPE", 1));
        // mboundView10 in the row starts the confirm, and 确定 answers the dialog.
        driver.tap(rowView(list, "mboundView10"));
        tapText(list, "确定");
        java.util.Map<String, String> params = sent("/api-tools/contract/confirmContract").params();
        assertEquals("ct1", params.get("contractId"));
        // status "1" is sent with the row's ContractId.
        assertEquals("1", params.get("status"));
        assertEquals("合同已确认", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // The list is requested again after the confirm, which makes 2 requests.
        assertEquals(2, api.requests("/api-tools/contract/getOfflineContractList").size());
    }

    @Test
    public void aDeductionAuthorisationAppliedForOpensItsSigningPage() throws Exception {
        // An empty list. note46 is the note the apply dialog must show.
        write("api-contract/api/contractGftkkwts/queryGftkkwtsList.json", "{\"rows\":[],\"total\":0}");
        write("publics/pageNotes/init.json", "{\"note46\":\"开通后每月从佣金中扣款\"}");
        // The success reply's data is the signing page address that the screen opens next.
        write("api-contract/api/contractGftkkwts/addGftkkwts.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"申请已提交\",\"data\":\"https://web.example/sign/1\"}");
        Activity list = open("/backstage/ui/activity/AuthorizationForDeductionActivity");
        tapText(list, "申请");
        assertShows(list, "开通后每月从佣金中扣款");
        tapText(list, "自费开通");
        sent("/api-contract/api/contractGftkkwts/addGftkkwts");
        assertEquals("申请已提交", String.valueOf(ShadowToast.getTextOfLatestToast()));
        Activity page = driver.top();
        assertOpened(page, "PublicWebViewActivity");
        assertEquals("https://web.example/sign/1", page.getIntent().getStringExtra("WEB_URL"));
    }

    /** Taps 确定 on the date (or month) picker shown last, taking the date it opens on (today). */
    private void pickShownDate() {
        // getLatestDialog returns the dialog shown last, so this must run right after the picker
        // opens. Called twice in a row, it would tap the same dialog.
        driver.tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.talnelix.library.R.id.btnPositive));
    }

    /** A photo file as the camera or picker hands its path on (the stand-ins take none). */
    private java.io.File photo(String name) throws java.io.IOException {
        java.io.File file = data.newFile(name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            // A 4 × 4 ARGB_8888 bitmap compressed as JPEG at quality 80 gives a small but real
            // JPEG file that image code can decode.
            android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
        }
        return file;
    }

    /**
     * Hands a photo to the screen's photo area (SelectImgUploadingFragment) as the picker hands it on. The picker,
     * PictureSelector's own gallery activity, gives its result only through its in-process callback and lists no photos here.
     */
    private void pick(Activity top, String name) throws java.io.IOException {
        // The bean carries only the photo's path. The upload reads the file from that path.
        com.seltetia.library.model.bean.SelectImgBean picked = new com.seltetia.library.model.bean.SelectImgBean();
        picked.setPath(photo(name).getPath());
        // The ViewModel is fetched with the activity as its owner. The new list holds only this
        // photo and replaces whatever imageDataList held before.
        new androidx.lifecycle.ViewModelProvider((androidx.fragment.app.FragmentActivity) top).get(com.seltetia.library.vm.SelectImgUploadingVm.class)
                .imageDataList.setValue(new java.util.ArrayList<>(java.util.Collections.singletonList(picked)));
    }

    @Test
    public void aLeaveAppliedForFromAttendanceSendsThePickedTypeAndTypedReasonAndShowsSuccess() throws Exception {
        // Every reply the leave form fetches is written first: the powers, the pending count, the
        // form settings, both approvers, the leave types, the day check, the face reminder and the
        // submit envelope.
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"qjPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":0}");
        write("api-process/wcbb/timeAndTitle.json", "{\"qjxxfq\":\"\",\"sfzj\":false,\"sfrs\":false,\"plqj\":false}");
        write("api-user/userExtra/getLeaveHsrApprover.json", "[{\"emplId\":\"e5\",\"emplName\":\"周五\"}]");
        write("api-process/leave/listQjlb.json", "[{\"xsz\":\"事假\",\"scz\":\"事假\"}]");
        write("api-user/userExtra/getLeaveSxrApprover.json", "[{\"emplId\":\"e6\",\"emplName\":\"吴六\"}]");
        write("api-process/leave/qjCheckTs.json", "{\"var\":0,\"mess\":\"\"}");
        // getFaceReminder answers with an empty JSON string.
        write("api-process/leave/getFaceReminder.json", "\"\"");
        write("api-process/leave/qjfq.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"请假申请已提交\",\"data\":null}");
        Activity attendance = open("/backstage/ui/activity/attendance/AttendanceActivity");
        // mboundView11 on the attendance screen opens the leave form.
        driver.tap(StartDriver.boundView(attendance, "mboundView11"));
        Activity leave = driver.top();
        assertOpened(leave, "LeaveActivity");
        driver.tap(StartDriver.boundView(leave, "mboundView7"));
        tapText(leave, "事假");
        driver.tap(StartDriver.boundView(leave, "mboundView22"));
        tapText(leave, "18点");
        // The approver lookup runs once the end time is picked, and sends the chosen type as
        // leavetype.
        assertEquals("事假", sent("/api-user/userExtra/getLeaveSxrApprover").params().get("leavetype"));
        StartDriver.type((EditText) StartDriver.boundView(leave, "mboundView27"), "家中有事");
        driver.tap(StartDriver.boundView(leave, "mboundView37"));
        java.util.Map<String, String> params = sent("/api-process/leave/qjfq").params();
        assertEquals("事假", params.get("qjlb"));
        assertEquals("1", params.get("qjts"));
        assertEquals("家中有事", params.get("qjsy"));
        // sprID comes from getLeaveSxrApprover's e6 and hsrID from getLeaveHsrApprover's e5.
        assertEquals("e6", params.get("sprID"));
        assertEquals("e5", params.get("hsrID"));
        assertShows(leave, "请假申请已提交");
    }

    @Test
    public void aLeaveWhoseApproverLookupFailedLooksItUpAgainWhenTheEndTimeIsPickedAgain() throws Exception {
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"qjPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":0}");
        write("api-process/wcbb/timeAndTitle.json", "{\"qjxxfq\":\"\",\"sfzj\":false,\"sfrs\":false,\"plqj\":false}");
        write("api-process/leave/listQjlb.json", "[{\"xsz\":\"事假\",\"scz\":\"事假\"}]");
        // The first approver lookup fails with a code-500 envelope.
        write("api-user/userExtra/getLeaveSxrApprover.envelope.json", "{\"code\":500,\"status\":500,\"success\":false,\"msg\":\"服务繁忙\",\"data\":null}");
        Activity attendance = open("/backstage/ui/activity/attendance/AttendanceActivity");
        driver.tap(StartDriver.boundView(attendance, "mboundView11"));
        Activity leave = driver.top();
        driver.tap(StartDriver.boundView(leave, "mboundView7"));
        tapText(leave, "事假");
        driver.tap(StartDriver.boundView(leave, "mboundView22"));
        tapText(leave, "18点");
        sent("/api-user/userExtra/getLeaveSxrApprover");
        // The failing envelope is deleted so that the next lookup gets the plain reply written
        // below. The delete uses the path under data's root where write put it.
        java.nio.file.Files.delete(data.getRoot().toPath().resolve("api-user/userExtra/getLeaveSxrApprover.envelope.json"));
        write("api-user/userExtra/getLeaveSxrApprover.json", "[{\"emplId\":\"e6\",\"emplName\":\"吴六\"}]");
        // Reopening the end time and picking 18点 again must run the lookup a second time.
        driver.tap(StartDriver.boundView(leave, "mboundView22"));
        // the list's 18点, not the end time that shows it below
        driver.tap(StartDriver.findAll(leave, StartDriver.withText("18点")).get(0));
        assertShows(leave, "吴六");
    }

    @Test
    public void conferenceAttendanceSearchSendsTodayAndATypeOpensItsDetails() throws Exception {
        write("api-user/attend/attendSummary.json", "[{\"type\":\"迟到\",\"num\":2}]");
        write("api-user/attend/attendDetail.json", "[{\"FacerecognitionID\":\"f1\",\"EmplName\":\"钱七\",\"MDMC\":\"五店\"}]");
        Activity list = open("/backstage/ui/activity/examination/ConferenceAttendanceActivity");
        driver.tap(StartDriver.boundView(list, "mboundView8"));
        // today is formatted as yyyy-MM-dd, the form the search must send as startTime.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        assertEquals(today, sent("/api-user/attend/attendSummary").params().get("startTime"));
        // Two rows are expected: the type 迟到 and the row showing 汇总.
        assertRowShows(list, 2, "汇总");
        driver.tap(firstRow(list));
        Activity details = driver.top();
        assertOpened(details, "ConferenceAttendanceDetailsActivity");
        // Tapping the first row opens its details with that row's type.
        assertEquals("迟到", sent("/api-user/attend/attendDetail").params().get("type"));
        assertShows(details, "姓名：钱七");
    }

    @Test
    public void meetingAttendanceConfirmedSendsTheRecordsAndShowsSuccess() throws Exception {
        // Two records, f1 and f2, with the tips shown above them.
        write("api-user/attend/attendList.json", "{\"tips\":\"请确认会议出席\",\"attData\":[{\"FacerecognitionID\":\"f1\",\"setDate\":\"2026-12-12\"},{\"FacerecognitionID\":\"f2\",\"setDate\":\"2026-12-13\"}]}");
        write("api-user/attend/confirmAttend.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"出勤已确认\",\"data\":null}");
        Activity top = open("/backstage/ui/activity/examination/ConfirmTheAttendanceActivity");
        assertRowShows(top, 2, null);
        assertSecondRowShows(top, null);
        driver.tap(StartDriver.boundView(top, "mboundView6"));
        // Confirming sends the record ids joined with a comma, in list order.
        assertEquals("f1,f2", sent("/api-user/attend/confirmAttend").params().get("faceRecognitionIds"));
        assertShows(top, "出勤已确认");
    }

    @Test
    public void personnelCommunicationAddedFromTheListUploadsThePickedPhotoAndSendsTheTalk() throws Exception {
        // The talk form loads both the talker and the employee. The upload reply gives the
        // relative path talk/t1.jpg.
        write("api-tools/personCommunication/getEmplTalkToempl.json", "{\"toemplId\":\"e1\",\"toemplName\":\"张三\",\"emplId\":\"e7\",\"emplName\":\"孙七\"}");
        write("api-common/upload/uploadFtpImg.json", "{\"relativePath\":\"talk/t1.jpg\"}");
        write("api-tools/personCommunication/emplTalkSave.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"沟通已保存\",\"data\":null}");
        Activity list = open("/backstage/ui/activity/menu/PersonnelCommunicationListActivity");
        driver.tap(StartDriver.boundView(list, "mboundView4"));
        Activity talk = driver.top();
        assertOpened(talk, "PersonnelCommunicationActivity");
        // Up to 3 000 ms for the form's load before 孙七 is expected.
        driver.settle(3_000);
        assertShows(talk, "孙七");
        StartDriver.type((EditText) StartDriver.boundView(talk, "mboundView9"), "谈工作安排");
        driver.tap(StartDriver.boundView(talk, "mboundView11"));
        // With text but no photo, the save shows the picture hint.
        assertEquals("请上传图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        pick(talk, "talk.jpg");
        driver.tap(StartDriver.boundView(talk, "mboundView11"));
        sent("/api-common/upload/uploadFtpImg");
        String body = sent("/api-tools/personCommunication/emplTalkSave").body;
        assertTrue(body, body.contains("\"emplId\":\"e7\"") && body.contains("\"toemplId\":\"e1\"") && body.contains("\"explain\":\"谈工作安排\"")
                && body.contains("\"arrwjm\":\"t1\""));
        assertShows(talk, "沟通已保存");
    }

    /** Starts the app from its launcher as a user does (terms, login, main screen) on the test's data over the start's; returns the main screen. */
    private Activity startMain() throws Exception {
        // A new harness starts from the data root with the start data set, so its replies come
        // from both.
        com.talnelix.fkt.JobsHarness app = new com.talnelix.fkt.JobsHarness(data.getRoot(), "start");
        // The old api recorder is closed, and api and driver are switched to the new harness.
        // Every request and tap after this goes through the new pair.
        api.close();
        api = app.api;
        driver = app.driver;
        return app.startMain();
    }

    /** Reconciliation (1091) for a joint-sale agent whose company the backend names: its bills, 500 unpaid, 500 left to claim. */
    private Activity openJointSaleBills() throws Exception {
        // the user is a joint-sale agent: the user info that the app fetches at its start (login) says so
        String userInfo = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/data/start/api-user/userinfo/getUserInfo.json")), java.nio.charset.StandardCharsets.UTF_8);
        // replaceFirst takes a regex, hence the escaped brace. The flag is inserted at the first
        // brace, so the file must begin with a JSON object.
        write("api-user/userinfo/getUserInfo.json", userInfo.replaceFirst("\\{", "{\"linkageAgent\": true,"));
        // The company is named by the backend. Its deptId d1 is what the claim later sends as
        // lmgsId.
        write("api-tools/lmBill/getUserLmgs.json", "[{\"deptName\":\"安居联卖\",\"deptId\":\"d1\",\"fzr\":\"是\"}]");
        // A full page of 20 bills out of 40. For each row ye 800 less yqk 300 is 500, the same as
        // wsk.
        write("api-tools/lmBill/getDzInfo.json", "{\"rows\":" + rows(20, "{\"htid\":\"ht{i}\",\"wsk\":\"500\",\"ye\":\"800\",\"yqk\":\"300\"}") + ",\"total\":40}");
        Activity main = startMain();
        // tapMenu reports whether it found and tapped the menu item; asserting it true fails early
        // when the item is missing.
        assertTrue(driver.tapMenu(main, "1091"));
        Activity bills = driver.top();
        assertOpened(bills, "SyndicationReconciliationActivity");
        assertRowShows(bills, 20, null);
        assertSecondRowShows(bills, null);
        assertShows(bills, "安居联卖");
        return bills;
    }

    @Test
    public void aPaymentStartedFromAJointSaleAgentsBillsAsksForTheVoucherThenSendsItAndShowsSuccess() throws Exception {
        write("api-tools/lmBill/lmskApp.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"缴款申请已提交\",\"data\":null}");
        Activity bills = openJointSaleBills();
        // The pull-up to page 2 is checked before the payment starts.
        assertPullUpAsksForPage2(bills, null, "/api-tools/lmBill/getDzInfo");
        driver.tap(StartDriver.boundView(bills, "mboundView6"));
        Activity pay = driver.top();
        assertOpened(pay, "InitiatePaymentActivity");
        // Two date fields, each set to today by tapping the picker's confirm right after that
        // field opens it.
        driver.tap(StartDriver.boundView(pay, "mboundView3"));
        pickShownDate();
        driver.tap(StartDriver.boundView(pay, "mboundView4"));
        pickShownDate();
        StartDriver.type((EditText) StartDriver.boundView(pay, "mboundView5"), "蒋六");
        StartDriver.type((EditText) StartDriver.boundView(pay, "mboundView6"), "500");
        // Submitting with every field filled but no voucher shows the voucher hint and sends
        // nothing.
        driver.tap(StartDriver.boundView(pay, "mboundView11"));
        assertEquals("请上传转账凭证", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/lmBill/lmskApp").isEmpty());
        tapText(pay, "上传转账凭证");
        // the voucher's address as the upload of the picked photo returns it (the picker, PictureSelector's gallery, gives its photo only through its in-process callback)
        ((com.seltetia.backstage.ui.activity.syndication.InitiatePaymentActivity) pay).mInitiatePaymentVm.getPath().set("https://files.example/pay.jpg");
        driver.tap(StartDriver.boundView(pay, "mboundView11"));
        String body = sent("/api-tools/lmBill/lmskApp").body;
        // payee and amount are the typed values. needPayAmount is 500, matching the bills' wsk.
        // payDate is today as yyyy-MM-dd.
        assertTrue(body, body.contains("\"payee\":\"蒋六\"") && body.contains("\"amount\":\"500\"") && body.contains("\"needPayAmount\":\"500\"")
                && body.contains("\"pictUrl\":\"https://files.example/pay.jpg\"") && body.contains("\"payDate\":\""
                + new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()) + "\""));
        assertShows(pay, "缴款申请已提交");
    }

    @Test
    public void aClaimStartedFromAJointSaleAgentsBillsSendsTheLookedUpPayeeTypedAmountAndPickedPdfAndShowsSuccess() throws Exception {
        // The payee lookup returns the bank details that the claim then sends.
        write("api-tools/lmBill/lmQkSkrCx.json", "[{\"SkrLx\":\"个人\",\"Skyh\":\"建设银行\",\"Khyh\":\"解放碑支行\",\"Skryhzh\":\"6217000\"}]");
        // The first submit is refused with code 5001 and the msg asking for the attachment.
        write("api-tools/lmBill/lmqkApp.envelope.json", "{\"code\":5001,\"status\":5001,\"success\":false,\"msg\":\"请上传请款附件\",\"data\":null}");
        // The upload reply gives the PDF's absolute address, which becomes pictUrl.
        write("publics/upload.json", "{\"absolutePath\":\"https://files.example/claim.pdf\"}");
        Activity bills = openJointSaleBills();
        driver.tap(StartDriver.boundView(bills, "mboundView7"));
        Activity claim = driver.top();
        assertOpened(claim, "InitiateClaimPaymentActivity");
        StartDriver.type((EditText) StartDriver.boundView(claim, "mboundView3"), "蒋六");
        driver.tap(StartDriver.boundView(claim, "mboundView4"));
        // The lookup sends the typed payee as skr.
        assertEquals("蒋六", sent("/api-tools/lmBill/lmQkSkrCx").params().get("skr"));
        StartDriver.type((EditText) StartDriver.boundView(claim, "mboundView2"), "300");
        // without a PDF the claim is sent with an empty address, and the backend's refusal shows
        driver.tap(StartDriver.boundView(claim, "mboundView19"));
        // The body is read twice, once as the failure message and once for the check. The PDF
        // address is still empty here.
        assertTrue(sent("/api-tools/lmBill/lmqkApp").body, sent("/api-tools/lmBill/lmqkApp").body.contains("\"pictUrl\":\"\""));
        assertEquals("请上传请款附件", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // the PDF picked in the system file picker, as the app receives it, is uploaded
        org.robolectric.Shadows.shadowOf(StartDriver.app()).grantPermissions("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        driver.tap(StartDriver.boundView(claim, "mboundView17"));
        java.io.File pdf = data.newFile("claim.pdf");
        // A minimal PDF header and end marker, written in US-ASCII, are enough for a file the
        // upload can send.
        java.nio.file.Files.write(pdf.toPath(), "%PDF-1.4\n%%EOF\n".getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        // The request intent must equal the one the screen started, action GET_CONTENT with type
        // application/pdf, for the shadow to find its request code. The result carries the file's
        // Uri.
        org.robolectric.Shadows.shadowOf(claim).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("application/pdf"),
                Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(pdf)));
        driver.settle(5_000);
        // The recorded upload is checked through its text form, which must include the file name.
        String upload = sent("/publics/upload").toString();
        assertTrue(upload, upload.contains("claim.pdf") && upload.contains("68"));
        assertShows(claim, "claim.pdf");
        // A success envelope replaces the refusal, so only the submit that follows succeeds.
        write("api-tools/lmBill/lmqkApp.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"请款申请已提交\",\"data\":null}");
        driver.tap(StartDriver.boundView(claim, "mboundView19"));
        String body = sent("/api-tools/lmBill/lmqkApp").body;
        // lmgsId comes from getUserLmgs, skyh and skryhzh come from the payee lookup, and paymode
        // is 转账 with no pay mode picked.
        assertTrue(body, body.contains("\"lmgsId\":\"d1\"") && body.contains("\"skr\":\"蒋六\"") && body.contains("\"totalAmount\":\"300\"")
                && body.contains("\"skyh\":\"建设银行\"") && body.contains("\"skryhzh\":\"6217000\"") && body.contains("\"paymode\":\"转账\"")
                && body.contains("\"pictUrl\":\"https://files.example/claim.pdf\""));
        assertShows(claim, "请款申请已提交");
    }

    @Test
    public void aClaimSendsThePayModePickedFromTheServersList() throws Exception {
        // The server's list offers two pay modes, 转账 and 网银.
        write("api-tools/lmBill/getLmqkAppPayMode.json", "[\"转账\",\"网银\"]");
        write("api-tools/lmBill/lmqkApp.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"请款申请已提交\",\"data\":null}");
        Activity bills = openJointSaleBills();
        driver.tap(StartDriver.boundView(bills, "mboundView7"));
        Activity claim = driver.top();
        assertOpened(claim, "InitiateClaimPaymentActivity");
        StartDriver.type((EditText) StartDriver.boundView(claim, "mboundView3"), "蒋六");
        StartDriver.type((EditText) StartDriver.boundView(claim, "mboundView2"), "300");
        // mboundView15 fetches the pay modes and lists them to pick from.
        driver.tap(StartDriver.boundView(claim, "mboundView15"));
        sent("/api-tools/lmBill/getLmqkAppPayMode");
        tapText(claim, "网银");
        assertShows(claim, "网银");
        driver.tap(StartDriver.boundView(claim, "mboundView19"));
        String body = sent("/api-tools/lmBill/lmqkApp").body;
        // The picked 网银 replaces the mode that would otherwise be sent.
        assertTrue(body, body.contains("\"skr\":\"蒋六\"") && body.contains("\"totalAmount\":\"300\"") && body.contains("\"paymode\":\"网银\""));
        assertShows(claim, "请款申请已提交");
    }

    @Test
    public void aDocumentaryRecordAddedToAContractUploadsThePickedPhotoAndSendsTheTypedContent() throws Exception {
        // Two records are listed. The upload reply's relative path gd/1.jpg is later sent
        // unchanged.
        write("api-tools/lmBill/getLmhtgd.json", "[{\"lmhtgdjlId\":\"g1\",\"bz\":\"已签约\",\"creater\":\"蒋六\"},{\"lmhtgdjlId\":\"g2\",\"bz\":\"已付定金\",\"creater\":\"蒋六\"}]");
        write("api-common/upload/uploadFtpImg.json", "{\"relativePath\":\"gd/1.jpg\"}");
        write("api-tools/lmBill/saveLmhtgd.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"跟单记录已添加\",\"data\":null}");
        Activity list = open(ARouter.getInstance().build("/backstage/ui/activity/syndication/ContractDocumentaryRecordActivity")
                .withString("ID", "ht1").withString("DEPUTY_ID", "f1"));
        assertRowShows(list, 2, "跟单内容：已签约");
        assertSecondRowShows(list, null);
        assertEquals("f1", sent("/api-tools/lmBill/getLmhtgd").params().get("firmId"));
        driver.tap(StartDriver.boundView(list, "mboundView5"));
        Activity add = driver.top();
        assertOpened(add, "ContractDocumentaryRecordAddActivity");
        driver.tap(StartDriver.boundView(add, "mboundView3"));
        // Saving with no content shows the content hint and sends nothing.
        assertEquals("请输入跟单内容", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/lmBill/saveLmhtgd").isEmpty());
        StartDriver.type((EditText) StartDriver.boundView(add, "mboundView2"), "客户已付首付");
        pick(add, "record.jpg");
        driver.tap(StartDriver.boundView(add, "mboundView3"));
        sent("/api-common/upload/uploadFtpImg");
        java.util.Map<String, String> params = sent("/api-tools/lmBill/saveLmhtgd").params();
        assertEquals("ht1", params.get("contId"));
        assertEquals("客户已付首付", params.get("bz"));
        // The whole relative path is sent as pictUrl here, unlike the talk form, which sends only
        // t1.
        assertEquals("gd/1.jpg", params.get("pictUrl"));
        assertShows(add, "跟单记录已添加");
    }

    @Test
    public void aGoOutReportFromAttendanceSendsThePlaceAndReasonTypedAndShowsSuccess() throws Exception {
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"wcbbPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":0}");
        // time from the form settings is sent as bbsj. plwc false keeps this a single report.
        write("api-process/wcbb/timeAndTitle.json", "{\"lhbbfq\":\"\",\"time\":\"09:00-18:00\",\"sfzj\":false,\"sfrs\":false,\"plwc\":false}");
        write("api-user/userExtra/getLeaveHsrApprover.json", "[{\"emplId\":\"e5\",\"emplName\":\"周五\"}]");
        write("api-process/wcbb/addWcbbV3.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"外出报备已提交\",\"data\":null}");
        Activity attendance = open("/backstage/ui/activity/attendance/AttendanceActivity");
        // mboundView14 on the attendance screen opens the go-out report.
        driver.tap(StartDriver.boundView(attendance, "mboundView14"));
        Activity report = driver.top();
        assertOpened(report, "GoOutReportTwoActivity");
        driver.tap(StartDriver.boundView(report, "mboundView17"));
        // The place type 其他 is sent as bbddType beside the typed place bbdd.
        tapText(report, "其他");
        StartDriver.type((EditText) StartDriver.boundView(report, "mboundView25"), "解放碑商圈");
        StartDriver.type((EditText) StartDriver.boundView(report, "mboundView27"), "带看客户");
        driver.tap(StartDriver.boundView(report, "mboundView32"));
        java.util.Map<String, String> params = sent("/api-process/wcbb/addWcbbV3").params();
        assertEquals("解放碑商圈", params.get("bbdd"));
        assertEquals("其他", params.get("bbddType"));
        assertEquals("带看客户", params.get("bbsy"));
        assertEquals("09:00-18:00", params.get("bbsj"));
        // hsrId comes from getLeaveHsrApprover's e5.
        assertEquals("e5", params.get("hsrId"));
        assertShows(report, "外出报备已提交");
    }

    @Test
    public void aBatchGoOutReportShowsBothReportersOfThePickedStore() throws Exception {
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"wcbbPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":0}");
        // plwc true turns the form into a batch report with a picker for reporters.
        write("api-process/wcbb/timeAndTitle.json", "{\"lhbbfq\":\"\",\"time\":\"09:00-18:00\",\"sfzj\":false,\"sfrs\":false,\"plwc\":true}");
        // One store in the tree. Its deptTree "1,2001,2002" is what the staff request sends.
        write("api-user/organization/getA6DeptByEmplId.json", "{\"deptId\":\"2001\",\"list\":[{\"objId\":\"2002\",\"objName\":\"解放碑二店\",\"deptType\":\"1\",\"sonnum\":\"2\",\"deptTree\":\"1,2001,2002\"}]}");
        write("api-user/organization/getEmplByDeptTree.json", "[{\"emplId\":\"e1\",\"emplName\":\"王五\",\"deptName\":\"解放碑二店\",\"dutyName\":\"经纪人\"},{\"emplId\":\"e2\",\"emplName\":\"赵六\",\"deptName\":\"解放碑二店\",\"dutyName\":\"经纪人\"}]");
        Activity attendance = open("/backstage/ui/activity/attendance/AttendanceActivity");
        driver.tap(StartDriver.boundView(attendance, "mboundView14"));
        Activity report = driver.top();
        assertOpened(report, "GoOutReportTwoActivity");
        driver.tap(StartDriver.boundView(report, "mboundView10"));
        tapText(report, "组织架构");
        Activity picker = driver.top();
        assertOpened(picker, "FrameworkActivity");
        // rowOf climbs from the store's label to its row, which is tapped to pick it before
        // mboundView4 confirms.
        driver.tap(com.talnelix.fkt.JobsHarness.rowOf(StartDriver.find(picker, StartDriver.withText("解放碑二店"))));
        driver.tap(StartDriver.boundView(picker, "mboundView4"));
        assertEquals("1,2001,2002", sent("/api-user/organization/getEmplByDeptTree").params().get("deptTree"));
        assertShows(report, "赵六");
        // Both reporters of the store must be listed, the second one included.
        assertSecondRowShows(report, "RegularMeetingPersonAdapter");
    }

    @Test
    public void aRegularMeetingReportKeepsItsAttendeesWhenTheirEditIsClosed() throws Exception {
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"meetingPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":0}");
        // Only the time is given in the form settings for the meeting report.
        write("api-process/wcbb/timeAndTitle.json", "{\"lhbbfq\":\"\",\"time\":\"09:00-18:00\"}");
        write("api-user/organization/getA6DeptByEmplId.json", "{\"deptId\":\"2001\",\"list\":[{\"objId\":\"2002\",\"objName\":\"解放碑二店\",\"deptType\":\"1\",\"sonnum\":\"2\",\"deptTree\":\"1,2001,2002\"}]}");
        write("api-user/organization/getEmplByDeptTree.json", "[{\"emplId\":\"e1\",\"emplName\":\"王五\"},{\"emplId\":\"e2\",\"emplName\":\"赵六\"}]");
        Activity attendance = open("/backstage/ui/activity/attendance/AttendanceActivity");
        driver.tap(StartDriver.boundView(attendance, "mboundView17"));
        Activity report = driver.top();
        assertOpened(report, "RegularMeetingReportActivity");
        // 按层级选人 opens the organisation picker, where the store is picked as in the batch report.
        tapText(report, "按层级选人");
        Activity picker = driver.top();
        driver.tap(com.talnelix.fkt.JobsHarness.rowOf(StartDriver.find(picker, StartDriver.withText("解放碑二店"))));
        driver.tap(StartDriver.boundView(picker, "mboundView4"));
        tapText(report, "编辑人员");
        // Closing the attendee edit must keep both picked people, so 赵六 still shows afterwards.
        tapText(report, "关闭");
        assertShows(report, "赵六");
    }

    @Test
    public void anExamSignInUploadsThePhotoTakenAndSignsIn() throws Exception {
        // The location permissions are granted, though this training's positioningFlag is false.
        org.robolectric.Shadows.shadowOf(StartDriver.app()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        // pictureFlag true means the sign-in needs a photo. The upload reply gives px/tr1.jpg.
        write("api-tools/general/exam/trainInfo.json", "{\"trainId\":\"tr1\",\"trainingtitle\":\"新人培训\",\"trainingaddress\":\"总部三楼\",\"positioningFlag\":false,\"pictureFlag\":true}");
        write("api-common/upload/pxImg.json", "{\"relativePath\":\"px/tr1.jpg\"}");
        // The training id reaches the screen as a JSON string in the JSON_OBJECT extra.
        Activity sign = open(ARouter.getInstance().build("/backstage/ui/activity/examination/SignInActivity").withString("JSON_OBJECT", "{\"trainId\":\"tr1\"}"));
        assertOpened(sign, "SignInActivity");
        assertShows(sign, "新人培训");
        driver.tap(StartDriver.boundView(sign, "mboundView16"));
        // Signing in before a photo is taken shows the picture hint and sends nothing.
        assertEquals("请选择图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/api-tools/general/exam/signIn").isEmpty());
        // the photo the camera takes, handed back to the app as the camera's result
        StartDriver.assertTappable(StartDriver.boundView(sign, "mboundView14"));
        com.talnelix.fkt.JobsHarness.takePhoto(driver, sign, StartDriver.boundView(sign, "mboundView14"), photo("sign.jpg"));
        driver.tap(StartDriver.boundView(sign, "mboundView16"));
        String upload = sent("/api-common/upload/pxImg").body;
        // The upload is multipart and must include the file part and the pxId part.
        assertTrue(upload.contains("name=\"file\"") && upload.contains("name=\"pxId\""));
        java.util.Map<String, String> params = sent("/api-tools/general/exam/signIn").params();
        assertEquals("tr1", params.get("trainId"));
        // imgUrl is the upload's relative path, sent with the trainId.
        assertEquals("px/tr1.jpg", params.get("imgUrl"));
        // After signing in, the exam hint screen is on top.
        assertOpened(driver.top(), "ExaminationHintActivity");
    }

    @Test
    public void aJointSalePunchCardAsksForItsPhotoThenWithTheCamerasPhotoStopsAtThePosition() throws Exception {
        // Only the company name is given, which is enough for the punch card screen to open.
        write("tools/attendance/userAttendanceConfig.json", "{\"companyName\":\"安居渠道\"}");
        Activity cards = open("/backstage/ui/activity/attendance/SyndicatedPunchCardsActivity");
        // mboundView16 opens the punch form, and mboundView7 submits it.
        driver.tap(StartDriver.boundView(cards, "mboundView16"));
        Activity punch = driver.top();
        assertOpened(punch, "SyndicatedPunchCardsAddActivity");
        driver.tap(StartDriver.boundView(punch, "mboundView7"));
        assertEquals("请选择图片", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // the photo the camera takes, handed back to the app as the camera's result; the location stand-in has no position to give
        com.talnelix.fkt.JobsHarness.takePhoto(driver, punch, StartDriver.boundView(punch, "mboundView5"), photo("punch.jpg"));
        driver.tap(StartDriver.boundView(punch, "mboundView7"));
        // With a photo but no position, the submit shows the location toast and uploads nothing.
        assertEquals("定位有误，请重新定位", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(api.requests("/tools/attendance/uploadPic").isEmpty());
    }

    @Test
    public void aPendingCaseConfirmedWithRiskSendsTheRestrictedTradingPickedThatHasNoDate() throws Exception {
        // One pending case whose button label 确认订单 is the text tapped on the list.
        write("api-tools/afterSale/confirmList.json", "[{\"shlistID\":\"a1\",\"contId\":\"c1\",\"housetitle\":\"幸福小区三房\",\"buttonName\":\"确认订单\","
                + "\"shprocessID\":\"p1\",\"shRemindID\":\"r1\",\"dialogType\":0}]");
        // limitOpt gives two options. The first asks for a date under dateName, while the second
        // has an empty dateName and so asks for none.
        write("api-tools/afterSale/confirmMessage.json", "{\"shlistID\":\"a1\",\"contID\":\"c1\",\"dialogType\":0,\"typeName\":\"房屋是否需要解抵押\",\"signStatus\":\"1\","
                + "\"involveCCList\":[{\"name\":\"是\",\"value\":\"1\"},{\"name\":\"否\",\"value\":\"0\"}],"
                + "\"limitOpt\":[{\"name\":\"限售期内\",\"value\":\"1\",\"dateName\":\"限售截止日期\"},{\"name\":\"已网签未过户\",\"value\":\"2\",\"dateName\":\"\"}]}");
        write("api-tools/afterSale/saveConfirmNew.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"流程确认已提交\",\"data\":null}");
        // An empty flow page, so only the confirm list has content.
        write("api-tools/afterSale/flowPage.json", "{\"rows\":[],\"total\":0}");
        Activity list = open("/backstage/ui/activity/aftermarket/AftermarketActivity");
        tapText(list, "确认订单");
        Activity form = driver.top();
        assertOpened(form, "ProcessValidationActivity");
        driver.tap(StartDriver.boundView(form, "mboundView15"));
        tapText(form, "有");
        driver.tap(StartDriver.boundView(form, "mboundView25"));
        // Picking 已网签未过户 adds no date field, so the form can be sent without one.
        tapText(form, "已网签未过户");
        driver.tap(StartDriver.boundView(form, "mboundView29"));
        tapText(form, "是");
        driver.tap(StartDriver.boundView(form, "mboundView66"));
        // xzJyqx carries the picked option's name, not its value "2".
        assertEquals("已网签未过户", sent("/api-tools/afterSale/saveConfirmNew").params().get("xzJyqx"));
        assertShows(form, "流程确认已提交");
    }

    @Test
    public void anEditedLeaveOfAnotherEmployeeLooksUpTheApproverOfThatEmployee() throws Exception {
        // today keeps the leave's dates on the current day.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        write("api-process/wcbb/timeAndTitle.json", "{\"qjxxfq\":\"\",\"sfzj\":false,\"sfrs\":false,\"plqj\":false}");
        write("api-process/leave/listQjlb.json", "[{\"xsz\":\"事假\",\"scz\":\"事假\"}]");
        // The leave belongs to another employee, e9, and already carries its own approvers.
        write("api-process/leave/detail.json", "{\"EmplID\":\"e9\",\"qjr\":\"郑九\",\"qjlb\":\"事假\",\"Qjqsrq\":\"" + today + "\",\"Qjqssj\":\"9点\",\"Qjjsrq\":\"" + today
                + "\",\"Qjjssj\":\"12点\",\"Qjts\":\"0.5\",\"Qjsy\":\"家中有事\",\"sprID\":\"e6\",\"sprName\":\"吴六\",\"HsrID\":\"e5\",\"Hsr\":\"周五\"}");
        write("api-user/userExtra/getLeaveSxrApprover.json", "[{\"emplId\":\"e8\",\"emplName\":\"孙八\"}]");
        // opened as a leave's details open it for 编辑, with the leave's id
        Activity leave = driver.launch(new Intent(StartDriver.app(), com.seltetia.backstage.ui.activity.attendance.LeaveActivity.class).putExtra("ID", "q1"));
        driver.settle(15_000);
        assertShows(leave, "郑九");
        driver.tap(StartDriver.boundView(leave, "mboundView22"));
        tapText(leave, "18点");
        // Re-picking the end time looks up the approver for the leave's employee e9, not for the
        // user.
        assertEquals("e9", sent("/api-user/userExtra/getLeaveSxrApprover").params().get("emplId"));
        // The looked-up approver 孙八 must replace the saved 吴六 on the form.
        assertShows(leave, "孙八");
    }

    @Test
    public void aLeaveWhoseApplicantIsPickedBackToOneselfLooksUpTheApproverOfOneself() throws Exception {
        write("api-user/userPerm/getFaceRecognitionPermission.json", "{\"dkPower\":1,\"qjPower\":1}");
        write("api-process/approval/pendingCount.json", "{\"qjCount\":0}");
        write("api-process/wcbb/timeAndTitle.json", "{\"qjxxfq\":\"\",\"sfzj\":false,\"sfrs\":false,\"plqj\":false}");
        write("api-process/leave/listQjlb.json", "[{\"xsz\":\"事假\",\"scz\":\"事假\"}]");
        // The organisation reply lists one person, 郑九, with sonnum "-1".
        write("api-user/organization/getA6DeptByEmplId.json", "{\"deptId\":\"2001\",\"list\":[{\"objId\":\"e9\",\"objName\":\"郑九\",\"sonnum\":\"-1\"}]}");
        Activity attendance = open("/backstage/ui/activity/attendance/AttendanceActivity");
        driver.tap(StartDriver.boundView(attendance, "mboundView11"));
        Activity leave = driver.top();
        driver.tap(StartDriver.boundView(leave, "mboundView7"));
        tapText(leave, "事假");
        // mboundView4 opens the applicant choice. 组织架构 picks 郑九, then 自己 switches back to the
        // user.
        driver.tap(StartDriver.boundView(leave, "mboundView4"));
        tapText(leave, "组织架构");
        Activity picker = driver.top();
        driver.tap(com.talnelix.fkt.JobsHarness.rowOf(StartDriver.find(picker, StartDriver.withText("郑九"))));
        driver.tap(StartDriver.boundView(picker, "mboundView4"));
        driver.tap(StartDriver.boundView(leave, "mboundView4"));
        tapText(leave, "自己");
        driver.tap(StartDriver.boundView(leave, "mboundView22"));
        tapText(leave, "18点");
        // The lookup must send the user's own emplId, not 郑九's.
        assertEquals(String.valueOf(user.getEmplId()), sent("/api-user/userExtra/getLeaveSxrApprover").params().get("emplId"));
    }

    @Test
    public void anEditedBatchLeaveThatIncludesTheUserIsSentWithEachApplicantOnce() throws Exception {
        String me = String.valueOf(user.getEmplId());
        // plqj true makes the leave a batch leave with several applicants.
        write("api-process/wcbb/timeAndTitle.json", "{\"qjxxfq\":\"\",\"sfzj\":false,\"sfrs\":false,\"plqj\":true}");
        write("api-process/leave/listQjlb.json", "[{\"xsz\":\"事假\",\"scz\":\"事假\"}]");
        // qjrList names the user and 郑九. The user is also the leave's own EmplID.
        write("api-process/leave/detail.json", "{\"EmplID\":\"" + me + "\",\"qjr\":\"" + user.getEmplName() + "\",\"qjlb\":\"事假\",\"Qjqsrq\":\"2026-12-18\",\"Qjqssj\":\"9点\",\"Qjjsrq\":\"2026-12-18\","
                + "\"Qjjssj\":\"18点\",\"Qjts\":\"1\",\"Qjsy\":\"门店团建\",\"sprID\":\"e6\",\"sprName\":\"吴六\",\"HsrID\":\"e5\",\"Hsr\":\"周五\","
                + "\"qjrList\":[{\"EmplID\":\"" + me + "\",\"EmplName\":\"" + user.getEmplName() + "\"},{\"EmplID\":\"e9\",\"EmplName\":\"郑九\"}]}");
        write("api-user/userExtra/getEmplInfo.json", "{\"emplId\":\"" + me + "\",\"emplName\":\"" + user.getEmplName() + "\"}");
        write("api-user/userExtra/getLeaveSxrApprover.json", "[{\"emplId\":\"e6\",\"emplName\":\"吴六\"}]");
        write("api-process/leave/qjfq.envelope.json", "{\"code\":200,\"status\":200,\"success\":true,\"msg\":\"请假申请已提交\",\"data\":null}");
        // a Wuhan user's leave, whose verifier is picked on the form and kept when the leave is edited
        com.seltetia.library.app.AppConfig.getInstance().setCityInfo("420100", "武汉", "114.30", "30.59");
        try {
            // opened as a leave's details open it for 编辑, with the leave's id
            Activity leave = driver.launch(new Intent(StartDriver.app(), com.seltetia.backstage.ui.activity.attendance.LeaveActivity.class).putExtra("ID", "q1"));
            driver.settle(15_000);
            driver.tap(StartDriver.boundView(leave, "mboundView37"));
            // Each applicant appears once, joined with "|": the user's id, then e9.
            assertEquals(me + "|e9", sent("/api-process/leave/qjfq").params().get("emplIds"));
            assertShows(leave, "请假申请已提交");
        } finally {
            // The cityInfo entry is removed in finally, so later tests start without this city
            // even when an assertion above fails.
            com.talnelix.library.utils.MmkvUtils.getInstance().remove("cityInfo");
        }
    }
}
