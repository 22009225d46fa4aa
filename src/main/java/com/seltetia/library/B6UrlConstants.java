/*
 * Holds the server addresses the app calls, as public static final String constants grouped
 * loosely by feature: login and account data, house listing and top placement, sharing and QR
 * codes, chat, shop pages, grab-house, commission, goods and school data. Some values are full
 * URLs with scheme and host, while others are only paths that start with a slash, so the two kinds
 * cannot be used the same way. These are compile-time constants, so Java copies each value into
 * every class that reads it when that class compiles. After editing one here, every class that
 * uses it must be recompiled. No state is shared and no call order is involved.
 */
package com.seltetia.library;

/**
 * Used only through its static fields; it has no methods and no instance state, so reading a value
 * never needs an instance.
 */
public class B6UrlConstants {

    /**
     * Login path; like the user-info path below it, it has no scheme or host, so it must be joined
     * to a server address before it can be requested.
     */
    public static final String GET_B6_USER_LOGIN = "/jjrapi/emplLogin";//登录
    public static final String GET_B6_USER_INFO = "/jjrapi/emplLoginInfo";//获取b6用户信息

    /**
     * Image upload path, also without a host; from the next line on, the neighbouring entries
     * carry the full address.
     */
    public static final String GET_B6_IMAGE_UPLOADING = "/jjrapi/uploadSingle";
    /**
     * Loads the selectable conditions for houses, with the next entry doing the same for
     * buildings; both are complete addresses.
     */
    public static final String GET_B6_INIT_HOUSE_CONDITION = "https://api.homeagent.example/jjrapi/initHouseConditionInFo";//初始化房子条件
    public static final String GET_B6_INIT_BUILD_CONDITION
            = "https://api.homeagent.example/jjrapi/initBuildConditionInFo";//初始化楼盘条件
    /**
     * Name lists for buildings and units; the two entries differ only in the last segment,
     * getDzNameList versus getDyNameList.
     */
    public static final String GET_B6_BUILDING_BLOCK = "https://api.homeagent.example/jjrapi/search/getDzNameList";
    public static final String GET_B6_ELEMENT = "https://api.homeagent.example/jjrapi/search/getDyNameList";

    public static final String GET_SHARE_BUILD_WEEKLY = "https://api.homeagent.example/jjrapi/shareBuildWeekly";

    /**
     * Shared configuration and user data; the POST_ and GET_ prefixes in this class are only part
     * of the names, since nothing here fixes the HTTP method.
     */
    public static final String POST_B6_PUBLIC_DATA = "https://api.homeagent.example/jjrapi/initConfigsParam";//B6公用数据，用户信息

    public static final String GET_USER_BROWSING_HISTORY_LIST = "https://api.homeagent.example/jjrapi/userTrace/getUserTraceInfoV1";//用户浏览历史

    /**
     * Edit data for a listed house, given as a path only, while the building data entry after it
     * is a full URL.
     */
    public static final String GET_HOUSE_UP_INFO = "/jjrapi/getHouseUpData";//上架信息编辑
    public static final String GET_BUILD_UP_DATA = "https://api.homeagent.example/jjrapi/getBuildUpData";//楼盘数据

    /**
     * The init entry and the submit entry after it are separate addresses for the two steps of
     * putting a house on the market.
     */
    public static final String GET_UP_HOUSE_INIT = "https://api.homeagent.example/jjrapi/upHouseInit";//上架房源初始化
    public static final String GET_UP_HOUSE_NEW = "https://api.homeagent.example/jjrapi/upHouseNew";//上架房源

    /**
     * Top placement timing: the end time of a placement here, and the choice of day counts on the
     * next line.
     */
    public static final String GET_TOP_HOUSE_EXPIRE_TIME = "https://api.homeagent.example/jjrapi/topHouseExpireTime";//置顶完成时间
    public static final String GET_TOP_HOUSE_DAY = "https://api.homeagent.example/jjrapi/topHouseDay";//置顶天数选择


    /**
     * Sold-out action, held as a path without host; the custom title entry on the next line is a
     * full address.
     */
    public static final String GET_HOUSE_SOLD_OUT = "/jjrapi/downHouse";//一键开盘售罄
    public static final String GET_SHARE_HOUSE_TITLE = "https://api.homeagent.example/jjrapi/getHouseUpTitle";//获取自定义抬头标题

    /**
     * Two variants of applying for top placement, differing only by the V1 suffix; the signed V1
     * variant has its init data in the entry below.
     */
    public static final String GET_HOUSE_STICK = "https://api.homeagent.example/jjrapi/topHouse";//申请置顶
    public static final String GET_HOUSE_STICK_V1 = "https://api.homeagent.example/jjrapi/topHouseV1";//签约置顶

    public static final String GET_HOUSE_STICK_INITIALIZE = "https://api.homeagent.example/jjrapi/topHouseInit";//签约置顶初始化数据
    /**
     * Both cancel entries are paths without host; this one cancels without an amount and the V1
     * one with an amount, so callers pick the constant by that case.
     */
    public static final String GET_HOUSE_CANCEL_STICK = "/jjrapi/cancelTopHouse";//取消置顶(不需要金额)
    public static final String GET_HOUSE_CANCEL_STICK_V1 = "/jjrapi/cancelTopHouseV1";//取消置顶(需要金额)

    /**
     * The agent's own houses, invited users, and the share link with QR code; all three are full
     * addresses.
     */
    public static final String GET_MY_HOUSE_LIST = "https://api.homeagent.example/jjrapi/searchSelf";//我的房源本地请求
    public static final String GET_MY_INVITATION_USER_LIST = "https://api.homeagent.example/jjrapi/userTrace/findByEmplIdV1";//我的邀请用户
    public static final String GET_MY_INVITATION_QRCODE = "https://api.homeagent.example/jjrapi/getQrCode";//查询分享链接和二维码
    /**
     * Top banner setting, given as a path only.
     */
    public static final String GET_AGENT_TOP_IMG = "/jjrapi/setTopBanner";//接口名称:设置顶部banner" 接口描述:设置顶部banner"

    /**
     * Chat record for a session id; the agent chat info entry on the line after uses the
     * api/employee segment rather than jjrapi.
     */
    public static final String POST_B6_CONVERSATION_RECORD = "https://api.homeagent.example/conversation/record";//根据会话id获取聊天记录
    public static final String GET_USER_CHAT_INFO_AGENT =  "https://api.homeagent.example/api/employee/imInfo";//获取用户聊天的信息 经纪人


    /**
     * Session list. GRET_B6_RONGIM_HISTORY_LIST below holds the identical string, so editing one
     * leaves the other unchanged; if they are to stay equal, both must be edited.
     */
    public static final String POST_B6_CONVERSATION_LIST = "https://api.homeagent.example/conversation/list";//查询会话列表
    public static final String GRET_B6_RONGIM_HISTORY_LIST = "https://api.homeagent.example/conversation/list";//查询会话列表
    /**
     * IM token for the agent user, and user IM info on the next line; both are full addresses.
     */
    public static final String POST_B6_IM_TOKEN = "https://api.homeagent.example/jjrapi/getEmplImToken";//获取B6用户的IM token
    public static final String POST_B6_C6_USER_INFO = "https://api.homeagent.example/jjrapi/getC6UserImInfo";//获取C6用户信息
    /**
     * Recruit list and the scratch card share record are paths only; the scratch card path sits
     * under api-tools, outside the jjrapi segment.
     */
    public static final String POST_RECRUIT_LIST = "/jjrapi/commonres/getRecruitList";//招聘列表地址
    public static final String GET_FRUITS_SHARE_RECORD = "/api-tools/guaguo/share";//刮刮乐

    /**
     * Material lists for the left and right panes of the resource sharing screen, both full
     * addresses.
     */
    public static final String POST_RESOURCES_LEFT_LIST = "https://api.homeagent.example/jjrapi/commonres/getStyleTypes";//素材分享左侧列表</p>
    public static final String POST_RESOURCES_RIGHT_LIST = "https://api.homeagent.example/jjrapi/commonres/getList";//素材右侧列表</p>
    /**
     * The rank list, the good-news list and the rank QR code are all paths without host.
     */
    public static final String POST_RANK_LIST = "/jjrapi/marketing/templateListTop";//排行榜列表
    public static final String POST_GLAD_TIDINGS_LIST
            = "/jjrapi/marketing/goodNewsList";//捷报列表地址
    public static final String GET_RANK_SHARE_QRCODE
            = "/jjrapi/marketing/getRankingTopQrCode";//获取排行榜二维码



    /**
     * Community list for the agent, as a path only.
     */
    public static final String GET_LOOK_COMMUNITY_LIST
                                        = "/jjrapi/getEmplOldBuildDk";//获取楼盘列表</p>


    /**
     * Marks a customer; the entry after it returns the counts for viewing, intent and no-demand
     * users and sits outside the jjrapi segment.
     */
    public static final String   POST_CUSTOMER_MARK = "https://api.homeagent.example/jjrapi/updateFlag";//标记客户
    public static final String   GET_PRECISION_BROWSE_HINT  = "https://api.homeagent.example/userCall/getUserCallNumByPhoneV1E8";//带看，意向，不需求的数字

    /**
     * Batch house QR codes, and the agent recommend code on the next line, both full addresses.
     */
    public static final String GET_HOUSE_QRCODE_BATCH = "https://api.homeagent.example/jjrapi/marketing/getHouseQrCodeBatch";
    public static final String GET_USER_QRCODE = "https://api.homeagent.example/jjrapi/marketing/getEmplQrCode";//经纪人推荐码

    /**
     * From the shop details down to the community details, every entry is a path only except the
     * shop video save address.
     */
    public static final String GET_AGENT_SHOP_DETAILS = "/jjrapi/employeeDetailV1";//获取专属店铺详情
    public static final String GET_AGENT_SHOP_DELETE_VIDEO = "/jjrapi/delShopVideo";//删除专属店铺视频
    public static final String GET_AGENT_SHOP_VIDEO_INFO = "/jjrapi/getEmplShopVideoList";//获取专属商铺视频列表
    public static final String POST_SAVE_AGENT_SHOP_VIDEO = "https://api.homeagent.example/jjrapi/setShopVideo";//保存专属店铺视频
    public static final String GET_SELF_INTRODUCTION = "/jjrapi/saveIntroduceSelf";//经纪人自我介绍
    public static final String GET_DISTRICT_INFO = "/jjrapi/getDistrictInfoWithId";//查看联动区域
    public static final String GET_DISTRICT_LIST = "/jjrapi/getDistrictWithIdList";//联动区域列表
    public static final String GET_SET_DISTRICT_INFO = "/jjrapi/setDistrictInfoWithId";//设置联动区域
    public static final String GET_AGENT_SALE_HOUSE_LIST = "/jjrapi/searchEmplSale";//专属二手房列表地址
    public static final String GET_AGENT_RENT_HOUSE_LIST = "/jjrapi/searchEmplRent";//专属租房列表地址
    public static final String GET_AGENT_NEW_HOUSE_LIST = "/jjrapi/searchEmplNewBuild";//经纪人专属新房列表地址
    public static final String GET_AGENT_COMMUNITY = "/jjrapi/getBuildInfoWithId";//获取楼盘详情</p>
    /**
     * Community detail submit and the shop share link are full addresses.
     */
    public static final String POST_SUBMIT_COMMUNITY = "https://api.homeagent.example/jjrapi/setBuildInfoWithId";//提交楼盘详情
    public static final String GET_BUSINESS_CARD_SHARE_URL
                                        = "https://api.homeagent.example/jjrapi/emplShareUrl";//专属店铺分享链接</p>

    /**
     * Coin record table for the agent, back to a path only.
     */
    public static final String POST_BILLING_DETAILS
                                        = "/jjrapi/balance/emplRecordPages";//经纪人金币记录表</p>

    //经纪人端
    public static final String GET_MARKET_NEW_HOUSE_LIST
                                            = "https://api.homeagent.example/jjrapi/searchNewBuild";//新房列表地址</p>
    public static final String GET_RENT_HOUSE_LIST = "https://api.homeagent.example/jjrapi/searchLease";//租房列表地址</p>

    public static final String GET_SECOND_HAND_HOUSE_LIST = "https://api.homeagent.example/jjrapi/searchSale";//二手房列表地址</p>
    /**
     * Second-hand houses waiting to sell; the new-house counterpart is GET_NEW_WILL_SELL_LIST
     * further down.
     */
    public static final String GET_SECOND_HAND_WILL_SELL_LIST
                                            = "https://api.homeagent.example/jjrapi/searchSaleGoodSale";//经纪人版二手房待售房源</p>

    public static final String GET_RENT_SHOP_LIST = "https://api.homeagent.example/jjrapi/searchLeaseTrade";//租商铺地址
    public static final String GET_BUY_SHOP_LIST = "https://api.homeagent.example/jjrapi/searchSaleTrade";//买商铺查询地址
    public static final String GET_NEW_WILL_SELL_LIST = "https://api.homeagent.example/jjrapi/searchNewBuildGoodSale";//新房待售房源


    public static final String GET_COMMUNITY_LIST = "https://api.homeagent.example/jjrapi/searchOldBuild";//小区列表地址</p>

    /**
     * List and edit entries for community QR codes share the communityQrCode segment and differ
     * only in the last part.
     */
    public static final String GET_COMMUNITY_QR_CODE_LIST = "https://api.homeagent.example/jjrapi/communityQrCode/list";//小区二维码列表
    public static final String GET_COMMUNITY_QR_CODE_AMEND = "https://api.homeagent.example/jjrapi/communityQrCode/edit";//修改小区二维码


    /**
     * Chat records, and kept phone records on the line after, both under jjrapi; the user trace
     * list at GET_PRECISION_BROWSE_LIST sits outside that segment.
     */
    public static final String MICRO_CHAT_RECORD = "https://api.homeagent.example/jjrapi/userCallRecord/findByEmpl";//微聊记录查询列表

    public static final String GET_PRIVATE_GUEST = "https://api.homeagent.example/jjrapi/userCallTransfer/findByEmpl";//留电记录
    public static final String   GET_PRECISION_BROWSE_LIST  = "https://api.homeagent.example/userTrace/getUserTraceInfoPhoneV2E8";//全部、意向、带看、无需求用户记录

    public static final String GET_USER_HOUSE_QRCODE = "https://api.homeagent.example/jjrapi/marketing/getHouseQrCode";//获取房源二维码



    /**
     * Title review records for the agent.
     */
    public static final String POST_TITLE_REVIEW_RECORD_LIST = "https://api.homeagent.example/jjrapi/titleAudit/jjrList";//房源标题审核记录列表

    /**
     * Two title edit entries that differ only by the V2 suffix, so the version used is chosen by
     * which constant a caller reads.
     */
    public static final String CUSTOM_HOUSE_TITLE = "https://api.homeagent.example/jjrapi/upHouseTitleEdit";
    public static final String CUSTOM_HOUSE_TITLE_TWO = "https://api.homeagent.example/jjrapi/upHouseTitleEditV2";
    public static final String GET_POST_MONEY_DATA = "https://api.homeagent.example/jjrapi/emplBalance";

    /**
     * School drawing range, under the school segment.
     */
    public static final String GET_SCRIBING_RANGE_MORE = "https://api.homeagent.example/school/getSchoolScribeList";//获取划线范围

    /**
     * Share records, followed by house share, banner share, H5 link and mini program link
     * generation; all are full addresses.
     */
    public static final String GET_HOUSE_SHARE_LIST = "https://api.homeagent.example/jjrapi/marketing/myMarketingShare";//房源分享记录

    public static final String GET_ADD_HOUSE_SHARE = "https://api.homeagent.example/jjrapi/share/addHouseShare";//房源分享

    public static final String GET_ADD_MARKET_SHARE = "https://api.homeagent.example/jjrapi/marketing/addMarketingShareEx";//房源通栏分享

    public static final String GET_H5_PATH_SHARE = "https://api.homeagent.example/jjrapi/marketing/makeH5Path";//生成H5链接

    public static final String GET_MINI_PROGRAM_PATH_SHARE = "https://api.homeagent.example/jjrapi/marketing/makeMiniProGraPath";//生成微信小程序链接

    /**
     * The rank mini program link and the recruit QR code are paths only.
     */
    public static final String GET_RANK_MINI_PATH = "/jjrapi/marketing/makeMiniProGraPathTop";//排行榜小程序分享链接

    public static final String GET_RECRUIT_SHARE_QRCODE = "/jjrapi/marketing/getRecruitQrCode";//招聘二维码

    public static final String GET_MINI_PROGRAM_CODE = "https://api.homeagent.example/jjrapi/marketing/getTopicQrCode";//获取小程序二维码

    /**
     * Records a building share for later tracking.
     */
    public static final String GET_SHARE_LISTINGS = "https://api.homeagent.example/jjrapi/marketing/marketingShareTrack";//分享楼盘去记录

    public static final String THEMATIC_ACTIVITY_LIST = "https://api.homeagent.example/topicArticle/getActivityGoodSale";//专题活动列表


    /**
     * Checks whether a short link needs updating; paired with the next entry, which makes a new
     * short link for the poster.
     */
    public static final String GET_IS_SHOW_SHARE = "https://api.homeagent.example/supplyA8/isShowByDataIdV1";//查询短链是否需要更新

    public static final String GET_SHARE_URL_LINK_ZYT = "https://api.homeagent.example/applets/getSpUrlLinkZyt";//重新生成小程序海报的短链

    public static final String DETAILED_DYNAMIC = "https://api.homeagent.example/jjrapi/marketing/statisticsClickNum";//房源分享明细

    /**
     * Grab-house list; the gold check, grab action and own grab records below share the grabHouse
     * segment, while the grab console switch sits under jjrapi.
     */
    public static final String HOUSING_POOL = "https://api.homeagent.example/grabHouse/list";//抢房列表

    /**
     * Sets the broker field; the entry after it clears it, using the setXinFangBrokerNull path.
     */
    public static final String SET_FANGBROKER = "https://api.homeagent.example/jjrapi/setFangBroker";//修改番薯经纪人

    public static final String SET_FANGBROKER_NULL = "https://api.homeagent.example/jjrapi/setXinFangBrokerNull";//清空番薯经纪人

    /**
     * Snapshot browse details; the entry below gives the snapshot browse data, and both sit under
     * marketing/statistics paths.
     */
    public static final String STORE_HOUSE_BROWSING_HISTORY                      //快照接口
            = "https://api.homeagent.example/jjrapi/marketing/statisticsDetail";//获取快照浏览详情

    public static final String CIRCLE_MARKETING_BROWSE                      //快照接口
            = "https://api.homeagent.example/jjrapi/marketing/statistics";//快照浏览的数据

    public static final String GRAB_XINFANG_CONSOLE = "https://api.homeagent.example/jjrapi/grabXinFangConsole";//抢房开关接口

    public static final String GET_GOLD = "https://api.homeagent.example/grabHouse/goldConf";//检查金币是否充足

    public static final String ROB_HOUSE = "https://api.homeagent.example/grabHouse/grab";//抢房

    public static final String GET_HOUSING_VIEW_HISTORY = "https://api.homeagent.example/grabHouse/ownGrabRecord";//已抢房源（我看过的房）


    /**
     * Potential customer list, in its V1 form under the timelyPush segment.
     */
    public static final String GET_POTENTIAL_CLIENT_LIST = "https://api.homeagent.example/jjrapi/timelyPush/timelyListV1";//潜在客户列表

    /**
     * Commission list, deal amount statistics and withdraw records all share the commission
     * segment.
     */
    public static final String GET_COMMISSION_LIST = "https://api.homeagent.example/commission/myCommList";//经纪人积分分佣列表

    public static final String GET_COMMISSION_CLINCH = "https://api.homeagent.example/commission/statiNew";//不同成交的金额统计显示

    public static final String GET_WITHDRAW_DETAILS = "https://api.homeagent.example/commission/withdrawLogNew";//提现记录

    /**
     * Life product list as a path only. GET_PRODUCT_LIST below holds the full address ending in
     * this same path, so a change to one is not seen through the other.
     */
    public static final String GET_LIFE_PRODUCT_LIST = "/jjrapi/goods/findGoodsPage";//生活产品融合列表

    public static final String GET_COMMODITY_DETAILS = "https://api.homeagent.example/jjrapi/goods/goodsDetailV1";//商品详情

    public static final String GET_PRODUCT_CLASSIFY = "https://api.homeagent.example/jjrapi/goodsType/getTowType";//生活类目接口

    /**
     * Building bargain dropdown hint, placed directly at the root with no segment.
     */
    public static final String GET_BUILD = "https://api.homeagent.example/homeXialatishi";//楼盘议价下拉提示

    public static final String GET_BUILD_MAIN_INFO = "https://api.homeagent.example/jjapi/getBuildMainInfo";//楼盘首页背景

    /**
     * Filters buildings and units for a school building by the search conditions.
     */
    public static final String GET_HOUSE_SCHOOL_BUILDING_BLOCK = "https://api.homeagent.example/school/getDzDyBySchoolBuildId";//学校楼盘根据搜索条件筛选下楼栋和单元

    public static final String GET_PRODUCT_LIST =                 //商品列表接口
            "https://api.homeagent.example/jjrapi/goods/findGoodsPage";//商品列表分页查询

    /**
     * Life topic list. GET_MONOGRAP_RIGHT_LIST below holds the identical string, so the two must
     * be edited together if they are to stay equal.
     */
    public static final String GET_LIFE_SPECIAL_LIST = "https://api.homeagent.example/topicArticle/getTopicList";//生活专题列表

    public static final String GET_MONOGRAP_LEFT_LIST = "https://api.homeagent.example/topicArticle/getMenuTabConf";//学区文章左侧位置

    public static final String GET_MONOGRAP_RIGHT_LIST = "https://api.homeagent.example/topicArticle/getTopicList";//学区文章右侧位置

    /**
     * Reply rate list; the next two entries check whether the reply rate popup should show and
     * record that it should not show again.
     */
    public static final String GET_MSG_REPLY_RATE_LIST = "https://api.homeagent.example/jjrapi/msgReplyRateList";//获取经纪人响应率列表

    public static final String GET_RESPONSE_RATE_POPUP = "https://api.homeagent.example/jjrapi/msgReplyRateCheck";//校验响应率是否需要弹出

    public static final String GET_RESPONSE_RATE_POPUP_CLOSE = "https://api.homeagent.example/jjrapi/msgReplyRateKnow";//响应率弹框   不在提醒

    /**
     * Marketing poster types and templates, used as the left and right lists.
     */
    public static final String GET_MARKET_POSTER_LEFT_LIST = "https://api.homeagent.example/jjrapi/marketing/typeList";//营销类型列表

    public static final String GET_MARKET_POSTER_RIGHT_LIST = "https://api.homeagent.example/jjrapi/marketing/templateList";//营销模板列表

    //学校居住
    public static final String GET_SCHOOL_LIST = "/school/getSchoolList";//学校列表

    public static final String GET_HOUSE_DETAILS_SHOOL = "https://api.homeagent.example/school/getSchoolByBuildDyId";//房源详情周边学校列表

    public static final String GET_SCHOOL_DETAILS = "https://api.homeagent.example/school/getSchoolDetail";//获取学校详情

    public static final String GET_SCHOOL_ALL_AREA = "https://api.homeagent.example/school/findAreaList";//获取所有得区域

    public static final String GET_SCHOOL_SEARCH_LIST = "https://api.homeagent.example/school/homeSearch";//搜索学校

    public static final String GET_SCHOOL_SEARCH_HINT = "https://api.homeagent.example/school/homeXialatishi";//学校搜索下拉提示

    /**
     * Recommended list for the school district home page.
     */
    public static final String GET_SCHOOL_SEARCH_RECOMMEND = "https://api.homeagent.example/school/homeTuijianList";//学区房首页推荐列表

}
