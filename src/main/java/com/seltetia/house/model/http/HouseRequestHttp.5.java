package com.seltetia.house.model.http;

import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.library.utils.GsonUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.NetState;
import com.talnelix.request.callback.SimpleCallBack;
import com.talnelix.request.model.ApiResult;
import com.talnelix.request.model.PagingListBean;
import com.seltetia.house.model.bean.addhouse.AddHouseBean;
import com.seltetia.house.model.bean.addhouse.HouseFirstRecordVerifyBean;
import com.seltetia.house.model.bean.addhouse.ModificationHouseInquireBean;
import com.seltetia.house.model.bean.details.BuildingStoresBean;
import com.seltetia.house.model.bean.details.HousingFoundationBean;
import com.seltetia.house.model.bean.details.SpeakRoomVideoBean;
import com.seltetia.house.model.bean.housedetails.HousePhoneDetailsBean;
import com.seltetia.house.model.bean.houselist.CollectHouseDetailsBean;
import com.seltetia.house.model.bean.houselist.HouseFiltrateBean;
import com.seltetia.house.model.bean.houselist.HouseListBean;
import com.seltetia.library.model.HouseNumberBean;
import com.seltetia.library.request.EasyHttp;
import com.seltetia.library.request.PostHttpRequest;
import java.util.List;
import org.json.JSONObject;

/**
 * Wraps the house endpoints. Each method posts one request and reports back only through the given
 * HttpDataResult, either as a success value or as a NetState error. Methods using execute receive
 * the already unwrapped data type. Methods using executeApiResult receive the whole envelope and
 * decide success from its code themselves.
 */
public class HouseRequestHttp {

    public void getAccompanyToSeeSignRequest(String id, String houseId, String type, String time, String needExplain, String remark, String recommendId, HttpDataResult<String> result){//添加协作
        PostHttpRequest request= EasyHttp.post("/house/teamwork/apply");
        request.params("emplId",id);
        request.params("houseId",houseId);
        request.params("twType",type);
        // The server expects seconds on this time, so callers pass it without them: "14:30" is
        // sent as "14:30:00". A value that already has seconds would end up as "14:30:00:00".
        request.params("twTime",time+":00");
        request.params("needExplain",needExplain);
        // paramsNullable is used for the optional remark and recommender. The required fields
        // above go through params.
        request.paramsNullable("remark",remark);//备注
        request.paramsNullable("recommend",recommendId);//推荐人

        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                // Only code 200 counts as success, and the caller gets the server message rather
                // than any data.
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    // Any other code is turned into a NetState so callers handle business failures
                    // the same way as transport errors. The URL tells them which call failed.
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setResponseUrl("/house/teamwork/apply");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }




    /**
     * The bean is sent as a JSON body, not as form parameters. Its Gson field names become the
     * keys the server sees.
     */
    public void getSaveHousingFoundationRequest(HousingFoundationBean httpRequestM, HttpDataResult<String> result) {
        PostHttpRequest request= EasyHttp.post("/house/basic/item/saveBasicItem");
        request.upJson(GsonUtils.toJson(httpRequestM));
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<String> content) {
                if(content.getCode()==200){
                    result.setHttpSuccessResult(content.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(content.getMsg());
                    state.setResponseCode(String.valueOf(content.getCode()));
                    state.setResponseUrl("/house/basic/item/saveBasicItem");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });

    }


    public void getMessageAuthenticationCodeRequest(String id, String code, HttpDataResult<String> result){//发送核销码
        PostHttpRequest request= EasyHttp.post("/house/entrust/empSubmitCode");
        request.params("entrustId",id);
        request.params("entrustCode",code);

        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                if(response.getCode()==200){
                   result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setResponseUrl("/house/entrust/empSubmitCode");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * execute hands over the unwrapped bean directly, so there is no code check here. Any failure
     * arrives through onError.
     */
    public void getKeyManagementStoreRequest(String houseId, String buildId, String buildBolck, HttpDataResult<BuildingStoresBean> result){//钥匙管理楼盘详情
        PostHttpRequest request= EasyHttp.post("/build/building/getRealKeyStoreWithBuildBolckLinkCompany");
        request.params("houseId",houseId);
        request.params("buildId",buildId);
        request.params("buildBolck",buildBolck);

        request.execute(new SimpleCallBack<BuildingStoresBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(BuildingStoresBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }



    public void getHouseFirstRecordVerifyRequest(String id, HttpDataResult<HouseFirstRecordVerifyBean> result){//首次录入验证
        PostHttpRequest request= EasyHttp.post("/house/fistHouse/activationValid");
        request.params("firstHouseId",id);

        request.execute(new SimpleCallBack<HouseFirstRecordVerifyBean>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(HouseFirstRecordVerifyBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    /**
     * The whole envelope goes to the caller unchecked. A non-200 code still arrives as a success,
     * and the caller must inspect it.
     */
    public void getHouseFirstRecordActivateRequest(AddHouseBean httpRequestM, HttpDataResult<ApiResult<HouseNumberBean>> result){//首次录入激活
        PostHttpRequest request= EasyHttp.post("/house/fistHouse/activationHouse");
        request.upJson(GsonUtils.toJson(httpRequestM));
        request.executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<HouseNumberBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    /**
     * Same unchecked envelope as the activation call. The caller reads the code and the
     * HouseNumberBean itself.
     */
    public void getAddTrusteeshipRequest(AddHouseBean httpRequestM, int i, HttpDataResult<ApiResult<HouseNumberBean>> result){//添加房源
        // Only i == 2 selects the hx endpoint. Every other value posts to the regular house
        // endpoint.
        PostHttpRequest request= EasyHttp.post(i==2?"/house/hx/toRentHouse":"/house/house/toRentHouse");
        request.upJson(GsonUtils.toJson(httpRequestM));
        request.executeApiResult(new SimpleCallBack<ApiResult<HouseNumberBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<HouseNumberBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    /**
     * The verdict comes back as the plain string data.
     */
    public void getisModifyBaseItemsRequest(String houseId, String articleType, HttpDataResult<String> result) {//是否能够修改房源基础信息
        PostHttpRequest request= EasyHttp.post("/house/basic/item/verifyBasicCanUpdate");
        request.params("houseId",houseId);
        request.params("itemType",articleType);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(String content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    public void getSpeakRoomVideoRequest(String id, HttpDataResult<SpeakRoomVideoBean> result){//讲房视频
        PostHttpRequest request= EasyHttp.post("/house/shortVideo/findHouseVideo");
        request.params("houseId",id);
        request.execute(new SimpleCallBack<SpeakRoomVideoBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(SpeakRoomVideoBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    public void getLookSelectVerifyRequest(String id, HttpDataResult<String> result){//看房前验证
        PostHttpRequest request= EasyHttp.post("/house/followUp/takeLookHouseVaild");
        request.params("houseId",id);
        request.execute(new SimpleCallBack<String>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(String content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    public void getModificationHouseInquireRequest(String id, HttpDataResult<ModificationHouseInquireBean> result){//修改房源查询
        PostHttpRequest request= EasyHttp.post("/house/house/getUpdateHouse");
        request.params("houseId",id);
        request.execute(new SimpleCallBack<ModificationHouseInquireBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(ModificationHouseInquireBean content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    /**
     * Success means code 200, and the value passed on is the server message.
     */
    public void getResetAnAppointmentRequest(String id, HttpDataResult<String> result){//预约重置
        PostHttpRequest request= EasyHttp.post("/house/ocm/orderCmReset");
        request.params("houseId",id);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<String> content) {
                if(content.getCode()==200){
                    result.setHttpSuccessResult(content.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(content.getMsg());
                    state.setResponseCode(String.valueOf(content.getCode()));
                    state.setResponseUrl("/house/ocm/orderCmReset");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The caller must pass a complete JSON body, which is sent unchanged. It is not built or
     * checked here.
     */
    public void getModificationHouseRequest(String json, HttpDataResult<String> result){//修改房源
        PostHttpRequest request= EasyHttp.post("/house/update/updateHouseV2");
        request.upJson(json);
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(ApiResult<String> content) {
                if(content.getCode()==200){
                    result.setHttpSuccessResult(content.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(content.getMsg());
                    state.setResponseCode(String.valueOf(content.getCode()));
                    state.setResponseUrl("/house/update/updateHouseV2");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * The favour tag id is sent, not a house id. The result is the list of houses under that tag.
     */
    public void getCollectHouseDetailsRequest(String id, HttpDataResult<List<CollectHouseDetailsBean>> result){//收藏房源详情
        PostHttpRequest request= EasyHttp.post("/house/favor/favorTagHouse");
        request.params("favorTagId",id);
        request.execute(new SimpleCallBack<List<CollectHouseDetailsBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }

            @Override
            public void onSuccess(List<CollectHouseDetailsBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }

    /**
     * Same code 200 rule as the other envelope calls. The message is the success value.
     */
    public void getResetBaseItemRequest(String id, HttpDataResult<String> result) {

        PostHttpRequest request= EasyHttp.post("/house/explore/resetBasicItem");
        request.params("houseId",id);

        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setResponseUrl("/house/explore/resetBasicItem");
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The body is built by hand, so the JSON keys differ from the parameter names. listingAdviser
     * is sent as emplId and cfgSaller as emplName.
     */
    public void getCallTheMaintainerRequest(String houseId, String maintainerPhone, String listingAdviser, String cfgSaller, HttpDataResult<HousePhoneDetailsBean> result) {//拨打维护人
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("houseId",houseId);
            jsonObject.put("phone",maintainerPhone);
            jsonObject.put("emplId",listingAdviser);
            jsonObject.put("emplName",cfgSaller);
        }catch (Exception e){

        }
        // Posted as a JSON body, unlike the form-parameter calls nearby.
        PostHttpRequest request= EasyHttp.post("/house/house/startCallMaintain");
        request.upJson(jsonObject.toString());
        request.execute(new SimpleCallBack<HousePhoneDetailsBean>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(HousePhoneDetailsBean content) {
                result.setHttpSuccessResult(content);
            }
        });

    }

    /**
     * Which check runs depends on whether a singBuildId is present. Both paths report success only
     * on code 200, passing the message through.
     */
    public void getRecommendedWeightRemovalRequest(String houseId, String singBuildId, HttpDataResult<String> result) {//判断房源是否可以推荐
      // A non-empty singBuildId checks the house against that record and sends both ids.
      if(StringUtils.isNotEmpty(singBuildId)) {
          PostHttpRequest request= EasyHttp.post("/house/singBuild/checkAddHouse");
          request.params("singBuildId",singBuildId);
          request.params("houseId",houseId);
          request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
              @Override
              public void onError(NetState state) {
                  result.setHttpErrorResult(state);
              }

              @Override
              public void onSuccess(ApiResult<String> response) {
                  if(response.getCode()==200){
                      result.setHttpSuccessResult(response.getMsg());
                  }else{
                      NetState state=new NetState();
                      state.setResponseMsg(response.getMsg());
                      state.setResponseCode(String.valueOf(response.getCode()));
                      state.setResponseUrl("/house/singBuild/checkAddHouse");
                      state.setSuccess(false);
                      result.setHttpErrorResult(state);
                  }
              }
          });
      }else {
          // With no singBuildId, the pre-check runs and sends only the house id.
          PostHttpRequest request= EasyHttp.post("/house/singBuild/checkAddPre");
          request.params("houseId",houseId);
          request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
              @Override
              public void onError(NetState state) {
                  result.setHttpErrorResult(state);
              }

              @Override
              public void onSuccess(ApiResult<String> response) {
                  if(response.getCode()==200){
                      result.setHttpSuccessResult(response.getMsg());
                  }else{
                      NetState state=new NetState();
                      state.setResponseMsg(response.getMsg());
                      state.setResponseCode(String.valueOf(response.getCode()));
                      state.setResponseUrl("/house/singBuild/checkAddPre");
                      state.setSuccess(false);
                      result.setHttpErrorResult(state);
                  }
              }
          });
      }
    }


    /**
     * Both a 200 code and a data value of true are needed for success. A 200 with false is
     * reported as an error carrying the server message.
     */
    public void getHouseShopUploadJudgmentRequest(String houseId, HttpDataResult<String> result) {//是否可以上传交易照
        PostHttpRequest request= EasyHttp.post("/house/survey/checkTradePhoto");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                // The Boolean data must be true here. Code 200 alone is not enough.
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkTradePhoto");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * Same rule as the upload check: code 200 and data true, otherwise an error carrying the
     * server message.
     */
    public void getHouseShopUpdateJudgmentRequest(String houseId, HttpDataResult<String> result) {//是否可以更新交易照
        PostHttpRequest request= EasyHttp.post("/house/survey/checkUpdateTradePhoto");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkUpdateTradePhoto");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The int from is sent as the fileType parameter in string form, e.g. 3 becomes "3".
     */
    public void getHouseShopUploadJudgmentNewRequest(String houseId, int from, HttpDataResult<String> result) {//是否可以上传店铺资源
        PostHttpRequest request= EasyHttp.post("/house/survey/checkAddShopResources");
        request.params("houseId",houseId);
        request.params("fileType",from+"");
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                // Code 200 with data false is reported as an error, so callers see the server's
                // refusal message.
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkAddShopResources");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }



    /**
     * Same fileType conversion and true-data rule as the upload check, against the house path
     * rather than the survey path.
     */
    public void getHouseShopUpdateJudgmentNewRequest(String houseId, int from, HttpDataResult<String> result) {//是否可以更新店铺文件
        PostHttpRequest request= EasyHttp.post("/house/house/checkUpdateShopFiles");
        request.params("houseId",houseId);
        request.params("fileType",from+"");
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200&&response.getData()){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state=new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/house/checkUpdateShopFiles");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * The Boolean data is ignored. Only code 200 decides success.
     */
    public void getDeleteHouseRequest(String houseId, HttpDataResult<String> result) {//删除房源
        PostHttpRequest request= EasyHttp.post("/house/house/deleteHouse");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/house/deleteHouse");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

    /**
     * The envelope is passed on whole, so the caller reads the Boolean itself. A false answer with
     * code 200 is still a success.
     */
    public void getIsRemakeRequest(String houseId, HttpDataResult<ApiResult<Boolean>> result) {//是否可以重拍
        PostHttpRequest request= EasyHttp.post("/house/survey/checkRemake");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response);
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/survey/checkRemake");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * The filter bean is sent as JSON. The paged list comes back already unwrapped.
     */
    public void getDishwashCdRequest(HouseFiltrateBean newHTTP, HttpDataResult<PagingListBean<HouseListBean>> result) {//洗盘房源列表
        PostHttpRequest request = EasyHttp.post("/house/houseList/washSearchV3");
        request.upJson(GsonUtils.toJson(newHTTP));
        request.execute(new SimpleCallBack<PagingListBean<HouseListBean>>() {
            @Override
            public void onError(NetState e) {
                result.setHttpErrorResult(e);
            }
            @Override
            public void onSuccess(PagingListBean<HouseListBean> content) {
                result.setHttpSuccessResult(content);
            }
        });
    }


    /**
     * The int unLock is sent as the type parameter in string form. Its meaning is decided by the
     * server.
     */
    public void getDishwashingLockCdRequest(String houseId, int unLock, HttpDataResult<String> result) {//洗盘锁定
        PostHttpRequest request= EasyHttp.post("/house/house/washHouseLock");
        request.params("houseId",houseId);
        request.params("type",unLock+"");
        request.executeApiResult(new SimpleCallBack<ApiResult<String>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<String> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response.getMsg());
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/house/washHouseLock");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }


    /**
     * As with the remake check, code 200 yields the full envelope. Callers must read getData to
     * learn whether follow-up is allowed.
     */
    public void getIsFollowUpRequest(String houseId, HttpDataResult<ApiResult<Boolean>> result) {//是否可以跟进
        PostHttpRequest request= EasyHttp.post("/house/explore/checkCanTradeFollowUp");
        request.params("houseId",houseId);
        request.executeApiResult(new SimpleCallBack<ApiResult<Boolean>>() {
            @Override
            public void onError(NetState state) {
                result.setHttpErrorResult(state);
            }

            @Override
            public void onSuccess(ApiResult<Boolean> response) {
                if(response.getCode()==200){
                    result.setHttpSuccessResult(response);
                }else{
                    NetState state = new NetState();
                    state.setResponseMsg(response.getMsg());
                    state.setResponseUrl("/house/explore/checkCanTradeFollowUp");
                    state.setResponseCode(String.valueOf(response.getCode()));
                    state.setSuccess(false);
                    result.setHttpErrorResult(state);
                }
            }
        });
    }

}
