package com.seltetia.library;

/**
 * Each constant is a path beginning with "/" and carrying no scheme or host. Because every field
 * is a static final String set from a literal, it is a compile-time constant that javac copies
 * into each class that reads it, so a changed value only reaches those classes once they are
 * recompiled too.
 */
public class UrlConstants {
    /**
     * Despite the SOJOURN name, this holds exactly the same path as GET_REPORT_OPERATION, under
     * building-report rather than yj-building-report. The two fields are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final String GET_SOJOURN_REPORT_OPERATION_THREE = "/api-building/yj-building-report/report/modify-zc/v2";
    public static final String GET_RENOVATION_APPLICATION_INITIALIZE = "/api-process/zxbb/init";
    public static final String GET_RENTAL_APARTMENT_CALL_PHONE = "/house/charter/call";
    public static final String GET_RENTAL_APARTMENT_CALL_RECORD = "/tools/callRecords/extHouseCallList";
    public static final String GET_RENTAL_APARTMENT_DETAILS = "/house/charter/externalHouse";
    public static final String GET_RENTAL_APARTMENT_FOLLOW = "/house/charter/follow";
    public static final String GET_RENTAL_APARTMENT_FOLLOW_UP_RECORD = "/house/charter/followList";
    public static final String GET_RENTAL_APARTMENT_LIST = "/house/charter/searchList";
    public static final String GET_RENTAL_MAINTENANCE_HOUSE = "/house/rentExclusive/myRentExclusive";
    public static final String GET_RENT_EXPIRATION_NO_REMINDER = "/house/loginNotification/mark";
    public static final String GET_REPAY_METHOD_AND_ID_TYPE = "/api-tools/linkMortgageManage/getRepayMethodAndIdType";
    public static final String GET_REPEAT_AUTH = "/house/auth/repeatAuth";
    public static final String GET_REPEAT_AUTH_ED = "/house/auth/specialRepeatAuth";
    /**
     * The requestTrueTelStatus, v2/report, getTrueTel and report/push-list paths here each have a
     * SOJOURN counterpart further down (GET_SOJOURN_REPORT_APPLY_LOOK_TELEPHONE onwards). That
     * counterpart has the same tail under /api-building/yj-building-report, so renaming a tail on
     * one side leaves the other side as it was.
     */
    public static final String GET_REPORT_APPLY_LOOK_TELEPHONE = "/api-building/building-report/requestTrueTelStatus";
    public static final String GET_REPORT_DETAILS_CUSTOM = "/api-building/building-report/v2/report";
    public static final String GET_REPORT_LOOK_TELEPHONE = "/api-building/building-report/getTrueTel";
    /**
     * The SOJOURN variant on the next line differs only in the yj-building-report segment.
     */
    public static final String GET_REPORT_LOOK_TELEPHONE_SUBMIT = "/api-building/building-report/addTrueTel";
    public static final String GET_REPORT_LOOK_TELEPHONE_SUBMIT_SOJOURN = "/api-building/yj-building-report/addTrueTel";
    public static final String GET_REPORT_MESSAGE = "/api-building/building-report/report/push-list";
    /**
     * Same endpoint family as GET_REPORT_OPERATION_THREE, but version v2 rather than v3. Both
     * versions stay addressable, and a caller gets whichever version its constant names.
     */
    public static final String GET_REPORT_OPERATION = "/api-building/building-report/report/modify-zc/v2";
    /**
     * Unlike the other modify-zc paths, this one sits under buildingDkfReport and has no version
     * segment.
     */
    public static final String GET_REPORT_OPERATION_PREPAID = "/api-building/buildingDkfReport/modify-zc";
    public static final String GET_REPORT_OPERATION_THREE = "/api-building/building-report/report/modify-zc/v3";
    public static final String GET_REPORT_REMINDER = "/api-building/building-report/v2/zcSetNoticeDetail";
    public static final String GET_REPORT_REMINDER_SET = "/api-building/building-report/v2/zcSetNotice";
    public static final String GET_REPORT_VOCATIONAL_COUNSELOR = "/api-building/building-report/getGwByReportId";
    public static final String GET_RESERVATION_PERIOD = "/house/ocm/getOrderTimeList";
    public static final String GET_RESET_AN_APPOINTMENT = "/house/ocm/orderCmReset";
    public static final String GET_RESET_BASE_ITEM = "/house/explore/resetBasicItem";
    public static final String GET_RESET_MOCK = "/house/survey-mock/resetMock";
    public static final String GET_RESET_PWD = "/api-user/userAuth/forgetPwd";
    public static final String GET_RESET_THE_APPROVAL = "/process/approvePool/resetApprove";
    /**
     * This value contains "//" after /api-building, unlike its neighbours. Any edit that rebuilds
     * it from segments changes the string sent.
     */
    public static final String GET_RESIDENT_LOG_ADD = "/api-building//building-report/v2/addZcLog";
    /**
     * The four building-zc-summary and new-building paths below, marked CD, sit beside the v2
     * zcLog paths. The plain and CD constants point at different controllers, so they are not
     * interchangeable.
     */
    public static final String GET_RESIDENT_LOG_ADD_CD = "/api-building/building-zc-summary/create";
    public static final String GET_RESIDENT_LOG_CD_LIST = "/api-building/building-zc-summary/getList";
    public static final String GET_RESIDENT_LOG_INIT_INFO = "/api-building/building-zc-summary/getCfgOptions";
    public static final String GET_RESIDENT_LOG_LIST = "/api-building/building-report/v2/zcLogList";
    public static final String GET_RESIDENT_LOG_YT = "/api-building/building-report/v2/queryYt";
    public static final String GET_RESIDENT_LOG_YT_CD = "/api-building/new-building/getBuildingYtList";
    /**
     * Like GET_RESIDENT_LOG_ADD, this value keeps the "//" after /api-building exactly as written.
     */
    public static final String GET_RESIDENT_VERIFY = "/api-building//building-report/v2/verifyZcLog";
    public static final String GET_RESIGNATION_INFO = "/api-user/userinfo/getQuitInfo";
    public static final String GET_RIM_LIST = "/build/building/surrounding";
    public static final String GET_RISK_GRADE = "/api-tools/afterSale/queryRiskByContId";
    public static final String GET_RISK_SIGNING_REMINDER = "/api-contract/fxmd/sendFxToOther";
    public static final String GET_RISK_SIGNING_REMINDER_READ = "/api-contract/fxmd/makeSureFxmd";
    public static final String GET_ROB_VR = "/build/building/vr/robBuildVrSurvey";
    public static final String GET_ROB_VR_LIST = "/build/building/vr/getHouseTypePicVrHx";
    public static final String GET_ROOM_INFO_BY_OTHER_ROOM_NO = "/house/house/getRoomInfoByOtherRoomNo";
    public static final String GET_ROOM_NUMBER = "/build/building/getBuildHouseNums";
    public static final String GET_ROOM_NUMBER_APPLICATION = "/api-tools/houseNumber/saveRoomNoApply";
    public static final String GET_ROOM_NUMBER_APPLICATION_INIT = "/api-tools/houseNumber/getApplyRoomNoSprInfo";
    /**
     * The field name ends in lowercase "submit", so any reference must spell it that way. It pairs
     * with GET_ROOM_NUMBER_APPLICATION, which saves through saveRoomNoApply, while this one posts
     * to submitRoomNoApply.
     */
    public static final String GET_ROOM_NUMBER_APPLICATION_submit = "/api-tools/houseNumber/submitRoomNoApply";
    public static final String GET_SALE_MAN = "/user/empl/findXzAppraiser";
    public static final String GET_SAVE_BROCHURE_SHARE = "/house/brochure/saveShareLog";
    public static final String GET_SAVE_CONTRACT_MANAGE = "/api-tools/contract-statistics/saveContractManage";
    public static final String GET_SAVE_DECORATION_PROGRESS = "/house/brochure/saveBrochure";
    public static final String GET_SAVE_DEPART_INFO = "/api-process/quit/dimiApprUpdate";
    public static final String GET_SAVE_DRAFTS = "/house/temp/addTemp";
    public static final String GET_SAVE_FLASH_SHARE_URL = "/house/paidExclusive/saveFlashShareUrl";
    public static final String GET_SAVE_HOUSING_FOUNDATION = "/house/basic/item/saveBasicItem";
    public static final String GET_SAVE_JS_EMPL = "/api-process/approval/saveJsEmpl";
    public static final String GET_SAVE_MOCK_UPLOADING_IMG = "/house/survey-mock/submitMock";
    public static final String GET_SAVE_MORTGAGE_MANAGER = "/api-tools/linkMortgageManage/saveLinkAjManage";
    public static final String GET_SAVE_QR_CODE = "/api-building/building-report/uploadQr";
    public static final String GET_SAVE_SHARE_COLLECTION_HOUSE = "/house/shareTag/saveTag";
    public static final String GET_SAVE_STATE_UPDATE = "/api-tools/linkMortgageManage/saveLinkAjStatus";
    public static final String GET_SAVE_THE_FIRST_CAN_BE_IMG = "/house/survey/saveDraft";
    public static final String GET_SAVE_VIDEO_ERROR_CORRECTION = "/house/survey/saveReviseVideo";
    public static final String GET_SAVE_WARRANT_MANAGER = "/api-tools/linkWarrantManage/saveLinkQzManage";
    public static final String GET_SCAN_CODE_INFO = "/jjrapi/marketing/getHouseDkQrCode";
    public static final String GET_SCAN_CODE_RECORD = "/house/houseLookQrCodeLog/getLookQrCodeLogList";
    public static final String GET_SCOPE_CLIENT_SKIP = "/customer/scopeCust/addWhiteList";
    public static final String GET_SCOPE_EDIT_REMARK = "/customer/scopeCust/scopeCustEditRemark";
    public static final String GET_SEARCH_BUILD = "/build/building/buildSearch";
    public static final String GET_SEARCH_BY_CLOCKING_IN_AGENT = "/api-user/userExtra/jurisdictionEmpl";
    public static final String GET_SEARCH_FLOW = "/api-tools/gcxd/processList";
    public static final String GET_SEARCH_HOUSE_SCHOOL_LIST = "/house/houseList/querySchool";
    public static final String GET_SEARCH_OUTSKIRT_BUILD_HINT = "/user/empl/checkEmplBuild";
    public static final String GET_SEARCH_SHOP_PERSONNEL = "/api-user/organization/getStoreOrEmplByGrowthLog";
    public static final String GET_SECONDARY_CONTACT_OWNER = "/house/house/getXzHousePhone";
    public static final String GET_SECONDARY_DISTRIBUTION_ADD = "/api-building/secCompanyShopManage/add";
    public static final String GET_SECONDARY_DISTRIBUTION_AMEND = "/api-building/secCompanyShopManage/update";
    public static final String GET_SECONDARY_DISTRIBUTION_CONFIG = "/api-building/secCompanyShopManage/getConfig";
    public static final String GET_SECONDARY_DISTRIBUTION_DETAILS = "/api-building/secCompanyShopManage/detail";
    public static final String GET_SECONDARY_DISTRIBUTION_LIST = "/api-building/secCompanyShopManage/pageList";
    public static final String GET_SECONDARY_DISTRIBUTION_SHOP = "/api-building/secCompanyShopManage/getSecStoreNavigationInfo";
    public static final String GET_SECONDRY_COMPANY_STORES = "/api-building/newHouseAttend/getShopsByCompanyId";
    public static final String GET_SECOND_COMPANY_SEARCH_LIST = "/api-building/building-report/getSecondCompany";
    public static final String GET_SECOND_HOUSE_MAP = "/house/houseMap/oldHouseMapSearch";
    public static final String GET_SECOND_LEVEL_ALL_FOLLOW_UP = "/house/house/queryFUserFollowUp";
    public static final String GET_SECOND_LEVEL_ALTER_CERTIFY_INFO = "/api-user/userAuth/alterCertifyInfo";
    public static final String GET_SECOND_LEVEL_CERTIFICATION = "/api-user/userAuth/judgeIsRealAuth";
    public static final String GET_SECOND_LEVEL_FOLD_FOLLOW_UP = "/house/house/queryFuserHouseGroupFollowUp";
    public static final String GET_SECOND_LEVEL_HOUSE_DETAILS = "/house/house/getfUserHouseDetail";
    public static final String GET_SECOND_LEVEL_HOUSE_FOLLOW_UP_DETAILS = "/house/house/queryDetailsFuserFollowUp";
    public static final String GET_SECOND_LEVEL_HOUSE_LIST = "/house/houseList/fUserTopHouse";
    public static final String GET_SECOND_LEVEL_LEARNING_RECORD = "/api-tools/learnDataV2/study";
    public static final String GET_SECOND_STORE_SEARCH_LIST = "/api-building/building-report/getSecondShopByCompanyId";
    public static final String GET_SECRET_VISITS_DETAILS = "/tools/secretvisits/secretVisitsDetail";
    public static final String GET_SECRET_VISITS_LIST = "/tools/secretvisits/listSecretVisits";
    public static final String GET_SEC_DISTRIBUTION_MESSAGE = "/api-building/secCompany/getSecondCompanyList";
    public static final String GET_SELECTED_CITY = "/center/publics/sites";
    public static final String GET_SELECT_BANK_INFO = "/api-tools/lmBill/getLmqkAppBank";
    public static final String GET_SELECT_BUILD_IMG = "/api-building/new-building/getAllBuildingPicList";
    public static final String GET_SELECT_CONTRACT_LIST = "/api-tools/linkMortgageManage/selectLinkAjHt";
    public static final String GET_SELECT_MAINTAINER = "/house/unilateral/findMaintainPutEmpl";
    public static final String GET_SELECT_SHOP = "/api-building/building-report/second-shop";
    public static final String GET_SELECT_STORE = "/api-process/wcbb/getStoreInfo";
    public static final String GET_SELF_MUST_SELL_NEW_LIST = "/api-building/new-building/getSelfMustSellNew";
    public static final String GET_SEMI_PAPER_CONTRACT = "/api-tools/contract/getOfflineContractList";
    public static final String GET_SEND_A_REVIEW_TEXT = "/customer/cust/sendNoteEvaluate";
    public static final String GET_SEND_ELECTRONIC_DELEGATE = "/house/entrust/sendElectronEntrust";
    public static final String GET_SEND_HOUSE_TITLE = "/api-tools/publishService/reSendHouseTitle";
    public static final String GET_SEND_MSG = "/tools/fitmentReport/addChat";
    public static final String GET_SENIOR_STORE_MANAGER_HINT = "/api-user/emplPosition/upDownRemindOrKnow";
    public static final String GET_SET_BREAKS = "/house/ocm/setRestTime";
    public static final String GET_SET_CUSTOMER_TOP = "/customer/pinTop/pinTopCustomer";
    public static final String GET_SET_FLASH_PROMOTE = "/house/paidExclusive/setFlashPromote";
    public static final String GET_SET_HOT_SELLING_LIST = "/api-building/new-building/listNeedHotSaleBuild";
    public static final String GET_SET_MUST_RENT_GOOD_ROOM = "/house/goodHouse/settingLease";
    public static final String GET_SET_STORE_MANAGER = "/house/goodHouse/updRelation";
    public static final String GET_SET_THE_STORE_ADDRESS = "/api-tools/storePatrol/updateMktJwd";
    public static final String GET_SET_UP_CUSTOMER_REFERRAL = "/customer/cust/setNotToPublicCustomer";
    public static final String GET_SHARE_COLLECTION_DETAILS = "/house/shareTag/shareToCollectList";
    public static final String GET_SHARE_COLLECTION_HOUSE = "/house/shareTag/shareList";
    public static final String GET_SHARE_CUSTOMERS = "/customer/custShare/list";
    public static final String GET_SHARE_STATISTICS = "/house/dealReport/addShareRecord";
    public static final String GET_SHARE_THE_JUDGMENT = "/supplyA8/isShowByDataId";
    public static final String GET_SHARE_TRANSACTION_PRICE = "/house/dealReport/queryDealList";
    public static final String GET_SHOP_LIST = "/api-user/userExtra/storeNavigation";
    public static final String GET_SHOP_MANAGER = "/user/empl/findSubordinateStoreEmpl";
    public static final String GET_SHOP_ORGANIZATION_CHART = "/api-user/organization/getDeptByGrowthLog";
    public static final String GET_SHOP_ROUND_LOCATION = "/api-tools/positions/addPositions";
    public static final String GET_SHOW_SECOND_LEVEL = "/user/secondary/getEstimate";
    public static final String GET_SHOW_THE_PLAN_ADD = "/customer/takeLookPlan/addTakeLookPlan";
    public static final String GET_SHOW_THE_PLAN_DELETE = "/customer/takeLookPlan/deletePlan";
    public static final String GET_SHOW_THE_PLAN_LIST = "/customer/takeLookPlan/queryTakeLookPlanList";
    public static final String GET_SHOW_VISIT = "/customer/officialCustomer/isVisit";
    public static final String GET_SIGNED_KIT_LIST = "/api-tools/signingToolkit/list";
    public static final String GET_SIGNING_KIT_DOWNLOAD_PATH = "/api-tools/signingToolkit/getAttachment";
    public static final String GET_SIGN_A_CONTRACT = "/api-user/userExtra/getEmpHasPersonnel";
    public static final String GET_SIGN_IN = "/api-tools/general/exam/signIn";
    public static final String GET_SIGN_IN_IMG = "/api-common/upload/pxImg";
    public static final String GET_SIGN_IN_INFO = "/api-tools/general/exam/trainInfo";
    public static final String GET_SINGN_OUT = "/api-tools/general/exam/signOut";
    public static final String GET_SKIP_PRIVATE_REMINDER = "/customer/scopeCust/scopeJumpCustTips";
    public static final String GET_SKIP_RECORD_LIST = "/customer/newHouseCust/getTurnRecordList";
    /**
     * The SOJOURN constants from here on mostly use the yj-building-report or yj-new-building
     * prefixes. Their version segments (v2, v3, V2, V3) differ from endpoint to endpoint, so they
     * cannot be derived from one shared version string.
     */
    public static final String GET_SOJOURN_ADD_REPORT_CUSTOM = "/api-building/yj-building-report/v3/add";
    /**
     * The path includes v2/report/modify-empl, while GET_SOJOURN_MODIFICATION_REPORT uses
     * report/modify-empl without the version. These are two distinct endpoints.
     */
    public static final String GET_SOJOURN_AGAIN_REPORT_CUSTOM = "/api-building/yj-building-report/v2/report/modify-empl";
    public static final String GET_SOJOURN_AGENT_SUBSCRIPTION = "/api-building/yj-building-report/subscribe/submitByEmpl";
    /**
     * Unlike most SOJOURN entries, this path lives under /api-user rather than /api-building.
     */
    public static final String GET_SOJOURN_ALL_HOUSE_FILTRATE = "/api-user/systemSetup/gainHouseSearchTermForYj";
    public static final String GET_SOJOURN_ALL_READ = "/api-building/yj-new-building/building/push/read-all";
    public static final String GET_SOJOURN_BATCH_REPORT_CONTENT = "/api-building/yj-building-report/v2/report/wechat-batch";
    public static final String GET_SOJOURN_BINDING_VOCATIONAL_COUNSELOR = "/api-building/yj-building-report/bindReportGw";
    /**
     * The building-dzfh/v2 path puts the version after the resource name, not before it.
     */
    public static final String GET_SOJOURN_BUILDING_BLOCK_NEW = "/api-building/yj-building-report/subscribe/building-dzfh/v2";
    public static final String GET_SOJOURN_BUILDING_DROP_DOWN_INFO = "/api-building/yj-new-building/getBuildingParam";
    public static final String GET_SOJOURN_BUILDING_IMG = "/api-building/yj-new-building/getQsPicList";
    public static final String GET_SOJOURN_BUILDING_PERIODS_DETAILS = "/api-building/yj-new-building/getBuildingQs";
    public static final String GET_SOJOURN_BUILDING_PERIPHERY_LIST = "/api-building/yj-new-building/surroundingV2";
    public static final String GET_SOJOURN_CLIENT_INFO = "/api-building/yj-building-report/v2/getReportCus";
    public static final String GET_SOJOURN_COMMERCIAL_ACTIVITIES_INFO = "/api-building/yj-new-building/getYtInfo";
    public static final String GET_SOJOURN_COMMERCIAL_ACTIVITIES_NEW = "/api-building/yj-new-building/good-news/getBuildTypeByBuildId";
    public static final String GET_SOJOURN_CONFIRM_SHOWING_AROUND_SUBMIT = "/api-building/yj-building-report/zcTakeLookConfirm";
    public static final String GET_SOJOURN_DELETE_NEW_HOUSE_DYNAMIC = "/api-building/yj-new-building/building/dynamic/delete";
    public static final String GET_SOJOURN_DYNAMIC_CONDITION_LIST = "/api-building/yj-new-building/building/dynamic/listV2";
    public static final String GET_SOJOURN_DYNAMIC_CONDITION_REPORT = "/api-building/yj-building-report/v2/init";
    public static final String GET_SOJOURN_DYNAMIC_MESSAGE_LIST = "/api-building/yj-new-building/building/push/list";
    public static final String GET_SOJOURN_HIDDEN_LOOK_LIST = "/api-building/yj-new-building/getyhYtDetail";
    public static final String GET_SOJOURN_HOUSE_BUILDING_MORE_HOUSE_TYPE = "/api-building/yj-new-building/hxList";
    /**
     * The version suffix is part of the method name (getBuildingVideosV3), not a separate path
     * segment.
     */
    public static final String GET_SOJOURN_HOUSE_BUILDING_VIDEO = "/api-building/yj-new-building/getBuildingVideosV3";
    public static final String GET_SOJOURN_HOUSE_ON_SITE_LIST_NEW = "/api-building/yj-new-building/building/zcV2";
    public static final String GET_SOJOURN_HOUSE_PUSH_HEAD = "/api-building/yj-new-building/building/push/head";
    public static final String GET_SOJOURN_HOUSE_SELECT_LIST = "/api-building/yj-building-report/v2/yjHouseSearch";
    public static final String GET_SOJOURN_HOUSE_TYPE = "/api-building/yj-building-report/v2/requirement";
    public static final String GET_SOJOURN_INTERNAL_VIDEO = "/api-building/yj-new-building/getBuildingNbVideos";
    public static final String GET_SOJOURN_IS_REPORTED = "/api-building/yj-building-report/v2/check";
    public static final String GET_SOJOURN_JURISDICTION_REPORTING = "/api-building/yj-building-report/report/record-list/scope";
    public static final String GET_SOJOURN_MAKE_OUT_ANLNVOICE = "/api-building/yj-building-report/report/upload-billing";
    public static final String GET_SOJOURN_MAP_NEW_HOUSE = "/api-building/yj-new-building/building/mapInfo";
    public static final String GET_SOJOURN_MODIFICATION_PERIODS_INFO = "/api-building/yj-new-building/building/updateQsInfo";
    /**
     * This is the unversioned counterpart of GET_SOJOURN_AGAIN_REPORT_CUSTOM's
     * v2/report/modify-empl.
     */
    public static final String GET_SOJOURN_MODIFICATION_REPORT = "/api-building/yj-building-report/report/modify-empl";
    public static final String GET_SOJOURN_MODIFY_COMMISSION_STANDARDS = "/api-building/yj-new-building/building/yjChangeApplySubmit";
    public static final String GET_SOJOURN_MORE_PERIODS_INFO = "/api-building/yj-new-building/getMoreInfo";
    public static final String GET_SOJOURN_MY_LOOK_REPORT_LIST = "/api-building/yj-building-report/list-second";
    public static final String GET_SOJOURN_MY_REPORT_CONFIRMATION_FORM = "/api-building/yj-building-report/voucher-list";
    public static final String GET_SOJOURN_MY_REPORT_LIST = "/api-building/yj-building-report/list-zc";
    public static final String GET_SOJOURN_MY_REPORT_RECORD = "/api-building/yj-building-report/report/record-list";
    public static final String GET_SOJOURN_MY_STAFF_REPORT_LIST = "/api-building/yj-building-report/list-empl";
    public static final String GET_SOJOURN_NEW_BUILD_OPTION = "/api-building/yj-building-init/update-init";
    public static final String GET_SOJOURN_NEW_SUBSCRIPTION = "/api-building/yj-building-report/subscribe/submit-v2";
    public static final String GET_SOJOURN_PERIODS_INFO = "/api-building/yj-new-building/getQsInfo";
    public static final String GET_SOJOURN_PROMOTIONAL_VIDEO = "/api-building/yj-new-building/getXcList";
    public static final String GET_SOJOURN_PUSH_READ = "/api-building/yj-new-building/building/push/read";
    public static final String GET_SOJOURN_RELEASE_THE_DYNAMIC = "/api-building/yj-new-building/building/dynamic/addV2";
    /**
     * Lines 198 to 201 mirror lines 18, 19, 20 and 23 under yj-building-report, and each keeps the
     * same tail as its counterpart.
     */
    public static final String GET_SOJOURN_REPORT_APPLY_LOOK_TELEPHONE = "/api-building/yj-building-report/requestTrueTelStatus";
    public static final String GET_SOJOURN_REPORT_DETAILS_CUSTOM = "/api-building/yj-building-report/v2/report";
    public static final String GET_SOJOURN_REPORT_LOOK_TELEPHONE = "/api-building/yj-building-report/getTrueTel";
    public static final String GET_SOJOURN_REPORT_MESSAGE = "/api-building/yj-building-report/report/push-list";
}
