package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.details.BreakThroughQuickBean;
import com.seltetia.house.model.bean.details.CheckXzCallInPriceBean;
import com.seltetia.house.model.bean.details.HousePaidLowPriceBean;
import com.seltetia.house.model.bean.menu.FirstExplorationRecordFile;
import com.seltetia.house.model.params.EscrowTransactionParams;
import com.seltetia.library.model.bean.house.EncryptedStrBean;
import com.seltetia.library.model.bean.house.VirtualCallPhoneDoubleBean;
import com.seltetia.library.request.EasyHttp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Network calls that work on house records, such as lookups, status
 * changes, surveys, and trusteeship actions. Each method posts to one endpoint
 * and passes the outcome to the given result holder.
 */
public class HouseRequestHttp {
    //街道排他总数
    public void getExclusiveTotalRequest(HttpDataResult<String> result) {
        // Returns apiResult.getData() on code 200, unlike most raw-result calls here, which return
        // the message instead.
        EasyHttp.post("/house/house/selectStreetExclusiveTotal")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        // Only code 200 counts as success. Any other code becomes an error
                        // NetState, so the caller sees one error path for both transport failures
                        // and rejections from the server.
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            // This must match the path posted to above, so an error report names
                            // the endpoint that actually failed. Change both together.
                            netState.setResponseUrl("/house/house/selectStreetExclusiveTotal");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //房源楼栋下的楼盘编号
    public void getHouseBuildYtRequest(String buildId, HttpDataResult<List<HouseFirstRecordVerifyBean>> result) {
        // Uses execute rather than executeApiResult, so the callback gets the parsed list directly
        // and this class does no code check of its own.
        EasyHttp.post("/api-building/new-building/getYtByBuildId")
                .paramsNullable("buildId", buildId)
                .execute(new SimpleCallBack<List<HouseFirstRecordVerifyBean>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<HouseFirstRecordVerifyBean> o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }
    
    //修改房源楼栋下的楼盘编号
    public void getAmendHouseBuildYtRequest(String buildId, String dzId, String ytId,
                                            String ytName, HttpDataResult<String> result) {
        // Sends four form fields. A rejection keeps the server's message and its code as text, for
        // example 500 becomes "500".
        EasyHttp.post("/api-building/new-building/updateYtBlock")
                .paramsNullable("buildId", buildId)
                .paramsNullable("dzId", dzId)
                .paramsNullable("ytId", ytId)
                .paramsNullable("ytName", ytName)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // On success the server's message is passed on as the result, not the
                            // data field, so callers receive text meant for display.
                            result.setHttpSuccessResult(apiResult.getMsg());
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/api-building/new-building/updateYtBlock");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    //录音虚拟打电话
    public void getTapeRecordCallPhoneRequest(String calledEmplId, String houseId, String takeLookId, HttpDataResult<VirtualCallPhoneDoubleBean> result) {
        // The three ids go out as form params, and the parsed VirtualCallPhoneDoubleBean is passed
        // on unchanged.
        EasyHttp.post("/house/xzEmplCallRecord/callPhone")
                .params("calledEmplId", calledEmplId)
                .params("houseId", houseId)
                .params("takeLookId", takeLookId)
                .execute(new SimpleCallBack<VirtualCallPhoneDoubleBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(VirtualCallPhoneDoubleBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //房源付费底价
    public void getHousePaidLowPriceRequest(String houseId, HttpDataResult<HousePaidLowPriceBean> result) {
        // Unlike the remove and add calls, this lookup passes the library's parsed bean straight
        // through.
        EasyHttp.post("/house/paidLowPriceControl/find")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<HousePaidLowPriceBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(HousePaidLowPriceBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //删除付费底价
    public void getCancelHousePaidLowPriceRequest(String recordId, HttpDataResult<String> result) {
        // Success here carries the server's message, not data, so callers can only show it and
        // cannot read a record from it.
        EasyHttp.post("/house/paidLowPriceControl/remove")
                .paramsNullable("recordId", recordId)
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
                            netState.setResponseUrl("/house/paidLowPriceControl/remove");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //添加付费底价
    public void getAddHousePaidLowPriceRequest(String houseId, HttpDataResult<String> result) {
        // Mirrors the remove call above: code 200 yields the message, and any other code yields an
        // error with code and URL set.
        EasyHttp.post("/house/paidLowPriceControl/add")
                .paramsNullable("houseId", houseId)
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
                            netState.setResponseUrl("/house/paidLowPriceControl/add");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //结束排他
    public void getCancelHouseExclusiveRequest(String houseId, HttpDataResult<String> result) {
        // Ends the paid exclusive on the house. The outcome is reported through the message only.
        EasyHttp.post("/house/house/cancelPaidExclusive")
                .paramsNullable("houseId", houseId)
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
                            netState.setResponseUrl("/house/house/cancelPaidExclusive");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //房源历史全部图片
    public void getHouseHistoryAllImgRequest(String houseId, HttpDataResult<List<FirstExplorationRecordFile>> result) {
        // Returns the parsed list of files for the house as given. An empty list still counts as
        // success.
        EasyHttp.post("/house/survey/submitFilesV2")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<List<FirstExplorationRecordFile>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(List<FirstExplorationRecordFile> o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //查询账户下手机是否已解锁房源
    public void getCheckPhoneUnlockRecordRequest(String houseId, HttpDataResult<String> result) {
        // The check result arrives as the server's message on code 200, so callers must read it
        // from the text, not from data.
        EasyHttp.post("/house/housePhoneUnlock/verifyDeviceUnlockLog")
                .paramsNullable("houseId", houseId)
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
                            netState.setResponseUrl("/house/housePhoneUnlock/verifyDeviceUnlockLog");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //校验房源是否有快速出租申请
    public void getCheckQuickRentApplyRequest(String houseId, HttpDataResult<String> result) {
        // Same message-on-success rule as the unlock check above.
        EasyHttp.post("/house/house/checkQuickRentApply")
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
                            netState.setResponseUrl("/house/house/checkQuickRentApply");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //校验楼盘是否属于深圳楼盘
    public void getCheckBuildIdInSzBuildRequest(String buildId, HttpDataResult<Boolean> result) {
        // The Boolean comes from the library's parsing. Callers should allow for null as well as
        // true or false.
        EasyHttp.post("/api-contract/api/contract/ex/checkBuildIdInSzBuild")
                .params("buildId", buildId)
                .execute(new SimpleCallBack<Boolean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(Boolean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //获取房源快速出租最高限价
    public void getQuickRentApplyMaxPriceRequest(String houseId, HttpDataResult<String> result) {
        // The price limit is passed on as the raw string the library parsed, with no conversion to
        // a number here.
        EasyHttp.post("/house/house/getQuickRentApplyMaxPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //检测房源有没有渠道接入费
    public void getCheckXzCallInPriceRequest(String houseId, HttpDataResult<CheckXzCallInPriceBean> result) {
        // The parsed bean is forwarded without any check of its fields.
        EasyHttp.post("/house/followUp/sale/checkXzCallInPrice")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<CheckXzCallInPriceBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(CheckXzCallInPriceBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //提交托管交易
    public void getEscrowTransactionSubmitRequest(EscrowTransactionParams params, HttpDataResult<String> result) {
        // The whole params object is serialized by Gson into a JSON body instead of form fields,
        // so the field names in EscrowTransactionParams become the wire keys.
        EasyHttp.post("/house/rentTrusteeshipDeal/addOrUpdate")
                .upJson(GsonUtils.toJson(params))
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
                            // This error sets the message and URL but no response code, so callers
                            // of this method must not rely on getResponseCode.
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/rentTrusteeshipDeal/addOrUpdate");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //境保启动
    public void getActivateTransactionRequest(String houseId, HttpDataResult<String> result) {
        // A non-200 reply here reports the message and URL only, with no response code.
        EasyHttp.post("/house/trusteeship/active")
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/trusteeship/active");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //调查校验码下发
    public void getFirstCheckCodeRequest(String houseId, HttpDataResult<String> result) {
        // Sends the verification code for a survey. Callers learn the outcome only from the
        // message or the error.
        EasyHttp.post("/house/survey/robSurveySendCode")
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/robSurveySendCode");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //一般调查提交
    public void getFirstSurveySubmitRequest(String verCode, String houseId, HttpDataResult<ApiResult<String>> result) {
        // The code sent by the call above goes back here with the house id.
        EasyHttp.post("/house/survey/robSurveyV2")
                .params("houseId", houseId)
                .params("verCode", verCode)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // Hands the whole ApiResult to the caller rather than its message or
                            // data, so the caller can read code, message and data together.
                            result.setHttpSuccessResult(apiResult);
                        } else {
                            NetState netState = new NetState();
                            netState.setResponseMsg(apiResult.getMsg());
                            netState.setResponseCode(String.valueOf(apiResult.getCode()));
                            netState.setResponseUrl("/house/survey/robSurveyV2");
                            netState.setSuccess(false);
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //境保成功确认租约转完成
    public void getTrusteeshipRentedRequest(String houseId, HttpDataResult<String> result) {
        // Same shape as the activate call: message on success, and an error with message and URL
        // but no code.
        EasyHttp.post("/house/trusteeship/rented")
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/trusteeship/rented");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //申请（网销）房源楼盘说明书
    public void getCheckBrochureReleaseRequest(String houseId, String type, HttpDataResult<String> result) {
        // The type is sent as given, alongside the house id, and the outcome comes back as the
        // message.
        EasyHttp.post("/house/brochure/checkSaveBrochureDuty")
                .params("houseId", houseId)
                .params("type", type)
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/brochure/checkSaveBrochureDuty");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //点击转交房源快速优选按钮前做的检测（出租）
    public void getBreakThroughQuickRequest(String houseId, HttpDataResult<BreakThroughQuickBean> result) {
        // The parsed check bean is forwarded as is, and interpreting it is left to the caller.
        EasyHttp.post("/house/quick/checkQuickBreak")
                .params("houseId", houseId)
                .execute(new SimpleCallBack<BreakThroughQuickBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(BreakThroughQuickBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //清理房源照片
    public void getClearHousePhotoRequest(String houseId, HttpDataResult<String> result) {
        // Success yields only the server's message.
        EasyHttp.post("/house/survey/clearHousePhoto")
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/clearHousePhoto");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //获取调查验证方式
    public void getSurveyVerificationTypeRequest(String houseId, HttpDataResult<String> result) {
        // Returns the data field on success, which carries the verification type, not the message.
        EasyHttp.post("/house/survey/getSurveyVerificationTypeV2")
                .params("houseId", houseId)
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/survey/getSurveyVerificationTypeV2");
                            // Builds the code text by string concatenation, for example 403
                            // becomes "403".
                            netState.setResponseCode("" + apiResult.getCode());
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //隐藏或显示房源（出租）
    public void getHideHouseRequest(String houseId, int type, HttpDataResult<String> result) {
        // The int type becomes text, for example 1 becomes "1", because the form param takes a
        // string.
        EasyHttp.post("/house/house/hideHouse")
                .params("houseId", houseId)
                .params("type", type + "")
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/house/hideHouse");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //显示和关闭网站显示 (出租）
    public void getWebsiteDisplayRequest(String houseId, int type, HttpDataResult<String> result) {
        // The int goes out under the key "show", not "type", so the parameter name and the wire
        // key differ.
        EasyHttp.post("/house/houseHideShow/hideOrShow")
                .params("houseId", houseId)
                .params("show", type + "")
                .executeApiResult(new SimpleCallBack<ApiResult<String>>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(ApiResult<String> apiResult) {
                        if (apiResult.getCode() == 200) {
                            // Returns data rather than the message on success, unlike hideHouse
                            // above.
                            result.setHttpSuccessResult(apiResult.getData());
                        } else {
                            NetState netState = new NetState();
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/houseHideShow/hideOrShow");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }

    //再次发送委托短信
    public void getAgainSendEntrustSmsRequest(String houseId, String mortgagedHouse, HttpDataResult<String> result) {
        // The house id is always sent, and mortgagedHouse is passed through paramsNullable.
        EasyHttp.post("/house/house/againSendEntrustSms")
                .params("houseId", houseId)
                .paramsNullable("mortgagedHouse", mortgagedHouse)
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
                            netState.setSuccess(false);
                            netState.setResponseUrl("/house/house/againSendEntrustSms");
                            netState.setResponseMsg(apiResult.getMsg());
                            result.setHttpErrorResult(netState);
                        }
                    }
                });
    }
    
    //H5端拉取阿里验证密钥
    public void getFirstWebEncryptedStrRequest(HttpDataResult<EncryptedStrBean> result) {
        // The scene name "QSK" is also sent by getFirstWebSurveyRequest. Both calls use the same
        // value, so change them together.
        EasyHttp.post("/tools/aliyunCaptcha/getV3EncryptedStr")
                .params("sceneName", "QSK")
                .execute(new SimpleCallBack<EncryptedStrBean>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(EncryptedStrBean o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

    //H5端抢房源
    public void getFirstWebSurveyRequest(String captchaVerifyParam, String houseId, HttpDataResult<String> result) {
        // A raw Map is serialized by Gson into a JSON body. By default Gson leaves out keys whose
        // value is null.
        Map paramsMap = new HashMap<>();
        paramsMap.put("houseId", houseId);
        // Must equal the scene name used when the encrypted string was fetched above.
        paramsMap.put("sceneName", "QSK");
        paramsMap.put("captchaVerifyParam", captchaVerifyParam);
        // Uses execute with a JSON body, so the library parses the response and no code check
        // happens in this class.
        EasyHttp.post("/house/survey/robSurveyV3")
                .upJson(GsonUtils.toJson(paramsMap))
                .execute(new SimpleCallBack<String>() {
                    @Override
                    public void onError(NetState netState) {
                        result.setHttpErrorResult(netState);
                    }

                    @Override
                    public void onSuccess(String o) {
                        result.setHttpSuccessResult(o);
                    }
                });
    }

}
