/*
 * Wraps the building-related HTTP endpoints behind one shared instance. Each request method builds
 * a POST through EasyHttp, attaches form fields or a JSON body, and reports back only through the
 * caller's HttpDataResult, via setHttpSuccessResult or setHttpErrorResult. Read calls use execute
 * with a SimpleCallBack typed to the expected bean, list or paging wrapper, and most paging
 * wrappers are cut down to their rows before they are handed on. Write calls use executeApiResult
 * and check the ApiResult code themselves, turning any code other than SUCCESS_CODE into a
 * hand-built NetState so callers see a single error path. Many methods choose between parallel
 * endpoint families from a building type or an isYj flag, and the class keeps no mutable state, so
 * calls need no particular order.
 */
package com.seltetia.newhouse.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.library.model.bean.B6HouseConditionBean;
import com.seltetia.library.model.bean.UploadingReportImgBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.newhouse.model.bean.AssociatedNewHouseBean;
import com.seltetia.newhouse.model.bean.HiddenLookBean;
import com.seltetia.newhouse.model.bean.NewHouseCollectListBean;
import com.seltetia.newhouse.model.bean.NewHouseDetailsBean;
import com.seltetia.newhouse.model.bean.NewHouseFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseListBean;
import com.seltetia.newhouse.model.bean.NewHouseShopFiltrateBean;
import com.seltetia.newhouse.model.bean.NewHouseShopListBean;
import com.seltetia.newhouse.model.bean.ReportReminderBean;
import com.seltetia.newhouse.model.bean.details.BuildUpBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgListBean;
import com.seltetia.newhouse.model.bean.details.BuildingDynamicMsgTitleAllBean;
import com.seltetia.newhouse.model.bean.details.ChannelManagerListBean;
import com.seltetia.newhouse.model.bean.details.HotPlateBean;
import com.seltetia.newhouse.model.bean.details.HouseTypeDetailsBean;
import com.seltetia.newhouse.model.bean.details.InternalVideoBean;
import com.seltetia.newhouse.model.bean.details.IsProspectBean;
import com.seltetia.newhouse.model.bean.details.IsReportedBean;
import com.seltetia.newhouse.model.bean.details.JudgePinSpeakBean;
import com.seltetia.newhouse.model.bean.details.MoreHouseTypeBean;
import com.seltetia.newhouse.model.bean.details.MorePeriodsInfoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAccessoryBean;
import com.seltetia.newhouse.model.bean.details.NewHouseAllImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseClassifyVideoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseDropDownInfoBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapBean;
import com.seltetia.newhouse.model.bean.details.NewHouseMapTheKeyPlateBean;
import com.seltetia.newhouse.model.bean.details.NewHouseOptionBean;
import com.seltetia.newhouse.model.bean.details.NewHousePeriodsDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseRimListBean;
import com.seltetia.newhouse.model.bean.details.NewHouseShopDetailsBean;
import com.seltetia.newhouse.model.bean.details.NewHouseShopImgBean;
import com.seltetia.newhouse.model.bean.details.NewHouseThermodynamicDiagramBean;
import com.seltetia.newhouse.model.bean.details.NewHouseVRBean;
import com.seltetia.newhouse.model.bean.details.OnSiteListNewBean;
import com.seltetia.newhouse.model.bean.details.PeriodsBean;
import com.seltetia.newhouse.model.bean.details.SpeakRoomVideBean;
import com.seltetia.newhouse.model.bean.details.TheFormatsToModifyBean;
import com.seltetia.newhouse.model.bean.details.TheKeyPlateDetailsBean;
import com.seltetia.newhouse.model.bean.function.ChannelPhoneDetailsBean;
import com.seltetia.newhouse.model.bean.prepaidhouse.PrepaidHouseListBean;
import com.seltetia.newhouse.model.bean.sojourn.SojournHouseListBean;
import com.seltetia.newhouse.ui.activity.details.PeriodsInfoBean;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No method returns a value: results and failures arrive only through the HttpDataResult passed
 * in, so callers must handle both setHttpSuccessResult and setHttpErrorResult. Where a building
 * type selects the endpoint, 3 means the yj- family. In the three methods that also branch on 2, 2
 * means the dkf family. Any other value, and 2 in methods without that branch, falls back to the
 * plain new-building paths.
 */
public class NewHouseRequestHttp {

    /**
     * Eager shared instance, created when the class loads; getInstance hands back this same
     * object. The constructor is left implicit and public, so other instances can still be made,
     * but they would behave the same because the only instance field is a constant.
     */
    public static final NewHouseRequestHttp REQUEST_MANAGER = new NewHouseRequestHttp();
    /**
     * Business success code compared with ApiResult.getCode() in every executeApiResult callback
     * below. Any other value, for example 500, becomes an error NetState whose response code is
     * that number as text ("500"), its message is the server msg, and its success flag is false.
     */
    private final int SUCCESS_CODE = 200;

    /**
     * Plain accessor for the eagerly built instance; no locking is needed because the field is
     * final and initialised during class loading.
     */
    public static NewHouseRequestHttp getInstance() {
        return REQUEST_MANAGER;
    }

    /**
     * @param pageNum   页
     * @param pageSize  每页大小
     * @param data      筛选
     * @param dataResult 回调
     */
    public void getNewHouseListRequest(int pageNum, int pageSize, NewHouseFiltrateBean data, HttpDataResult<List<NewHouseListBean>> dataResult) {
        // Copies each filter getter of data into a form field with the matching key, then adds the
        // page values, which are ints turned into text by concatenation (page 2 becomes "2"). data
        // is dereferenced while the request is built, so a null filter throws NullPointerException
        // in the caller's thread instead of reaching onError.
        EasyHttp.post("/api-building/new-building/listV2")
                .paramsNullable("buildName", data.getBuildName())
                .paramsNullable("areaName", data.getAreaName())
                .paramsNullable("districtName", data.getDistrictName())
                .paramsNullable("salePrice", data.getSalePrice())
                .paramsNullable("fang", data.getFang())
                .paramsNullable("houseZX", data.getHouseZX())
                .paramsNullable("houseType", data.getHouseType())
                .paramsNullable("saleTotal", data.getSaleTotal())
                .paramsNullable("metrStation", data.getMetrStation())
                .paramsNullable("metrName", data.getMetrName())
                .paramsNullable("builtArea", data.getBuiltArea())
                .paramsNullable("businessType", data.getBusinessType())
                .paramsNullable("buildProp", data.getBuildProp())
                .paramsNullable("other", data.getOther())
                .paramsNullable("sort", data.getSort())
                .paramsNullable("pageNum", pageNum + "")
                .paramsNullable("pageSize", pageSize + "")
                .execute(new SimpleCallBack<PagingListBean<NewHouseListBean>>() {
                    // Transport or decoding failures come in as a NetState and are passed on
                    // unchanged; this method adds nothing to them.
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NewHouseListBean> data) {
                        dataResult.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 获取新房收藏列表
     * @param pageNum
     * @param pageSize
     * @param dataResult
     */
    public void getNewHouseCollectListRequest(String pageNum, String pageSize, HttpDataResult<List<NewHouseCollectListBean>> dataResult) {
        // Unlike getNewHouseListRequest, the page number and size arrive here already as strings,
        // so the caller formats them. The result is again cut down to the rows of the paging
        // wrapper.
        EasyHttp.post("/api-building/new-building/building/focus/list")
                .paramsNullable("pageNum", pageNum)
                .paramsNullable("pageSize", pageSize)
                .execute(new SimpleCallBack<PagingListBean<NewHouseCollectListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NewHouseCollectListBean> data) {
                        dataResult.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     *
     * @param buildId 楼盘ID
     * @param ytId 业态id
     * @param dataResult 回调
     */
    public void getNewHouseDetailsRequest(String buildId, String ytId, HttpDataResult<NewHouseDetailsBean> dataResult) {
        // Fetches one building's details for a given ytId. The prepaid and yj detail requests
        // further down decode into the same NewHouseDetailsBean, so one bean type serves all three
        // families.
        EasyHttp.post("/api-building/new-building/buildingV2")
                .paramsNullable("buildId", buildId)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<NewHouseDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseDetailsBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     *
     * @param qsId  楼盘期数ID
     * @param ytId 业态ID
     * @param dataResult 回调
     */
    public void getBuildingPeriodsDetailsReport(String qsId, String ytId, String dkfYtGzID, int buildType, HttpDataResult<NewHousePeriodsDetailsBean> dataResult) {
        // 2: 预定楼盘(dkf 接口), 3: 预售楼盘(yj 接口)
        if (buildType == 2) {
            // The dkf endpoint is keyed by dkfYtGzID instead of ytId, so in this branch the ytId
            // argument is ignored, and in the other branch dkfYtGzID is ignored. A caller
            // switching buildType must supply the matching identifier.
            EasyHttp.post("/api-building/new-building-dkf/getBuildingQs")
                    .paramsNullable("qsId", qsId)
                    .paramsNullable("dkfYtGzID", dkfYtGzID)
                    .execute(new SimpleCallBack<NewHousePeriodsDetailsBean>() {
                        @Override
                        public void onError(NetState state) {
                            dataResult.setHttpErrorResult(state);
                        }

                        @Override
                        public void onSuccess(NewHousePeriodsDetailsBean data) {
                            dataResult.setHttpSuccessResult(data);
                        }
                    });
        }else {
            // Default path for every buildType other than 2 and 3, for example 0 or 1; buildType 3
            // swaps only the path prefix to yj-new-building and keeps the same two fields. url is
            // reassigned, which compiles only because neither callback below reads it: an
            // anonymous class may capture only effectively final locals.
            String url = "/api-building/new-building/getBuildingQs";
            if (buildType == 3){
                url = "/api-building/yj-new-building/getBuildingQs";
            }
            EasyHttp.post(url)
                    .paramsNullable("qsId", qsId)
                    .paramsNullable("ytId", ytId)
                    .execute(new SimpleCallBack<NewHousePeriodsDetailsBean>() {
                        @Override
                        public void onError(NetState state) {
                            dataResult.setHttpErrorResult(state);
                        }

                        @Override
                        public void onSuccess(NewHousePeriodsDetailsBean data) {
                            dataResult.setHttpSuccessResult(data);
                        }
                    });
        }

    }
    /**
     *  楼盘详情--周边列表
     * @param px 经度
     * @param py 纬度
     * @param placeType 地点类型ID
     * @param dataResult 回调
     */
    public void getBuildingPeripheryListReport(String px, String py, String placeType, HttpDataResult<List<NewHouseRimListBean>> dataResult) {
        // px and py are passed through as strings without any range or format check, and channel
        // is fixed at "1". The yj counterpart getSojournBuildingPeripheryListReport sends the same
        // four fields to the yj path and decodes the same bean list.
        EasyHttp.post("/api-building/new-building/surroundingV2")
                .params("px",px)
                .params("py",py)
                .params("placeType",placeType)
                .params("channel","1")
                .execute(new SimpleCallBack<List<NewHouseRimListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseRimListBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 关注楼盘
     * @param buildId  楼盘ID
     * @param isAttention 是否是关注
     * @param dataResult 回调
     */
    public void getAttentionReport(String buildId, boolean isAttention, HttpDataResult<String> dataResult) {
        // isAttention describes the current state, so true sends the delete path and false the add
        // path; a building the user already follows passes true and ends up unfollowed. url is
        // assigned once through the ternary, which keeps it effectively final so the callback
        // below can copy it into the error NetState.
        String url = isAttention ? "/api-building/new-building/building/focus/delete" : "/api-building/new-building/building/focus/add";
        EasyHttp.post(url)
                .params("buildId",buildId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            // A rejected operation is turned into a NetState by hand so callers
                            // handle it through the same setHttpErrorResult path as a network
                            // failure. The code is stored as text, the request path as the
                            // response URL, and success is set false to mark it as an error.
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 获取楼盘图片
     * @param buildId 楼盘ID
     * @param qsId 期数ID
     * @param buildingType 楼盘类型
     * @param dataResult 回调
     */
    public void getBuildingImgRequestReport(String buildId, String qsId, int buildingType, HttpDataResult<List<NewHouseAllImgBean>> dataResult) {
        // Same selection rule as elsewhere: buildingType 3 picks the yj path, and 2 or any other
        // value uses new-building, because this method has no dkf branch. Both ids go as optional
        // fields, so the server decides how to treat a missing qsId or buildId.
        String url = "/api-building/new-building/getQsPicList";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getQsPicList";
        }
        EasyHttp.post(url)
                .paramsNullable("buildId",buildId)
                .paramsNullable("qsId",qsId)
                .execute(new SimpleCallBack<List<NewHouseAllImgBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseAllImgBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 期数更多
     * @param qsId 期数ID
     * @param ytId 业态ID
     * @param dataResult 回调
     */
    public void getMorePeriodsInfoReport(String qsId, String ytId, int type, HttpDataResult<MorePeriodsInfoBean> dataResult) {
        // The selector is called type here but follows the same rule as buildingType: 3 picks yj,
        // anything else the default path. qsId goes through params while ytId goes through
        // paramsNullable, matching how the rest of this class separates identifiers it always
        // expects from optional ones.
        String url = "/api-building/new-building/getMoreInfo";
        if (type == 3){
            url = "/api-building/yj-new-building/getMoreInfo";
        }
        EasyHttp.post(url)
                .params("qsId",qsId)
                .paramsNullable("ytId",ytId)
                .execute(new SimpleCallBack<MorePeriodsInfoBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(MorePeriodsInfoBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });

    }

    /**
     * 户型列表
     * @param buildId  楼盘ID
     * @param ytId   业态ID
     * @param qsId   期数ID
     * @param buildingType   楼盘物业类型
     * @param dataResult 回调
     */
    public void getMoreHouseTypeReport(String buildId, String ytId, String qsId, int buildingType,HttpDataResult<List<MoreHouseTypeBean>> dataResult) {
        // Floor-plan list for a building, optionally narrowed by ytId and qsId; with buildingType
        // 3 the yj path is used, otherwise new-building.
        String url = "/api-building/new-building/hxList";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/hxList";
        }
        EasyHttp.post(url)
                .paramsNullable("buildId",buildId)
                .paramsNullable("ytId",ytId)
                .paramsNullable("qsId",qsId)
                .execute(new SimpleCallBack<List<MoreHouseTypeBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<MoreHouseTypeBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     *  删除楼盘视频
     * @param xjclId  附件素材ID
     * @param buildingType  楼盘物业类型
     * @param dataResult   回调
     */
    public void getDeleteBuildingVideoReport(String xjclId, int buildingType,HttpDataResult<String> dataResult) {
        // The path is chosen in one ternary rather than by reassignment, keeping url effectively
        // final so the callback can report it in the error NetState. xjclId is the attachment to
        // remove; on success the caller receives the server's msg text.
        String url = buildingType == 3 ? "/api-building/yj-new-building/delAttachment" : "/api-building/new-building/delAttachment";
        EasyHttp.post(url)
                .params("xjclId",xjclId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     *  获取分类视频列表
     * @param buildId 楼盘ID
     * @param buildingType 楼盘物业类型
     * @param dataResult 回调
     */
    public void getNewHouseBuildingVideoReport(String buildId, int buildingType,HttpDataResult<List<NewHouseClassifyVideoBean>> dataResult) {
        // Classified video list for a building. The path carries a V3 suffix, and the yj variant
        // is picked only for buildingType 3.
        String url = "/api-building/new-building/getBuildingVideosV3";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getBuildingVideosV3";
        }
        EasyHttp.post(url)
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<List<NewHouseClassifyVideoBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseClassifyVideoBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取楼盘下拉框数据
     * @param buildId  楼盘ID
     * @param qsId   期数ID
     * @param dzId  地址ID
     * @param buildingType 楼盘类型 物业类型
     * @param  dataResult
     */
    public void getBuildingDropDownInfoReport(String buildId, String qsId,String dzId, int buildingType,HttpDataResult<NewHouseDropDownInfoBean> dataResult) {
        // Loads the option lists for one building's drop-downs; buildId, qsId and dzId are all
        // optional, so any subset can be sent and the server narrows the result accordingly.
        String url = "/api-building/new-building/getBuildingParam";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getBuildingParam";
        }
        EasyHttp.post(url)
                .paramsNullable("buildId",buildId)
                .paramsNullable("qsId",qsId)
                .paramsNullable("dzId",dzId)
                .execute(new SimpleCallBack<NewHouseDropDownInfoBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseDropDownInfoBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 上传
     * @param buildId  楼盘id
     * @param buildName  楼盘名称
     * @param xjclStyle  素材类型ID
     * @param busId  素材业务类型
     * @param clStyle  上传类型
     * @param xjclName  链接名称
     * @param xjclInfo  链接描述
     * @param xjclUrl   视频链接
     * @param xjclCover  视频封面链接
     * @param busName   素材业务类型名称
     * @param stype     素材类型名称
     * @param clStyleName    上传类型名称
     * @param xjclBq         标签
     * @param  dataResult
     */
    public void getUploadingBuildingVideoReport(String buildId, String buildName, String xjclStyle, String busId,
                                                String clStyle, String xjclName,String xjclInfo, String xjclUrl, String xjclCover, String busName,
                                                String stype, String clStyleName, String xjclBq, int buildingType, HttpDataResult<String> dataResult) {
        // Registers an attachment by reference: the video itself is not uploaded here, only its
        // link and cover link. Several arguments travel under different keys than their names:
        // xjclUrl as url, xjclCover as coverUrl and stype as xjclStyleName. Keep those keys when
        // renaming parameters. buildingType 3 sends to the yj path.
        String url = buildingType == 3 ? "/api-building/yj-new-building/addAttachment" : "/api-building/new-building/addAttachment";
        EasyHttp.post(url)
                .params("buildId",buildId)
                .params("buildName",buildName)
                .params("xjclStyle",xjclStyle)
                .params("busId",busId)
                .params("clStyle",clStyle)
                .paramsNullable("xjclName",xjclName)
                .paramsNullable("xjclInfo",xjclInfo)
                .params("url",xjclUrl)
                .paramsNullable("coverUrl",xjclCover)
                .paramsNullable("busName",busName)
                .paramsNullable("xjclStyleName",stype)
                .paramsNullable("clStyleName",clStyleName)
                .paramsNullable("xjclBq",xjclBq)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // Same envelope rule as the other write calls: code 200 hands the msg text
                        // to the caller, and anything else becomes an error NetState that records
                        // the chosen path.
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     *  管理--获取期数详情信息
     * @param qsId  期数ID
     * @param buildingType 物业类型
     * @param  dataResult
     */
    public void getPeriodsInfoReport(String qsId, int buildingType,HttpDataResult<PeriodsInfoBean> dataResult) {
        // Reads one period's editable fields; the PeriodsInfoBean returned here is the shape that
        // getModificationPeriodsInfoReport later sends back field by field.
        String url = "/api-building/new-building/getQsInfo";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getQsInfo";
        }
        EasyHttp.post(url)
                .paramsNullable("qsId",qsId)
                .execute(new SimpleCallBack<PeriodsInfoBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PeriodsInfoBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     *   获取新房下拉框选项
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getNewBuildOptionReport(int buildingType,HttpDataResult<NewHouseOptionBean> dataResult) {
        // Takes no parameters at all; the only input is which option set to load, new-building or,
        // for buildingType 3, the yj one.
        String url = "/api-building/building-init/update-init";
        if (buildingType == 3){
            url = "/api-building/yj-building-init/update-init";
        }
        EasyHttp.post(url)
                .execute(new SimpleCallBack<NewHouseOptionBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseOptionBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     *  修改期数信息
     * @param bean 编辑的数据
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getModificationPeriodsInfoReport(PeriodsInfoBean bean, int buildingType,HttpDataResult<String> dataResult) {
        // Reads every value from bean when the request is built, so a null bean throws before
        // anything is sent. Only qsId and buildid use params; the rest are optional. Note the
        // lowercase key buildid here, unlike buildId in most other requests; the keys must stay
        // exactly as written.
        String url = buildingType == 3 ? "/api-building/yj-new-building/building/updateQsInfo" : "/api-building/new-building/building/updateQsInfo";
        EasyHttp.post(url)
                .params("qsId",bean.getQsId())
                .params("buildid",bean.getBuildid())
                .paramsNullable("buildbq",bean.getBuildbq())
                .paramsNullable("qsstyle",bean.getQsstyle())
                .paramsNullable("housestru",bean.getHousestru())
                .paramsNullable("buildage",bean.getBuildage())
                .paramsNullable("allmianji",bean.getAllmianji())
                .paramsNullable("zdmj",bean.getZdmj())
                .paramsNullable("rjrate",bean.getRjrate())
                .paramsNullable("allbuilds",bean.getAllbuilds())
                .paramsNullable("allframily",bean.getAllframily())
                .paramsNullable("lhrate",bean.getLhrate())
                .paramsNullable("cwpb",bean.getCwpb())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }


    /**
     * 获取业态信息
     * @param ytId 业态ID
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getCommercialActivitiesInfoReport(String ytId, int buildingType,HttpDataResult<TheFormatsToModifyBean> dataResult) {
        // Fetches the editable business-type record for one ytId; getTheFormatsToModifyReport
        // submits the same TheFormatsToModifyBean back after editing.
        String url = "/api-building/new-building/getYtInfo";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getYtInfo";
        }
        EasyHttp.post(url)
                .paramsNullable("ytId",ytId)
                .execute(new SimpleCallBack<TheFormatsToModifyBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(TheFormatsToModifyBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 修改业态信息
     * @param bean 编辑的数据
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getTheFormatsToModifyReport(TheFormatsToModifyBean bean, int buildingType,HttpDataResult<String> dataResult) {
        // Sends the edited business-type record as 27 optional form fields read straight from the
        // bean, keys unchanged from the getter names in lowercase. The prepaid variant
        // getPrepaidFormatModificationAmendRequest sends only a subset of these fields, and as a
        // JSON body instead of form fields.
        String url = buildingType == 3 ? "/api-building/yj-new-building/building/updateYtInfo" : "/api-building/new-building/building/updateYtInfo";
        EasyHttp.post(url)
                .paramsNullable("ytId",bean.getYtId())
                .paramsNullable("buildId",bean.getBuildId())
                .paramsNullable("isthreewu",bean.getIsthreewu())
                .paramsNullable("fxj",bean.getFxj())
                .paramsNullable("tpf",bean.getTpf())
                .paramsNullable("dkjl",bean.getDkjl())
                .paramsNullable("xjjl",bean.getXjjl())
                .paramsNullable("saletype",bean.getSaletype())
                .paramsNullable("mintime",bean.getMintime())
                .paramsNullable("mjstate",bean.getMjstate())
                .paramsNullable("mjend",bean.getMjend())
                .paramsNullable("pericstate",bean.getPericstate())
                .paramsNullable("pericend",bean.getPericend())
                .paramsNullable("avgperic",bean.getAvgperic())
                .paramsNullable("totalpericstate",bean.getTotalpericstate())
                .paramsNullable("totalpericend",bean.getTotalpericend())
                .paramsNullable("avgtotalperic",bean.getAvgtotalperic())
                .paramsNullable("preinfo",bean.getPreinfo())
                .paramsNullable("ytmd",bean.getYtmd())
                .paramsNullable("yjremark",bean.getYjremark())
                .paramsNullable("redpoint",bean.getRedpoint())
                .paramsNullable("wqyjremark",bean.getWqyjremark())
                .paramsNullable("ytsyhl",bean.getYtsyhl())
                .paramsNullable("ytsyhz",bean.getYtsyhz())
                .paramsNullable("isxfdy",bean.getIsxfdy())
                .paramsNullable("dkjlstr",bean.getDkjlstr())
                .paramsNullable("xjjlstr",bean.getXjjlstr())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        // A non-200 code, for example a validation refusal, is reported as an
                        // error carrying the server msg, so the caller can show that text
                        // directly.
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 获取户型详情
     * @param hxId 户型id
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getHouseTypeDetailsReport(String hxId, int buildingType,HttpDataResult<HouseTypeDetailsBean> dataResult) {
        // Loads one floor plan by hxId; the bean returned here is the same type that
        // getSaveHouseTypeReport reads when saving edits.
        String url = "/api-building/new-building/getHxInfo";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getHxInfo";
        }
        EasyHttp.post(url)
                .paramsNullable("hxId",hxId)
                .execute(new SimpleCallBack<HouseTypeDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(HouseTypeDetailsBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 判断户型品言
     * @param buildId 楼盘ID
     * @param buildHxId 楼盘户型id
     * @param  dataResult
     */
    public void getIsPinSpeakReport(String buildId,String buildHxId,HttpDataResult<JudgePinSpeakBean> dataResult) {
        // Checks whether a floor-plan comment can be made for a building and floor plan; there is
        // no yj variant of this endpoint, so it is used for every building type.
        EasyHttp.post("/api-building/new-building/speakV2/check")
                .paramsNullable("buildId",buildId)
                .paramsNullable("buildHxId",buildHxId)
                .execute(new SimpleCallBack<JudgePinSpeakBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(JudgePinSpeakBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 生成VR
     * @param buildHxId 楼盘户型ID
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getEstablishVRReport(String buildHxId,int buildingType,HttpDataResult<String> dataResult) {
        // Asks the server to start a VR generation task for one floor plan. The caller receives
        // only the msg text on success, not a task handle, and buildingType 3 routes to the yj
        // task path.
        String url = buildingType == 3 ? "/api-building/yj-buildingVr/createTask" : "/api-building/buildingVr/createTask";
        EasyHttp.post(url)
                .params("buildHxId",buildHxId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 保存户型修改
     * @param bean 数据
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getSaveHouseTypeReport(HouseTypeDetailsBean bean,int buildingType,HttpDataResult<String> dataResult) {
        // Getter names and form keys differ in several places, so the mapping is easy to break:
        // gethType goes as hxType, getCx as hxCx, getSaleStyle as saleType, getFangNo as hxPlace,
        // getSaleStatu as saleStatus, getSaleTotal as totalPrice and getSaletotalMax as
        // totalPriceMax. buildId and hxId use params; all other fields are optional.
        String url = buildingType == 3 ? "/api-building/yj-new-building/building/hx/modify" : "/api-building/new-building/building/hx/modify";
        EasyHttp.post(url)
                .params("buildId",bean.getBuildId())
                .params("hxId",bean.getHxId())
                .paramsNullable("hxName",bean.getHxName())
                .paramsNullable("hxType",bean.gethType())
                .paramsNullable("hxCx",bean.getCx())
                .paramsNullable("jzmj",bean.getJzmj())
                .paramsNullable("jzmjMax",bean.getJzmjMax())
                .paramsNullable("tnmj",bean.getTnmj())
                .paramsNullable("tnmjMax",bean.getTnmjMax())
                .paramsNullable("saleType",bean.getSaleStyle())
                .paramsNullable("hxPlace",bean.getFangNo())
                .paramsNullable("hxSpecial",bean.getHxSpecial())
                .paramsNullable("saleStatus",bean.getSaleStatu())
                .paramsNullable("totalPrice",bean.getSaleTotal())
                .paramsNullable("totalPriceMax",bean.getSaletotalMax())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }


    /**
     * 户型品言输入
     * @param buildId 楼盘ID
     * @param buildHxId 户型ID
     * @param content 内容
     * @param  dataResult
     */
    public void getInputPinToSpeakReport(String buildId,String buildHxId,String content,HttpDataResult<String> dataResult) {
        // Posts the comment text for one floor plan; there is only a new-building variant. The
        // same path literal is repeated for the error NetState further down, so both copies must
        // change together.
        EasyHttp.post("/api-building/new-building/speakV2/add")
                .params("buildId",buildId)
                .params("buildHxId",buildHxId)
                .params("content",content)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            // The path is written out again here rather than taken from a
                            // variable, so it must match the request path above for error reports
                            // to point at the right endpoint.
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl("/api-building/new-building/speakV2/add");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 发布动态
     * @param buildId 楼盘ID
     * @param title 动态标题
     * @param content 动态内容
     * @param noteUrl 图片路径
     * @param ytId 业态ID
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getReleaseTheDynamicReport(String buildId,String title,String content,String noteUrl,String ytId,String dkfYtGzID,int buildingType,HttpDataResult<String> dataResult) {
        // buildingType 2 posts to the dkf endpoint and requires dkfYtGzID alongside buildId, title
        // and content, while ytId and noteUrl are optional. The path string appears twice in this
        // branch, once for the request and once in the error NetState.
        if (buildingType == 2) {
            EasyHttp.post("/api-building/new-building-dkf/dynamic/add")
                    .params("buildId", buildId)
                    .params("dkfYtGzID", dkfYtGzID)
                    .params("title", title)
                    .params("content", content)
                    .paramsNullable("ytId", ytId)
                    .paramsNullable("noteUrl", noteUrl)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState state) {
                            dataResult.setHttpErrorResult(state);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> data) {
                            if (data.getCode() == SUCCESS_CODE) {
                                dataResult.setHttpSuccessResult(data.getMsg());
                            } else {
                                NetState state = new NetState();
                                state.setResponseMsg(data.getMsg());
                                state.setResponseCode(String.valueOf(data.getCode()));
                                state.setResponseUrl("/api-building/new-building-dkf/dynamic/add");
                                state.setSuccess(false);
                                dataResult.setHttpErrorResult(state);
                            }
                        }
                    });
        } else {
            // Every other building type uses the addV2 endpoints, picked by a single ternary so
            // url stays effectively final for the callback. Here dkfYtGzID is not sent, even if
            // the caller provided it.
            String url = buildingType == 3 ? "/api-building/yj-new-building/building/dynamic/addV2" : "/api-building/new-building/building/dynamic/addV2";
            EasyHttp.post(url)
                    .params("buildId", buildId)
                    .params("title", title)
                    .params("content", content)
                    .paramsNullable("noteUrl", noteUrl)
                    .paramsNullable("ytId", ytId)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState state) {
                            dataResult.setHttpErrorResult(state);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> data) {
                            if (data.getCode() == SUCCESS_CODE) {
                                dataResult.setHttpSuccessResult(data.getMsg());
                            } else {
                                NetState state = new NetState();
                                state.setResponseMsg(data.getMsg());
                                state.setResponseCode(String.valueOf(data.getCode()));
                                state.setResponseUrl(url);
                                state.setSuccess(false);
                                dataResult.setHttpErrorResult(state);
                            }
                        }
                    });
        }
    }


    /**
     * 获取动态。
     * @param pageNum 页数
     * @param pageSize 每页大小
     * @param buildId 楼盘ID
     * @param ytId 业态ID
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getDynamicConditionListReport(String pageNum,String pageSize, String buildId, String ytId, String dkfYtGzID, int buildingType,HttpDataResult<List<BuildingDynamicBean>> dataResult) {
        // The dkf list takes ytId and dkfYtGzID together, whereas the other branch sends only
        // ytId. Both branches send page values as strings and hand only the rows to the caller.
        if (buildingType == 2) {
            EasyHttp.post("/api-building/new-building-dkf/dynamic/list")
                    .paramsNullable("buildId",buildId)
                    .paramsNullable("ytId", ytId)
                    .paramsNullable("dkfYtGzID", dkfYtGzID)
                    .paramsNullable("pageNum",pageNum)
                    .paramsNullable("pageSize",pageSize)
                    .execute(new SimpleCallBack<PagingListBean<BuildingDynamicBean>>() {
                        @Override
                        public void onError(NetState state) {
                            dataResult.setHttpErrorResult(state);
                        }

                        @Override
                        public void onSuccess(PagingListBean<BuildingDynamicBean> data) {
                            dataResult.setHttpSuccessResult(data.getRows());
                        }
                    });
        } else{
            // Default listV2 path for every building type except 2, switched to the yj prefix for
            // 3. url is reassigned here, which is only possible because the callbacks never
            // capture it.
            String url = "/api-building/new-building/building/dynamic/listV2";
            if (buildingType == 3) {
                url = "/api-building/yj-new-building/building/dynamic/listV2";
            }
            EasyHttp.post(url)
                    .paramsNullable("buildId", buildId)
                    .paramsNullable("ytId", ytId)
                    .paramsNullable("pageNum", pageNum)
                    .paramsNullable("pageSize", pageSize)
                    .execute(new SimpleCallBack<PagingListBean<BuildingDynamicBean>>() {
                        @Override
                        public void onError(NetState state) {
                            dataResult.setHttpErrorResult(state);
                        }

                        @Override
                        public void onSuccess(PagingListBean<BuildingDynamicBean> data) {
                            dataResult.setHttpSuccessResult(data.getRows());
                        }
                    });
        }

    }

    /**
     * 删除动态
     * @param  dynamicId 动态id
     * @param buildingType 楼盘type
     * @param  dataResult
     */
    public void getDeleteDynamicConditionReport(String dynamicId,int buildingType,HttpDataResult<String> dataResult) {
        // Deletes one dynamic post by id; buildingType 3 targets the yj path. dkf buildings have
        // no separate delete path here, so they use the new-building endpoint.
        String url = buildingType == 3 ? "/api-building/yj-new-building/building/dynamic/delete" : "/api-building/new-building/building/dynamic/delete";
        EasyHttp.post(url)
                .params("dynamicId",dynamicId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(url);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }


    /**
     * 判断楼盘是否报备
     * @param buildId 楼盘ID。
     * @param dataResult 回调
     */
    public void getIsReportedReport(String buildId, HttpDataResult<IsReportedBean> dataResult) {
        // Report check for regular buildings only; prepaid buildings use
        // getPrepaidIsReportedReport and yj buildings getSojournIsReportedReport, and all three
        // decode into IsReportedBean so the caller can share the handling.
        EasyHttp.post("/api-building/building-report/v2/check")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<IsReportedBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(IsReportedBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 判断预定楼盘是否报备
     * @param buildId 楼盘ID。
     * @param dkfId 预定ID。
     * @param dataResult 回调
     */
    public void getPrepaidIsReportedReport(String buildId, String dkfId, HttpDataResult<IsReportedBean> dataResult) {
        // Prepaid report check, keyed by both buildId and dkfId; it uses its own endpoint path
        // rather than a dkf prefix on the regular path.
        EasyHttp.post("/api-building/buildingDkfReport/check")
                .paramsNullable("buildId",buildId)
                .paramsNullable("dkfId",dkfId)
                .execute(new SimpleCallBack<IsReportedBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(IsReportedBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取楼盘宣传视频列表
     * @param buildId 楼盘ID。
     * @param buildingType 楼盘物业类型
     * @param dataResult 回调
     */
    public void getPromotionalVideoReport(String buildId, int buildingType,HttpDataResult<List<NewHouseAccessoryBean>> dataResult) {
        // Promotional video list; buildingType 3 picks the yj path, and every other type falls
        // back to new-building.
        String url = "/api-building/new-building/getXcList";
        if (buildingType == 3){
            url = "/api-building/yj-new-building/getXcList";
        }

        EasyHttp.post(url)
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<List<NewHouseAccessoryBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseAccessoryBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }
    /**
     * 判断楼盘是否勘察
     * @param buildId 楼盘ID。
     * @param dataResult 回调
     */
    public void getIsProspectReport(String buildId, HttpDataResult<IsProspectBean> dataResult) {
        // Checks whether a building already has a site survey; the survey itself is added with
        // getAddNewHouseKcRequest and its images uploaded with getNewHouseKcImgRequest.
        EasyHttp.post("/api-building/new-building/building/kc/check")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<IsProspectBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(IsProspectBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取楼盘所有项目人员信息
     * @param buildId 楼盘ID。
     * @param dataResult 回调
     */
    public void getOnSiteNewReport(String buildId, HttpDataResult<List<OnSiteListNewBean>> dataResult) {
        // Loads the on-site staff list for a building; getSojournOnSiteNewReport is the same call
        // against the yj path.
        EasyHttp.post("/api-building/new-building/building/zcV2")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<List<OnSiteListNewBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<OnSiteListNewBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取联合楼盘列表
     * @param areaId 区域id
     * @param districtId 分区id
     * @param buildId 楼盘id
     * @param buildName 楼盘name
     * @param blockName 板块name
     * @param blockCellName 网格name
     * @param houseNumberName 楼栋name
     * @param pageNum 页数
     * @param pageSize 每页大小
     * @param dataResult 回调
     */
    public void getOnAssociatedListRequestHttp(String areaId, String districtId, String buildId, String buildName,
                                               String blockName, String blockCellName, String houseNumberName,
                                               String pageNum, String pageSize, HttpDataResult<List<AssociatedNewHouseBean>> dataResult) {


        // Builds the search fields into a HashMap and sends them as a JSON body through GsonUtils,
        // unlike most requests here, which send form fields. Page values are strings inside that
        // JSON, and the path has no api-building prefix. How null map values appear in the JSON
        // depends on how GsonUtils configures serialization.
        Map<String, String> params = new HashMap<>();
        params.put("areaId",areaId);
        params.put("districtId",districtId);
        params.put("buildId", buildId);
        params.put("buildName", buildName);
        params.put("blockName", blockName);
        params.put("blockCellName", blockCellName);
        params.put("houseNumberName", houseNumberName);
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        EasyHttp.post("/build/building/newHouseSearch")
                .upJson(GsonUtils.toJson(params))
                .execute(new SimpleCallBack<PagingListBean<AssociatedNewHouseBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<AssociatedNewHouseBean> associatedNewHousePagingListBean) {
                        dataResult.setHttpSuccessResult(associatedNewHousePagingListBean.getRows());
                    }
                });
    }

    /**
     * 重点盘详情。
     * @param buildId  重点盘id
     * @param buildFwProp  重点盘楼栋ID
     * @param dataResult 回调
     */
    public void getEmphasisDetailsLRequest(String buildId, String buildFwProp, HttpDataResult<TheKeyPlateDetailsBean> dataResult) {
        // Key-building details: buildId is sent through params and buildFwProp is optional, so
        // without a buildFwProp the request names the building alone.
        EasyHttp.post("/api-building/newBuilding/emphasis/info")
                .params("buildId",buildId)
                .paramsNullable("buildFwProp",buildFwProp)
                .execute(new SimpleCallBack<TheKeyPlateDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(TheKeyPlateDetailsBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 设置开盘时间
     * @param kpDate 开盘时间
     * @param kpInfo 开盘摘要
     * @param otherHouseId 重点楼栋ID
     * @param  dataResult
     */
    public void getOpeningTimeRequest(String kpDate,String kpInfo,String otherHouseId,HttpDataResult<String> dataResult) {
        // All three fields go through params, with the opening date as a plain string, so its
        // format is whatever the caller provides. The path is repeated as a literal for the error
        // NetState.
        EasyHttp.post("/api-building/newBuilding/emphasis/setOpenTime")
                .params("kpDate",kpDate)
                .params("kpInfo",kpInfo)
                .params("otherHouseId",otherHouseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl("/api-building/newBuilding/emphasis/setOpenTime");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 楼盘动态消息标题
     * @param  isYj  是否是预售
     * @param  dataResult  回调
     */
    public void getBuildingDynamicMsgTitleRequest(boolean isYj,HttpDataResult<BuildingDynamicMsgTitleAllBean> dataResult) {
        // The yj or new-building choice comes from a boolean here rather than a building type
        // number; isYj true selects the yj head endpoint. There are no request fields.
        String httpUrl = isYj ? "/api-building/yj-new-building/building/push/head" : "/api-building/new-building/building/push/head";
        EasyHttp.post(httpUrl)
                .execute(new SimpleCallBack<BuildingDynamicMsgTitleAllBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(BuildingDynamicMsgTitleAllBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 楼盘动态消息列表
     * @param  pushType  分类
     * @param  isYj  是否是预售
     * @param  pageNum  页
     * @param  pageSize  每页大小
     * @param  dataResult  回调
     */
    public void getBuildingDynamicMsgListReport(String pushType, boolean isYj, String pageNum, String pageSize, HttpDataResult<List<BuildingDynamicMsgListBean>> dataResult) {
        String httpUrl = isYj ? "/api-building/yj-new-building/building/push/list" : "/api-building/new-building/building/push/list";
        // Normalises whatever StringUtils.isEmpty counts as empty to the empty string before
        // sending, so the request always carries a concrete pushType value. The reassignment is
        // allowed because pushType is not captured by the callback below.
        pushType = StringUtils.isEmpty(pushType) ? "" : pushType;
        EasyHttp.post(httpUrl)
                .paramsNullable("pushType",pushType)
                .paramsNullable("pageNum",pageNum)
                .paramsNullable("pageSize",pageSize)
                .execute(new SimpleCallBack<PagingListBean<BuildingDynamicMsgListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<BuildingDynamicMsgListBean> data) {
                        dataResult.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 标记楼盘动态消息已读状态
     * @param  taskId  楼盘动态id
     * @param  isYj  是否是预售
     * @param  dataResult 回调
     */
    public void getReadTheMessageRequest(String taskId,boolean isYj,HttpDataResult<String> dataResult) {
        String httpUrl = isYj ? "/api-building/yj-new-building/building/push/read" : "/api-building/new-building/building/push/read";
        // The argument is called taskId but travels under the key pushId, which is the key the
        // read endpoint receives. httpUrl is assigned once so the callback can report it in an
        // error.
        EasyHttp.post(httpUrl)
                .params("pushId",taskId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(httpUrl);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 全部已读
     * @param  isYj  是否是预售
     * @param  dataResult 回调
     */
    public void getAllReadTheMessageRequest(boolean isYj,HttpDataResult<String> dataResult) {
        String httpUrl = isYj ? "/api-building/yj-new-building/building/push/read-all" : "/api-building/new-building/building/push/read-all";
        // Marks every message as read in one call, with no ids sent; isYj selects which family's
        // messages are affected.
        EasyHttp.post(httpUrl)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl(httpUrl);
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 获取地图数据
     * @param data 搜索数据
     * @param isYj 是否是预售
     * @param dataResult 回调
     */
    public void getNewHouseMapListReport(NewHouseFiltrateBean data, boolean isYj, HttpDataResult<List<NewHouseMapBean>> dataResult) {
        // Sends the whole filter bean as a JSON body instead of copying fields one by one, so
        // every field the bean serializes reaches the server, including ones the list requests do
        // not send.
        String url = isYj ? "/api-building/yj-new-building/building/mapInfo" : "/api-building/new-building/building/mapInfo";
        EasyHttp.post(url)
                .upJson(GsonUtils.toJson(data))
                .execute(new SimpleCallBack<List<NewHouseMapBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseMapBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 重点盘地图列表
     * @param data 搜索数据
     * @param isYj 是否是预售
     * @param dataResult 回调
     */
    public void getNewHouseMapTheKeyPlateListReport(NewHouseFiltrateBean data, boolean isYj, HttpDataResult<List<NewHouseMapTheKeyPlateBean>> dataResult) {
        // Same JSON-body pattern as getNewHouseMapListReport, but the key-building map endpoints
        // use a newBuilding path segment, with yj-newBuilding for isYj true.
        String url = isYj ? "/api-building/yj-newBuilding/emphasis/mapInfo" : "/api-building/newBuilding/emphasis/mapInfo";
        EasyHttp.post(url)
                .upJson(GsonUtils.toJson(data))
                .execute(new SimpleCallBack<List<NewHouseMapTheKeyPlateBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseMapTheKeyPlateBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 获取城市热力图
     * @param chartType 类型
     * @param startDate  起始日期
     * @param endDate  结束日期
     * @param dataResult 回调
     */
    public void getNewHouseThermodynamicDiagramReport(String chartType, String startDate, String endDate, HttpDataResult<NewHouseThermodynamicDiagramBean> dataResult) {
        // Heat-map data for a chart type and date range. Dates are passed as strings, so their
        // format is whatever the caller supplies, and all three fields are optional.
        EasyHttp.post("/api-building/new-building/building/chart")
                .paramsNullable("chartType",chartType)
                .paramsNullable("startDate",startDate)
                .paramsNullable("endDate",endDate)
                .execute(new SimpleCallBack<NewHouseThermodynamicDiagramBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseThermodynamicDiagramBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 上传勘察图片
     * @param buildId 楼盘id
     * @param file  上传文件
     * @param dataResult 回调
     */
    public void getNewHouseKcImgRequest(String buildId, File file, HttpDataResult<UploadingReportImgBean> dataResult) {
        // The file goes out as a part named file, using the file's own name as the upload name;
        // file.getName() runs while the request is built, so a null file throws before anything is
        // sent. buildId is attached as an optional field next to the file.
        EasyHttp.post("/api-common/upload/kcImg")
                .params("file",file, file.getName(), (progress, total, done) -> {

                })
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<UploadingReportImgBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(UploadingReportImgBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 添加楼盘勘察
     * @param buildId 楼盘id
     * @param address 地址
     * @param memo 备注
     * @param picPath 图片路径  可为空
     * @param dataResult 回调
     */
    public void getAddNewHouseKcRequest(String buildId, String address, String memo, String picPath, HttpDataResult<String> dataResult) {
        // Records a site survey for a building. All four fields are optional, and picPath may be
        // left empty, so a survey can be saved without images.
        EasyHttp.post("/api-building/new-building/building/kc")
                .paramsNullable("buildId",buildId)
                .paramsNullable("address",address)
                .paramsNullable("memo",memo)
                .paramsNullable("picPath",picPath)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl("/api-building/new-building/building/kc");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 首页推荐列表
     * @param priority
     * @param timeSlot
     * @param areaName
     * @param yt
     * @param beginTime
     * @param lastTime
     * @param zcDkRg
     * @param dataResult
     */
    public void getHotPlateRequest(String priority, String timeSlot, String areaName,
                                   String yt, String beginTime, String lastTime,
                                   String zcDkRg, HttpDataResult<List<HotPlateBean>> dataResult) {
        // Every filter is optional and sent as text. The result is a plain list rather than a
        // paging wrapper, so the endpoint takes no page values.
        EasyHttp.post("/api-building/new-building/hotBuildList")
                .paramsNullable("priority", priority)
                .paramsNullable("timeSlot", timeSlot)
                .paramsNullable("areaName", areaName)
                .paramsNullable("yt", yt)
                .paramsNullable("beginTime", beginTime)
                .paramsNullable("lastTime", lastTime)
                .paramsNullable("zcDkRg", zcDkRg)
                .execute(new SimpleCallBack<List<HotPlateBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HotPlateBean> hotPlateList) {
                        dataResult.setHttpSuccessResult(hotPlateList);
                    }
                });
    }

    /**
     * 设置楼盘置顶
     * @param buildId
     * @param topSort
     * @param opType
     * @param dataResult
     */
    public void getNewHouseTopRequest(String buildId, String topSort, String opType, HttpDataResult<String> dataResult) {
        // buildId uses params while topSort and opType are optional, so the server interprets a
        // missing sort value or operation type. The path is repeated as a literal for the error
        // NetState.
        EasyHttp.post("/api-building/new-building/setBuildingTopSort")
                .params("buildId", buildId)
                .paramsNullable("topSort",topSort)
                .paramsNullable("opType",opType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl("/api-building/new-building/setBuildingTopSort");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }

    /**
     * 获取线上展厅地址及二维码。
     * @param buildId 楼盘id
     * @param videoType 线上展厅type
     * @param type 楼盘type
     * @param dataResult 回调
     */
    public void getSpeakRoomVideoRequest(String buildId, String videoType,int type, HttpDataResult<List<SpeakRoomVideBean>> dataResult) {
        // Two separate type values are involved: the int type only picks the endpoint family (3
        // means yj), while the string videoType is what travels under the form key type.
        String url = "/api-building/new-building/getBuildWebList";
        if (type == 3){
            url = "/api-building/yj-new-building/getBuildWebList";
        }
        EasyHttp.post(url)
                .params("buildId",buildId)
                .params("type",videoType)
                .execute(new SimpleCallBack<List<SpeakRoomVideBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<SpeakRoomVideBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取楼盘内部视频列表
     * @param buildId
     * @param type
     * @param dataResult
     */
    public void getInternalVideoRequest(String buildId, int type, HttpDataResult<List<InternalVideoBean>> dataResult) {
        // Internal video list, separate from the classified and promotional lists above; type 3
        // selects the yj path.
        String url = "/api-building/new-building/getBuildingNbVideos";
        if (type == 3){
            url = "/api-building/yj-new-building/getBuildingNbVideos";
        }
        EasyHttp.post(url)
                .params("buildId",buildId)
                .execute(new SimpleCallBack<List<InternalVideoBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<InternalVideoBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取报备提醒数据。
     * @param dataResult 回调
     */
    public void getReportReminderRequest(HttpDataResult<ReportReminderBean> dataResult) {
        // Reads the current reminder settings with no request fields; getReportReminderSetRequest
        // writes them back.
        EasyHttp.post("/api-building/building-report/v2/zcSetNoticeDetail")
                .execute(new SimpleCallBack<ReportReminderBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ReportReminderBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 设置提醒时长
     * @param zcId 置业顾问id
     * @param minute  分钟
     * @param type  提醒类型
     * @param status 状态
     * @param dataResult 回调
     */
    public void getReportReminderSetRequest(String zcId, String minute, String type, String status, HttpDataResult<String> dataResult) {
        // Sends the reminder duration and kind as optional text fields, with minute given as a
        // string rather than a number. The path is repeated as a literal for the error NetState.
        EasyHttp.post("/api-building/building-report/v2/zcSetNotice")
                .paramsNullable("zcId",zcId)
                .paramsNullable("minute",minute)
                .paramsNullable("type",type)
                .paramsNullable("status",status)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl("/api-building/building-report/v2/zcSetNotice");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }
    
    /**
     * 查询楼盘期数。
     * @param buildId 楼盘id
     * @param dataResult 回调
     */
    public void getPeriodsRequest(String buildId, HttpDataResult<List<PeriodsBean>> dataResult) {
        // This path lacks the api-building prefix used by most requests here, the same as the
        // associated-building search, so it reaches a different service route.
        EasyHttp.post("/build/building/findBuildTermByBuildId")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<List<PeriodsBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<PeriodsBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 获取渠道经理列表。
     * @param dataResult 回调
     */
    public void getChannelManagerListRequest(HttpDataResult<List<ChannelManagerListBean>> dataResult) {
        // Channel manager list with no request fields; the result is passed on as decoded.
        EasyHttp.post("/api-building/new-building/getSecFirmLeader")
                .execute(new SimpleCallBack<List<ChannelManagerListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<ChannelManagerListBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 根据楼盘id获取楼盘小区信息
     * @param buildId
     * @param dataResult
     */
    public void getBuildUpDataRequest(String buildId, HttpDataResult<BuildUpBean> dataResult) {
        // Posts to a full absolute address instead of a relative path like the other requests, so
        // changing the shared request setup may not affect this call.
        EasyHttp.post("https://api.company.example/jjrapi/getBuildUpData")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<BuildUpBean>() {
                    @Override
                    public void onError(NetState netState) {
                        dataResult.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BuildUpBean buildUpBean) {
                        dataResult.setHttpSuccessResult(buildUpBean);
                    }
                });
    }

    /**
     * 设置经纪人为空
     */
    public void setFangBrokerNullReuqest(HttpDataResult<Boolean> dataResult, String sBuildingId) {
        // Also posts to a full absolute address. The callback argument comes first in this
        // signature, unlike the other methods.
        EasyHttp.post("https://api.company.example/jjrapi/setXinFangBrokerNull")
                .paramsNullable("sBuildingId", sBuildingId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    // Any successful response is reported as true; the decoded Boolean is not
                    // forwarded, so callers learn only that the call completed.
                    @Override
                    public void onSuccess(Boolean data) {
                        dataResult.setHttpSuccessResult(true);
                    }
                });
    }

    /*
     * ************************************************************* 商铺 *****************************************************************
     */

    /**
     * 获取商铺列表
     *
     * @param data
     * @param dataResult
     */
    public void getNewHouseShopListRequest(NewHouseShopFiltrateBean data, HttpDataResult<PagingListBean<NewHouseShopListBean>> dataResult) {
        // The filter is serialized twice, once for the debug log and once for the body. Nothing
        // changes the bean between the two calls, so the logged JSON matches what is sent.
        LogUtils.d(GsonUtils.toJson(data));
        EasyHttp.post("/api-building/new-building/tradeList")
                .upJson(GsonUtils.toJson(data))
                .execute(new SimpleCallBack<PagingListBean<NewHouseShopListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NewHouseShopListBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 楼盘商铺详情
     *
     * @param spxId 商铺大id
     * @param dataResult 回调
     */
    public void getNewHouseShopDetailsReport(String spxId, HttpDataResult<NewHouseShopDetailsBean> dataResult) {
        // Shop details keyed by spxId; getNewHouseShopImgReport takes the same spxId to load that
        // shop's images and videos.
        EasyHttp.post("/api-building/new-building/tradeDetail")
                .paramsNullable("spxId", spxId)
                .execute(new SimpleCallBack<NewHouseShopDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseShopDetailsBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 楼盘商铺图片
     *
     * @param spxId 商铺大id
     * @param dataResult 回调
     */
    public void getNewHouseShopImgReport(String spxId, HttpDataResult<NewHouseShopImgBean> dataResult) {
        // Images and videos for one shop, using the same spxId as the details request.
        EasyHttp.post("/api-building/new-building/tradePicVideo")
                .paramsNullable("spxId", spxId)
                .execute(new SimpleCallBack<NewHouseShopImgBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseShopImgBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 楼盘商铺推荐
     *
     * @param buildId 楼盘id
     * @param ytId 业态id
     * @param emplId 置业顾问id
     * @param dataResult 回调
     */
    public void getNewHouseRecommendedPersonnelReport(String buildId, String ytId, String emplId, HttpDataResult<String> dataResult) {
        // ytId travels under the key yt, not ytId. The caller gets only the msg text on success.
        // This path also lacks the api-building prefix.
        EasyHttp.post("/build/building/buildMatchCustomer")
                .paramsNullable("buildId", buildId)
                .paramsNullable("yt", ytId)
                .paramsNullable("emplId", emplId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            state.setResponseUrl("/build/building/buildMatchCustomer");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }


    /**
     * 获取b6 房源快速开始-筛选市场等数据
     * @param dataResult 回调
     */
    public void getB6FiltrateDataRequest(HttpDataResult<B6HouseConditionBean> dataResult) {
        // Another absolute-address request, with no fields, returning the filter conditions bean.
        EasyHttp.post("https://api.company.example/jjrapi/initBuildConditionInFo")
                .execute(new SimpleCallBack<B6HouseConditionBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(B6HouseConditionBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /*
     * ************************************************************* VR *****************************************************************
     */


    /**
     * VR列表
     *
     * @param pageNum   页
     * @param pageSize  每页大小
     * @param dataResult 回调
     */
    public void getNewHouseVRRequest(int pageNum, int pageSize, HttpDataResult<PagingListBean<NewHouseVRBean>> dataResult) {
        EasyHttp.post("/")
                .paramsNullable("pageNum", pageNum + "")
                .paramsNullable("pageSize", pageSize + "")
                .execute(new SimpleCallBack<PagingListBean<NewHouseVRBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<NewHouseVRBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /*
     * ************************************************************* 预定楼盘列表与详情 *****************************************************************
     */

    /**
     * 预定楼盘列表
     * @param pageNum   页
     * @param pageSize  每页大小
     * @param data      筛选
     * @param dataResult 回调
     */
    public void getPrepaidHouseListRequest(int pageNum, int pageSize, NewHouseFiltrateBean data, HttpDataResult<List<PrepaidHouseListBean>> dataResult) {
        // Prepaid list filters are a subset of getNewHouseListRequest's: houseZX and houseType are
        // not sent even if set on data. As there, a null data throws while the request is being
        // built, and page ints are turned into strings.
        EasyHttp.post("/api-building/new-building-dkf/list")
                .paramsNullable("buildName", data.getBuildName())
                .paramsNullable("areaName", data.getAreaName())
                .paramsNullable("districtName", data.getDistrictName())
                .paramsNullable("builtArea", data.getBuiltArea())
                .paramsNullable("fang", data.getFang())
                .paramsNullable("salePrice", data.getSalePrice())
                .paramsNullable("buildProp", data.getBuildProp())
                .paramsNullable("businessType", data.getBusinessType())
                .paramsNullable("other", data.getOther())
                .paramsNullable("saleTotal", data.getSaleTotal())
                .paramsNullable("sort", data.getSort())
                .paramsNullable("metrStation", data.getMetrStation())
                .paramsNullable("metrName", data.getMetrName())
                .paramsNullable("pageNum", pageNum + "")
                .paramsNullable("pageSize", pageSize + "")
                .execute(new SimpleCallBack<PagingListBean<PrepaidHouseListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<PrepaidHouseListBean> data) {
                        dataResult.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 预定楼盘详情
     * @param buildId 楼盘ID
     * @param dkfId 预定ID
     * @param dataResult 回调
     */
    public void getPrepaidHouseDetailsRequest(String buildId, String dkfId, HttpDataResult<NewHouseDetailsBean> dataResult) {
        // dkfId is sent under the key ytId, the same key the regular details request uses, and the
        // answer decodes into the shared NewHouseDetailsBean.
        EasyHttp.post("/api-building/new-building-dkf/building")
                .paramsNullable("buildId", buildId)
                .paramsNullable("ytId", dkfId)
                .execute(new SimpleCallBack<NewHouseDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseDetailsBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 判断楼盘是否存在
     * @param buildName 楼盘名称
     * @param dataResult 回调
     */
    public void getIsExistenceBuildRequest(String buildName, HttpDataResult<String> dataResult) {
        // The response decodes straight into a String and is handed on unchanged, so the caller
        // interprets its contents.
        EasyHttp.post("/api-building/building-report/v2/nameIsExistence")
                .paramsNullable("buildName", buildName)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(String s) {
                        dataResult.setHttpSuccessResult(s);
                    }
                });
    }



    /**
     * 预售房源格式  获取格式化修改数据
     *
     * @param ytId     业态ID
     * @param dkfYtGzID 打款fID
     * @param dataResult 回调
     */
    public void getPrepaidFormatModificationRequest(String ytId, String dkfYtGzID, HttpDataResult<TheFormatsToModifyBean> dataResult) {
        // Loads the prepaid business-type record by ytId and dkfYtGzID;
        // getPrepaidFormatModificationAmendRequest sends the edited bean back.
        EasyHttp.post("/api-building/new-building-dkf/dkfYtGzInfo")
                .paramsNullable("ytId", ytId)
                .paramsNullable("dkfYtGzID",dkfYtGzID)
                .execute(new SimpleCallBack<TheFormatsToModifyBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(TheFormatsToModifyBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 预售房源格式  提交格式化修改数据
     *
     * @param dkfYtGzID     业态ID
     * @param bean     数据
     * @param dataResult 回调
     */
    public void getPrepaidFormatModificationAmendRequest(String dkfYtGzID, TheFormatsToModifyBean bean, HttpDataResult<String> dataResult) {
        // Only ten entries are sent, dkfYtGzID plus nine fields read from bean, and they go as a
        // JSON body built from a HashMap rather than as form fields. Other fields of
        // TheFormatsToModifyBean are not sent by this request. A null bean throws while the map is
        // filled.
        Map<String, String> params = new HashMap<>();
        params.put("dkfYtGzID", dkfYtGzID);
        params.put("buildId", bean.getBuildId());
        params.put("yjremark", bean.getYjremark());
        params.put("dkjl", bean.getDkjl());
        params.put("xjjl", bean.getXjjl());
        params.put("mintime", bean.getMintime());
        params.put("preinfo", bean.getPreinfo());
        params.put("redpoint", bean.getRedpoint());
        params.put("dkjlstr", bean.getDkjlstr());
        params.put("xjjlstr", bean.getXjjlstr());
        EasyHttp.post("/api-building/new-building-dkf/updateYtInfo")
                .upJson(GsonUtils.toJson(params))
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> data) {
                        if (data.getCode() == SUCCESS_CODE) {
                            dataResult.setHttpSuccessResult(data.getMsg());
                        }else {
                            NetState state = new NetState();
                            state.setResponseMsg(data.getMsg());
                            state.setResponseCode(String.valueOf(data.getCode()));
                            // The path literal is repeated here for the error NetState, so it must
                            // change together with the request path above.
                            state.setResponseUrl("/api-building/new-building-dkf/updateYtInfo");
                            state.setSuccess(false);
                            dataResult.setHttpErrorResult(state);
                        }
                    }
                });
    }


    /**
     * 获取有效隐号
     * @param buildId  楼盘id
     * @param isYj  是否是预售
     * @param dataResult 回调
     */
    public void getHiddenLookRequest(String buildId, boolean isYj, HttpDataResult<List<HiddenLookBean>> dataResult) {
        // isYj picks the yj or new-building endpoint; buildId goes through params and the decoded
        // list is passed on unchanged.
        String url = isYj ? "/api-building/yj-new-building/getyhYtDetail" : "/api-building/new-building/getyhYtDetail";
        EasyHttp.post(url)
                .params("buildId",buildId)
                .execute(new SimpleCallBack<List<HiddenLookBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<HiddenLookBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 是否可以设置爆款
     * @param dataResult 回调
     */
    public void getCanSetHotSellingRequest(HttpDataResult<String> dataResult) {
        // No request fields; the decoded String is passed on as-is for the caller to interpret.
        EasyHttp.post("/api-building/new-building/canSetHotSale")
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(String s) {
                        dataResult.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 暗拨电话。
     * @param zcId 置业顾问id
     * @param buildingId 楼盘id
     * @param dataResult 回调
     */
    public void getHiddenCallZcRequest(String buildingId, String zcId, HttpDataResult<ChannelPhoneDetailsBean> dataResult) {
        // The signature takes buildingId before zcId, while the form fields are added in the other
        // order; only the keys matter to the server, but callers must pass the arguments in
        // signature order.
        EasyHttp.post("/tools/buildingCallZc/callZc")
                .paramsNullable("zcId", zcId)
                .paramsNullable("buildingId", buildingId)
                .execute(new SimpleCallBack<ChannelPhoneDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ChannelPhoneDetailsBean channelPhoneBean) {
                        dataResult.setHttpSuccessResult(channelPhoneBean);
                    }
                });
    }


    /*
     * ************************************************************* 预售列表与详情 *****************************************************************
     */

    /**
     * 预售列表
     * @param pageNum   页
     * @param pageSize  每页大小
     * @param data      筛选
     * @param dataResult 回调
     */
    public void getSojournHouseListRequest(int pageNum, int pageSize, NewHouseFiltrateBean data, HttpDataResult<List<SojournHouseListBean>> dataResult) {
        // Sends the same filter keys and page values as getNewHouseListRequest, only to the yj
        // list path. A null data throws while the request is being built.
        EasyHttp.post("/api-building/yj-new-building/listV2")
                .paramsNullable("buildName", data.getBuildName())
                .paramsNullable("areaName", data.getAreaName())
                .paramsNullable("districtName", data.getDistrictName())
                .paramsNullable("salePrice", data.getSalePrice())
                .paramsNullable("fang", data.getFang())
                .paramsNullable("houseZX", data.getHouseZX())
                .paramsNullable("houseType", data.getHouseType())
                .paramsNullable("saleTotal", data.getSaleTotal())
                .paramsNullable("metrStation", data.getMetrStation())
                .paramsNullable("metrName", data.getMetrName())
                .paramsNullable("builtArea", data.getBuiltArea())
                .paramsNullable("businessType", data.getBusinessType())
                .paramsNullable("buildProp", data.getBuildProp())
                .paramsNullable("other", data.getOther())
                .paramsNullable("sort", data.getSort())
                .paramsNullable("pageNum", pageNum + "")
                .paramsNullable("pageSize", pageSize + "")
                .execute(new SimpleCallBack<PagingListBean<SojournHouseListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(PagingListBean<SojournHouseListBean> data) {
                        dataResult.setHttpSuccessResult(data.getRows());
                    }
                });
    }

    /**
     * 预售房源详情信息
     * @param buildId  楼盘ID
     * @param ytId    业态ID
     * @param dataResult  回调
     */
    public void getSojournHouseDetailsRequest(String buildId, String ytId, HttpDataResult<NewHouseDetailsBean> dataResult) {
        // Same fields and result bean as getNewHouseDetailsRequest, against the yj path.
        EasyHttp.post("/api-building/yj-new-building/buildingV2")
                .paramsNullable("buildId", buildId)
                .paramsNullable("ytId", ytId)
                .execute(new SimpleCallBack<NewHouseDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(NewHouseDetailsBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 判断楼盘是否报备
     * @param buildId 楼盘ID。
     * @param dataResult 回调
     */
    public void getSojournIsReportedReport(String buildId, HttpDataResult<IsReportedBean> dataResult) {
        // The yj counterpart of getIsReportedReport: same field and result bean, different path.
        EasyHttp.post("/api-building/yj-building-report/v2/check")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<IsReportedBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(IsReportedBean data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     *  楼盘详情--周边列表
     * @param px 经度
     * @param py 纬度
     * @param placeType 地点类型ID
     * @param dataResult 回调
     */
    public void getSojournBuildingPeripheryListReport(String px, String py, String placeType, HttpDataResult<List<NewHouseRimListBean>> dataResult) {
        // Same fields as getBuildingPeripheryListReport, including the fixed channel "1", sent to
        // the yj path.
        EasyHttp.post("/api-building/yj-new-building/surroundingV2")
                .params("px",px)
                .params("py",py)
                .params("placeType",placeType)
                .params("channel", "1")
                .execute(new SimpleCallBack<List<NewHouseRimListBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<NewHouseRimListBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }

    /**
     * 获取楼盘所有项目人员信息
     * @param buildId 楼盘ID。
     * @param dataResult 回调
     */
    public void getSojournOnSiteNewReport(String buildId, HttpDataResult<List<OnSiteListNewBean>> dataResult) {
        // Same request as getOnSiteNewReport, sent to the yj path.
        EasyHttp.post("/api-building/yj-new-building/building/zcV2")
                .paramsNullable("buildId",buildId)
                .execute(new SimpleCallBack<List<OnSiteListNewBean>>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(List<OnSiteListNewBean> data) {
                        dataResult.setHttpSuccessResult(data);
                    }
                });
    }


    /**
     * 置业顾问接口
     * @param reportId 楼盘报备id
     * @param emplId  置业顾问id
     * @param isTravel  是否出行
     * @param dataResult 回调
     */
    public void getZcCallPhoneRequestHttp(String reportId, String emplId, boolean isTravel, HttpDataResult<ChannelPhoneDetailsBean> dataResult) {
        // isTravel picks between two call endpoints that take the same reportId and emplId fields;
        // both results decode into ChannelPhoneDetailsBean, the same type getHiddenCallZcRequest
        // uses.
        String url = isTravel ? "/tools/buildingZcCallEmpl/callTravelEmpl" : "/tools/buildingZcCallEmpl/callEmpl";
        EasyHttp.post(url)
                .paramsNullable("reportId", reportId)
                .paramsNullable("emplId", emplId)
                .execute(new SimpleCallBack<ChannelPhoneDetailsBean>() {
                    @Override
                    public void onError(NetState state) {
                        dataResult.setHttpErrorResult(state);
                    }

                    @Override
                    public void onSuccess(ChannelPhoneDetailsBean bean) {
                        dataResult.setHttpSuccessResult(bean);
                    }
                });
    }

}
