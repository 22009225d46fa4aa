/*
 * Holds string path constants, each made of a leading module segment and then a path that mostly
 * runs through "/ui/activity/" and ends in a screen class name. Some module segments sit in their
 * own fields, such as HOUSE, BACKSTAGE_NAME, NEW_HOUSE, USER_NAME, APP, WORKBENCH and CLIENT, and
 * later fields concatenate them. Many other fields spell the same segment out as a literal. Every
 * field is a public static final String with a constant initializer, so each value is fixed at
 * compile time. The class keeps no changing state, and no order of calls matters.
 */
package com.seltetia.library;

/**
 * module库参数
 */
public class RouterConstant {

    //model名称
    public static final String APP = "/djl/fkt";

    /**
     * Prefix for the house module. Each concatenation with it is a constant expression, so javac
     * folds the result into one string and copies that string into any class that reads the field.
     * If this value changes, every dependent class has to be recompiled, or that class keeps the
     * old path. The field must stay above every field that names it by simple name, because an
     * earlier use would be an illegal forward reference.
     */
    public static final String HOUSE = "/house";
    /**
     * Only the mortgage and warrant paths further down concatenate this prefix, even though they
     * sit under the new-house heading. Their values start with "/financial", not "/newhouse".
     */
    public static final String FINANCIAL = "/financial";
    /**
     * Writes the "/tool" segment as a literal. TOOL_NAME is declared much further down, and naming
     * it here by simple name would be an illegal forward reference. So changing TOOL_NAME does not
     * change this value.
     */
    public static final String ADDRESS_LIST_ACTIVITY = "/tool/ui/activity/AddressListActivity";
    /**
     * Worked value: HOUSE + "/ui/activity/AssociationHouseActivity" folds to
     * "/house/ui/activity/AssociationHouseActivity". The fields built from HOUSE below follow the
     * same pattern with different middle folders.
     */
    public static final String ASSOCIATION_HOUSE_ACTIVITY = HOUSE + "/ui/activity/AssociationHouseActivity";
    public static final String HOUSE_DETAILS_ACTIVITY = HOUSE + "/ui/activity/HouseDetailsActivity";
    public static final String HOUSE_DETAIL_TWO_ACTIVITY = HOUSE + "/ui/activity/HouseDetailTwoActivity";
    public static final String HOUSE_FOLLOW_UP_DETAILS_ACTIVITY = HOUSE + "/ui/activity/HouseFollowUpDetailsActivity";
    public static final String HOUSE_LIST_ACTIVITY = HOUSE + "/ui/activity/HouseListActivity";
    public static final String QUERY_SOLD_PROPERTIES_LIST_ACTIVITY = HOUSE + "/ui/activity/QuerySoldPropertiesListActivity";
    public static final String INTERNAL_REFERENCE_LIST_ACTIVITY = HOUSE + "/ui/activity/InternalReferenceListActivity";
    public static final String MAINTENANCE_OF_HOUSING = HOUSE + "/ui/activity/MaintenanceOfHousingActivity";
    public static final String MY_INTENSIVE_ACTIVITY = HOUSE + "/ui/activity/MyIntensiveActivity";
    public static final String MY_ROBOT_LIST_ACTIVITY = HOUSE + "/ui/activity/MyRobotListActivity";
    /**
     * Unlike most neighbours, the last segment here is upper case with underscores. Any code that
     * matches on this path must use this exact spelling.
     */
    public static final String CALL_RECORD_ACTIVITY = HOUSE + "/ui/activity/other/CALL_RECORD_ACTIVITY";
    public static final String CLINCH_DEAL_RECORD_ACTIVITY = HOUSE + "/ui/activity/other/ClinchDealRecordActivity";
    public static final String HOUSE_ALL_IMG_ACTIVITY = HOUSE + "/ui/activity/other/HouseAllImgActivity";
    public static final String WEBSITE_TITLE_LIST_ACTIVITY = HOUSE + "/ui/activity/details/WebsiteTitleListActivity";
    public static final String CORVIDAE_FIRST_SURVEY_ACTIVITY = HOUSE + "/ui/activity/survey/CorvidaeFirstSurveyActivity";
    public static final String INSPECTION_AND_VIEWING_ACTIVITY = HOUSE + "/ui/activity/survey/InspectionAndViewingActivity";
    public static final String RECOMMENDED_RENTAL_ACTIVITY = HOUSE + "/ui/activity/details/RecommendedRentalActivity";
    public static final String MAINTAIN_RECOMMENDED_HOUSE_ACTIVITY = HOUSE + "/ui/activity/details/MaintainRecommendedHouseActivity";
    public static final String DETAILS_RECOMMENDED_SECOND_HOUSE_ACTIVITY = HOUSE + "/ui/activity/details/DetailsRecommendedSecondHouseActivity";
    /**
     * Sits among house fields but carries the "/workbench" segment as a literal. WORKBENCH is
     * declared later, so this value does not follow that field if it changes.
     */
    public static final String INTELLECTUAL_INVESTOR_ACTIVITY = "/workbench/ui/activity/menu/IntellectualInvestorActivity";
    public static final String KEY_DETAIL_ACTIVITY = HOUSE + "/ui/activity/details/KeyDetailActivity";
    public static final String KEY_HANDOVER_MANAGEMENT = HOUSE + "/ui/activity/details/KeyHandoverManagementActivity";
    public static final String XIAO_ZHU_SURVEY_ACTIVITY = HOUSE + "/ui/activity/details/XiaoZhuSurveyActivity";
    public static final String DECORATION_START_REMINDER = HOUSE + "/ui/activity/details/DecorationStartReminderActivity";
    public static final String PAID_EXCLUSIVE_ALERTS_ACTIVITY = HOUSE + "/ui/activity/details/PaidExclusiveAlertsActivity";
    public static final String HOUSE_CHANGE_AFFIRM_ACTIVITY = HOUSE + "/ui/activity/details/HouseChangeAffirmActivity";
    public static final String GOOD_ROOM_NUMBER_JUDGE_ACTIVITY = HOUSE + "/ui/activity/details/GoodRoomNumberJudgeActivity";
    /**
     * Spelled out in full. Its value is the same string that APP +
     * "/ui/activity/WeekInterviewActivity" would produce, because APP is "/djl/fkt". If APP
     * changes, this value stays as written here.
     */
    public static final String WEEK_INTERVIEW_ACTIVITY = "/djl/fkt/ui/activity/WeekInterviewActivity";
    /**
     * Prefix for the web module. The four web paths that follow repeat "/web" as literals instead
     * of concatenating this field, so changing it leaves them untouched.
     */
    public static final String WEB_VIEW = "/web";
    public static final String GOOD_NEWS_WEB_ACTIVITY = "/web/ui/activity/GoodNewsWebActivity";
    public static final String NEW_EXAM_WEB_ACTIVITY = "/web/ui/activity/NewExamWebActivity";
    public static final String PUBLIC_WEB_ACTIVITY = "/web/ui/activity/PublicWebViewActivity";
    public static final String SECOND_LEVEL_LOOK_WEB_ACTIVITY = "/web/ui/activity/SecondLevelLookWebActivity";
    public static final String SELECT_SEND_BUILD = HOUSE + "/ui/activity/details/SelectSendBuildActivity";
    public static final String SECOND_HOUSE_MAP_ACTIVITY = HOUSE + "/ui/activity/details/SecondHouseMapActivity";
    /**
     * The appointment prefix, with the full path on the next line written out as a literal. The
     * two fields are independent values that happen to share their first segment.
     */
    public static final String APPOINTMENT = "/appointment";
    public static final String APPOINTMENT_ACTIVITY = "/appointment/ui/activity/AppointmentActivity";
    public static final String TENANT_MATCHING_ACTIVITY = HOUSE + "/ui/activity/menu/TenantMatchingActivity";
    public static final String PAID_EXCLUSIVE_ROOM_ACTIVITY = HOUSE + "/ui/activity/menu/PaidExclusiveRoomActivity";
    /**
     * Uses the "/backstage" segment literally. BACKSTAGE_NAME is declared further down with the
     * same text, so the two agree only while both literals match.
     */
    public static final String EXPIRY_WARNING_LIST_ACTIVITY = "/backstage/ui/activity/menu/ExpiryWarningListActivity";
    public static final String MY_QUICK_STOP_ROOM_ACTIVITY = HOUSE + "/ui/activity/menu/MyQuickStopRoomActivity";
    public static final String MY_MAINTENANCE_PANEL_ACTIVITY = HOUSE + "/ui/activity/menu/MyMaintenancePanelActivity";
    public static final String DOWEL_PIN_NO_FOLLOW_UP = HOUSE + "/ui/activity/menu/DowelPinNoFollowUpActivity";
    /**
     * The "/client" segment is written out here. CLIENT is declared near the end of the class, and
     * a simple-name reference to it from this line would not compile as a forward reference.
     */
    public static final String CLIENT_LIST_EXPOSURE_ACTIVITY = "/client/ui/activity/ClientExposureListActivity";
    /**
     * These "/newhouse" paths are literals because NEW_HOUSE is declared later in the class.
     * Together with the sojourn and report paths below, they must be kept in step with it by hand.
     */
    public static final String LOOK_REPORT_LIST_ACTIVITY = "/newhouse/ui/activity/report/LookReportListActivity";
    public static final String CLIENT_IS_HERE_LIST_ACTIVITY = "/client/ui/activity/here/ClientIsHereListActivity";
    public static final String SOJOURN_HOUSE_DETAILS = "/newhouse/ui/activity/sojourn/SojournHouseDetailsActivity";
    public static final String ADD_REPORT_ACTIVITY = "/newhouse/ui/activity/report/AddReportActivity";
    public static final String ADD_REPORT_NEW_ACTIVITY = "/newhouse/ui/activity/report/AddReportNewActivity";
    public static final String BEFORE_CALL_ACTIVITY = HOUSE + "/ui/activity/report/BeforeCallListActivity";
    public static final String POST_CALL_ACTIVITY = HOUSE + "/ui/activity/report/PostCallListActivity";
    /**
     * Uses the "/fkt/user" segment literally. USER_NAME, declared in the login block below, holds
     * the same text but is not referenced here.
     */
    public static final String MY_GROWTH_ACTIVITY = "/fkt/user/ui/activity/interview/MyGrowthActivity";
    public static final String CALL_PROCESS_ACTIVITY = HOUSE + "/ui/activity/report/CallProcessActivity";
    public static final String POST_CALL_DETAILS_ACTIVITY = HOUSE + "/ui/activity/report/PostCallDetailsActivity";
    public static final String XZ_CONTRACT_LIST_ACTIVITY = HOUSE + "/ui/activity/report/XzContractListActivity";
    public static final String XZ_DYNAMIC_MESSAGE_ACTIVITY = HOUSE + "/ui/activity/details/XzDynamicMessageActivity";
    public static final String HOT_PLATE_ACTIVITY = "/newhouse/ui/activity/details/HotPlateActivity";
    public static final String BOOKING_A_PHOTOGRAPHER_LIST_ACTIVITY = HOUSE + "/ui/activity/details/BookingAPhotographerListActivity";
    public static final String BROCHURE_HOUSE_ACTIVITY = HOUSE + "/ui/activity/details/BrochureHouseActivity";
    public static final String PRIVATE_GUEST_ACTIVITY = "/newhouse/ui/activity/details/PrivateGuestActivity";
    public static final String NEW_HOUSE_MAP_ACTIVITY = "/newhouse/ui/activity/details/NewHouseMapActivity";
    public static final String LEASE_EXPIRATION_REMINDER_ACTIVITY = HOUSE + "/ui/activity/details/LeaseExpirationReminderActivity";
    public static final String MANAGEMENT_OF_HAUNTED_HOUSE_ACTIVITY = HOUSE + "/ui/activity/details/ManagementOfHauntedHousesActivity";
    public static final String GOOD_ROOM_CANCEL_REMINDER_ACTIVITY = HOUSE + "/ui/activity/details/GoodRoomCancelReminderActivity";
    public static final String FOCUS_ON_KEY_DISKS_ACTIVITY = HOUSE + "/ui/activity/details/FocusOnKeyDisksActivity";
    public static final String REMAKE_APPLY_LIST_ACTIVITY = HOUSE + "/ui/activity/remake/RemakeApplyListActivity";
    public static final String REMAKE_APPROVAL_ACTIVITY = HOUSE + "/ui/activity/details/RemakeApprovalActivity";
    public static final String BUILDING_DYNAMIC_MSG = "/newhouse/ui/activity/details/BuildingDynamicMsgActivity";
    public static final String NEW_HOUSE_SHOP_DETAILS_ACTIVITY = "/newhouse/ui/activity/details/NewHouseShopDetailsActivity";
    public static final String MY_KEY_MANAGEMENT_ACTIVITY = HOUSE + "/ui/activity/details/MyKeyManagementActivity";
    public static final String ADD_HOUSE_ACTIVITY = HOUSE + "/ui/activity/addhouse/AddHouseActivity";
    public static final String ADD_SHOP_ACTIVITY = HOUSE + "/ui/activity/addhouse/AddShopActivity";
    public static final String ADD_ROOM_NUMBER = HOUSE + "/ui/activity/addhouse/AddRoomNumberActivity";
    public static final String HOUSE_DRAFT_LIST_ACTIVITY = HOUSE + "/ui/activity/addhouse/HouseDraftListActivity";
    public static final String AUDIO_RECORD_ACTIVITY = HOUSE + "/ui/activity/menu/AudioRecordingActivity";
    public static final String PROTECTION_CODE = HOUSE + "/ui/activity/addhouse/ProtectionCodeActivity";
    public static final String ADD_AREA_FOCUS_HOUSE_ACTIVITY = HOUSE + "/ui/activity/focus/AddAreaFocusHouseActivity";
    public static final String AREA_FOCUS_HOUSE_LIST_ACTIVITY = HOUSE + "/ui/activity/focus/AreaFocusHouseListActivity";
    public static final String FOCUS_HOUSE_ACTIVITY = HOUSE + "/ui/activity/focus/FocusHouseActivity";
    public static final String TAKE_LOOK_AT_HOUSES = HOUSE + "/ui/activity/share/TakeLookAtHousesActivity";
    public static final String CLOSING_REPORT_ACTIVITY = HOUSE + "/ui/activity/share/ClosingReportActivity";
    public static final String TAKE_CLIENT_ACTIVITY = HOUSE + "/ui/activity/share/TakeTheClientActivity";
    public static final String CQ_HAMMER_PLATE_ACTIVITY = HOUSE + "/ui/activity/dictation/chongqing/CqHammerPlateActivity";
    public static final String CQ_HAMMER_PLATE_ADD_ACTIVITY = HOUSE + "/ui/activity/dictation/chongqing/CqHammerPlateAddActivity";
    public static final String FOCUS_HOUSE_LIST_ACTIVITY = HOUSE + "/ui/activity/dictation/focus/FocusHouseListActivity";
    public static final String CD_HAMMER_PLATE_ADD_ACTIVITY = HOUSE + "/ui/activity/dictation/chengdu/CdHammerPlateAddActivity";
    /**
     * Lives under the "first" folder, a subfolder no other house path in this class uses. Worked
     * value: "/house/ui/activity/first/ProbabilisticQueryListActivity".
     */
    public static final String PROBABILISTIC_QUERY_QUERY_LIST = HOUSE + "/ui/activity/first/ProbabilisticQueryListActivity";
    public static final String CD_HAMMER_PLATE_ACTIVITY = HOUSE + "/ui/activity/dictation/chengdu/CdHammerPlateActivity";
    /**
     * Lies directly under "/house/ui/activity/", while DISHWASHING on the next line goes through
     * the "details" folder. The two fields therefore resolve to different paths.
     */
    public static final String DISHWASHING_CD = HOUSE + "/ui/activity/DishwashingCdActivity";
    public static final String DISHWASHING = HOUSE + "/ui/activity/details/DishwashingActivity";
    public static final String PUSH_HOUSE_LIST_ACTIVITY = HOUSE + "/ui/activity/push/PushHouseListActivity";
    public static final String FOLLOW_UP_REMINDER_LIST_ACTIVITY = HOUSE + "/ui/activity/follow/FollowUpReminderListActivity";
    public static final String MY_DATA_HOUSE_LIST_ACTIVITY = HOUSE + "/ui/activity/external/MyDataHouseListActivity";
    public static final String QUERY_APPROVAL_INFO_ACTIVITY = HOUSE + "/ui/activity/follow/QueryApprovalInfoActivity";
    public static final String OFFSET_PROPERTY_LIST_ACTIVITY = HOUSE + "/ui/activity/offset/OffsetPropertyListActivity";
    public static final String FORECLOSED_PROPERTY_LIST_ACTIVITY = HOUSE + "/ui/activity/foreclosed/ForeclosedPropertyListActivity";
    public static final String TURNTABLE_ACTIVITY = HOUSE + "/ui/activity/turntable/TurntableActivity";
    public static final String TENANT_BELT_MANAGE_ACTIVITY = HOUSE + "/ui/activity/manage/TenantBeltManageActivity";
    /**
     * Writes "/house" literally even though HOUSE is already declared above. The folded value is
     * identical to HOUSE + "/ui/activity/menu/TenantMatchingRemarkListActivity". If HOUSE changes,
     * this line does not follow it.
     */
    public static final String TENANT_MATCHING_REMARK_LIST_ACTIVITY = "/house/ui/activity/menu/TenantMatchingRemarkListActivity";
    public static final String TENANT_MATCHING_MATCHING_REASON_ACTIVITY = "/house/ui/activity/menu/TenantMatchingMatchingReasonActivity";
    public static final String LOG_IN_ACTIVITY = "/fkt/user/ui/activity/login/LogInActivity";
    /**
     * Prefix for the backstage module. It is concatenated from the next line onward and again in
     * the large backstage block near the end. Fields above this line that need the segment have to
     * spell it out, as EXPIRY_WARNING_LIST_ACTIVITY does.
     */
    public static final String BACKSTAGE_NAME = "/backstage";
    /**
     * Worked value: BACKSTAGE_NAME + "/ui/activity/distribution/DistributionCompanyListActivity"
     * folds to "/backstage/ui/activity/distribution/DistributionCompanyListActivity".
     */
    public static final String DISTRIBUTION_COMPANY_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/distribution/DistributionCompanyListActivity";
    public static final String AFTERMARKET_FOLLOW_UP_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/aftermarket/AftermarketFollowUpActivity";
    public static final String SIGNED_KIT_LIST_ACTIVITY = "/tool/ui/activity/SignedKitListActivity";
    public static final String GET_STORES_SEARCH_ACTIVITY = "/tool/ui/activity/StoresSearchActivity";
    public static final String STORES_NAVIGATION_ACTIVITY = "/tool/ui/activity/StoresNavigationActivity";
    public static final String COMPLAINTS_AND_PRAISE_ACTIVITY = "/tool/ui/activity/ComplaintsAndPraiseActivity";
    public static final String ATTENDANCE_ACTIVITY = "/backstage/ui/activity/attendance/AttendanceActivity";
    public static final String PROCESS_AMOUNT_ACTIVITY = "/fkt/user/ui/activity/ProcessAmountActivity";
    public static final String CONTRACT_DOCUMENTARY_RECORD_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/syndication/ContractDocumentaryRecordActivity";
    public static final String SYNDICATION_RECONCILIATION_CONTRACT_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/syndication/SyndicationReconciliationContractActivity";
    public static final String APPROVALS_ROSIEST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/approval/ApprovalProcessListActivity";
    public static final String MY_LOOK_BUILDING_BOOK_ACTIVITY = "/house/ui/activity/external/LookBuildingBookActivity";
    public static final String ENGINEERING_SHOP_TOUR = BACKSTAGE_NAME + "/ui/activity/shopNew/EngineeringShopTourActivity";
    public static final String CONSULTANT_LIST_ACTIVITY = "/secondlevel/ui/activity/ConsultantListActivity";
    public static final String MESSAGE_SUBSCRIPTION_LIST_ACTIVITY = "/fkt/user/ui/activity/MessageSubscriptionListActivity";
    public static final String BUSINESS_TOUR_SHOP_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/shopNew/BusinessTourShopActivity";
    /**
     * Has two "decoration" folders in a row. The value is
     * "/backstage/ui/activity/decoration/decoration/DecorationApplyNewActivity", while the details
     * path on the next line has only one.
     */
    public static final String DECORATION_APPLY_NEW_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/decoration/decoration/DecorationApplyNewActivity";
    public static final String DECORATION_APPLY_DETAILS_NEW_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/decoration/DecorationApplyDetailsNewActivity";
    /**
     * Its value starts with the two-segment "/djl/fkt" prefix, which is the same text as APP, but
     * written out rather than concatenated.
     */
    public static final String SECOND_LEVEL_CERTIFICATION = "/djl/fkt/ui/activity/SecondLevelCertificationActivity";

    public static final String CHANGE_PASSWORD_ACTIVITY = "/fkt/user/ui/activity/login/ChangePasswordActivity";
    /**
     * Carries the "/secondlevel" segment literally. SECOND_LEVEL, the matching prefix field, is
     * declared later, so its value is not used here.
     */
    public static final String SECOND_LEVEL_STAFF = "/secondlevel/ui/activity/SecondLevelStaffActivity";

    public static final String CHANGE_BELONGS_LIST_ACTIVITY = "/client/ui/activity/ChangeBelongsListActivity";
    public static final String CLIENT_ASSOCIATED_LIST_ACTIVITY = "/client/ui/activity/AssociatedClientListActivity";
    public static final String SELECT_NEW_HOUSE_ACTIVITY = "/newhouse/ui/activity/SelectNewHouseActivity";
    /**
     * The value skips the "/ui/activity" folder and goes straight to "/marketing/live/". Code that
     * takes these paths apart must not assume every value has that middle part.
     */
    public static final String HOUSEHOLD_LIFE_ACTIVITY = "/marketing/live/HouseholdLifeActivity";
    public static final String COMMISSION_LIST_ACTIVITY = "/marketing/live/CommissionListActivity";
    public static final String HUNDRED_FAMILY_SURNAMES_ACTIVITY = "/client/ui/activity/HundredFamilySurnamesActivity";


    /*******************新盘********************/
    //model名称
    public static final String NEW_HOUSE = "/newhouse";
    /**
     * NEW_HOUSE is declared on the line just above. Worked value: NEW_HOUSE +
     * "/ui/activity/NewHouseListActivity" folds to "/newhouse/ui/activity/NewHouseListActivity".
     */
    public static final String NEW_HOUSE_LIST = NEW_HOUSE + "/ui/activity/NewHouseListActivity";
    public static final String NEW_HOUSE_COLLECT_LIST = NEW_HOUSE + "/ui/activity/NewHouseCollectListActivity";
    public static final String PREPAID_HOUSE_LIST = NEW_HOUSE + "/ui/activity/prepaidhouse/PrepaidHouseListActivity";
    public static final String NEW_HOUSE_DETAILS = NEW_HOUSE + "/ui/activity/NewHouseDetailsActivity";
    public static final String SOJOURN_HOUSE_LIST = NEW_HOUSE + "/ui/activity/sojourn/SojournHouseListActivity";
    public static final String SOJOURN_HOUSE_SELECT = NEW_HOUSE + "/ui/activity/sojourn/SojournHouseSelectActivity";
    public static final String SOJOURN_ADD_REPORT_ACTIVITY = NEW_HOUSE + "/ui/activity/sojourn/SojournAddReportActivity";
    public static final String REPORT_LIST_ACTIVITY = NEW_HOUSE + "/ui/activity/report/ReportListActivity";
    /**
     * The first path in this block built on FINANCIAL rather than NEW_HOUSE. It folds to
     * "/financial/ui/activity/mortgage/FinancialConnectionInformationActivity", so the section
     * heading says nothing about a value's prefix.
     */
    public static final String FINANCIAL_CONNECTION_INFORMATION = FINANCIAL + "/ui/activity/mortgage/FinancialConnectionInformationActivity";
    public static final String MORTGAGE_ACTIVITY = FINANCIAL + "/ui/activity/mortgage/MortgageActivity";
    public static final String MORTGAGE_LENDING_BANK_ACTIVITY = FINANCIAL + "/ui/activity/mortgage/MortgageLendingBankActivity";
    public static final String MORTGAGE_MANAGEMENT_LIST_ACTIVITY = FINANCIAL + "/ui/activity/mortgage/MortgageManagementListActivity";
    public static final String WARRANT_ENTRANCE_ACTIVITY = FINANCIAL + "/ui/activity/WarrantEntranceActivity";
    /**
     * Despite the word financial in its name, it is built on NEW_HOUSE, giving
     * "/newhouse/ui/activity/function/FinancialPunchListActivity".
     */
    public static final String FINANCIAL_PUNCH_LIST_ACTIVITY = NEW_HOUSE + "/ui/activity/function/FinancialPunchListActivity";
    public static final String REPORT_REMINDER_SET = NEW_HOUSE + "/ui/activity/ReportReminderSetActivity";
    public static final String NO_DATA_UPLOADED = NEW_HOUSE + "/ui/activity/report/NoDataUploadedActivity";
    public static final String NEW_HOUSE_ASSOCIATED_LIST_ACTIVITY = NEW_HOUSE + "/ui/activity/AssociatedNewHouseActivity";
    public static final String NEW_HOUSE_MUST_SELL_LIST_ACTIVITY = NEW_HOUSE + "/ui/activity/mustsell/NewHouseMustSellListActivity";
    public static final String MUST_SELL_GOOD_SHOP_LIST_ACTIVITY = NEW_HOUSE + "/ui/activity/mustsell/MustSellGoodShopsListActivity";


    /*******************登录注册********************/
    //model名称
    public static final String USER_NAME = "/fkt/user";
    /**
     * USER_NAME is declared on the line just above with the value "/fkt/user". This concatenation
     * yields "/fkt/user/ui/activity/MyDataSearchCompanyActivity".
     */
    public static final String MY_DATA_SEARCH_COMPANY_ACTIVITY = USER_NAME + "/ui/activity/MyDataSearchCompanyActivity";
    public static final String LOG_ORGANIZATION_ACTIVITY = USER_NAME + "/ui/activity/organization/OrganizationActivity";
    public static final String MY_DATA_ACTIVITY = USER_NAME + "/ui/activity/MyDataActivity";
    public static final String SYNDICATE_SALE_MODIFY_TELEPHONE_ACTIVITY = USER_NAME + "/ui/activity/SyndicateSaleModifyTelephoneActivity";

    /**
     * APP holds two segments, so paths built on it have one more level than the other modules.
     * Worked value: "/djl/fkt/ui/activity/LocatingInformationActivity".
     */
    public static final String LOCATING_INFORMATION_ACTIVITY = APP + "/ui/activity/LocatingInformationActivity";
    public static final String CLASSIFIER_ACTIVITY = APP + "/ui/activity/ClassifierActivity";
    public static final String FACE_ACTIVITY = APP + "/ui/activity/FaceActivity";
    /**
     * Sits between APP-based fields but is a "/client" literal, since CLIENT is not declared until
     * near the end of the class.
     */
    public static final String CLIENT_ADD_ACTIVITY = "/client/ui/activity/AddClientActivity";
    public static final String J_PUSH_SETTING_ACTIVITY = APP + "/ui/activity/JPushSettingActivity";

    /*********************组工具Module********************/
    public static final String TOOL_NAME = "/tool";


    /********************组工具*********************/
    public static final String WORKBENCH = "/workbench";
    /**
     * WORKBENCH is declared just above. The fields built on it fold to
     * "/workbench/ui/activity/..." plus their folder and name, for example
     * "/workbench/ui/activity/joint/JointProcessListActivity".
     */
    public static final String WORKBENCH_ACTIVITY = WORKBENCH + "/ui/activity/WorkbenchActivity";
    public static final String JOINT_PROCESS_LIST_ACTIVITY = WORKBENCH + "/ui/activity/joint/JointProcessListActivity";
    public static final String MSG_LIST_ACTIVITY = WORKBENCH + "/ui/activity/msg/MsgListActivity";
    public static final String HOUSE_APPROVAL_ACTIVITY = WORKBENCH + "/ui/activity/HouseApprovalActivity";
    public static final String HOUSE_APPROVAL_MANAGED_DATA = WORKBENCH + "/ui/activity/HouseApprovalManagedDataActivity";
    public static final String DEDUCTION_PROCESS_QUANTITY = WORKBENCH + "/ui/activity/DeductionProcessQuantityActivity";
    public static final String INVOICE_AIDE_ACTIVITY = WORKBENCH + "/ui/activity/invoice/InvoiceAideActivity";
    public static final String CROSS_DISTRICT_ACTIVITY = WORKBENCH + "/ui/activity/cross/CrossDistrictActivity";
    public static final String PROPERTY_BOOTH_LIST_ACTIVITY = WORKBENCH + "/ui/activity/menu/PropertyBoothListActivity";
    //账号开通申请
    public static final String ACCOUNT_ADD_ACTIVITY = "/workbench/ui/activity/menu/AccountAddActivity";
    //招聘
    public static final String SOLICIT_REFERENCES_ACTIVITY = WORKBENCH + "/ui/activity/SolicitReferencesActivity";
    //入司面试
    public static final String INTERVIEW_LIST_ACTIVITY = "/fkt/user/ui/activity/interview/InterviewListActivity";
    //辞退申请
    public static final String TERMINATION_APPLY = WORKBENCH + "/ui/activity/termination/TerminationApplyActivity";
    //辞退事由
    public static final String TERMINATION_MATTER = WORKBENCH + "/ui/activity/termination/TerminationMatterActivity";
    //新岗位面试
    public static final String PERSONNEL_INTERVIEW_ACTIVITY = "/fkt/user/ui/activity/interview/PersonnelInterviewActivity";
    //合单店铺列表
    public static final String JOINT_STORE_LIST_ACTIVITY = WORKBENCH + "/ui/activity/syndicate/JointStoreListActivity";
    //合单
    public static final String SYNDICATE_LIST_ACTIVITY = WORKBENCH + "/ui/activity/syndicate/SyndicateListActivity";
    //合单申请结算资料
    public static final String ACCOUNT_OPENING_APPLICATION_ACTIVITY = WORKBENCH + "/ui/activity/jointsales/AccountOpeningApplicationActivity";

    /********************第二层级*********************/
    public static final String SECOND_LEVEL = "/secondlevel";
    /**
     * SECOND_LEVEL is declared just above. Only the three fields here concatenate it, while the
     * earlier "/secondlevel" paths keep their own literals.
     */
    public static final String SECOND_LEVEL_STAFF_INFO = SECOND_LEVEL + "/ui/activity/SecondLevelStaffInfoActivity";
    public static final String SECOND_LEVEL_ADMINISTRATOR = SECOND_LEVEL + "/ui/activity/SecondLevelAdministratorActivity";
    public static final String BUSINESS_PRODUCT_LIST_ACTIVITY = SECOND_LEVEL + "/ui/activity/BusinessProductListActivity";

    /********************会议管理*********************/
    //考察会议签到记录列表
    public static final String  SIGN_IN_ACTIVITY = "/backstage/ui/activity/examination/SignInActivity";
    //考察会议确认出勤
    public static final String  CONFIRM_THE_ATTENDANCE = "/backstage/ui/activity/examination/ConfirmTheAttendanceActivity";
    //会议出勤明细
    public static final String  CONFERENCE_ATTENDANCE_ACTIVITY = "/backstage/ui/activity/examination/ConferenceAttendanceActivity";

    /********************自定义 第2层级图片选择界面**********************/
    public static final String BATCH_SHARE_PHOTO = "/library/ui/activity/BatchSharePhotoActivity";
    /**
     * Marketing prefix. None of the "/marketing" paths in this class concatenate it, so changing
     * its value changes only this field.
     */
    public static final String MARKETING_TOOL = "/marketing";

    /**
     * Two more login paths built on USER_NAME. They resolve to
     * "/fkt/user/ui/activity/login/SetGesturePasswordActivity" and the matching
     * GestureLogInActivity path.
     */
    public static final String SET_GESTURE_PASSWORD_ACTIVITY = USER_NAME + "/ui/activity/login/SetGesturePasswordActivity";
    public static final String GESTURE_LOG_IN = USER_NAME + "/ui/activity/login/GestureLogInActivity";

    /**
     * Built on APP like the other "/djl/fkt" screens, which gives
     * "/djl/fkt/ui/activity/MainActivity".
     */
    public static final String MAIN_ACTIVITY_PAGE = APP + "/ui/activity/MainActivity";

    /**
     * Start of a run of fields built on BACKSTAGE_NAME. Each one differs only in its folder under
     * "/backstage/ui/activity/" and in its screen name.
     */
    public static final String PERSONNEL_COMMUNICATION_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/menu/PersonnelCommunicationListActivity";
    public static final String PERSONNEL_CONFIRMATION_THIS_WEEK_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/menu/PersonnelConfirmationThisWeekActivity";
    public static final String XXM_CLOSE_ACCOUNT_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/menu/XxmCloseAccountListActivity";
    public static final String CLOSE_ACCOUNT_APPLICATION_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/menu/CloseAccountApplicationListActivity";

    public static final String COMMON_SHOP_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/shop/CommonShopActivity";

    public static final String UNSEALED_CONTRACT_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/contract/UnsealedContractActivity";
    public static final String SEMI_PAPER_CONTRACT_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/contract/SemiPaperContractActivity";
    /**
     * Placed in the "shop" folder, so its value is
     * "/backstage/ui/activity/shop/BaiDuLocationActivity".
     */
    public static final String BAI_DU_LOCATION_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/shop/BaiDuLocationActivity";
    public static final String AUTHORIZATION_FOR_DEDUCTION_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/AuthorizationForDeductionActivity";
    public static final String SUPPLIES_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/supplies/SuppliesListActivity";
    public static final String SYNDICATION_RECONCILIATION_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/syndication/SyndicationReconciliationActivity";
    public static final String TRANSFER_PROFIT_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/approval/TransferProfitActivity";
    public static final String AFTERMARKET_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/aftermarket/AftermarketActivity";
    public static final String DECORATION_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/decoration/DecorationActivity";
    public static final String DECORATION_APPLY_FOR_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/decoration/DecorationApplyForActivity";
    public static final String AFTERMARKET_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/aftermarket/AftermarketListActivity";
    public static final String SECRET_VISITS_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/secretVisits/SecretVisitsListActivity";
    /**
     * Its value is under the "college" folder. It differs from SECRET_VISITS_LIST_ACTIVITY one
     * line above only in that folder, since both end in the same class name.
     */
    public static final String COLLEGE_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/college/SecretVisitsListActivity";
    public static final String VIRTUAL_NUMBER_IN_TIE = BACKSTAGE_NAME + "/ui/activity/cain/VirtualNumberInTieActivity";
    public static final String NEWS_NOTICES_HONOR_CRITICISM_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/popup/NewsNoticesHonorCriticismActivity";
    /**
     * Another "/client" literal, because the CLIENT prefix field has not been declared at this
     * point in the class.
     */
    public static final String DECORATION_CUSTOMERS = "/client/ui/activity/DecorationCustomersActivity";
    public static final String DECORATION_CUSTOMERS_APPROVAL_LIST = "/client/ui/activity/DecorationCustomersApprovalListActivity";
    public static final String RECOMMEND_HOUSE_ACTIVITY = "/client/ui/activity/RecommendHouseActivity";
    public static final String DECORATOR_LIST_ACTIVITY = "/client/ui/activity/DecoratorListActivity";
    //创意设计
    public static final String CREATIVE_DESIGN_ACTIVITY = "/marketing/ui/activity/CreativeDesignActivity";
    //메인화면
    public static final String MARKETING_MAIN_ACTIVITY = "/marketing/ui/activity/MarketingMainActivity";
    //마케팅툴 프래그먼트
    public static final String MARKETING_TOOL_FRAGMENT = "/marketing/ui/fragment/MarketingFragment";
    /**
     * The last segment ends in "Activities", not "Activity". Anything that resolves this path has
     * to use that exact text.
     */
    public static final String THEMATIC_ACTIVITY = "/marketing/ui/activity/ThematicActivities";
    public static final String MARKET_POSTER_ACTIVITY = "/marketing/ui/activity/MarketPosterActivity";
    public static final String POSTER_DETAILS_ACTIVITY = "/marketing/ui/activity/PosterDetailsActivity";
    public static final String RECRUIT_ACTIVITY = "/marketing/ui/activity/RecruitActivity";
    /**
     * Uses the literal "/marketing/ui/activity/house/". The screen name in the string is spelled
     * with "Marker", and lookups must match it exactly as written.
     */
    public static final String MARKET_NEW_HOUSE_LIST_ACTIVITY = "/marketing/ui/activity/house/MarkerNewHouseListActivity";
    public static final String SHOP_HOUSE_LIST_ACTIVITY = "/marketing/ui/activity/house/ShopHouseListActivity";
    public static final String MY_HOUSE_ACTIVITY = "/marketing/ui/activity/house/MyHouseActivity";
    public static final String SECOND_HOUSE_LIST_ACTIVITY = "/marketing/ui/activity/house/SecondHouseListActivity";
    public static final String MORE_HOUSE_SHARE_ACTIVITY = "/marketing/ui/activity/house/MoreHouseShareActivity";
    public static final String AGENT_SHOP_ACTIVITY = "/marketing/ui/activity/shop/AgentShopActivity";
    public static final String COMMUNITY_LIST_ACTIVITY = "/marketing/ui/activity/house/CommunityListActivity";
    public static final String COMMUNITY_QR_CODE_LIST_ACTIVITY = "/marketing/ui/activity/code/CommunityQrCodeListActivity";
    public static final String USER_BROWSING_HISTORY_ACTIVITY = "/marketing/ui/activity/promotion/UserBrowsingHistoryActivity";
    public static final String DETAILED_DYNAMIC = "/marketing/ui/activity/promotion/DetailedDynamicActivity";

    /********************SCHOOL*********************/
    public static final String SCHOOL_LIST_ACTIVITY = "/marketing/school/SchoolListActivity";
    /**
     * The school paths, like HOUSEHOLD_LIFE_ACTIVITY, go straight from "/marketing" to a folder
     * without "/ui/activity". Worked value: "/marketing/school/SchoolDetailsActivity".
     */
    public static final String SCHOOL_DETAILS_ACTIVITY = "/marketing/school/SchoolDetailsActivity";
    //工具组
    //电话解绑
    public static final String PHONE_UNTIE_ACTIVITY = TOOL_NAME + "/ui/activity/PhoneUntieActivity";
    //个人版本升版
    public static final String GROWTH_LOG_AGENT_ACTIVITY = "/tool/ui/activity/log/GrowthLogAgentActivity";
    //店长版本升版
    public static final String GROWTH_LOG_MANAGER_ACTIVITY = "/tool/ui/activity/log/GROWTH_LOG_MANAGER_ACTIVITY";
    //排行榜
    public static final String RANK_LIST_ACTIVITY = "/marketing/ui/activity/RankListActivity";


    /********************系统配置*********************/
    //权限设置界面
    public static final String SETTING_ACTIVITY = USER_NAME + "/ui/activity/SettingActivity";
    //个人业绩
    public static final String PERFORMANCE_ACTIVITY = USER_NAME + "/ui/activity/PerformanceActivity";
    //手机号码认证
    public static final String PHONE_NUMBER_AUTHENTICATION_ACTIVITY = USER_NAME + "/ui/activity/PhoneNumberAuthenticationActivity";
    //修改手机
    public static final String MODIFY_TELEPHONE_ACTIVITY = USER_NAME + "/ui/activity/ModifyTelephoneActivity";
    //分享业绩
    public static final String PERFORMANCE_SHARING_ACTIVITY = USER_NAME + "/ui/activity/PerformanceSharingActivity";
    //组长指标
    public static final String TEAM_MANAGER_INDICATORS_ACTIVITY = USER_NAME + "/ui/activity/TeamManagerIndicatorsActivity";
    //新版的个人业绩界面
    public static final String PERFORMANCE_NEW_ACTIVITY = USER_NAME + "/ui/activity/performance/PerformanceNewActivity";

    /********************媒体资源*********************/
    public static final String MEDIA = "/media";
    //媒体播放界面
    public static final String VIDEO_PLAY_DETAILS_ACTIVITY = MEDIA + "/ui/activity/VideoPlayDetailsActivity";
    /**
     * MEDIA is declared a few lines above. These two fields fold to
     * "/media/ui/activity/LocalBigImagePreviewActivity" and
     * "/media/ui/activity/BigImagePreviewActivity".
     */
    public static final String LOCAL_BIG_IMAGE_PREVIEW_ACTIVITY = MEDIA + "/ui/activity/LocalBigImagePreviewActivity";
    public static final String BIG_IMAGE_PREVIEW_ACTIVITY = MEDIA + "/ui/activity/BigImagePreviewActivity";

    /********************电子书*********************/
    public static final String LIBRARY = "/library";
    //电子书分享
    public static final String MONOGRAPH_ACTIVITY = "/marketing/ui/activity/MonographActivity";
    //预览pdf
    public static final String PREVIEW_PDF_ACTIVITY = LIBRARY + "/ui/activity/PreviewPdfActivity";
    //电子书历史版本记录
    public static final String VERSION_HISTORY_RECORD_ACTIVITY = LIBRARY + "/ui/activity/VersionHistoryRecordActivity";

    /**
     * The mortgage paths here are built on BACKSTAGE_NAME, not FINANCIAL. For example this one
     * folds to "/backstage/ui/activity/mortgage/MortgageManagerListActivity".
     */
    public static final String MORTGAGE_MANAGER_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/mortgage/MortgageManagerListActivity";
    public static final String WARRANT_MANAGER_LIST_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/mortgage/WarrantManagerListActivity";
    public static final String MORTGAGE_OFFICER_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/aftermarket/MortgageOfficerActivity";
    public static final String MY_COLLEGE_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/college/MyCollegeListActivity";
    public static final String COLLEGE_PERSON_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/college/CollegePersonActivity";
    public static final String SYNDICATED_PUNCH_CARDS_ACTIVITY = BACKSTAGE_NAME + "/ui/activity/attendance/SyndicatedPunchCardsActivity";
    /**
     * Client prefix, declared late. Only the CLIENT + ... fields after it use it, and every
     * earlier "/client" path holds its own literal copy. Changing this value therefore changes
     * only the fields that follow it.
     */
    public static final String CLIENT = "/client";
    public static final String CLIENT_LIST_ACTIVITY = CLIENT + "/ui/activity/ClientListActivity";
    public static final String CLIENT_ADD_TWO_ACTIVITY = CLIENT + "/ui/activity/AddClientTwoActivity";
    public static final String FOLLOW_UP_DETAILS_ACTIVITY = CLIENT + "/ui/activity/FollowUpDetailsActivity";
    public static final String CLIENT__EXPOSURE_ENTRANCE_ACTIVITY = CLIENT + "/ui/activity/ClientExposureEntranceActivity";
    public static final String CLIENT_DETAILS_ACTIVITY = CLIENT + "/ui/activity/ClientDetailsActivity";
    public static final String SHARE_CUSTOMERS_ACTIVITY = CLIENT + "/ui/activity/share/ShareCustomersActivity";
    public static final String NEW_TENANT_LIST_ACTIVITY = CLIENT + "/ui/activity/newhouse/NewTenantListActivity";
    /**
     * Although it sits inside the client block, this field is a "/marketing" literal, not a CLIENT
     * concatenation.
     */
    public static final String GLAD_TIDINGS_ACTIVITY = "/marketing/ui/activity/GladTidingsActivity";
    public static final String EXPERT_HOME_ACTIVITY = CLIENT + "/ui/activity/expert/ExpertHomeActivity";
    /**
     * Writes "/house" out rather than using HOUSE, yet folds to the same string as HOUSE +
     * "/ui/activity/prospect/ProspectListActivity".
     */
    public static final String PROSPECT_LIST_ACTIVITY = "/house/ui/activity/prospect/ProspectListActivity";

    /**
     * Chat module prefix, used by the two conversation fields below. For example, the conversation
     * path folds to "/smalltalk/ui/activity/ConversationActivity".
     */
    public static final String SMALL_TALK = "/smalltalk";
    public static final String RON_MESSAGE_CONVERSATION = SMALL_TALK + "/ui/activity/ConversationActivity";
    public static final String RON_MESSAGE_LIST_ACTIVITY = SMALL_TALK + "/ui/activity/MessageListActivity";


}
