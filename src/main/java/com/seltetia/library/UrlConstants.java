/*
 * Gathers relative endpoint paths into one class of public static final String fields, with no
 * methods, no instance state and no call order to respect. The first segment of each path names
 * the backend area it reaches, such as /house, /customer, /build, /tools, /user, /publics, or the
 * /api-building, /api-tools, /api-user, /api-process and /api-contract services. The segments
 * after it pick the controller and the action. Fields run mostly in alphabetical order of name
 * rather than by service, so one controller's endpoints are scattered through the class and are
 * easiest to find together by their shared path prefix. Many endpoints come in several variants
 * that differ only by a version segment or by the yj- prefixed SOJOURN family, and each variant is
 * its own literal.
 */
package com.seltetia.library;

/**
 * Each constant is a path beginning with "/" and carrying no scheme or host. Because every field
 * is a static final String set from a literal, it is a compile-time constant that javac copies
 * into each class that reads it, so a changed value only reaches those classes once they are
 * recompiled too.
 */
public class UrlConstants {
    /* 获取列表数据 ： 委托订单*/
    public static final String GET_DELEGATES_FLOW = "/process/workApprove/delegate";
    /* 获取列表数据 ： 委托工作台*/
    public static final String GET_DELEGATES_INFO = "/process/workApprove/queryDelegate";
    /* 删除一键成交 */
    public static final String GET_DELETE_AWARD = "/customer/dealCust/deleteDealCustInfo";
    /* 删除客户-跟进 */
    public static final String GET_DELETE_CLIENT_FOLLOW_UP = "/customer/customerBase/deleteFollowup";
    /* 删除客户-是否来访 */
    public static final String GET_DELETE_CLIENT_IS_HERE = "/customer/custHere/removeInPhones";
    /* 房源-批量删除收藏 */
    public static final String GET_DELETE_COLLECT = "/house/favor/deleteFavorTagBatch";
    /*删除购房记录*/
    public static final String GET_DELETE_DB_RECORD = "/api-user/userMp/deleteMp";
    /* 删除草稿 */
    public static final String GET_DELETE_DRAFT = "/house/houseCheck/draft/delete";
    /* 删除抵押房 */
    public static final String GET_DELETE_FORECLOSED_PROPERTY = "/house/auctionHouse/deleteAuctionHouse";
    /* 删除楼盘 */
    public static final String GET_DELETE_HAMMER_PLATE = "/api-user/mp/chengdu/delete";
    /* 删除楼盘记录 */
    public static final String GET_DELETE_HAMMER_PLATE_RECORD = "/api-user/mp/chengdu/sysDel";
    /* 删除房源 */
    public static final String GET_DELETE_HOUSE = "/house/house/deleteHouse";
    /* 删除房源-跟进 */
    public static final String GET_DELETE_HOUSE_FOLLOW_UP = "/house/followUp/del";
    /* 删除合作门店跟进草稿 */
    public static final String GET_DELETE_JOINT_STORE_DRAFT = "/tools/tmpStoreFollow/delete";
    /* 删除必卖店铺 */
    public static final String GET_DELETE_MUST_SELL_GOOD_SHOPS = "/build/mustSellStore/delMustSellStore";
    /* 删除楼盘动态 */
    public static final String GET_DELETE_NEW_HOUSE_DYNAMIC = "/api-building/new-building/building/dynamic/delete";
    /* 删除新房客源池 */
    public static final String GET_DELETE_NEW_HOUSE_GUEST_POOL = "/customer/shareNew/updateShareNewPoolStatus";
    /* 删除必卖新盘 */
    public static final String GET_DELETE_NEW_HOUSE_MUST_SELL = "/build/mustSell/deleteMustSellNewProperty";
    /* 删除巡逻 */
    public static final String GET_DELETE_PATROL = "/api-tools/universalPatrol/delete";
    /* 删除查看号码 */
    public static final String GET_DELETE_PHONE = "/tools/phone/removePhone";
    /* 删除精准客户 */
    public static final String GET_DELETE_PRECISION_CLIENT = "/customer/newCustomer/deleteNewCustomer";
    /* 删除推房 */
    public static final String GET_DELETE_PUSH_HOUSE = "/house/watcherTool/delTool";
    /* 删除上传记录 */
    public static final String GET_DELETE_RECORD = "/api-tools/learnDataV2/deleteUpload";
    /* 删除二次分销 */
    public static final String GET_DELETE_SECONDARY_DISTRIBUTION = "/api-building/secCompanyShopManage/delete";
    /* 删除声音记录 */
    public static final String GET_DELETE_SOUND_RECORD = "/api-tools/learnDataV2/deleteSoundRecord";
    /* 删除合同 */
    public static final String GET_DELETE_THE_CONTRACT = "/api-contract/eleContract/deleteForApp";
    /* 拜访-房源拜访-删除 / 供客拜访-删除 */
    public static final String GET_DELETE_VISIT = "/customer/officialCustomer/deleteOfficialCustomer";
    /* 删除经纪人拜访 */
    public static final String GET_DELETE_VISIT_BROKER = "/customer/officialCustomer/deleteOfficialCustomerVisitV2";
    /* 删除写字楼房源跟进 */
    public static final String GET_DELETE_XZ_HOUSE_FOLLOW = "/house/xzHouse/follow/del";
    /* 营业部 */
    public static final String GET_DEPARTMENT = "/api-user/organization/getOwnManageOrg";
    /* 指定审核人 */
    public static final String GET_DESIGNATED_VERIFIER = "/api-user/userExtra/getLeaveHsrApprover";
    /* 陪看记录 */
    public static final String GET_DETAILS_ACCOMPANY_RECORD = "/customer/custSell/findTaskEscortLookByCustomerId";
    /* 巡店详情 */
    public static final String GET_DETAILS_OF_SHOP_TOUR = "/api-tools/storePatrol/getXunDianDetailList";
    /* 推荐明细(新房) */
    public static final String GET_DETAILS_RECOMMENDED_NEW_HOME = "/house/newOldMatch/pushNewHouse";
    /* 推荐明细(二手房) */
    public static final String GET_DETAILS_RECOMMENDED_SECOND_HOME = "/house/newOldMatch/pushOldHouse";
    /* 楼盘信息列表 */
    public static final String GET_DICATATION_BUILD_INFO = "/api-user/userMp/getMpYgHouseList";
    /* 口述权限判断 */
    public static final String GET_DICIATION_JURISDICTION = "/api-user/userMp/getmpPower";
    /*进洗房历史列表*/
    public static final String GET_DISHWASHING_LIST = "/house/houseList/washSearchV2";
    /* 洗房锁房 */
    public static final String GET_DISHWASHING_LOCK = "/house/house/washBuildLock";
    /* 次顶洗房锁房 */
    public static final String GET_DISHWASHING_LOCK_CD = "/house/house/washHouseLock";
    /* 洗房任务记录 */
    public static final String GET_DISHWASHING_TASK = "/house/xpHouse/findXpTask";
    /* 次顶进洗房历史列表 */
    public static final String GET_DISHWASH_CD = "/house/houseList/washSearchV3";
    /* 面试不合格提醒 */
    public static final String GET_DISQUALIFICATION_WARN = "/api-tools/interview/myRemind";
    /* 二级分销公司信息 */
    public static final String GET_DISTRIBUTION_COMPANY_LIST = "/api-tools/ejfx/ejgsInfo";
    /* 二级公司权限内报运记录接口 */
    public static final String GET_DISTRIBUTION_REPORTING = "/api-building/building-report/report/record-list/scope-second-company";
    /* 楼盘分期详情 */
    public static final String GET_DKF_BUILDING_PERIODS_DETAILS = "/api-building/new-building-dkf/getBuildingQs";
    /* 得客房楼盘动态列表 */
    public static final String GET_DKF_DYNAMIC_CONDITION_LIST = "/api-building/new-building-dkf/dynamic/list";
    /* 得客房发布楼盘动态 */
    public static final String GET_DKF_RELEASE_THE_DYNAMIC = "/api-building/new-building-dkf/dynamic/add";
    /* 销售跟进记录下角标 */
    public static final String GET_DOWEL_PIN_FOLLOW_UP_RECORD_MSG = "/house/quick/getSubscript";
    /* 当前销售的跟进记录 */
    public static final String GET_DOWEL_PIN_FOLLOW_UP_RECORED = "/house/quick/getQuickHouseFollowUpDetail";
    /* 当前销售的跟进记录 */
    public static final String GET_DOWEL_PIN_FOLLOW_UP_RECORED_NEW = "/house/quick/getQuickHouseFollowUpDetailV2";
    /* 今日当前销售是否跟进 */
    public static final String GET_DOWEL_PIN_NO_FOLLOW_UP = "/house/quick/checkQuickHouseFollow";
    /* 销售服务报备 */
    public static final String GET_DOWEL_PIN_SERVICE_REPORTING = "/open/freeGrain/getQuickServiceReocrd";
    /* 销售服务报备-添加 */
    public static final String GET_DOWEL_PIN_SERVICE_REPORTING_ADD = "/house/quick/upoldQuickServiceReocrd";
    /* 销售服务报备-打开分享链接 */
    public static final String GET_DOWEL_PIN_SERVICE_REPORTING_SHARE = "/house/quick/quickServiceShare";
    /* 签约工具包下载记录添加 */
    public static final String GET_DOWNLOAD_THE_RECORD = "/api-tools/signingToolkit/insert";
    /* 离职表下载链接 */
    public static final String GET_DOWN_LOAD_LINK = "/api-process/quit/downQuitTable";
    /*审批协办*/
    public static final String GET_DO_STH_JOINTLY = "/api-process/approval/xb";
    /* 得客房楼盘分配员工 */
    public static final String GET_DUCTATUIB_BUILD_STAFF_LIST = "/api-user/userMp/getMpEmplList";
    /* 得客房楼盘分配员工新 */
    public static final String GET_DUCTATUIB_BUILD_STAFF_LIST_NEW = "/api-user/userMp/getMpEmplListV2";
    /* 新房动态列表* */
    public static final String GET_DYNAMIC_CONDITION_LIST = "/api-building/new-building/building/dynamic/listV2";
    /* 新盘地产动态 —— 按揭报运初始化接口 */
    public static final String GET_DYNAMIC_CONDITION_NEW_REPORT = "/api-building/building-report/v3/init";
    /* 预缴动态 预缴报运初始化接口 */
    public static final String GET_DYNAMIC_CONDITION_PREPAID_REPORT = "/api-building/buildingDkfReport/init";
    /* 动态 新盘地产动态 —— 按揭报运初始化接口 */
    public static final String GET_DYNAMIC_CONDITION_REPORT = "/api-building/building-report/v2/init";
    /* 动态 新盘地产动态 —— 长租报运初始化接口 */
    public static final String GET_DYNAMIC_CONDITION_SOJOURN_REPORT = "/api-building/yj-building-report/v3/init";
    /* 楼盘动态消息列表 */
    public static final String GET_DYNAMIC_MESSAGE_LIST = "/api-building/new-building/building/push/list";
    /* 查询修改记录 */
    public static final String GET_EDIT_RECORD = "/house/house/queryHouseUpdated";
    /* 有效人 */
    public static final String GET_EFFECTIVE_PERSON = "/api-user/userExtra/getLeaveSxrApprover";
    /* 电子收据是否有待审核 */
    public static final String GET_ELECTRONIC_RECEIPT_APPROVAL = "/api-contract/eleReceipt/haveWaitAudit";
    /*分组元素*/
    public static final String GET_ELEMENT = "/api-user/userMp/getDyNew";
    /* 写字楼门店巡店 */
    public static final String GET_ENGINEERING_SHOP_TOUR = "/api-tools/storePatrol/findXzXundianList";
    /* 录音历史列表*/
    public static final String GET_ENTERING_SHOW_RECPRD = "/customer/newHouseCust/getSkRecordList";
    /* 要素明细 */
    public static final String GET_FACTOR_RECORD_LIST = "/customer/newHouseCust/getElementDetail";
    /* 业主委托记录 */
    public static final String GET_ENTRUSTED_RECORD = "/house/entrust/electronList";
    /* 房源-》分享委托 */
    public static final String GET_ENTRUST_URL = "/house/entrust/copyEntrustMsg";
    /* 房源-》审批中房源信息修改申请-》获取申请过程 */
    public static final String GET_ERROR_APPLY_PROCESS = "/house/survey/getReviseApproveInfo";
    /* 房源-》一键改错-》一键改错申请详情 */
   public static final String GET_ERROR_CORRECTION_APPLY_DETAILS = "/house/survey/applyDetail";
    /* 房源-》一键改错-》房源一键改错申请列表 */
    public static final String GET_ERROR_CORRECTION_APPLY_LIST = "/house/survey/applyList";
    /* 房源-》一键改错-》房源一键改错查询调图后图像 */
    public static final String GET_ERROR_CORRECTION_IMG_SHOP_NEW = "/house/survey/tradeReviseApply";
    /* 房源-》一键改错-》房源一键改错提交 */
    public static final String GET_ERROR_CRRECTION_COMMIT = "/house/survey/reviseApply";
    /* 房源-》一键改错-》房源一键改错 */
    public static final String GET_ERROR_CRRECTION_INFO = "/house/survey/reviseCheck";
    /* 资金托管交易-》查询托管员工 */
    public static final String GET_ESCROW_TRANSACTION_DEAL = "/user/empl/findRentTrusteeshipEmpl";
    /* 资金托管交易-》交易详情 */
    public static final String GET_ESCROW_TRANSACTION_DETAILS = "/house/rentTrusteeshipDeal/showDetail";
    /* 资金托管交易-》交易详情2 */
    public static final String GET_ESCROW_TRANSACTION_DETAILS_TWO = "/house/rentTrusteeshipDeal/showDetailNew";
    /* 资金托管交易-》交易记录 */
    public static final String GET_ESCROW_TRANSACTION_RECORD = "/house/rentTrusteeshipDeal/showDealList";

    /* 资金托管交易-》提交 */
    public static final String GET_ESCROW_TRANSACTION_SUBMIT = "/house/rentTrusteeshipDeal/addOrUpdate";
    /*离职事项联系人*/
    public static final String GET_EVENT_CONTACT_PERSON = "/api-process/quit/dimissionContacts";
    /* 专属邀请链接 */
    public static final String GET_EXCLUSIVE_INVITATION_LINK = "/api-user/userAuth/produceLinkUrl";
    /* 获取独家房源的维护人详情 */
    public static final String GET_EXCLUSIVE_MAINTAINER = "/house/unilateral/getExclusiveEmpl";
    /* 保证金添加 */
    public static final String GET_EXCLUSIVE_MARGIN_DETAILS_ADD = "/house/exclusiveFunding/saveExclusiveFunding";
    /* 保证金审核 */
    public static final String GET_EXCLUSIVE_MARGIN_DETAILS_CHECK = "/house/exclusiveFunding/checkExclusiveFunding";
    /* 保证金明细列表 */
    public static final String GET_EXCLUSIVE_MARGIN_DETAILS_LIST = "/house/exclusiveFunding/findExclusiveFundingList";
    /* 查询独家房源数量按门店分类接口 */
    public static final String GET_EXCLUSIVE_TOTAL = "/house/house/selectStreetExclusiveTotal";
    /*面试信息*/
    public static final String GET_EXPERIENCE_INFO = "/api-tools/interview/xdGetXd";
    /* 专家客户-关注 */
    public static final String GET_EXPERT_CLIENT_ATTENTION = "/customer/starCust/focus";
    /* 专家客户-关注列表 */
    public static final String GET_EXPERT_CLIENT_ATTENTION_LIST = "/customer/starCust/myFocusRecords";
    /* 专家客户-选择合作区域列表 */
    public static final String GET_EXPERT_CLIENT_COOPERATIVE_REGION = "/customer/starCust/getCustRegion";
    /* 专家客户-跟进记录列表 */
    public static final String GET_EXPERT_CLIENT_FOLLOW_UP_LIST = "/customer/starCust/myFollowUpLog";
    /* 专家客户-全部跟进 */
    public static final String GET_EXPERT_CLIENT_FOLLOW_UP_LIST_DR = "/customer/starCust/getFollowUp";
    /* 专家客户-操作（是否是重客） */
    public static final String GET_EXPERT_CLIENT_HEAVY_PASSENGER = "/customer/starCust/getExistCustomer";
    /* 专家客户列表 */
    public static final String GET_EXPERT_CLIENT_LIST = "/customer/starCust/empl/page";
    /* 专家客户-预约看房 */
    public static final String GET_EXPERT_CLIENT_LOOK_HOUSE = "/customer/starCust/getTakeLook";
    /* 查看号码源-专家客户 */
    public static final String GET_EXPERT_CLIENT_LOOK_PHONE = "/customer/starCust/getLookPhone";
    /* 专家客户-查看手机号 */
    public static final String GET_EXPERT_CLIENT_PHONE = "/customer/starCust/lookPhone";
    /* 专家客户-报备记录 */
    public static final String GET_EXPERT_CLIENT_REPORT = "/customer/starCust/getReportLog";
    /*专家公客列表*/
    public static final String GET_EXPERT_HOME = "/customer/starCust/star/page";
    /* 客户专家列表 */
    public static final String GET_EXPERT_LIST = "/customer/starInfo/getCustStarList";
    /*到期预警*/
    public static final String GET_EXPIRY_WARNING_LIST = "/api-tools/lmRank/expiryWarning";
    /* 勘察详情 */
    public static final String GET_EXPLORE_DETAILS = "/house/house/queryCheckById";
    /* 获取房源拓展信息接口 */
    public static final String GET_EXTEND_INFO = "/house/houseExtend/getExtendInfo";
    /* 人脸识别权限判断*/
    public static final String GET_FACE_RECOGNITION_JURISDICTION = "/api-user/userPerm/getFaceRecognitionPermission";
    /*刷人脸展示待办数量*/
    public static final String GET_FACE_RECOGNITION_MESSAGE = "/api-process/approval/pendingCount";
    /* 客户未成交列表 */
    public static final String GET_FAILURE_TO_FOLLOW_UP_CONTERACTS = "/customer/cust/getCustTransactionNoList";
    /* 虚假价格标记 */
    public static final String GET_FALSE_PRICE_MARK = "/house/fictitiousPrice/signFictitiousPrice";
    /* 筛选经纪人 */
    public static final String GET_FILTRATE_AGENT = "/api-user/organization/getA6EmplInfoXFV2";
    /* 按揭信息查询 */
    public static final String GET_FINANCIAL_CONNECTION_INFORMATION = "/api-tools/mortgage/search";
    /* 金融打卡-保存 */
    public static final String GET_FINANCIAL_PUNCH_ADD = "/tools/financeClockIn/saveFinanceClockIn";
    /* 金融打卡-列表 */
    public static final String GET_FINANCIAL_PUNCH_LIST = "/tools/financeClockIn/financeClockInList";
    /* 金融打卡-按门店查询员工 */
    public static final String GET_FINANCIAL_SEARCH_EMPL = "/tools/financeClockIn/getEmplByPhysicalStoreId";
    /* 金融打卡-查询门店 */
    public static final String GET_FINANCIAL_SEARCH_STORES = "/tools/financeClockIn/getStore";
    /* 根据房源查询合同 */
    public static final String GET_FIND_CONTRACT_ID = "/api-tools/contract-statistics/findContractByHouseId";
    /* 查询评估人 */
    public static final String GET_FIND_EVALUATOR = "/tools/fitmentReportEmp/findEvaluator";
    /* 查询独家合同 */
    public static final String GET_FIND_EXCLUSIVE_CONTRACT = "/house/exclusiveFunding/findExclusiveContract";
    /* 查询独家类型 */
    public static final String GET_FIND_EXCLUSIVE_TYPE = "/house/exclusiveFunding/findExclusiveType";
    /* 写字楼-完成合同签署 */
    public static final String GET_FINISH_CONTRACT_SIGN = "/api-tools/xz/finishContractSign";
    /* 写字楼-完成重点报销 */
    public static final String GET_FINISH_FOCUS_REIBUSE = "/api-tools/xz/finishFocusReimburse";
    /* 首勘专员列表 */
    public static final String GET_FIRST_ATTACHE_LIST = "/user/empl/survey";
    /* 验证 */
    public static final String GET_FIRST_CHECK = "/publics/verify";
    /* 首勘发送验证码 */
    public static final String GET_FIRST_CHECK_CODE = "/house/survey/robSurveySendCode";
    /* 获取验证图片 */
    public static final String GET_FIRST_CHECK_IMG = "/publics/obtainImg";
    /* 首勘校验 */
    public static final String GET_FIRST_CHECK_SHALL_BE = "/house/survey/valid";
    /* 获取网页验证码 */
    public static final String GET_FIRST_CHECK_WEB = "/auth/hmv/getCaptcha";
    /* 首勘提交记录 */
    public static final String GET_FIRST_EXPLORATION_SUBMISSION_RECORD = "/house/survey/submitRecords";
    /* 首勘权限信息 */
    public static final String GET_FIRST_RECORD = "/house/survey/getAuthInfo";
    /* 首房-激活 */
    public static final String GET_FIRST_RECORD_ACTIVATE = "/house/fistHouse/activationHouse";
    /* 首房-拨打电话 */
    public static final String GET_FIRST_RECORD_CALL_UP = "/house/fistHouse/firstHouseCall";
    /* 首房-跟进 */
    public static final String GET_FIRST_RECORD_FOLLOW_UP = "/house/fistHouse/followUp";
    /* 首房-历史号码 */
    public static final String GET_FIRST_RECORD_HISTORY = "/house/fistHouse/historyPhone";
    /* 首房-拨打历史号码 */
    public static final String GET_FIRST_RECORD_HISTORY_CALL_UP = "/house/fistHouse/callHistoryPhone";
    /* 首房-校验拨号 */
    public static final String GET_FIRST_RECORD_PHONE = "/house/fistHouse/validCall";
    /* 首房-员工通话记录 */
    public static final String GET_FIRST_RECORD_RECORD = "/tools/callRecords/findFirstHoseCallByEmpl";
    /* 首房-通话记录详情 */
    public static final String GET_FIRST_RECORD_RECORD_DETAILS = "/tools/callRecords/findFirstHoseCall";
    /* 首房-修改 */
    public static final String GET_FIRST_RECORD_REVAMP = "/house/fistHouse/updateFirstHouse";
    /* 首房-修改时间 */
    public static final String GET_FIRST_RECORD_REVAMP_TIME = "/house/fistHouse/updateFirstHouseDate";
    /* 首房-特殊激活 */
    public static final String GET_FIRST_RECORD_SPECIAL_ACTIVATION = "/house/fistHouse/specialActivation";
    /* 首房-激活校验 */
    public static final String GET_FIRST_RECORD_VERIFY = "/house/fistHouse/activationValid";
    /* 首勘上传图片 */
    public static final String GET_FIRST_SURVEY_IMG = "/api-common/upload/uploadFtpImg";
    /* 首勘信息列表 */
    public static final String GET_FIRST_SURVEY_LIST = "/house/survey/getSurveyInfoList";
    /* 首勘提交 */
    public static final String GET_FIRST_SURVEY_SUBMIT = "/house/survey/robSurveyV2";
    /* 首勘提交V4 */
    public static final String GET_FIRST_SURVEY_SUBMIT_V4 = "/house/survey/robSurveyV4";
    /* 获取验证码加密串 */
    public static final String GET_FIRST_WEB_ENCRYPTED_STR = "/tools/aliyunCaptcha/getV3EncryptedStr";
    /* 首勘提交(网页验证) */
    public static final String GET_FIRST_WEB_SURVEY = "/house/survey/robSurveyV3";
    /* 快销报告分享保存 */
    public static final String GET_FLASH_REPORT_SHARE = "/house/paidExclusive/saveFlashReportShare";
    /* 快销分享提醒 */
    public static final String GET_FLASH_SALE_POP = "/house/paidExclusive/shareRemind";
    /* 快销分享 */
    public static final String GET_FLASH_SALE_SHARE = "/house/paidExclusive/share";
    /* 快销置顶 */
    public static final String GET_FLASH_SALE_TOP = "/house/paidExclusive/top";
    /* 快销是否需要上传凭证 */
    public static final String GET_FLASH_SALE_VOUCHER = "/house/paidExclusive/needUploadFile";
    /* 快销凭证保存 */
    public static final String GET_FLASH_SALE_VOUCHER_SAVE = "/house/paidExclusive/saveFlashFile";
    /* 快销分享链接 */
    public static final String GET_FLASH_SHARE_URL_DETAILS = "/house/paidExclusive/getFlashShareUrl";
    /* 楼栋楼层 */
    public static final String GET_FLoor = "/build/building/getBuildBlockFloors";
    /* 经纪人关注信息权限 */
    public static final String GET_FOCUSED_INFORMATION = "/api-user/userPerm/getFocusPower";
    /* 根据区域查询该区域的关注统计列表接口 */
    public static final String GET_FOCUS_AREA_STATISTICS = "/api-user/userFocusNew/getSumDeptList";
    /*根据日期和区域Id查询该区域的关注统计列表接口*/
    public static final String GET_FOCUS_DAY_PUSH_RECORD = "/api-user/userFocusNew/getonedayPushList";
    /* 根据日期和部门Id查询该部门的关注统计列表接口 */
    public static final String GET_FOCUS_DEPT_STATISTICS = "/api-user/userFocusNew/getDeptPushList";
    /* 用户关注接口更新状态为已经查看接口 */
    public static final String GET_FOCUS_FINISH = "/api-user/userFocusNew/hasLooked";
    /* 通过部门uuid和关注时间，查询房源id列表 */
    public static final String GET_FOCUS_HOUSE_LIST = "/api-user/userFocusNew/getjlHouseList";
    /* 通过用户focusUuid查询房源id列表 */
    public static final String GET_FOCUS_HOUSE_LIST_ID = "/api-user/userFocusNew/getFocusHouseList";
    /* 根据日期和人员Id查询人员的关注统计列表接口 */
    public static final String GET_FOCUS_INITIATOR = "/api-user/userFocusNew/getFocus";
    /* 获取推内权限接口 */
    public static final String GET_FOCUS_JURISDICTION = "/api-user/userFocusNew/getUserFoucePower";
    /* 关注新房楼盘重点盘列表 */
    public static final String GET_FOCUS_ON_KEY_DISKS = "/build/focusBuild/myList";
    /* 楼盘关注(添加,取消) */
    public static final String GET_FOCUS_ON_REAL_ESTATE = "/build/focusBuild/addFocusV2";
    /* 关注推送记录 */
    public static final String GET_FOCUS_PUSH_RECORD = "/api-user/userFocusNew/getjlFocusList";
    /* 房源分组折叠跟进 */
    public static final String GET_FOLD_FOLLOW_UP = "/house/house/queryHouseGroupFollowUp";
    /* 根据记录Id获取该拜访任务的跟进附件文件 */
    public static final String GET_FOLLOE_UP_FILE = "/customer/custSell/queryFollowUpFile";
    /* 客户任务陪看 */
    public static final String GET_FOLLOW_UP = "/customer/custSell/custTaskEscortLook";
    /* 房源跟进验证是否需要托管 */
    public static final String GET_FOLLOW_UP_CHECK_CUSTODY = "/house/followUp/checkCustody";
    /* 房源-》tips》房源跟进tips条件集合 */
    public static final String GET_FOLLOW_UP_CONDITION = "/house/tips/queryFollowUpDic";
    /* 信用分说明 */
    public static final String GET_FOLLOW_UP_HINT_STRING = "/tools/score/msg";
    /*房源-推内跟进默认复制链接*/
    public static final String GET_FOLLOW_UP_LINK_COPY_URL = "/house/houseBus/getLinkCopyUrl";
    /*房源-预设维护日*/
    public static final String GET_FOLLOW_UP_PROTECTION = "/house/explore/getMaintainPresetInfo";
    /* 我的跟进记录 */
    public static final String GET_FOLLOW_UP_RECORDS = "/api-tools/afterSale/followUpList";
    /* 跟进提醒 */
    public static final String GET_FOLLOW_UP_REMIND = "/publics/followTips/query";
    /* 房源跟进提醒列表 */
    public static final String GET_FOLLOW_UP_REMIND_LIST = "/house/house/queryFollowTip";
    /* 跟进置顶 */
    public static final String GET_FOLLOW_UP_TOP = "/customer/customerBase/followTop";
    /* 获取抵押房所有图片和视频 */
    public static final String GET_FORECLOSED_ALL_IMG = "/house/auctionHouse/showAuctionHouseVideo";
    /* 呼叫业主电话 */
    public static final String GET_FORECLOSED_DETAILS_CALL_PHONE = "/house/auctionHouse/startCall";
    /* 赎楼房源详情 */
    public static final String GET_FORECLOSED_PROPERTY_DETAILS = "/house/auctionHouse/getAuctionHouseDetail";
    /* 获取赎楼房源 */
    public static final String GET_FORECLOSED_PROPERTY_LIST = "/house/auctionHouse/getAuctionHouseList";
    /* 赎楼房源通话记录 */
    public static final String GET_FORECLOSED_RECORD_LIST = "/house/auctionHouse/showAuctionHouseCallRecord";
    /* 抵押房上传图片 */
    public static final String GET_FORECLOSED_UPLOAD_IMG = "/house/auctionHouse/addAuctionHouseFile";
    /*更新赎楼专员*/
    public static final String GET_FORECLOSURE_COMMISSIONER = "/api-tools/afterSale/updSlzy";
    /* 真人认证免核*/
    public static final String GET_FORGO_REAL_AUTH = "/tools/phone/forgoRealAuth";
    /* 房源-》冻结房源 */
    public static final String GET_FREEZE_HOUSE = "/house/house/freezeHouse";
    /*瓜果今日分享数量*/
    public static final String GET_FRUITS_NUM = "/api-tools/guaguo/myTodayShareCount";
    /* 业主带看报告 */
    public static final String GET_GENERATE_A_REPORT = "/customer/cust/generateOwnerTakeReportV2";
    /* 客户带看报告 */
    public static final String GET_GENERATE_CUSTOMER_REPORTS = "/customer/cust/generateCustTakeReportV2";
    /* 生成交易报告 */
    public static final String GET_GENERATE_TRANSACTION_REPORT = "/house/dealReport/addDealReport";
    /* 获取带看跟进角标 */
    public static final String GET_GET_BRING_FOLLOWUP_TIPS = "/house/house/HouseQuickIsRemind";
    /* 转送潜在客户接口 */
    public static final String GET_GIVE = "/customer/potential/sendPotentialCust";
    /*获取经纪人可持有好房最大条数*/
    public static final String GET_GOOD_HOUSING_INVENTORY = "/house/goodHouse/getGoodHouseMaxNumByEmplId";
    /* 好房期限 */
    public static final String GET_GOOD_ROOM_CANCEL_REMINDER = "/house/goodHouse/getGoodHouseTerm";
    /* 未联通好房提醒 */
    public static final String GET_GOOD_ROOM_CANCEL_REMINDER_TWO = "/house/goodHouse/noCallGoodRemind";
    /* 好房提示 */
    public static final String GET_GOOD_ROOM_HINT = "/house/goodHouse/goodHouseTips";
    /* 好房最大维护数量 */
    public static final String GET_GOOD_ROOM_NUMBER_HINT = "/house/goodHouse/getGoodHouseMaxNum";
    /* 好房数量判断 */
    public static final String GET_GOOD_ROOM_NUMBER_JUDGE = "/house/goodHouse/getGoodHouseNumdDtermine";

    /**
     * Despite the SOJOURN name, this holds exactly the same path as GET_REPORT_OPERATION, under
     * building-report rather than yj-building-report. The two fields are separate constants, so
     * editing one leaves the other unchanged.
     */
    public static final String GET_SOJOURN_REPORT_OPERATION_THREE = "/api-building/yj-building-report/report/modify-zc/v2";
    /**
     * This is the only constant under /api-process/zxbb. Like the init paths of the
     * building-report families it ends in init, but its service prefix differs, so it cannot be
     * built from their strings.
     */
    public static final String GET_RENOVATION_APPLICATION_INITIALIZE = "/api-process/zxbb/init";
    /**
     * Most GET_RENTAL_APARTMENT_ constants live under /house/charter, with the tails call,
     * externalHouse, follow, followList and searchList side by side.
     */
    public static final String GET_RENTAL_APARTMENT_CALL_PHONE = "/house/charter/call";
    /**
     * Although it is named with the charter group, this path is under /tools/callRecords, the
     * controller that also serves GET_FIRST_RECORD_RECORD and GET_FIRST_RECORD_RECORD_DETAILS. A
     * change to the charter prefix must leave it alone.
     */
    public static final String GET_RENTAL_APARTMENT_CALL_RECORD = "/tools/callRecords/extHouseCallList";
    /**
     * The details constant ends in externalHouse rather than in a detail-named tail, so searching
     * the paths for "detail" will not find it.
     */
    public static final String GET_RENTAL_APARTMENT_DETAILS = "/house/charter/externalHouse";
    /**
     * The tails follow and followList differ only by the List suffix, so swapping this constant
     * with GET_RENTAL_APARTMENT_FOLLOW_UP_RECORD sends each request to the other endpoint.
     */
    public static final String GET_RENTAL_APARTMENT_FOLLOW = "/house/charter/follow";
    public static final String GET_RENTAL_APARTMENT_FOLLOW_UP_RECORD = "/house/charter/followList";
    public static final String GET_RENTAL_APARTMENT_LIST = "/house/charter/searchList";
    /**
     * This path is under /house/rentExclusive, not /house/charter, so despite the shared RENTAL
     * prefix it reaches a different controller from the rental apartment group.
     */
    public static final String GET_RENTAL_MAINTENANCE_HOUSE = "/house/rentExclusive/myRentExclusive";
    /**
     * The name and the path share no words. The tail is mark on /house/loginNotification, so a
     * lookup by path has to use that tail.
     */
    public static final String GET_RENT_EXPIRATION_NO_REMINDER = "/house/loginNotification/mark";
    /**
     * It belongs to the /api-tools/linkMortgageManage family, together with
     * GET_SAVE_MORTGAGE_MANAGER, GET_SAVE_STATE_UPDATE and GET_SELECT_CONTRACT_LIST, which are
     * spread through the class by name.
     */
    public static final String GET_REPAY_METHOD_AND_ID_TYPE = "/api-tools/linkMortgageManage/getRepayMethodAndIdType";
    /**
     * Both repeat-auth paths use /house/auth. The tail here is repeatAuth, and the _ED variant on
     * the next line calls specialRepeatAuth instead.
     */
    public static final String GET_REPEAT_AUTH = "/house/auth/repeatAuth";
    /**
     * The ED suffix on the name corresponds to the special prefix on the tail, not to any version
     * segment.
     */
    public static final String GET_REPEAT_AUTH_ED = "/house/auth/specialRepeatAuth";
    /**
     * The requestTrueTelStatus, v2/report, getTrueTel and report/push-list paths here each have a
     * SOJOURN counterpart further down (GET_SOJOURN_REPORT_APPLY_LOOK_TELEPHONE onwards). That
     * counterpart has the same tail under /api-building/yj-building-report, so renaming a tail on
     * one side leaves the other side as it was.
     */
    public static final String GET_REPORT_APPLY_LOOK_TELEPHONE = "/api-building/building-report/requestTrueTelStatus";
    /**
     * Building-report paths place v2 either right after the prefix, as here and in v2/zcSetNotice,
     * or at the end, as in modify-zc/v2. This constant uses the first form.
     */
    public static final String GET_REPORT_DETAILS_CUSTOM = "/api-building/building-report/v2/report";
    /**
     * Three building-report constants share the TrueTel stem and differ only in the verb:
     * getTrueTel here, addTrueTel for the submit constant and requestTrueTelStatus for the apply
     * constant.
     */
    public static final String GET_REPORT_LOOK_TELEPHONE = "/api-building/building-report/getTrueTel";
    /**
     * The SOJOURN variant on the next line differs only in the yj-building-report segment.
     */
    public static final String GET_REPORT_LOOK_TELEPHONE_SUBMIT = "/api-building/building-report/addTrueTel";
    /**
     * SOJOURN sits at the end of this name, while the other SOJOURN constants put it straight
     * after GET_, so a search for GET_SOJOURN_ misses this one.
     */
    public static final String GET_REPORT_LOOK_TELEPHONE_SUBMIT_SOJOURN = "/api-building/yj-building-report/addTrueTel";
    /**
     * A report/ segment comes before push-list here, unlike GET_DYNAMIC_MESSAGE_LIST, which uses
     * building/push/list under new-building.
     */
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
    /**
     * Among these constants only the building-report family has a v3 modify-zc path. The SOJOURN
     * variant ends in v2 and the prepaid variant has no version at all.
     */
    public static final String GET_REPORT_OPERATION_THREE = "/api-building/building-report/report/modify-zc/v3";
    /**
     * The reminder pair differs by a Detail suffix. The shorter name GET_REPORT_REMINDER maps to
     * the longer tail zcSetNoticeDetail, and GET_REPORT_REMINDER_SET maps to zcSetNotice.
     */
    public static final String GET_REPORT_REMINDER = "/api-building/building-report/v2/zcSetNoticeDetail";
    public static final String GET_REPORT_REMINDER_SET = "/api-building/building-report/v2/zcSetNotice";
    /**
     * The tail getGwByReportId names a report id as its key. The nearest SOJOURN constant,
     * GET_SOJOURN_BINDING_VOCATIONAL_COUNSELOR, ends in bindReportGw, so the two are not mirror
     * paths.
     */
    public static final String GET_REPORT_VOCATIONAL_COUNSELOR = "/api-building/building-report/getGwByReportId";
    /**
     * Three constants share /house/ocm: this one, GET_RESET_AN_APPOINTMENT and GET_SET_BREAKS.
     * Alphabetical order separates them, so the prefix is the only thing that links them.
     */
    public static final String GET_RESERVATION_PERIOD = "/house/ocm/getOrderTimeList";
    /**
     * The tail orderCmReset belongs to the same /house/ocm controller as getOrderTimeList and
     * setRestTime.
     */
    public static final String GET_RESET_AN_APPOINTMENT = "/house/ocm/orderCmReset";
    /**
     * The reset endpoint is under /house/explore, while its save counterpart
     * GET_SAVE_HOUSING_FOUNDATION is under /house/basic/item, so the two basic-item calls reach
     * different controllers.
     */
    public static final String GET_RESET_BASE_ITEM = "/house/explore/resetBasicItem";
    /**
     * This pairs with GET_SAVE_MOCK_UPLOADING_IMG. Both are under /house/survey-mock, with the
     * tails resetMock here and submitMock there.
     */
    public static final String GET_RESET_MOCK = "/house/survey-mock/resetMock";
    /**
     * The constant is named reset, but its tail is forgetPwd. It shares /api-user/userAuth with
     * GET_EXCLUSIVE_INVITATION_LINK, GET_SECOND_LEVEL_ALTER_CERTIFY_INFO and
     * GET_SECOND_LEVEL_CERTIFICATION.
     */
    public static final String GET_RESET_PWD = "/api-user/userAuth/forgetPwd";
    /**
     * The prefix is /process without api-, like GET_DELEGATES_FLOW, whereas approval paths such as
     * GET_DO_STH_JOINTLY use /api-process. The two prefixes are separate and cannot be merged.
     */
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
    /**
     * getList is the list endpoint paired with the create tail of GET_RESIDENT_LOG_ADD_CD, inside
     * the same building-zc-summary controller.
     */
    public static final String GET_RESIDENT_LOG_CD_LIST = "/api-building/building-zc-summary/getList";
    /**
     * Option data for the summary form comes from getCfgOptions in building-zc-summary, not from
     * any building-report tail.
     */
    public static final String GET_RESIDENT_LOG_INIT_INFO = "/api-building/building-zc-summary/getCfgOptions";
    /**
     * Unlike GET_RESIDENT_LOG_ADD and GET_RESIDENT_VERIFY, this path has a single slash after
     * /api-building, so the v2 zcLog constants do not share one prefix string.
     */
    public static final String GET_RESIDENT_LOG_LIST = "/api-building/building-report/v2/zcLogList";
    /**
     * The plain variant queries queryYt inside building-report/v2, while the CD variant on the
     * next line uses getBuildingYtList.
     */
    public static final String GET_RESIDENT_LOG_YT = "/api-building/building-report/v2/queryYt";
    /**
     * This is the only CD constant here under /api-building/new-building. The other three CD
     * constants use building-zc-summary.
     */
    public static final String GET_RESIDENT_LOG_YT_CD = "/api-building/new-building/getBuildingYtList";
    /**
     * Like GET_RESIDENT_LOG_ADD, this value keeps the "//" after /api-building exactly as written.
     */
    public static final String GET_RESIDENT_VERIFY = "/api-building//building-report/v2/verifyZcLog";
    /**
     * Quit information is read from /api-user/userinfo. The other quit paths, GET_DOWN_LOAD_LINK,
     * GET_EVENT_CONTACT_PERSON and GET_SAVE_DEPART_INFO, live under /api-process/quit.
     */
    public static final String GET_RESIGNATION_INFO = "/api-user/userinfo/getQuitInfo";
    /**
     * The tail surrounding has no version here, while the SOJOURN counterpart
     * GET_SOJOURN_BUILDING_PERIPHERY_LIST calls surroundingV2 under yj-new-building.
     */
    public static final String GET_RIM_LIST = "/build/building/surrounding";
    /**
     * It belongs to /api-tools/afterSale, which also serves GET_FOLLOW_UP_RECORDS and
     * GET_FORECLOSURE_COMMISSIONER, and it looks up by contract id according to its tail.
     */
    public static final String GET_RISK_GRADE = "/api-tools/afterSale/queryRiskByContId";
    /**
     * The two fxmd constants share /api-contract/fxmd. This one calls sendFxToOther, and the READ
     * variant calls makeSureFxmd.
     */
    public static final String GET_RISK_SIGNING_REMINDER = "/api-contract/fxmd/sendFxToOther";
    public static final String GET_RISK_SIGNING_REMINDER_READ = "/api-contract/fxmd/makeSureFxmd";
    /**
     * Both VR constants live under /build/building/vr. This one calls robBuildVrSurvey, and the
     * list variant calls getHouseTypePicVrHx.
     */
    public static final String GET_ROB_VR = "/build/building/vr/robBuildVrSurvey";
    public static final String GET_ROB_VR_LIST = "/build/building/vr/getHouseTypePicVrHx";
    /**
     * This path is under /house/house, while GET_ROOM_NUMBER on the next line is under
     * /build/building, so the two room constants reach different services.
     */
    public static final String GET_ROOM_INFO_BY_OTHER_ROOM_NO = "/house/house/getRoomInfoByOtherRoomNo";
    /**
     * It sits under /build/building next to GET_FLoor's getBuildBlockFloors and returns data
     * through getBuildHouseNums.
     */
    public static final String GET_ROOM_NUMBER = "/build/building/getBuildHouseNums";
    /**
     * This save endpoint and the submit and init endpoints of the room-number application all
     * share /api-tools/houseNumber.
     */
    public static final String GET_ROOM_NUMBER_APPLICATION = "/api-tools/houseNumber/saveRoomNoApply";
    /**
     * INIT maps to getApplyRoomNoSprInfo rather than to an init tail, unlike the init paths of the
     * report families.
     */
    public static final String GET_ROOM_NUMBER_APPLICATION_INIT = "/api-tools/houseNumber/getApplyRoomNoSprInfo";
    /**
     * The field name ends in lowercase "submit", so any reference must spell it that way. It pairs
     * with GET_ROOM_NUMBER_APPLICATION, which saves through saveRoomNoApply, while this one posts
     * to submitRoomNoApply.
     */
    public static final String GET_ROOM_NUMBER_APPLICATION_submit = "/api-tools/houseNumber/submitRoomNoApply";
    /**
     * The /user/empl prefix has no api- in front, unlike /api-user. This controller also serves
     * GET_FIRST_ATTACHE_LIST, GET_SHOP_MANAGER and GET_SEARCH_OUTSKIRT_BUILD_HINT.
     */
    public static final String GET_SALE_MAN = "/user/empl/findXzAppraiser";
    /**
     * Both brochure constants use /house/brochure. This one ends in saveShareLog, and
     * GET_SAVE_DECORATION_PROGRESS ends in saveBrochure.
     */
    public static final String GET_SAVE_BROCHURE_SHARE = "/house/brochure/saveShareLog";
    /**
     * It shares /api-tools/contract-statistics with GET_FIND_CONTRACT_ID, which is not the same
     * controller as /api-tools/contract used by GET_SEMI_PAPER_CONTRACT.
     */
    public static final String GET_SAVE_CONTRACT_MANAGE = "/api-tools/contract-statistics/saveContractManage";
    /**
     * The name mentions decoration progress, but the tail is saveBrochure, the same brochure
     * controller as GET_SAVE_BROCHURE_SHARE.
     */
    public static final String GET_SAVE_DECORATION_PROGRESS = "/house/brochure/saveBrochure";
    /**
     * This is the update tail of /api-process/quit, the controller also used by the quit download
     * and contact constants.
     */
    public static final String GET_SAVE_DEPART_INFO = "/api-process/quit/dimiApprUpdate";
    /**
     * Three draft constants reach three controllers: addTemp under /house/temp here, draft/delete
     * under /house/houseCheck for GET_DELETE_DRAFT, and saveDraft under /house/survey for
     * GET_SAVE_THE_FIRST_CAN_BE_IMG.
     */
    public static final String GET_SAVE_DRAFTS = "/house/temp/addTemp";
    /**
     * This pairs with GET_FLASH_SHARE_URL_DETAILS. Both are under /house/paidExclusive, with the
     * tails saveFlashShareUrl here and getFlashShareUrl there.
     */
    public static final String GET_SAVE_FLASH_SHARE_URL = "/house/paidExclusive/saveFlashShareUrl";
    /**
     * The path splits basic and item into two segments, whereas the tail saveBasicItem runs them
     * together, so the string has to be kept exactly as written.
     */
    public static final String GET_SAVE_HOUSING_FOUNDATION = "/house/basic/item/saveBasicItem";
    /**
     * It shares /api-process/approval with GET_DO_STH_JOINTLY, whose tail is xb, and
     * GET_FACE_RECOGNITION_MESSAGE, whose tail is pendingCount.
     */
    public static final String GET_SAVE_JS_EMPL = "/api-process/approval/saveJsEmpl";
    /**
     * The constant says SAVE, but the tail says submitMock. The reset counterpart is
     * GET_RESET_MOCK on the same survey-mock controller.
     */
    public static final String GET_SAVE_MOCK_UPLOADING_IMG = "/house/survey-mock/submitMock";
    /**
     * Two linkMortgageManage save tails differ only in their last word, saveLinkAjManage here and
     * saveLinkAjStatus for GET_SAVE_STATE_UPDATE, so a one-word slip targets the other endpoint.
     */
    public static final String GET_SAVE_MORTGAGE_MANAGER = "/api-tools/linkMortgageManage/saveLinkAjManage";
    /**
     * The name says save, but the tail is uploadQr in building-report.
     */
    public static final String GET_SAVE_QR_CODE = "/api-building/building-report/uploadQr";
    /**
     * It is the write tail of /house/shareTag, whose list tails are shareList and
     * shareToCollectList for the two GET_SHARE_COLLECTION_ constants.
     */
    public static final String GET_SAVE_SHARE_COLLECTION_HOUSE = "/house/shareTag/saveTag";
    public static final String GET_SAVE_STATE_UPDATE = "/api-tools/linkMortgageManage/saveLinkAjStatus";
    /**
     * This is the /house/survey draft tail, kept apart from the first-survey submit tails
     * robSurveyV2, robSurveyV3 and robSurveyV4.
     */
    public static final String GET_SAVE_THE_FIRST_CAN_BE_IMG = "/house/survey/saveDraft";
    /**
     * It belongs to the /house/survey revise family, next to reviseApply, reviseCheck and
     * tradeReviseApply used by the GET_ERROR_ constants.
     */
    public static final String GET_SAVE_VIDEO_ERROR_CORRECTION = "/house/survey/saveReviseVideo";
    /**
     * It uses linkWarrantManage, a sibling of linkMortgageManage. Its save path differs from the
     * mortgage one in both the controller and the tail.
     */
    public static final String GET_SAVE_WARRANT_MANAGER = "/api-tools/linkWarrantManage/saveLinkQzManage";
    /**
     * This is the only constant here under /jjrapi. GET_SCAN_CODE_RECORD on the next line reads
     * its log from /house/houseLookQrCodeLog instead.
     */
    public static final String GET_SCAN_CODE_INFO = "/jjrapi/marketing/getHouseDkQrCode";
    public static final String GET_SCAN_CODE_RECORD = "/house/houseLookQrCodeLog/getLookQrCodeLogList";
    /**
     * Both scopeCust constants are under /customer/scopeCust, as is GET_SKIP_PRIVATE_REMINDER with
     * the tail scopeJumpCustTips.
     */
    public static final String GET_SCOPE_CLIENT_SKIP = "/customer/scopeCust/addWhiteList";
    public static final String GET_SCOPE_EDIT_REMARK = "/customer/scopeCust/scopeCustEditRemark";
    /**
     * The search tail buildSearch is under /build/building, the same controller as
     * getBuildHouseNums, surrounding and getBuildBlockFloors.
     */
    public static final String GET_SEARCH_BUILD = "/build/building/buildSearch";
    /**
     * It belongs to /api-user/userExtra, which also serves GET_DESIGNATED_VERIFIER,
     * GET_EFFECTIVE_PERSON, GET_SHOP_LIST and GET_SIGN_A_CONTRACT.
     */
    public static final String GET_SEARCH_BY_CLOCKING_IN_AGENT = "/api-user/userExtra/jurisdictionEmpl";
    /**
     * This is the only constant here under /api-tools/gcxd, and its tail processList is reached by
     * the SEARCH_FLOW name.
     */
    public static final String GET_SEARCH_FLOW = "/api-tools/gcxd/processList";
    /**
     * It shares /house/houseList with washSearchV2, washSearchV3 and fUserTopHouse.
     */
    public static final String GET_SEARCH_HOUSE_SCHOOL_LIST = "/house/houseList/querySchool";
    /**
     * The name says SEARCH, but the tail is checkEmplBuild on /user/empl.
     */
    public static final String GET_SEARCH_OUTSKIRT_BUILD_HINT = "/user/empl/checkEmplBuild";
    /**
     * This and GET_SHOP_ORGANIZATION_CHART both end in ByGrowthLog under /api-user/organization.
     * One fetches getStoreOrEmpl and the other getDept.
     */
    public static final String GET_SEARCH_SHOP_PERSONNEL = "/api-user/organization/getStoreOrEmplByGrowthLog";
    /**
     * Despite the SECONDARY prefix, this path is /house/house/getXzHousePhone and has nothing to
     * do with secCompanyShopManage.
     */
    public static final String GET_SECONDARY_CONTACT_OWNER = "/house/house/getXzHousePhone";
    /**
     * The secCompanyShopManage controller serves add here, plus update, getConfig, detail,
     * pageList and getSecStoreNavigationInfo below. Its delete tail sits far up the class as
     * GET_DELETE_SECONDARY_DISTRIBUTION.
     */
    public static final String GET_SECONDARY_DISTRIBUTION_ADD = "/api-building/secCompanyShopManage/add";
    public static final String GET_SECONDARY_DISTRIBUTION_AMEND = "/api-building/secCompanyShopManage/update";
    public static final String GET_SECONDARY_DISTRIBUTION_CONFIG = "/api-building/secCompanyShopManage/getConfig";
    public static final String GET_SECONDARY_DISTRIBUTION_DETAILS = "/api-building/secCompanyShopManage/detail";
    public static final String GET_SECONDARY_DISTRIBUTION_LIST = "/api-building/secCompanyShopManage/pageList";
    public static final String GET_SECONDARY_DISTRIBUTION_SHOP = "/api-building/secCompanyShopManage/getSecStoreNavigationInfo";
    /**
     * The name is spelled SECONDRY, so references must use that spelling. The path is under
     * newHouseAttend, not building-report, unlike GET_SECOND_STORE_SEARCH_LIST.
     */
    public static final String GET_SECONDRY_COMPANY_STORES = "/api-building/newHouseAttend/getShopsByCompanyId";
    /**
     * Company and shop lookups for the second-company flow use building-report getSecondCompany
     * here and getSecondShopByCompanyId on the store constant.
     */
    public static final String GET_SECOND_COMPANY_SEARCH_LIST = "/api-building/building-report/getSecondCompany";
    /**
     * The tail oldHouseMapSearch under /house/houseMap differs from GET_SOJOURN_MAP_NEW_HOUSE,
     * which uses building/mapInfo under yj-new-building.
     */
    public static final String GET_SECOND_HOUSE_MAP = "/house/houseMap/oldHouseMapSearch";
    /**
     * The SECOND_LEVEL house paths spell the user part with different casing: FUser here, Fuser
     * for the fold and details constants, fUser for the detail and list constants. Each string
     * must be kept exactly as written rather than normalised.
     */
    public static final String GET_SECOND_LEVEL_ALL_FOLLOW_UP = "/house/house/queryFUserFollowUp";
    /**
     * Both certification constants use /api-user/userAuth. This one calls alterCertifyInfo, and
     * the next one calls judgeIsRealAuth.
     */
    public static final String GET_SECOND_LEVEL_ALTER_CERTIFY_INFO = "/api-user/userAuth/alterCertifyInfo";
    public static final String GET_SECOND_LEVEL_CERTIFICATION = "/api-user/userAuth/judgeIsRealAuth";
    /**
     * This adds Fuser to the tail of GET_FOLD_FOLLOW_UP, which is queryHouseGroupFollowUp, so the
     * two stay separate endpoints.
     */
    public static final String GET_SECOND_LEVEL_FOLD_FOLLOW_UP = "/house/house/queryFuserHouseGroupFollowUp";
    public static final String GET_SECOND_LEVEL_HOUSE_DETAILS = "/house/house/getfUserHouseDetail";
    public static final String GET_SECOND_LEVEL_HOUSE_FOLLOW_UP_DETAILS = "/house/house/queryDetailsFuserFollowUp";
    /**
     * Unlike the other SECOND_LEVEL house constants, this one is under /house/houseList rather
     * than /house/house.
     */
    public static final String GET_SECOND_LEVEL_HOUSE_LIST = "/house/houseList/fUserTopHouse";
    /**
     * It shares /api-tools/learnDataV2, with V2 in the controller name, with GET_DELETE_RECORD and
     * GET_DELETE_SOUND_RECORD.
     */
    public static final String GET_SECOND_LEVEL_LEARNING_RECORD = "/api-tools/learnDataV2/study";
    /**
     * It looks up shops by company id in building-report, whereas GET_SECONDRY_COMPANY_STORES uses
     * newHouseAttend for a similar-looking tail.
     */
    public static final String GET_SECOND_STORE_SEARCH_LIST = "/api-building/building-report/getSecondShopByCompanyId";
    /**
     * The controller segment secretvisits is all lowercase, while the tails are camelCase, so the
     * casing is mixed within one path.
     */
    public static final String GET_SECRET_VISITS_DETAILS = "/tools/secretvisits/secretVisitsDetail";
    public static final String GET_SECRET_VISITS_LIST = "/tools/secretvisits/listSecretVisits";
    /**
     * The company list here comes from /api-building/secCompany, not from building-report's
     * getSecondCompany.
     */
    public static final String GET_SEC_DISTRIBUTION_MESSAGE = "/api-building/secCompany/getSecondCompanyList";
    /**
     * This is the only constant under /center. Its tail publics/sites is not the same as the
     * top-level /publics prefix of GET_FIRST_CHECK.
     */
    public static final String GET_SELECTED_CITY = "/center/publics/sites";
    public static final String GET_SELECT_BANK_INFO = "/api-tools/lmBill/getLmqkAppBank";
    /**
     * It fetches building pictures from new-building. The SOJOURN picture constant uses
     * getQsPicList under yj-new-building instead.
     */
    public static final String GET_SELECT_BUILD_IMG = "/api-building/new-building/getAllBuildingPicList";
    /**
     * This is the select tail of linkMortgageManage, and its name describes contracts.
     */
    public static final String GET_SELECT_CONTRACT_LIST = "/api-tools/linkMortgageManage/selectLinkAjHt";
    /**
     * It shares /house/unilateral with GET_EXCLUSIVE_MAINTAINER. The tails are findMaintainPutEmpl
     * here and getExclusiveEmpl there.
     */
    public static final String GET_SELECT_MAINTAINER = "/house/unilateral/findMaintainPutEmpl";
    /**
     * SHOP and STORE constants sit next to each other but reach different services:
     * building-report second-shop here, and /api-process/wcbb/getStoreInfo on the next line.
     */
    public static final String GET_SELECT_SHOP = "/api-building/building-report/second-shop";
    public static final String GET_SELECT_STORE = "/api-process/wcbb/getStoreInfo";
    /**
     * It is under /api-building/new-building, while the must-sell delete constants use
     * /build/mustSell and /build/mustSellStore.
     */
    public static final String GET_SELF_MUST_SELL_NEW_LIST = "/api-building/new-building/getSelfMustSellNew";
    /**
     * The path uses /api-tools/contract, a different controller from
     * /api-tools/contract-statistics.
     */
    public static final String GET_SEMI_PAPER_CONTRACT = "/api-tools/contract/getOfflineContractList";
    /**
     * It belongs to /customer/cust, which also serves the report generators
     * generateOwnerTakeReportV2 and generateCustTakeReportV2.
     */
    public static final String GET_SEND_A_REVIEW_TEXT = "/customer/cust/sendNoteEvaluate";
    /**
     * It shares /house/entrust with GET_ENTRUSTED_RECORD, tail electronList, and GET_ENTRUST_URL,
     * tail copyEntrustMsg.
     */
    public static final String GET_SEND_ELECTRONIC_DELEGATE = "/house/entrust/sendElectronEntrust";
    /**
     * The tail reSendHouseTitle, under /api-tools/publishService, is the only path here with that
     * controller.
     */
    public static final String GET_SEND_HOUSE_TITLE = "/api-tools/publishService/reSendHouseTitle";
    /**
     * It is under /tools/fitmentReport, while GET_FIND_EVALUATOR uses /tools/fitmentReportEmp. The
     * two controller names differ only by the Emp suffix.
     */
    public static final String GET_SEND_MSG = "/tools/fitmentReport/addChat";
    /**
     * This is the only constant here under /api-user/emplPosition.
     */
    public static final String GET_SENIOR_STORE_MANAGER_HINT = "/api-user/emplPosition/upDownRemindOrKnow";
    /**
     * This is the third /house/ocm path, next to getOrderTimeList and orderCmReset.
     */
    public static final String GET_SET_BREAKS = "/house/ocm/setRestTime";
    /**
     * Customer pinning uses /customer/pinTop, while following-up pinning in GET_FOLLOW_UP_TOP uses
     * /customer/customerBase/followTop.
     */
    public static final String GET_SET_CUSTOMER_TOP = "/customer/pinTop/pinTopCustomer";
    /**
     * It joins the /house/paidExclusive flash tails, such as top, share and shareRemind.
     */
    public static final String GET_SET_FLASH_PROMOTE = "/house/paidExclusive/setFlashPromote";
    /**
     * The name begins SET, but the tail is listNeedHotSaleBuild, so the name alone does not show
     * whether the call writes or lists.
     */
    public static final String GET_SET_HOT_SELLING_LIST = "/api-building/new-building/listNeedHotSaleBuild";
    /**
     * Both goodHouse constants here share /house/goodHouse with the good-room constants above.
     * Their tails are settingLease and updRelation.
     */
    public static final String GET_SET_MUST_RENT_GOOD_ROOM = "/house/goodHouse/settingLease";
    public static final String GET_SET_STORE_MANAGER = "/house/goodHouse/updRelation";
    /**
     * It is the update tail of /api-tools/storePatrol, which also serves getXunDianDetailList and
     * findXzXundianList.
     */
    public static final String GET_SET_THE_STORE_ADDRESS = "/api-tools/storePatrol/updateMktJwd";
    /**
     * The tail setNotToPublicCustomer is under /customer/cust, the same controller as
     * sendNoteEvaluate.
     */
    public static final String GET_SET_UP_CUSTOMER_REFERRAL = "/customer/cust/setNotToPublicCustomer";
    public static final String GET_SHARE_COLLECTION_DETAILS = "/house/shareTag/shareToCollectList";
    public static final String GET_SHARE_COLLECTION_HOUSE = "/house/shareTag/shareList";
    /**
     * This is the only constant here under /customer/custShare. Its tail is just list, so the
     * controller segment alone identifies it.
     */
    public static final String GET_SHARE_CUSTOMERS = "/customer/custShare/list";
    /**
     * It shares /house/dealReport with GET_GENERATE_TRANSACTION_REPORT, tail addDealReport, and
     * GET_SHARE_TRANSACTION_PRICE, tail queryDealList.
     */
    public static final String GET_SHARE_STATISTICS = "/house/dealReport/addShareRecord";
    /**
     * This is the only constant here under /supplyA8. Its tail isShowByDataId takes a data id
     * according to its name.
     */
    public static final String GET_SHARE_THE_JUDGMENT = "/supplyA8/isShowByDataId";
    public static final String GET_SHARE_TRANSACTION_PRICE = "/house/dealReport/queryDealList";
    /**
     * It reaches storeNavigation under /api-user/userExtra. GET_SECONDARY_DISTRIBUTION_SHOP uses
     * getSecStoreNavigationInfo under secCompanyShopManage.
     */
    public static final String GET_SHOP_LIST = "/api-user/userExtra/storeNavigation";
    public static final String GET_SHOP_MANAGER = "/user/empl/findSubordinateStoreEmpl";
    public static final String GET_SHOP_ORGANIZATION_CHART = "/api-user/organization/getDeptByGrowthLog";
    /**
     * This is the only constant here under /api-tools/positions.
     */
    public static final String GET_SHOP_ROUND_LOCATION = "/api-tools/positions/addPositions";
    /**
     * This is the only constant here under /user/secondary. The name says SHOW, and the tail is
     * getEstimate.
     */
    public static final String GET_SHOW_SECOND_LEVEL = "/user/secondary/getEstimate";
    /**
     * The three take-look-plan tails are not uniform: addTakeLookPlan, deletePlan and
     * queryTakeLookPlanList. None of them can be derived from the others by swapping a verb.
     */
    public static final String GET_SHOW_THE_PLAN_ADD = "/customer/takeLookPlan/addTakeLookPlan";
    public static final String GET_SHOW_THE_PLAN_DELETE = "/customer/takeLookPlan/deletePlan";
    public static final String GET_SHOW_THE_PLAN_LIST = "/customer/takeLookPlan/queryTakeLookPlanList";
    /**
     * It shares /customer/officialCustomer with the visit delete constants deleteOfficialCustomer
     * and deleteOfficialCustomerVisitV2.
     */
    public static final String GET_SHOW_VISIT = "/customer/officialCustomer/isVisit";
    /**
     * The signingToolkit controller serves list here, getAttachment on the next line and insert
     * for GET_DOWNLOAD_THE_RECORD.
     */
    public static final String GET_SIGNED_KIT_LIST = "/api-tools/signingToolkit/list";
    public static final String GET_SIGNING_KIT_DOWNLOAD_PATH = "/api-tools/signingToolkit/getAttachment";
    /**
     * The name says contract, but the path is /api-user/userExtra/getEmpHasPersonnel.
     */
    public static final String GET_SIGN_A_CONTRACT = "/api-user/userExtra/getEmpHasPersonnel";
    /**
     * The exam sign-in, training info and sign-out constants share /api-tools/general/exam.
     */
    public static final String GET_SIGN_IN = "/api-tools/general/exam/signIn";
    /**
     * The image upload goes through /api-common/upload, the controller that GET_FIRST_SURVEY_IMG
     * also uses with uploadFtpImg.
     */
    public static final String GET_SIGN_IN_IMG = "/api-common/upload/pxImg";
    public static final String GET_SIGN_IN_INFO = "/api-tools/general/exam/trainInfo";
    /**
     * The name is spelled SINGN, so references must use that spelling. The tail signOut pairs with
     * signIn on GET_SIGN_IN.
     */
    public static final String GET_SINGN_OUT = "/api-tools/general/exam/signOut";
    public static final String GET_SKIP_PRIVATE_REMINDER = "/customer/scopeCust/scopeJumpCustTips";
    /**
     * It shares /customer/newHouseCust with getSkRecordList and getElementDetail.
     */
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
    /**
     * The subscribe endpoints under yj-building-report have three tails: submitByEmpl here,
     * submit-v2 for GET_SOJOURN_NEW_SUBSCRIPTION, and building-dzfh/v2.
     */
    public static final String GET_SOJOURN_AGENT_SUBSCRIPTION = "/api-building/yj-building-report/subscribe/submitByEmpl";
    /**
     * Unlike most SOJOURN entries, this path lives under /api-user rather than /api-building.
     */
    public static final String GET_SOJOURN_ALL_HOUSE_FILTRATE = "/api-user/systemSetup/gainHouseSearchTermForYj";
    /**
     * The push tails under yj-new-building/building/push are read-all here, read, head and list.
     * Only the hyphen separates read-all from read.
     */
    public static final String GET_SOJOURN_ALL_READ = "/api-building/yj-new-building/building/push/read-all";
    /**
     * The version comes before report in v2/report/wechat-batch, the same layout as
     * GET_SOJOURN_AGAIN_REPORT_CUSTOM.
     */
    public static final String GET_SOJOURN_BATCH_REPORT_CONTENT = "/api-building/yj-building-report/v2/report/wechat-batch";
    /**
     * bindReportGw sits directly under yj-building-report with no version segment.
     */
    public static final String GET_SOJOURN_BINDING_VOCATIONAL_COUNSELOR = "/api-building/yj-building-report/bindReportGw";
    /**
     * The building-dzfh/v2 path puts the version after the resource name, not before it.
     */
    public static final String GET_SOJOURN_BUILDING_BLOCK_NEW = "/api-building/yj-building-report/subscribe/building-dzfh/v2";
    /**
     * The building data constants here all use yj-new-building, while their non-SOJOURN
     * counterparts use new-building or /build/building.
     */
    public static final String GET_SOJOURN_BUILDING_DROP_DOWN_INFO = "/api-building/yj-new-building/getBuildingParam";
    public static final String GET_SOJOURN_BUILDING_IMG = "/api-building/yj-new-building/getQsPicList";
    /**
     * This mirrors GET_DKF_BUILDING_PERIODS_DETAILS, which ends in getBuildingQs under
     * new-building-dkf instead of yj-new-building.
     */
    public static final String GET_SOJOURN_BUILDING_PERIODS_DETAILS = "/api-building/yj-new-building/getBuildingQs";
    /**
     * surroundingV2 has its version glued onto the tail, while /build/building/surrounding has
     * none.
     */
    public static final String GET_SOJOURN_BUILDING_PERIPHERY_LIST = "/api-building/yj-new-building/surroundingV2";
    /**
     * The client info tail is v2/getReportCus, under the same v2 segment as check, requirement and
     * yjHouseSearch.
     */
    public static final String GET_SOJOURN_CLIENT_INFO = "/api-building/yj-building-report/v2/getReportCus";
    public static final String GET_SOJOURN_COMMERCIAL_ACTIVITIES_INFO = "/api-building/yj-new-building/getYtInfo";
    /**
     * good-news is a hyphenated sub-segment before getBuildTypeByBuildId, unlike the flat
     * getYtInfo on the line above.
     */
    public static final String GET_SOJOURN_COMMERCIAL_ACTIVITIES_NEW = "/api-building/yj-new-building/good-news/getBuildTypeByBuildId";
    /**
     * zcTakeLookConfirm sits directly under yj-building-report with no version segment.
     */
    public static final String GET_SOJOURN_CONFIRM_SHOWING_AROUND_SUBMIT = "/api-building/yj-building-report/zcTakeLookConfirm";
    /**
     * This mirrors GET_DELETE_NEW_HOUSE_DYNAMIC, with yj-new-building in place of new-building and
     * the same building/dynamic/delete tail.
     */
    public static final String GET_SOJOURN_DELETE_NEW_HOUSE_DYNAMIC = "/api-building/yj-new-building/building/dynamic/delete";
    /**
     * This mirrors GET_DYNAMIC_CONDITION_LIST and keeps its listV2 tail under yj-new-building.
     */
    public static final String GET_SOJOURN_DYNAMIC_CONDITION_LIST = "/api-building/yj-new-building/building/dynamic/listV2";
    /**
     * It ends in v2/init, while GET_DYNAMIC_CONDITION_SOJOURN_REPORT ends in v3/init under the
     * same yj-building-report prefix. The two SOJOURN init constants therefore reach different
     * versions.
     */
    public static final String GET_SOJOURN_DYNAMIC_CONDITION_REPORT = "/api-building/yj-building-report/v2/init";
    /**
     * This mirrors GET_DYNAMIC_MESSAGE_LIST, replacing new-building with yj-new-building and
     * keeping building/push/list.
     */
    public static final String GET_SOJOURN_DYNAMIC_MESSAGE_LIST = "/api-building/yj-new-building/building/push/list";
    /**
     * The tail getyhYtDetail mixes lowercase and capitals and must be kept as written.
     */
    public static final String GET_SOJOURN_HIDDEN_LOOK_LIST = "/api-building/yj-new-building/getyhYtDetail";
    public static final String GET_SOJOURN_HOUSE_BUILDING_MORE_HOUSE_TYPE = "/api-building/yj-new-building/hxList";
    /**
     * The version suffix is part of the method name (getBuildingVideosV3), not a separate path
     * segment.
     */
    public static final String GET_SOJOURN_HOUSE_BUILDING_VIDEO = "/api-building/yj-new-building/getBuildingVideosV3";
    /**
     * zcV2 carries its version as a suffix on the segment, not as a separate path segment.
     */
    public static final String GET_SOJOURN_HOUSE_ON_SITE_LIST_NEW = "/api-building/yj-new-building/building/zcV2";
    public static final String GET_SOJOURN_HOUSE_PUSH_HEAD = "/api-building/yj-new-building/building/push/head";
    /**
     * yjHouseSearch repeats yj inside the tail as well as in the prefix.
     */
    public static final String GET_SOJOURN_HOUSE_SELECT_LIST = "/api-building/yj-building-report/v2/yjHouseSearch";
    public static final String GET_SOJOURN_HOUSE_TYPE = "/api-building/yj-building-report/v2/requirement";
    /**
     * The internal video tail getBuildingNbVideos has no version, while
     * GET_SOJOURN_HOUSE_BUILDING_VIDEO ends in V3.
     */
    public static final String GET_SOJOURN_INTERNAL_VIDEO = "/api-building/yj-new-building/getBuildingNbVideos";
    /**
     * v2/check is the only check tail among the SOJOURN constants.
     */
    public static final String GET_SOJOURN_IS_REPORTED = "/api-building/yj-building-report/v2/check";
    /**
     * Reporting paths split three ways: record-list/scope here, plain record-list for
     * GET_SOJOURN_MY_REPORT_RECORD, and record-list/scope-second-company under building-report for
     * GET_DISTRIBUTION_REPORTING.
     */
    public static final String GET_SOJOURN_JURISDICTION_REPORTING = "/api-building/yj-building-report/report/record-list/scope";
    /**
     * The name is spelled ANLNVOICE, so references must use that spelling. The tail is
     * report/upload-billing.
     */
    public static final String GET_SOJOURN_MAKE_OUT_ANLNVOICE = "/api-building/yj-building-report/report/upload-billing";
    public static final String GET_SOJOURN_MAP_NEW_HOUSE = "/api-building/yj-new-building/building/mapInfo";
    /**
     * Period info is written through building/updateQsInfo and read through getQsInfo and
     * getMoreInfo. The read tails sit directly under yj-new-building without the building/
     * segment.
     */
    public static final String GET_SOJOURN_MODIFICATION_PERIODS_INFO = "/api-building/yj-new-building/building/updateQsInfo";
    /**
     * This is the unversioned counterpart of GET_SOJOURN_AGAIN_REPORT_CUSTOM's
     * v2/report/modify-empl.
     */
    public static final String GET_SOJOURN_MODIFICATION_REPORT = "/api-building/yj-building-report/report/modify-empl";
    /**
     * yjChangeApplySubmit sits under building/ and repeats yj inside the tail.
     */
    public static final String GET_SOJOURN_MODIFY_COMMISSION_STANDARDS = "/api-building/yj-new-building/building/yjChangeApplySubmit";
    public static final String GET_SOJOURN_MORE_PERIODS_INFO = "/api-building/yj-new-building/getMoreInfo";
    /**
     * Several report lists use hyphenated list tails directly under yj-building-report:
     * list-second here, list-zc and list-empl, with voucher-list putting list last.
     */
    public static final String GET_SOJOURN_MY_LOOK_REPORT_LIST = "/api-building/yj-building-report/list-second";
    public static final String GET_SOJOURN_MY_REPORT_CONFIRMATION_FORM = "/api-building/yj-building-report/voucher-list";
    public static final String GET_SOJOURN_MY_REPORT_LIST = "/api-building/yj-building-report/list-zc";
    public static final String GET_SOJOURN_MY_REPORT_RECORD = "/api-building/yj-building-report/report/record-list";
    public static final String GET_SOJOURN_MY_STAFF_REPORT_LIST = "/api-building/yj-building-report/list-empl";
    /**
     * yj-building-init is a third yj prefix beside yj-building-report and yj-new-building.
     */
    public static final String GET_SOJOURN_NEW_BUILD_OPTION = "/api-building/yj-building-init/update-init";
    /**
     * The version is attached with a hyphen (submit-v2), a fourth style beside the v2/ prefix, the
     * /v2 suffix and the glued V2.
     */
    public static final String GET_SOJOURN_NEW_SUBSCRIPTION = "/api-building/yj-building-report/subscribe/submit-v2";
    public static final String GET_SOJOURN_PERIODS_INFO = "/api-building/yj-new-building/getQsInfo";
    /**
     * getXcList sits directly under yj-new-building with no version.
     */
    public static final String GET_SOJOURN_PROMOTIONAL_VIDEO = "/api-building/yj-new-building/getXcList";
    /**
     * read without -all is the single-item counterpart of GET_SOJOURN_ALL_READ.
     */
    public static final String GET_SOJOURN_PUSH_READ = "/api-building/yj-new-building/building/push/read";
    /**
     * dynamic/addV2 has its version glued on, while GET_DKF_RELEASE_THE_DYNAMIC ends in plain
     * dynamic/add under new-building-dkf.
     */
    public static final String GET_SOJOURN_RELEASE_THE_DYNAMIC = "/api-building/yj-new-building/building/dynamic/addV2";
    /**
     * Lines 681 to 684 mirror lines 446, 447, 448 and 454 under yj-building-report, and each keeps the
     * same tail as its counterpart.
     */
    public static final String GET_SOJOURN_REPORT_APPLY_LOOK_TELEPHONE = "/api-building/yj-building-report/requestTrueTelStatus";
    /**
     * This keeps the v2/report segment of GET_REPORT_DETAILS_CUSTOM, so the two differ only in
     * building-report against yj-building-report.
     */
    public static final String GET_SOJOURN_REPORT_DETAILS_CUSTOM = "/api-building/yj-building-report/v2/report";
    /**
     * The matching addTrueTel constant for this family is
     * GET_REPORT_LOOK_TELEPHONE_SUBMIT_SOJOURN, which sorts among the REPORT constants rather than
     * in this group.
     */
    public static final String GET_SOJOURN_REPORT_LOOK_TELEPHONE = "/api-building/yj-building-report/getTrueTel";
    /**
     * This report/push-list path differs from GET_SOJOURN_DYNAMIC_MESSAGE_LIST, which uses
     * building/push/list under yj-new-building, so the two message constants reach different
     * controllers.
     */
    public static final String GET_SOJOURN_REPORT_MESSAGE = "/api-building/yj-building-report/report/push-list";

    /* qdbk 分页列表（按名称搜索公司） */
    public static final String GET_QDBK_PAGE_LIST = "/api-building/building-report/getQdbkPageList";
}
