package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.details.ExclusiveMaintainerBean;
import com.seltetia.house.model.bean.first.TheFirstCanBeFileBean;
import com.seltetia.house.model.bean.follow.BuildBlockTradeBean;
import com.seltetia.house.model.bean.housedetails.HouseHistoryPhoneBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneParamBean;
import com.seltetia.house.model.bean.housedetails.WillSellAGoodJudgeBean;
import com.seltetia.house.model.bean.menu.CollectionManagerBean;
import com.seltetia.house.model.bean.menu.DecorationRecordingListBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionBean;
import com.seltetia.house.model.bean.menu.ErrorCorrectionCommitBean;
import com.seltetia.house.model.bean.menu.FindEvaluatorBean;
import com.seltetia.house.model.bean.survey.ProspectDraftBean;
import com.seltetia.house.model.bean.survey.ProspectInformBean;
import com.seltetia.library.model.bean.CollectTagBean;
import com.seltetia.library.model.bean.FollowUpDetailsBean;
import com.seltetia.library.model.bean.FollowUpFileBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 房屋详情相关接口
 */

public class HouseRequestHttp {
    /**
     * 装修记录获取评估师
     *
     * @param districtId
     * @param result
     */
    public void getFindEvaluatorRequest(String districtId, final HttpDataResult<List<FindEvaluatorBean>> result) {
        PostHttpRequest post = EasyHttp.post("/tools/fitmentReportEmp/findEvaluator");
        post.params("districtId", districtId);
        // execute delivers the already-unwrapped data of the response, so no envelope code check
        // happens in this callback.
        post.execute(new SimpleCallBack<List<FindEvaluatorBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<FindEvaluatorBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 获取房屋收藏tag接口
     */
    public void getCollectListTagRequest(String tagName, final HttpDataResult<List<CollectTagBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/favor/queryTagList");
        post.params("tagName", tagName);

        post.execute(new SimpleCallBack<List<CollectTagBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<CollectTagBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * Tag删除接口，用于批量删除
     */
    public void getDeleteCollectRequest(String favorTagIds, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/favor/deleteFavorTagBatch");
        post.params("favorTagIds", favorTagIds);
        // The ids go in one parameter, which allows a batch delete in a single request.
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                // executeApiResult hands back the whole envelope, so success is decided here: only
                // code 200 counts. Any other code is turned into a failed NetState, so callers
                // handle server rejections through the same error path as network failures.
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    // This NetState is built by hand, so it carries the server message, the code
                    // as text (for example 500 becomes "500"), and this endpoint's path for the
                    // error handler.
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/favor/deleteFavorTagBatch");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 获取产权
     */
    public void getLandNatureRequest(String buildId, final HttpDataResult<List<String>> result) {
        PostHttpRequest post = EasyHttp.post("/build/building/getLandNature");
        post.params("buildId", buildId);
        post.execute(new SimpleCallBack<List<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<String> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 冻结房源的接口
     */
    public void getFreezeHouseRequest(String houseId, String type, String emplId, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/house/freezeHouse");
        post.params("houseId", houseId)
                .params("type", type)
                .paramsNullable("emplId", emplId);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/house/freezeHouse");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 修改房源房态
     */
    public void getAmendHouseStateRequest(String houseId, String fuTypeCode, String updDic, String updBefore,
                                          String afterDic, String updAfter, final HttpDataResult<String> result) {
        // The server expects houseId at the top level and the change as a one-element array under
        // updateHouseDtoIns. Every call sends exactly one
        // fuTypeCode/updDic/updBefore/afterDic/updAfter record.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("fuTypeCode", fuTypeCode);
            jsonObject1.put("updDic", updDic);
            jsonObject1.put("updBefore", updBefore);
            jsonObject1.put("afterDic", afterDic);
            jsonObject1.put("updAfter", updAfter);
            jsonArray.put(jsonObject1);
            // houseId is added after the array is built. If any earlier put throws, the body is
            // sent with whatever keys were already set.
            jsonObject.put("houseId", houseId);
            jsonObject.put("updateHouseDtoIns", jsonArray);

        } catch (Exception e) {
        }
        PostHttpRequest post = EasyHttp.post("/house/update/updateHouseV2");
        // The body goes as raw JSON through upJson, not as form params, because it contains a
        // nested array.
        post.upJson(jsonObject.toString());
        // Same envelope handling as the other update calls: code 200 returns the message, and
        // anything else becomes an error naming updateHouseV2.
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/update/updateHouseV2");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });

    }


    /**
     * 新增实勘，commitType为1时直接提交，否则保存为草稿
     */
    public void getAddKcRequest(String houseId, String addr, String houseFileUrl,
                                String des, String flaw, String houseTag, String ktOrientations, String ktFaceBuilding,
                                String zwOrientations, String zwFaceBuilding, int commitType, String isNewTrade,
                                final HttpDataResult<String> result) {
        // These fields become the JSON body of the request. The same map shape is used for both
        // the draft save and the direct commit, so only the URL differs between the two.
        Map<String, Object> map = new HashMap<>();
        map.put("houseId", houseId);
        map.put("addr", addr);
        map.put("houseFileUrl", houseFileUrl);
        map.put("des", des);
        map.put("flaw", flaw);
        map.put("houseTag", houseTag);
        map.put("ktOrientations", ktOrientations);
        map.put("ktFaceBuilding", ktFaceBuilding);
        map.put("zwOrientations", zwOrientations);
        map.put("zwFaceBuilding", zwFaceBuilding);
        map.put("isNewTrade", isNewTrade);
        // url is final so the callback can capture it. Error reports then name the endpoint that
        // was actually called.
        final String url;
        // commitType 1 submits directly. Every other value, including 0 and negatives, saves a
        // draft.
        if (commitType == 1) {
            url = "/house/houseCheck/draft/directlyCommit";
        } else {
            url = "/house/houseCheck/draft/save";
        }
        // The request is created only after the URL is chosen, because the endpoint cannot be
        // changed once the post is built.
        PostHttpRequest post = EasyHttp.post(url);
        post.upJson(GsonUtils.toJson(map));
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl(url);
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });


    }

    /**
     * 获取房源草稿列表
     */
    public void getProspectDraftListRequest(int pageNum, int pageSize, final HttpDataResult<List<ProspectDraftBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/page");
        // Page number and size are sent as decimal strings. For example, page 2 of 20 goes as "2"
        // and "20".
        post.params("pageNum", "" + pageNum);
        post.params("pageSize", "" + pageSize);
        // The response is a paging wrapper. Only its rows reach the caller, and the paging totals
        // are dropped.
        post.execute(new SimpleCallBack<PagingListBean<ProspectDraftBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<ProspectDraftBean> bean) {
                // When the wrapper is null, neither success nor error is delivered, so the caller
                // gets no callback for that response.
                if (bean != null)
                    result.setHttpSuccessResult(bean.getRows());
            }
        });

    }

    /**
     * 删除草稿
     */
    public void getDeleteDraftRequest(String checkId, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/delete");
        post.params("checkId", checkId);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                // The envelope code is not checked here. Every delivered response, whatever its
                // code, is passed to success with its message.
                result.setHttpSuccessResult(bean.getMsg());
            }
        });
    }

    /**
     * 确认提交草稿->草稿变成实勘信息
     */
    public void getSubmitProspectNewRequest(String checkId, String des, String houseTag, String flaw, String ktOrientations, String ktFaceBuilding, String zwOrientations, String zwFaceBuilding, String isNewTrade,
                                            final HttpDataResult<String> result) {
        // checkId identifies the draft being committed. The house and address fields sent by
        // getAddKcRequest are not part of this body.
        Map<String, Object> map = new HashMap<>();
        map.put("checkId", checkId);
        map.put("des", des);
        map.put("houseTag", houseTag);
        map.put("flaw", flaw);
        map.put("ktOrientations", ktOrientations);
        map.put("ktFaceBuilding", ktFaceBuilding);
        map.put("zwOrientations", zwOrientations);
        map.put("zwFaceBuilding", zwFaceBuilding);
        map.put("isNewTrade", isNewTrade);
        String s = GsonUtils.toJson(map);
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/commit");
        post.upJson(s);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                // A successful draft commit returns the response data rather than the message,
                // unlike the other envelope endpoints in this class.
                if (bean.getCode() == 200) {//成功
                    result.setHttpSuccessResult(bean.getData());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/houseCheck/draft/commit");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * 发起电话
     */
    public void getHouseCallPhone(HousePhoneParamBean bean, final HttpDataResult<HousePhoneDetailsBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/house/houseStartCall");
        // The whole parameter bean is serialized as the JSON body, so its field names become the
        // request keys.
        post.upJson(GsonUtils.toJson(bean));
        post.execute(new SimpleCallBack<HousePhoneDetailsBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(HousePhoneDetailsBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }


    /**
     * 获取电话历史记录
     */
    public void getHouseHistoryPhoneRequest(String houseId, int version, final HttpDataResult<List<HouseHistoryPhoneBean>> result) {
        PostHttpRequest post;
        // Only version 2 selects the V2 endpoint. Any other value falls back to the original
        // history endpoint.
        if (version == 2) {
            post = EasyHttp.post("/house/house/historyPhoneV2");
        } else {
            post = EasyHttp.post("/house/house/historyPhone");
        }
        // houseId is sent the same way to both history endpoints.
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<List<HouseHistoryPhoneBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<HouseHistoryPhoneBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 房源纠错信息
     */
    public void getErrorCorrectionInfoRequest(String houseId, final HttpDataResult<ErrorCorrectionBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/survey/reviseCheck");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<ErrorCorrectionBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ErrorCorrectionBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }


    /**
     * 获取经理人列表
     */
    public void getCollectionManagerRequest(int type, final HttpDataResult<List<CollectionManagerBean>> result) {
        String httpUrl;
        // Type 3 selects deputy managers and type 1 selects collection managers. Every other
        // value, including 2 and 0, selects the survey list.
        if (type == 3) {
            httpUrl = "/user/empl/acqDeputyManager";
        } else if (type == 1) {//采集经理人
            httpUrl = "/user/empl/acqManager";
        } else {
            httpUrl = "/user/empl/survey";
        }
        PostHttpRequest post = EasyHttp.post(httpUrl);
        // No parameters are sent, so the list depends only on the chosen endpoint and the session.
        post.execute(new SimpleCallBack<List<CollectionManagerBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<CollectionManagerBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 提交纠错信息
     */
    public void getErrorCorrectionCommitRequest(ErrorCorrectionCommitBean bean, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/survey/reviseApply");
        post.upJson(GsonUtils.toJson(bean));
        // The correction bean is serialized whole as the JSON body. The server result is judged by
        // the envelope code.
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/survey/reviseApply");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }

            }
        });
    }

    /**
     * 获取跟进详情
     */
    public void getHouseFollowDetailsRequestHttp(String fuId, String fuTypeCode, boolean isFuser, final HttpDataResult<FollowUpDetailsBean> result) {
        // isFuser switches between two detail endpoints. Both take the same fuId and fuTypeCode
        // parameters and return the same bean type.
        PostHttpRequest post = EasyHttp.post(isFuser ? "/house/house/queryDetailsFuserFollowUp" : "/house/house/queryDetailsFollowUp");
        post.params("fuId", fuId);
        post.params("fuTypeCode", fuTypeCode);
        post.execute(new SimpleCallBack<FollowUpDetailsBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(FollowUpDetailsBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }


    /**
     * 获取跟进附件
     */
    public void getFollowUpFileRequestHttp(String fuId, String fuTypeCode, final HttpDataResult<List<FollowUpFileBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/house/queryFollowUpFile");
        post.params("fuId", fuId);
        post.params("fuTypeCode", fuTypeCode);
        post.execute(new SimpleCallBack<List<FollowUpFileBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<FollowUpFileBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 我的装修记录，获取通话录音列表
     */
    public void getDecorationRecordingListRequest(String workId, final HttpDataResult<List<DecorationRecordingListBean>> result) {
        PostHttpRequest post = EasyHttp.post("/tools/callRecords/findCallRecordingByWorkId");
        post.params("workId", workId);
        post.execute(new SimpleCallBack<List<DecorationRecordingListBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<DecorationRecordingListBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 实勘通知列表
     */
    public void getProspectInformRequest(int pageNum, int pageSize, final HttpDataResult<List<ProspectInformBean>> result) {
        PostHttpRequest post = EasyHttp.post("/house/exploration/getExplorationRecords");
        post.params("pageNum", "" + pageNum);
        post.params("pageSize", "" + pageSize);
        post.execute(new SimpleCallBack<PagingListBean<ProspectInformBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(PagingListBean<ProspectInformBean> bean) {
                // Only the rows of the page are forwarded to the caller.
                result.setHttpSuccessResult(bean.getRows());
            }
        });

    }


    /**
     * 删除角标信息
     */
    public void getSomeCanBeRead() {
        // This request reports nothing back. Both callbacks are empty, so neither success nor
        // failure reaches any caller.
        PostHttpRequest post = EasyHttp.post("/house/exploration/readRecords");
        post.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {

            }

            @Override
            public void onSuccess(String bean) {
            }
        });
    }

    /**
     * 第一个可提交信息，获取房源信息
     */
    public void getTheFirstCanBeFileRequest(String houseId, final HttpDataResult<TheFirstCanBeFileBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/survey/getSubmitFile");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<TheFirstCanBeFileBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(TheFirstCanBeFileBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });

    }

    /**
     * 校验房源是否可以新增实勘
     */
    public void getAddKcCheckRequest(String houseId, final HttpDataResult<String> result) {
        PostHttpRequest post = EasyHttp.post("/house/houseCheck/draft/valid");
        post.params("houseId", houseId);
        // The validity check returns a plain string. Its content is passed to the caller
        // unchanged.
        post.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /**
     * 获取 房屋是否成交状态。
     */
    public void getBuildBlockTradeInfoRequest(String buildId, String buildBlock, final HttpDataResult<BuildBlockTradeBean> result) {
        PostHttpRequest post = EasyHttp.post("/house/explore/isBuildBlockTrade");
        post.params("buildId", buildId);
        // The form key is spelled buildBolck, which differs from the method parameter name
        // buildBlock. The key must match what the server reads.
        post.params("buildBolck", buildBlock);
        post.execute(new SimpleCallBack<BuildBlockTradeBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(BuildBlockTradeBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /****是否将房屋转为好国房取消*/
    public void getWillTheySellHouseCancelRequestHttp(String houseId, final HttpDataResult<String> result) {
        // Cancellation uses the envelope. Code 200 returns the server message, and anything else
        // becomes an error naming the cancel endpoint.
        PostHttpRequest post = EasyHttp.post("/house/goodHouse/cancel");
        post.params("houseId", houseId);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/goodHouse/cancel");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }

            }
        });

    }

    /*****判断将要卖给好房的接口***/
    public void getWillSellAGoodJudgeRequest(String houseId, final HttpDataResult<WillSellAGoodJudgeBean> result) {
        // This endpoint returns a judgement bean directly, with no envelope code check here.
        PostHttpRequest post = EasyHttp.post("/house/goodHouse/cancelBefore");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<WillSellAGoodJudgeBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(WillSellAGoodJudgeBean bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

    /***设置转为好国房是否挂牌接口*/
    public void getWillTheySellHouSetJudgeOneRequest(String houseId, final HttpDataResult<String> result) {
        // The server's string is passed through unchanged as the success value.
        PostHttpRequest post = EasyHttp.post("/house/goodHouse/settingBefor");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(String bean) {
                result.setHttpSuccessResult(bean);
            }
        });

    }


    /**
     * 获取业主发送房卡
     *
     * @param houseId
     * @param phoneIndex
     * @param result
     */
    public void getObtainOwnerCertificateRequest(String houseId, String phoneIndex, final HttpDataResult<String> result) {
        // phoneIndex is sent as given to pick which phone receives the message.
        PostHttpRequest post = EasyHttp.post("/house/house/sendSmsConfirmHouseCard");
        post.params("houseId", houseId);
        post.params("phoneIndex", phoneIndex);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    result.setHttpSuccessResult(bean.getMsg());
                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/house/sendSmsConfirmHouseCard");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }


            }
        });

    }

    /**
     * 发送电子委托书*
     */
    public void getSendElectronicDelegateRequest(String houseId, String phoneIndex, String entrustType, final HttpDataResult<String> result) {
        // entrustType is sent to the server and also controls below which part of a successful
        // response is returned.
        PostHttpRequest post = EasyHttp.post("/house/entrust/sendElectronEntrust");
        post.params("houseId", houseId);
        post.params("phoneIndex", phoneIndex);
        post.params("entrustType", entrustType);
        post.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> bean) {
                if (bean.getCode() == 200) {
                    // Entrust type "4" is the one case that hands the caller the response data
                    // instead of the server message. Every other type, and a null type, yields the
                    // message.
                    if (StringUtils.isEquals("4", entrustType)) {
                        result.setHttpSuccessResult(bean.getData());
                    } else {
                        result.setHttpSuccessResult(bean.getMsg());
                    }

                } else {
                    NetState state = new NetState();
                    state.setResponseMsg(bean.getMsg());
                    state.setResponseCode(String.valueOf(bean.getCode()));
                    state.setResponseUrl("/house/entrust/sendElectronEntrust");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }


            }
        });

    }

    /**
     * 独家维护人列表
     */
    public void getExclusiveMaintainerRequest(String houseId, HttpDataResult<List<ExclusiveMaintainerBean>> result) {
        // The maintainer list is delivered as returned, without any filtering.
        PostHttpRequest post = EasyHttp.post("/house/unilateral/getExclusiveEmpl");
        post.params("houseId", houseId);
        post.execute(new SimpleCallBack<List<ExclusiveMaintainerBean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(List<ExclusiveMaintainerBean> bean) {
                result.setHttpSuccessResult(bean);
            }
        });
    }

}
