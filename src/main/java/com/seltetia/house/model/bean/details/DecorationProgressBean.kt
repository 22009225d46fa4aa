/*
 * Carries one brochure's decoration progress data: house identifiers and descriptive text, then
 * image and video fields that mostly come in pairs, a plain value and a matching FullUrl value.
 * String fields default to empty rather than null, so readers need no null checks on them; only
 * citywideImg is nullable.
 */
package com.seltetia.house.model.bean.details

class DecorationProgressBean {
    /**
     * Integer field defaulting to 0, the only non-string scalar in the class.
     */
    var insertType: Int = 0
    //装修进度ID
    var brochureId: String = ""
    //房源ID
    var houseId: String = ""
    //房源编号
    var houseNo: String = ""
    //类型
    var type: String = ""
    //房源亮点
    var houseDetails: String = ""
    //核心优势
    var coreAdvantage: String = ""
    //周边配套
    var communityDetails: String = ""
    //VR看房
    var vrUrl: String = ""
    //房源视频
    var promotedVideo: String = ""
    //入户
    var entryCheckImg: String = ""
    //电路
    var electricalImg: String = ""
    //防水
    var waterproofImg: String = ""
    //泥瓦
    var brickworkImg: String = ""
    //吊顶
    var ceilingImg: String = ""
    //油漆
    var paintegerImg: String = ""
    //竣工
    var completionImg: String = ""
    /**
     * Unlabelled image fields that follow the same pairing, matched by guardianshipImgFullUrl and
     * houseWallImgFullUrl below.
     */
    var guardianshipImg: String = ""
    var houseWallImg: String = ""
    //第三方媒体url
    var thirdMediaImg: String = ""
    //VR看房
    var vrFullUrl: String = ""
    //房源视频
    var promotedVideoFullUrl: String = ""
    //入户
    var entryCheckImgFullUrl: String = ""
    //电路
    var electricalImgFullUrl: String = ""
    //防水
    var waterproofImgFullUrl: String = ""
    //泥瓦
    var brickworkImgFullUrl: String = ""
    //吊顶
    var ceilingImgFullUrl: String = ""
    //油漆
    var paintegerImgFullUrl: String = ""
    //竣工
    var completionImgFullUrl: String = ""
    var guardianshipImgFullUrl: String = ""
    var houseWallImgFullUrl: String = ""
    //第三方媒体url
    var thirdMediaImgFullUrl: String = ""
    //装修材料
    var zxMaterialsImg: String = ""
    //装修材料
    var zxMaterialsImgFullUrl: String = ""
    //分享方案
    var sharePlanImg: String = ""
    //分享方案
    var sharePlanFullUrl: String = ""
    /**
     * Video pair following the same plain value and FullUrl pattern as the image fields.
     */
    var signBuildVideo: String = ""
    var signBuildVideoFullUrl: String = ""
    //分享方案素材
    var sharePromotionImg: String = ""
    //分享方案素材
    var sharePromotionFullUrl: String = ""
    //小程序封面
    var topImg: String = ""
    //小程序封面
    var topFullUrl: String = ""
    //安居客封面
    var ajkDeliveryImg: String = ""
    //安居客封面
    var ajkDeliveryFullUrl: String = ""
    //短视频封面
    var shortVideoImg: String = ""
    //短视频封面
    var shortVideoFullUrl: String = ""
    //企业微信素材
    var qywxPromotionImg: String = ""
    //企业微信素材
    var qywxPromotionFullUrl: String = ""
    //小程序素材
    var wxPromotionImg: String = ""
    //小程序素材
    var wxPromotionFullUrl: String = ""
    /**
     * Stays null until assigned, not an empty list, so callers must check for null before
     * iterating.
     */
    var citywideImg: List<BrochureCityListBean>?= null
}
