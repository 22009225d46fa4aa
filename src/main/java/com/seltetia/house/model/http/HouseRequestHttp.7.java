package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.AdjustPriceBean;
import com.seltetia.house.model.bean.details.CheckHxtAndVideoBean;
import com.seltetia.house.model.bean.details.HauntedHouseHintBean;
import com.seltetia.house.model.bean.details.QuickSaleRoomReportBean;
import com.seltetia.house.model.bean.details.RimListBean;
import com.seltetia.house.model.bean.external.MyDataHouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.BuildRentAndSaleBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.house.model.bean.menu.DecorationReportForApprovalBean;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.bean.menu.FirstExplorationSubmissionRecordBean;
import com.seltetia.house.model.bean.menu.HouseTapeRecordBean;
import com.seltetia.house.model.bean.menu.ImgErrorCorrectionRecordBean;
import com.seltetia.house.model.bean.menu.SearchHouseSchoolBean;
import com.seltetia.library.model.bean.poupu.DowelPinNoFollowUpBean;
import com.seltetia.library.request.EasyHttp;
import java.util.List;
import org.json.JSONObject;

/**
 * Thin wrapper over the house-related server endpoints. Each method starts one asynchronous POST
 * and reports back only through the HttpDataResult it is given. Methods that call execute pass the
 * parsed payload straight to setHttpSuccessResult. Methods that call executeApiResult check the
 * envelope code themselves and turn any code other than 200 into an error result.
 */
public class HouseRequestHttp {

    /**
     * 获取是否有航拍图和房源视频
     * */
    public void getCheckHxtAndVideoRequest(String houseId, HttpDataResult<CheckHxtAndVideoBean> result) {
        EasyHttp.post("/house/survey/checkHxtAndVideo")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<CheckHxtAndVideoBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CheckHxtAndVideoBean checkHxtAndVideoBean) {
                        result.setHttpSuccessResult(checkHxtAndVideoBean);
                    }
                });
    }
    /**
     * 新上传航拍图和房源视频
     * hxtUrl 航拍图
     * videoUrl 视频地址
     *
     * */
    public void getUploadHxtAndVideoRequest(String houseId,String hxtUrl,String videoUrl, HttpDataResult<String> result) {
        EasyHttp.post("/house/survey/uploadHxtAndVideo")
                .params("houseId", houseId)
                .paramsNullable("hxtUrl",hxtUrl)
                .paramsNullable("videoUrl",videoUrl)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // A 200 code hands the server's message text to the caller as the success
                        // value, because this endpoint returns no other payload. Any other code
                        // goes to the error path, so callers handle business rejections and
                        // network failures in the same onError-style handler.
                        if(apiResult.getCode() == 200){
                            result.setHttpSuccessResult(apiResult.getMsg());
                        }else {
                            // A fresh NetState is built for an envelope failure so it looks like a
                            // transport error. The numeric code is stored as a string, for example
                            // 500 becomes "500". The URL repeats the posted path so error reports
                            // can tell which call failed.
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/survey/uploadHxtAndVideo");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取快销房报告信息
     */
    public void getQuickSaleRoomReportRequest(String houseId, HttpDataResult<QuickSaleRoomReportBean> result) {
        // Same houseId-only form request as the share-report call. Both parse into
        // QuickSaleRoomReportBean.
        EasyHttp.post("/house/house/checkQuickSellReportV2")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<QuickSaleRoomReportBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(QuickSaleRoomReportBean quickSaleRoomReportBean) {
                        result.setHttpSuccessResult(quickSaleRoomReportBean);
                    }
                });
    }

    /**
     * 获取可分享专享报告的信息
     */
    public void getPaidExclusiveReportRequest(String houseId, HttpDataResult<QuickSaleRoomReportBean> result) {
        // This reuses QuickSaleRoomReportBean for the shareable exclusive report, so changes to
        // that bean affect both calls.
        EasyHttp.post("/house/paidExclusive/couldShareReport")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<QuickSaleRoomReportBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(QuickSaleRoomReportBean quickSaleRoomReportBean) {
                        result.setHttpSuccessResult(quickSaleRoomReportBean);
                    }
                });
    }

    /**
     * 是否誊写过办公楼
     */
    public void getIsTranscribedOfficeBuildingRequest(String houseId, HttpDataResult<String> result) {
        // The raw string body is returned without an envelope check, so callers must interpret its
        // content themselves.
        EasyHttp.post("/house/house/hasCalledForOfficeWash")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 三类房源设置--打造好房源设置
     */
    public void getWillTheySellHouseSetRequest(String houseId, HttpDataResult<String> result) {
        // The body is sent as JSON rather than form parameters, which is why houseId goes into a
        // JSONObject here.
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put throws only for a null key or a non-finite number, and neither can happen
        // here, so the ignored catch keeps the call from failing. A null houseId leaves the key
        // out of the body instead of sending it.
        try {
            jsonObject.put("houseId", houseId);
        } catch (Exception ignored) {
        }
        EasyHttp.post("/house/goodHouse/setting")
                .upJson(jsonObject.toString())
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/goodHouse/setting");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 三类房源设置--一定要出租的好房源的设置
     *
     * @param mustRent 1：设置 其他：取消
     */
    public void getSetMustRentGoodRoomRequest(String houseId, int mustRent, HttpDataResult<String> result) {
        String url = "";
        // Only the value 1 sets the must-rent flag. Every other value, including 0 and negatives,
        // goes to the cancel endpoint, so a caller can never send an unknown state to the server.
        if (mustRent == 1) {
            url = "/house/goodHouse/settingLease";
        } else {
            url = "/house/goodHouse/cancelLease";
        }
        // Both the set and cancel branches send the same houseId form parameter and share one
        // callback.
        EasyHttp.post(url)
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            // The URL is worked out again from mustRent instead of reusing the
                            // local url. The anonymous class can only read effectively final
                            // locals, and url is reassigned above. Both expressions choose the
                            // same path for the same mustRent, so the reported URL always matches
                            // the one that was posted.
                            netState.setResponseUrl(mustRent == 1 ? "/house/goodHouse/settingLease" : "/house/goodHouse/cancelLease");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 我的数据-基本数据查询
     */
    public void getMyDataHouseListRequest(MyDataHouseFiltrateBean bean, int type, HttpDataResult<PagingListBean<HouseListBean>> result) {
        // The whole filter bean is serialized as the JSON body, so every field it exposes to Gson
        // becomes part of the query.
        String json = GsonUtils.toJson(bean);
        String url = "";
        // Type 2 selects the stock report list and type 3 the owner report list. Any other value
        // falls back to the add-house report list. These three paths have no leading slash, unlike
        // the other endpoints in this class. How they resolve depends on how EasyHttp joins paths
        // to its base URL.
        if (type == 2) {
            url = "house/houseList/myData/stockReportListAppPer";
        } else if (type == 3) {
            url = "house/houseList/myData/belongerReportListAppPer";
        } else {
            url = "house/houseList/myData/addHouseReportListAppPer";
        }
        EasyHttp.post(url)
                .upJson(json)
                .execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseListBean> houseListBeanPagingListBean) {
                        result.setHttpSuccessResult(houseListBeanPagingListBean);
                    }
                });
    }

    /**
     * 查询楼盘名称 获得学校列表
     * content  搜索内容
     */
    public void getSearchSchoolRequest(String buildingName, HttpDataResult<List<SearchHouseSchoolBean>> result) {
        EasyHttp.post("/house/houseList/querySchool")
                .params("content", buildingName)
                .execute(new SimpleCallBack<List<SearchHouseSchoolBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<SearchHouseSchoolBean> houseSearchSchoolBeanList) {
                        result.setHttpSuccessResult(houseSearchSchoolBeanList);
                    }
                });
    }

    /**
     * 获取相关合同的最低成交价
     * String houseId
     */
    public void getXzContractPriceRequest(String houseId, HttpDataResult<String> result) {
        // The lowest price comes back as a raw string, and this method does not convert it to a
        // number.
        EasyHttp.post("/house/top/getXzHouseLowestPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 共同出租设置
     * houseId
     * operType
     */
    public void getCoTenancySetupRequest(String houseId, String operType, HttpDataResult<String> result) {
        // operType is passed through unchanged. Which values the server accepts is decided there,
        // not here.
        EasyHttp.post("/house/house/updateLinkageRent")
                .params("houseId", houseId)
                .params("operType", operType)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/updateLinkageRent");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取审批的名字
     */
    public void getDecorationReportForApprovalRequest(String houseId, String districtId, HttpDataResult<DecorationReportForApprovalBean> result) {
        // Both the house id and the district id are sent, and the returned bean is passed through
        // as is.
        EasyHttp.post("/tools/fitmentReportEmp/findEvaluatorListV4")
                .params("houseId", houseId)
                .params("districtId", districtId)
                .execute(new SimpleCallBack<DecorationReportForApprovalBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(DecorationReportForApprovalBean decorationReportForApprovalBean) {
                        result.setHttpSuccessResult(decorationReportForApprovalBean);
                    }
                });
    }

    /**
     * 获取销钉房跟进记录信息通知
     */
    public void getDowelPinFollowUpRecordMsgRequest(HttpDataResult<Boolean> result) {
        // There are no request parameters. The server decides the scope from the session, and the
        // Boolean result is passed through as is.
        EasyHttp.post("/house/quick/getSubscript")
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        result.setHttpSuccessResult(aBoolean);
                    }
                });
    }

    /**
     * 跟进记录新增或修改的房源信息提示
     */
    public void getHousePriceHintRequest(String houseId, HttpDataResult<String> result) {
        EasyHttp.post("/house/house/getPriceTips")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String s) {
                        result.setHttpSuccessResult(s);
                    }
                });
    }

    /**
     * 二手房联系业主
     */
    public void getSecondaryContactOwnerRequest(String houseId, HttpDataResult<List<String>> result) {
        // Phone numbers arrive as a plain string list in server order.
        EasyHttp.post("/house/house/getXzHousePhone")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<String> strings) {
                        result.setHttpSuccessResult(strings);
                    }
                });
    }

    /**
     * 市场部竞争房源修改和取消竞争房源接口
     * mTag 为 3 时取消竞争房源
     */
    public void getCompetitiveModificationRequest(String houseId, int mTag, String price, HttpDataResult<String> result) {
        // mTag 3 means cancel. In that case only houseId is sent, and the price argument is
        // ignored.
        if (mTag == 3) {
            EasyHttp.post("/house/house/cancelFightTag")
                    .params("houseId", houseId)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState netState) {
                            result.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> apiResult) {
                            if (apiResult.getCode() == 200) {
                                result.setHttpSuccessResult(apiResult.getMsg());
                            } else {
                                NetState netState = new NetState();
                                netState.setResponseMsg(apiResult.getMsg());
                                netState.setResponseCode(String.valueOf(apiResult.getCode()));
                                netState.setResponseUrl("/house/house/cancelFightTag");
                                netState.setSuccess(false);
                                result.setHttpErrorResult(netState);
                            }
                        }
                    });
        } else {
            // Any mTag other than 3 is sent as the fightTag text, together with the price. A null
            // price is passed to params as is.
            EasyHttp.post("/house/house/fightTagSet")
                    .params("houseId", houseId)
                    .params("fightTag", "" + mTag)
                    .params("fightPrice", price)
                    .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                        @Override
                        public void onError(NetState netState) {
                            result.setHttpErrorResult(netState);
                        }

                        @Override
                        public void onSuccess(ApiResult<String> apiResult) {
                            if (apiResult.getCode() == 200) {
                                result.setHttpSuccessResult(apiResult.getMsg());
                            } else {
                                NetState netState = new NetState();
                                netState.setResponseMsg(apiResult.getMsg());
                                netState.setResponseCode(String.valueOf(apiResult.getCode()));
                                netState.setResponseUrl("/house/house/fightTagSet");
                                netState.setSuccess(false);
                                result.setHttpErrorResult(netState);
                            }
                        }
                    });
        }
    }

    /**
     * 获取未跟进的销钉房列表
     */
    public void getDowelPinNoFollowUpRequest(HttpDataResult<List<DowelPinNoFollowUpBean>> result) {
        // There are no request parameters. The list is passed on as delivered, and this method
        // does not add any handling for an empty or null list.
        EasyHttp.post("/house/quick/checkQuickHouseFollow")
                .execute(new SimpleCallBack<List<DowelPinNoFollowUpBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<DowelPinNoFollowUpBean> dowelPinNoFollowUpBeanList) {
                        result.setHttpSuccessResult(dowelPinNoFollowUpBeanList);
                    }
                });
    }

    /**
     * 获取当前楼盘下们出售的总数和出租的总数
     */
    public void getBuildRentAndSaleRequest(String buildId, HttpDataResult<BuildRentAndSaleBean> result) {
        EasyHttp.post("/house/houseList/queryHouseNumForBuild")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<BuildRentAndSaleBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BuildRentAndSaleBean buildRentAndSaleBean) {
                        result.setHttpSuccessResult(buildRentAndSaleBean);
                    }
                });
    }


    /**
     * 跟进记录列表的二次删除接口
     */
    public void getDeleteHouseFollowUpRequest(String fuId, String fuTypeCode, HttpDataResult<String> result) {
        // The follow-up id and its type code are sent together. This is a confirmed delete, so it
        // reports through the envelope check rather than a payload.
        EasyHttp.post("/house/followUp/del")
                .params("fuId", fuId)
                .params("fuTypeCode", fuTypeCode)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/followUp/del");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 历史约访列表
     */
    public void getHouseTapeRecordRequest(int pageNum, int pageSize, String houseId,
                                          String beginDate, String endDate, HttpDataResult<PagingListBean<HouseTapeRecordBean>> result) {
        JSONObject jsonObject = new JSONObject();
        // A null date or id leaves that key out of the JSON body, which can widen the query on the
        // server side. A thrown exception is swallowed, so whatever was put before it is still
        // sent.
        try {
            jsonObject.put("houseId", houseId);
            jsonObject.put("beginDate", beginDate);
            jsonObject.put("endDate", endDate);
            // Page number and size are sent as JSON strings, not numbers. For example, page 2 with
            // size 20 is sent as "2" and "20".
            jsonObject.put("pageNum", "" + pageNum);
            jsonObject.put("pageSize", "" + pageSize);
            // isApp is always "1" for this client.
            jsonObject.put("isApp", "1");
        } catch (Exception ignored) {
        }
        EasyHttp.post("/customer/cust/queryTakeLook")
                .upJson(jsonObject.toString())
                .execute(new SimpleCallBack<PagingListBean<HouseTapeRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(PagingListBean<HouseTapeRecordBean> houseTapeRecordBeanPagingListBean) {
                        result.setHttpSuccessResult(houseTapeRecordBeanPagingListBean);
                    }
                });
    }

    /**
     * 手动计算房源A评分
     */
    public void getHouseCalculateScoreRequest(String houseId, HttpDataResult<String> result) {
        // This only starts the server-side score calculation. The success value is the server
        // message, not a score.
        EasyHttp.post("/house/house/handSendInitHouseAType")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/handSendInitHouseAType");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 查询提交记录
     * houseId 房源id
     */
    public void getFirstExplorationSubmissionRecordRequest(String houseId, HttpDataResult<List<FirstExplorationSubmissionRecordBean>> result) {
        EasyHttp.post("/house/survey/submitRecords")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<FirstExplorationSubmissionRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationSubmissionRecordBean> firstExplorationSubmissionRecordBeanList) {
                        result.setHttpSuccessResult(firstExplorationSubmissionRecordBeanList);
                    }
                });
    }

    /**
     * 查询提交记录文件
     * houseId
     * emplId
     * surSubmitId
     */
    public void getSubmissionRecordFileRequest(String houseId, String emplId, String surSubmitId, HttpDataResult<List<FirstExplorationRecordFile>> result) {
        // All three ids are form parameters, and a null value is passed to params unchanged.
        EasyHttp.post("/house/survey/submitFiles")
                .params("houseId", houseId)
                .params("emplId", emplId)
                .params("surveyId", surSubmitId)
                .execute(new SimpleCallBack<List<FirstExplorationRecordFile>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationRecordFile> firstExplorationRecordFiles) {
                        result.setHttpSuccessResult(firstExplorationRecordFiles);
                    }
                });
    }

    /**
     * 查询更正记录
     * houseId
     */
    public void getImgErrorCorrectionRecordRequest(String houseId, HttpDataResult<List<ImgErrorCorrectionRecordBean>> result) {
        EasyHttp.post("/house/survey/reviseRecords")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<ImgErrorCorrectionRecordBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<ImgErrorCorrectionRecordBean> imgErrorCorrectionRecordBeanList) {
                        result.setHttpSuccessResult(imgErrorCorrectionRecordBeanList);
                    }
                });
    }

    /**
     * 查询纠错记录文件
     * houseId
     * surveyErrorId
     */
    public void getCorrectionRecordFileRequest(String houseId, String surveyErrorId, HttpDataResult<List<FirstExplorationRecordFile>> result) {
        EasyHttp.post("/house/survey/reviseFiles")
                .params("houseId", houseId)
                .params("suveyErrorId", surveyErrorId)
                .execute(new SimpleCallBack<List<FirstExplorationRecordFile>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationRecordFile> firstExplorationRecordFiles) {
                        result.setHttpSuccessResult(firstExplorationRecordFiles);
                    }
                });
    }

    /**
     * 转盘申请接口
     * houseId 房源Id
     */
    public void getApplyForTurntableRequest(String houseId, HttpDataResult<String> result) {
        // A rejected application comes back as a non-200 code and reaches the caller through
        // setHttpErrorResult with this path.
        EasyHttp.post("/house/house/applyTurntable")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/house/applyTurntable");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    /**
     * 获取附近条目
     * rimId：作为 placeType 提交
     * buildId：楼盘ID
     * row： 查询条数
     */
    public void getRimListRequest(String rimId, String buildId, String row, HttpDataResult<List<RimListBean>> result) {
        EasyHttp.post("/build/building/surrounding")
                .params("buildId", buildId)
                .params("placeType", rimId)
                .params("row", row)
                .execute(new SimpleCallBack<List<RimListBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<RimListBean> rimListBeans) {
                        result.setHttpSuccessResult(rimListBeans);
                    }
                });
    }

    /**
     * 调价记录接口
     * houseId 房源id
     */
    public void getAdjustPriceRequest(String houseId, HttpDataResult<List<AdjustPriceBean>> result) {
        // The price change records are returned in whatever order the server sends them.
        EasyHttp.post("/house/house/queryHouseBaseSaleUpdated")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<AdjustPriceBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<AdjustPriceBean> adjustPriceBeanList) {
                        result.setHttpSuccessResult(adjustPriceBeanList);
                    }
                });
    }

    /**
     * 判断是否是凶宅
     *
     * @param houseId 房源id
     */
    public void getHauntedHouseHintRequest(String houseId, HttpDataResult<HauntedHouseHintBean> result) {
        // The parsed detail bean is passed through unchanged. Whether the house is flagged has to
        // be read from its fields.
        EasyHttp.post("/house/unLuckyHouse/getUnLuckDetail")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HauntedHouseHintBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HauntedHouseHintBean hauntedHouseHintBean) {
                        result.setHttpSuccessResult(hauntedHouseHintBean);
                    }
                });
    }

    /**
     * 取消凶宅
     *
     * @param houseId 房源id
     */
    public void getCancelHauntedHouseRequest(String houseId, HttpDataResult<String> result) {
        // Cancellation returns only a message. Callers should fetch the detail again if they need
        // the new state.
        EasyHttp.post("/house/unLuckyHouse/cancelUnLuckyHouse")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/unLuckyHouse/cancelUnLuckyHouse");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

}
