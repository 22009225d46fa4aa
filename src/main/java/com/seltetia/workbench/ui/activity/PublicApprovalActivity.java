/*
 * Loads one approval's details by id and shows them through PublicApprovalVm's observable fields.
 * It lets the user open related house, client, call-record, contract and web pages, and submit or
 * reject the approval. initView reads the intent extras and sets hints and uploader options per
 * approveType. It then registers observers on the view model's request LiveData and calls
 * loadData. The details observer stores the bean in data, which the click handlers and the upload
 * listener read later. Consent either submits at once through approval, or first starts an image
 * upload whose completion listener builds the picture payload and calls approval with the choice
 * stored in approvalType.
 */
package com.seltetia.workbench.ui.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.StringUtils;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.db.task.UserInfoTask;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.model.bean.ImageDataBean;
import com.seltetia.library.model.bean.SelectImgBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.ToolUtils;
import com.seltetia.library.vm.SelectImgUploadingVm;
import com.seltetia.workbench.BR;
import com.seltetia.workbench.R;
import com.seltetia.workbench.model.bean.ApprovalDetailsBean;
import com.seltetia.workbench.model.bean.ApprovalTradeReviseFileBean;
import com.seltetia.workbench.ui.adapter.PublicApprovalApproveAdapter;
import com.seltetia.workbench.ui.adapter.PublicApprovalImgAdapter;
import com.seltetia.workbench.ui.adapter.PublicApprovalTaskListAdapter;
import com.seltetia.workbench.vm.PublicApprovalVm;
import com.lxj.xpopup.core.BasePopupView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 公共审批
 */
public class PublicApprovalActivity extends BaseMvvmActivity {

  /**
   * Filled from intent extras in initView. approveId, workType and fuTypeCode form the details
   * request, and approveType selects which hints, uploader settings, call-record types and
   * navigation targets apply.
   */
  private String approveId;
  private String workType;
  private String approveType;
  /**
   * Latest details bean, set by the details observer and read by the navigation, consent and
   * upload handlers; it stays null until a load returns data, and setLookClick returns early while
   * it is null.
   */
  private ApprovalDetailsBean data;
  private PublicApprovalVm mPublicApprovalVm;
  private PublicApprovalImgAdapter mAdapter;
  private PublicApprovalApproveAdapter approveAdapter;
  private PublicApprovalTaskListAdapter allocatingTaskAdapter;
  /**
   * Holds the assign-tasks popup opened by setLookClick case 12, so the assignment observer can
   * dismiss it once the request succeeds.
   */
  private BasePopupView basePopupView = null;

  /**
   * Comes from the CHECK_THE_TYPE extra; when it is 1 and the loaded approve state is "0",
   * mClientType becomes "1" and is sent as TYPE to the client details page. Nothing resets it to
   * "" on a later reload.
   */
  private int mCheckTheType = 0;
  private String mClientType = "";
  /**
   * SOURCE_TYPE extra, default 0; the value 1 enables the evaluation SMS module, and the value is
   * also forwarded to the house details pages.
   */
  private int sourceType = 0;
  private String fuTypeCode;
  /**
   * Set by onActivityResult and by the cross-association observer. When the detail has no house id
   * but association is required, the house view in setLookClick uses relevanceHouseId only after
   * isRelevanceHouseSuccess is true.
   */
  private String relevanceHouseId = "";
  private boolean isRelevanceHouseSuccess = false;
  private SelectImgUploadingVm mSelectImgUploadingVm;
  /**
   * Remembers the approve or reject choice across the asynchronous upload, because the completion
   * listener calls approval(approvalType, ...) rather than getting the choice passed in.
   */
  private int approvalType = 0;
  /**
   * Picture cap given to the uploader in initViewModel; for approveType "42" it also decides
   * whether an add placeholder is appended.
   */
  private int maxImg = 3;

  @Override
  protected void initViewModel() {
    // Creates the view models and adapters that getDataBindingConfig hands to the layout, so these
    // fields must be set before that config is built.
    mPublicApprovalVm = getActivityViewModel(PublicApprovalVm.class);
    mAdapter = new PublicApprovalImgAdapter(this);
    approveAdapter = new PublicApprovalApproveAdapter(this);

    mSelectImgUploadingVm = getActivityViewModel(SelectImgUploadingVm.class);
    // The uploader starts with image type 45 and at most maxImg (3) pictures. The approveType
    // branches in initView and the softNeedUploadPic flag in the details observer later change the
    // type and the maximum.
    mSelectImgUploadingVm.setData(true, 45, maxImg);
    mSelectImgUploadingVm.setUploadingType(5);

    allocatingTaskAdapter = new PublicApprovalTaskListAdapter(this);
  }

  @Override
  protected DataBindingConfig getDataBindingConfig() {
    // Binds the layout to the approval view model, the three adapters and a ClickProxy whose
    // methods the layout calls.
    return new DataBindingConfig(R.layout.activity_public_approval, BR.vm, mPublicApprovalVm)
        .addBindingParam(BR.adapter, mAdapter)
        .addBindingParam(BR.approveAdapter, approveAdapter)
        .addBindingParam(BR.allocatingTaskAdapter, allocatingTaskAdapter)
        .addBindingParam(BR.click, new ClickProxy());
  }

  @Override
  public void initView() {
    // A missing string extra yields null here, and a missing int extra defaults to 0; the later
    // comparisons use StringUtils.isEquals on these values.
    approveId = getIntent().getStringExtra("ID");
    workType = getIntent().getStringExtra("TYPE");
    approveType = getIntent().getStringExtra("DEPT_TYPE");
    fuTypeCode = getIntent().getStringExtra("CODE");
    mCheckTheType = getIntent().getIntExtra("CHECK_THE_TYPE", 0);
    sourceType = getIntent().getIntExtra("SOURCE_TYPE", 0);
    mPublicApprovalVm.isShowReviewAndApproveNote.set(AppConfig.getInstance().isShowReviewAndApproveNote());

    // In record mode the uploader is not editable. Later the add placeholder, the
    // house-association requirement and the per-type hints are all skipped.
    boolean isApprovalRecord = getIntent().getBooleanExtra("IS_APPROVAL_RECORD", false);
    if (isApprovalRecord) {
      mPublicApprovalVm.isApprovalRecord.set(true);
      mSelectImgUploadingVm.setCompile(false);
    } else {
      mSelectImgUploadingVm.setCompile(true);

      // "41" picks one of two top hints depending on whether workType is "39". "42" and "43" set
      // the same top hint and chat-attachment label but use image types 45 and 46, and only "43"
      // shows the assign-tasks entry.
      if (StringUtils.isEquals(approveType, "41")) {
        if (StringUtils.isEquals(workType, "39")) {
          mPublicApprovalVm.topHintOne.set("注：此回访流程属于，知会经理帮助经纪人邀约复看，不会产生回访罚款。你可向员工了解客户情况后，填写审批意见即可通过（无需强制电话回访）。");
        } else {
          mPublicApprovalVm.topHintOne.set("①、当日完成20条回访流程后，剩余流程不用拨打电话，可线下询问情况后直接通过。当天未完成20条，乐捐3元1条。例：工作台30条回访流程，今日回访18条，只乐捐2条即6元。\n" +
              "②、拨打电话提示，呼叫上限、空号、关机等可以直接通过流程。\n" +
              "③、只要有拨打记录（有拨号动作，哪怕没有打通，也算产生了拨打记录），该条流程即便没能完成回访，仍然留在工作台，当日也不会产生处罚。可以明日再审。");
        }
      } else if (StringUtils.isEquals(approveType, "42")) {
        mPublicApprovalVm.topHintOne.set("通过此流程的2种方式：\n" +
            "1.拨打电话产生录音记录+最少20个字审批意见，可以通过流程。\n" +
            "2.上传和业主沟通聊天记录+最少20个字审批意见，可以通过流程。");
        mPublicApprovalVm.approvalHint.set("注: 此审批意见会同步到房源跟进，请勿随意填写");
        mSelectImgUploadingVm.setImageType(45);
        mPublicApprovalVm.isShowFj.set(true);
        mPublicApprovalVm.showFjHin.set("聊天附件");
      } else if (StringUtils.isEquals(approveType, "43")) {
        mPublicApprovalVm.topHintOne.set("通过此流程的2种方式：\n" +
            "1.拨打电话产生录音记录+最少20个字审批意见，可以通过流程。\n" +
            "2.上传和业主沟通聊天记录+最少20个字审批意见，可以通过流程。");
        mPublicApprovalVm.approvalHint.set("注: 此审批意见会同步到房源跟进，请勿随意填写。");
        mSelectImgUploadingVm.setImageType(46);
        mPublicApprovalVm.isShowAssignTasksToCallers.set(true);
        mPublicApprovalVm.isShowFj.set(true);
        mPublicApprovalVm.showFjHin.set("聊天附件");
      } else if (StringUtils.isEquals(approveType, "44")) {//联营领售
        // The user info arrives in a callback. If the bean is null, isBoolean stays false, so the
        // transfer-voucher upload (type 53, one image) is required and isJointSale keeps its
        // previous value. In a flash-sale city the extra top hint is not set.
        UserInfoTask.getInstance().getUserInfo(bean -> {
          boolean isBoolean = false;
          if (bean != null) {
            isBoolean = bean.isLinkageAgent();
            mPublicApprovalVm.isJointSale.set(isBoolean);
          }
          if (!isBoolean) {
            mSelectImgUploadingVm.setImageType(53);
            mSelectImgUploadingVm.setSelectedMaxNum(1);
            mPublicApprovalVm.isShowFj.set(true);
            mPublicApprovalVm.showFjHin.set("上传转账凭证");

            if (!AppConfig.getInstance().isFlashSaleCity())
              mPublicApprovalVm.topHintOne.set("审批须知：需提交保证金转账凭条，合同保证金金额不低于200元，不高于1000元。出资人全额跟投并转保证金到公司对公账户。未正确上传转账凭条者，成交后将不享受独家现金奖励。");
          }
        });
      }
    }

    // The contract button depends only on approveType "42" or "43", so it is shown in record mode
    // too.
    mPublicApprovalVm.isShowContract.set(
        StringUtils.isEquals(approveType, "42")
            || StringUtils.isEquals(approveType, "43"));

    // Runs on every details response: the first load, refresh, and the reload after task
    // assignment. Fields that are only set inside conditions keep their earlier values across
    // reloads.
    mPublicApprovalVm.request.getApprovalDetailsLiveData().observe(this, data -> {
      cancelLoading();
      if (data != null) {
        //数据加载状态
        mPublicApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);

        this.data = data;
        //有录音时显示录音
        if (StringUtils.isNotEmpty(data.getApplyAudioId())) {
          if (StringUtils.isEquals(workType, "10"))
            mPublicApprovalVm.isShowRecord.set(true);
          if (StringUtils.isEquals(fuTypeCode, "200"))
            mPublicApprovalVm.isShowRecord.set(true);
        }
        //设置类型
        mPublicApprovalVm.setType(approveType, workType, data);

        mPublicApprovalVm.content.set(data.getContent());
        mPublicApprovalVm.idea.set(data.getResult());

        // shareNewPrompt takes precedence. Otherwise a company customer ("1") with info gets its
        // message, or "" when that message is empty; in any other case the hint is left as it was.
        if (StringUtils.isNotEmpty(this.data.getShareNewPrompt())) {
          mPublicApprovalVm.companyClientHint.set(this.data.getShareNewPrompt());
        } else if (StringUtils.isEquals("1", this.data.getCompanyCust())) {
          if (this.data.getCompanyCustInfo() != null) {
            mPublicApprovalVm.companyClientHint.set(StringUtils.isNotEmpty(this.data.getCompanyCustInfo().getCompanyCustMsg()) ? this.data.getCompanyCustInfo().getCompanyCustMsg() : "");
          }
        }

        // paidType "2" overrides the attachment setup from initView. A first approval ("1") asks
        // for the watermarked viewing picture, otherwise attachments are hidden, and the top hint
        // is cleared in both cases.
        if (StringUtils.isNotEmpty(this.data.getPaidType()) && this.data.getPaidType().equals("2")) {
          if (StringUtils.isNotEmpty(this.data.getFirstApprove()) && this.data.getFirstApprove().equals("1")) {
            mPublicApprovalVm.isShowFj.set(true);
            mPublicApprovalVm.showFjHin.set("上传看房水印图片");
            mPublicApprovalVm.topHintOne.set("");
          } else {
            mPublicApprovalVm.isShowFj.set(false);
            mPublicApprovalVm.showFjHin.set("");
            mPublicApprovalVm.topHintOne.set("");
          }
        }

        //设置评价短信与发送评价短信、查阅评价短信按钮的显示
        if (StringUtils.isEquals(approveType, "4")
            && StringUtils.isNotEmpty(data.getVariableId())) {
          if (sourceType == 1)
            mPublicApprovalVm.isShowShortMessageEvaluation.set(true);//评价短信模块
          mPublicApprovalVm.isShowReviewMessagesBtn.set(true);
        }

        //审批状态
        String approveState = data.getApproveState();
        if (mCheckTheType == 1 && StringUtils.isEquals(approveState, "0"))
          mClientType = "1";
        if (StringUtils.isNotEmpty(data.getLookFile()))
          mPublicApprovalVm.lookFile.set(data.getLookFile());
        //图片展示
        if (CollectionUtils.isNotEmpty(data.getFileUrls())) {
          mPublicApprovalVm.imgList.set(data.getFileUrls());
        }else
          mPublicApprovalVm.imgList.set(new ArrayList<>());

        if (StringUtils.isNotEmpty(data.getHint())) {
          mPublicApprovalVm.isIdeaHint.set(true);
          mPublicApprovalVm.hintStr.set(data.getHint());
        }

        // Outside record mode, "31" always requires associating a house, while "32" requires it
        // only when the detail has no house id; setLookClick case 1 then blocks the house view
        // until the association succeeds.
        if (data.getSpannedApply() == 1 && !isApprovalRecord) {
          if (approveType.equals("31"))
            mPublicApprovalVm.isRelevanceHouse.set(true);

          if (approveType.equals("32")
              && StringUtils.isEmpty(this.data.getHouseId()))
            mPublicApprovalVm.isRelevanceHouse.set(true);

          mPublicApprovalVm.spannedPromptHint.set(data.getSpannedPrompt());
        }

        //楼盘信息
        if (CollectionUtils.isNotEmpty(data.getSoldHouseList())) {
          int size = data.getSoldHouseList().size();
          if (size > 0)
            mPublicApprovalVm.isHouseOne.set(true);
          if (size > 1) {
            mPublicApprovalVm.isHouseLinearLayout.set(true);
            mPublicApprovalVm.isHouseTwo.set(true);
          }
          if (size > 2)
            mPublicApprovalVm.isHouseThree.set(true);
          if (size > 3)
            mPublicApprovalVm.isHouseFour.set(true);
          if (size > 4)
            mPublicApprovalVm.isHouseFive.set(true);
        }

        // Switches the uploader to image type 67 with up to 9 pictures. Because it runs after the
        // paidType block, it overrides that block's attachment visibility and label.
        if (data.getSoftNeedUploadPic() == 1) {
          mSelectImgUploadingVm.setImageType(67);
          mSelectImgUploadingVm.setSelectedMaxNum(9);
          mPublicApprovalVm.isShowFj.set(true);
          mPublicApprovalVm.showFjHin.set(isApprovalRecord ? "附件" : "上传附件");
        }

        // "68" turns the file list into read-only picture entries, with the relative path as url
        // and the full URL for display; with no files the attachment section is hidden.
        if (StringUtils.isEquals(approveType, "68")) {
          List<SelectImgBean> list = new ArrayList<>();
          List<ApprovalTradeReviseFileBean> fileList = data.getFileList();
          if (CollectionUtils.isNotEmpty(fileList)) {
            for (int i = 0; i < fileList.size(); i++) {
              SelectImgBean bean = new SelectImgBean();
              bean.setUrl(fileList.get(i).getFilePath());
              bean.setShowAllUrl(fileList.get(i).getFileUrl());
              bean.setPosition(i);
              list.add(bean);
            }
            mPublicApprovalVm.isShowFj.set(true);
            mPublicApprovalVm.showFjHin.set("附件");
            mSelectImgUploadingVm.setCompile(false);
            mSelectImgUploadingVm.imageDataList.setValue(list);
          } else {
            mPublicApprovalVm.isShowFj.set(false);
          }
        } else if (StringUtils.isEquals(approveType, "44")) {//联营领售
          List<ApprovalDetailsBean.ApproveListBean> approveList = data.getApproveList();
          mPublicApprovalVm.approveList.set(approveList);
        } else if (StringUtils.isEquals(approveType, "61") && mPublicApprovalVm.isApprovalRecord.get()) {
          List<SelectImgBean> list = new ArrayList<>();
          List<String> softUploadPicList = data.getSoftUploadPicList();
          if (CollectionUtils.isNotEmpty(softUploadPicList)) {
            for (int i = 0; i < softUploadPicList.size(); i++) {
              SelectImgBean bean = new SelectImgBean();
              bean.setUrl(softUploadPicList.get(i));
              bean.setShowAllUrl(softUploadPicList.get(i));
              bean.setPosition(i);
              list.add(bean);
            }
            mSelectImgUploadingVm.imageDataList.setValue(list);
          } else {
            mPublicApprovalVm.isShowFj.set(false);
          }
        } else if (StringUtils.isEquals(approveType, "42")) {
          List<SelectImgBean> list = new ArrayList<>();
          List<ApprovalDetailsBean.QuickApproveDtoOutBean> quickApproveDtoOutList = data.getQuickApproveDtoOutList();
          if (CollectionUtils.isNotEmpty(quickApproveDtoOutList)) {
            for (int i = 0; i < quickApproveDtoOutList.size(); i++) {
              SelectImgBean bean = new SelectImgBean();
              bean.setUrl(quickApproveDtoOutList.get(i).getRelativePicUrl());
              bean.setShowAllUrl(quickApproveDtoOutList.get(i).getPicUrl());
              bean.setPosition(i);
              list.add(bean);
            }

            if (!mPublicApprovalVm.isApprovalRecord.get())
              if (list.size() < maxImg) {
                SelectImgBean bean = new SelectImgBean();
                bean.setAdd(true);
                list.add(bean);
              }

            mSelectImgUploadingVm.imageDataList.setValue(list);
          }
        } else if (StringUtils.isEquals(approveType, "43")) {
          if (mPublicApprovalVm.isApprovalRecord.get()) {
            List<String> pictures = data.getPictures();
            List<SelectImgBean> list = new ArrayList<>();
            if (CollectionUtils.isNotEmpty(pictures)) {
              for (int i = 0; i < pictures.size(); i++) {
                SelectImgBean bean = new SelectImgBean();
                bean.setUrl(pictures.get(i));
                bean.setPosition(i);
                list.add(bean);
              }
              mSelectImgUploadingVm.imageDataList.setValue(list);
            }
          }

          List<ApprovalDetailsBean.TaskList> tasks = data.getTasks();
          mPublicApprovalVm.allocatingTaskList.set(tasks);
        }
      } else {
        // A null details bean switches the page to the empty state instead of the error state.
        mPublicApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_EMPTY);
        mPublicApprovalVm.layoutLoadHint.set("暂无数据");
      }
    });

    // A non-empty contract URL opens the PDF preview; an empty one shows a toast.
    mPublicApprovalVm.request.getQuickSaleContractLiveData().observe(this, s -> {
      cancelLoading();
      if (StringUtils.isNotEmpty(s))
        ARouter.getInstance().build("/library/ui/activity/PreviewPdfActivity").withString("URL", s).navigation();
      else
        toast("暂无数据");
    });

    // A successful submit returns RESULT_OK and closes the screen from the success hint's
    // callback.
    mPublicApprovalVm.request.getApprovalLiveData().observe(this, s -> {
      cancelLoading();
      SystemPopUtils.succeedHint(this, s, b -> {
        setResult(RESULT_OK);
        finish();
      });
    });

    // After an assignment succeeds, the popup is dismissed and the details are reloaded so the
    // task list shows the change.
    mPublicApprovalVm.request.getAssignTasksToCallersLiveData().observe(this, s -> {
      cancelLoading();
      if (basePopupView != null)
        basePopupView.dismiss();

      SystemPopUtils.succeedHint(this, s, b -> {
        loadData();
      });
    });

    //监听回调结果
    mSelectImgUploadingVm.setOnCompleteListener((list, isAllUploadingComplete) -> {
      if (isAllUploadingComplete != null && isAllUploadingComplete) {
        String picIds = "";
        JSONArray array = new JSONArray();
        try {
          if (StringUtils.isNotEmpty(list)) {
            String[] split = list.split(",");
            for (int i = 0; i < split.length; i++)
              array.put(split[i]);

            //首次通过提交看房图片
            if (StringUtils.isNotEmpty(data.getPaidType()) && data.getPaidType().equals("2")) {
              JSONObject object = new JSONObject();
              object.put("lookFlag", 1);
              object.put("lookFile", split[0]);
              picIds = object.toString();
            } else {
              picIds = array.toString();
            }
          }
        } catch (Exception e) {
        }
        cancelLoading();
        approval(approvalType, picIds);
      } else {
        cancelLoading();
        toast(list);
      }
    });

    mPublicApprovalVm.request.getSendAReviewTextLiveData().observe(this, s -> {
      cancelLoading();
      SystemPopUtils.succeedHint(this, s);
    });

    // A null result hides the review-message panel instead of showing stale content.
    mPublicApprovalVm.request.getViewReviewMessagesLiveData().observe(this, bean -> {
      cancelLoading();
      if (bean != null) {
        mPublicApprovalVm.isShowReviewMessagesContent.set(true);
        mPublicApprovalVm.reviewMessages.set(bean);
      } else {
        mPublicApprovalVm.isShowReviewMessagesContent.set(false);
      }
    });

    mPublicApprovalVm.request.getShareTransferLiveData().observe(this, s -> {
      cancelLoading();
      SystemPopUtils.succeedHint(this, s, b -> {
        setResult(RESULT_OK);
        finish();
      });
    });

    // Only marks success; the chosen id was already stored in onActivityResult before the request
    // was sent.
    mPublicApprovalVm.request.getCrossRelevanceHouseLiveData().observe(this, s -> {
      cancelLoading();
      isRelevanceHouseSuccess = true;
    });

    // Every failure clears the loading state. A failure of the details URL puts the page into the
    // error state with the server message, code "7783" is passed to ToolUtils, and any other
    // failure shows the message in a hint popup.
    mPublicApprovalVm.request.getNetStateLiveData().observe(this, state -> {
      cancelLoading();
      if (state.getResponseUrl().equals("/process/workApprove/approveDetails")) {
        mPublicApprovalVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
        mPublicApprovalVm.layoutLoadHint.set(state.getResponseMsg());
      } else if ("7783".equals(state.getResponseCode()))
        ToolUtils.getQueryApprovalHint(this, state);
      else
        SystemPopUtils.succeedHint(this, state.getResponseMsg());
    });

    // The first load is started after all observers are registered, so its response reaches them.
    loadData();
  }

  /**
   * Called for the first load, by refresh, and after a successful task assignment.
   */
  private void loadData() {
    mPublicApprovalVm.request.getApprovalDetailsRequest(approveId, workType, fuTypeCode);
  }

  /**
   * Choice 2 asks for confirmation using the termination text, approveType "41" asks a generic
   * confirmation, and every other case submits at once. The choice is sent as a string (1 becomes
   * "1") together with the current idea text and urls.
   */
  private void approval(int nowapproval, String urls) {
    if (nowapproval == 2) {
      SystemPopUtils.showConfirmPop(this, "提示", "你确定 " + mPublicApprovalVm.termination.get(), "确定", b -> {
        showLoading();
        mPublicApprovalVm.request.getApprovalRequest(approveId, workType, nowapproval + "", mPublicApprovalVm.idea.get(), urls);
      });
    } else if (StringUtils.isEquals(approveType, "41")) {
      SystemPopUtils.showConfirmPop(this, "提示", "亲，你确定提交吗？", "确定", b -> {
        showLoading();
        mPublicApprovalVm.request.getApprovalRequest(approveId, workType, nowapproval + "", mPublicApprovalVm.idea.get(), urls);
      });
    } else {
      showLoading();
      mPublicApprovalVm.request.getApprovalRequest(approveId, workType, nowapproval + "", mPublicApprovalVm.idea.get(), urls);
    }
  }

  /**
   * Dispatches the numeric action codes the layout passes through ClickProxy.onLookClick.
   */
  private void setLookClick(int type) {
    if (data == null) return;
    StringUtils.isEquals(approveType, "10");
    switch (type) {
      case 1://房源查看
        // The tenant id is the default target; approveTypes 28, 29, 30, 33 and 34 use the detail's
        // house id instead. When the detail has no house id and association is required, the view
        // is blocked until the association succeeds, and then relevanceHouseId is used.
        String houseId = data.getTenantId();
        if (StringUtils.isEquals(approveType, "28")
            || StringUtils.isEquals(approveType, "29")
            || StringUtils.isEquals(approveType, "30")
            || StringUtils.isEquals(approveType, "33")
            || StringUtils.isEquals(approveType, "34"))
          houseId = data.getHouseId();

        if (StringUtils.isEmpty(data.getHouseId()) && mPublicApprovalVm.isRelevanceHouse.get()) {
          if (!isRelevanceHouseSuccess) {
            toast("请先关联房源");
            return;
          } else
            houseId = relevanceHouseId;
        }

        // The approval id is forwarded only for workTypes 40 to 43; otherwise an empty string is
        // sent.
        String workApproveId = StringUtils.isEquals(workType, "40") || StringUtils.isEquals(workType, "41")
            || StringUtils.isEquals(workType, "42") || StringUtils.isEquals(workType, "43") ? approveId : "";
        ARouter.getInstance()
            .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
            .withString("ID", houseId)
            .withString("TYPE", "1")
            .withString("DOUBLE_CALL", "1")
            .withString("WORK_TYPE", workType)
            .withString("FU_TYPE_CODE", fuTypeCode)
            .withInt("SOURCE_TYPE", sourceType)
            .withString("WORK_APPROVE_ID", workApproveId)
            .navigation();
        break;
      case 2://客源查看
        // approveType "4" opens the customer id, others the tenant id. OPEN_TYPE is true only when
        // the suppression setting is on and workType and fuTypeCode match one of the three listed
        // pairs.
        String clientId = StringUtils.isEquals(approveType, "4") ? data.getCustomerId() : data.getTenantId();
        //客源跟进类型是否隐藏客源电话
        boolean isComeAndBy = AppConfig.getInstance().isClientFollowSuppressionNumber()
            && (StringUtils.isEquals(workType, "1")
            || (StringUtils.isEquals(workType, "4") && StringUtils.isEquals(fuTypeCode, "135"))
            || (StringUtils.isEquals(workType, "5") && StringUtils.isEquals(fuTypeCode, "113")));

        ARouter.getInstance()
            .build("/client/ui/activity/ClientDetailsActivity")
            .withString("ID", clientId)
            .withString("WORK_TYPE", workType)
            .withString("FU_TYPE_CODE", fuTypeCode)
            .withString("VARIACLE_ID", data.getVariableId())
            .withString("TYPE", mClientType)
            .withString("DOUBLE_CALL", "1")
            .withBoolean("OPEN_TYPE", isComeAndBy)
            .navigation();
        break;
      case 3://图片展示
        ARouter.getInstance()
            .build("/house/ui/activity/other/HouseAllImgActivity")
            .withString("ID", data.getTenantId())
            .navigation();
        break;
      case 4://通话记录
        // The later checks override the earlier ones. For example, approveType "10" with workType
        // "12" ends with callType 6 and the audio id, while any unlisted type keeps callType 2 and
        // the variable id.
        int callType = 2;
        String callId = data.getVariableId();
        if (StringUtils.isEquals(approveType, "16")) {
          callType = 0;
          callId = data.getTenantId();
        }
        if (StringUtils.isEquals(approveType, "4"))
          callType = 1;
        if (StringUtils.isEquals(approveType, "41")) {
          callId = data.getTenantId();
          callType = 3;
        }
        if (StringUtils.isEquals(approveType, "42")) {
          callId = approveId;
          callType = 5;
        }
        if (StringUtils.isEquals(approveType, "43")) {
          callId = approveId;
          callType = 4;
        }

        if (StringUtils.isEquals(approveType, "10")) {
          if (StringUtils.isEquals(workType, "12")) {
            callId = data.getApplyAudioId();
            callType = 6;
          } else {
            callId = data.getTenantId();
            callType = 2;
          }
        }
        ARouter.getInstance()
            .build("/house/ui/activity/other/CALL_RECORD_ACTIVITY")
            .withInt("TYPE", callType)
            .withInt("WORK_TYPE", 1)
            .withString("ID", callId)
            .navigation();
        break;
      case 5://楼盘详情
        // Cases 5 to 9 read indexes 0 to 4 of the sold-house list, matching the visibility flags
        // set from its size.
        houseDetails(data.getSoldHouseList().get(0));
        break;
      case 6:
        houseDetails(data.getSoldHouseList().get(1));
        break;
      case 7:
        houseDetails(data.getSoldHouseList().get(2));
        break;
      case 8:
        houseDetails(data.getSoldHouseList().get(3));
        break;
      case 9:
        houseDetails(data.getSoldHouseList().get(4));
        break;
      case 10://发送评价短信
        // Sends the evaluation SMS only after the user confirms.
        SystemPopUtils.showConfirmPop(this, "提示", "亲，您确定发送评价短信吗？", "确定", b -> {
          showLoading();
          mPublicApprovalVm.request.getSendAReviewTextRequest(data.getVariableId());
        });
        break;
      case 11://查阅评价短信
        showLoading();
        mPublicApprovalVm.request.getViewReviewMessagesRequest(data.getVariableId());
        break;
      case 12://分配任务
        // Keeps the popup so the assignment observer can dismiss it after the request succeeds.
        basePopupView = SystemPopUtils.getAssignTasksToCallers(this, bean -> {
          showLoading();
          mPublicApprovalVm.request.getAssignTasksToCallersRequest(approveId, bean.getId(), bean.getContent());
        });
        break;
      case 13://快售合同
        showLoading();
        mPublicApprovalVm.request.getQuickSaleContractRequest(data.getTenantId());
        break;
      case 14://录音
        if (StringUtils.isNotEmpty(data.getApplyAudioId())) {
          ARouter.getInstance()
              .build("/house/ui/activity/menu/AudioRecordingActivity")
              .withInt("TYPE", 11)
              .withString("ID", data.getApplyAudioId())
              .navigation();
        }
        break;
      case 15://售后流程
        Intent intent = new Intent(this, LookAfterSalesProcessActivity.class);
        intent.putExtra("HOUSE_ID", data.getTenantId());
        startActivity(intent);
        break;
      case 16:
        // Cases 16 and 17 build the same settlement-form URL with type=2 and type=1. Because
        // "oldErp=1" is appended directly to the configured base URL, that base must already end
        // where query parameters can follow.
        String url = AppConfig.getInstance().getXzSettlementFormUrl() + "oldErp=1&contractId=" + data.getBusinessId() + "&type=2&workType=" + workType;
        ARouter.getInstance()
            .build("/web/ui/activity/PublicWebViewActivity")
            .withBoolean("IS_LANDSCAPE", true)
            .withString("WEB_URL", url)
            .withInt("TYPE", 29)
            .navigation();
        break;
      case 17://结算表
        String xzzdUrl = AppConfig.getInstance().getXzSettlementFormUrl() + "oldErp=1&contractId=" + data.getBusinessId() + "&type=1&workType=" + workType;
        ARouter.getInstance()
            .build("/web/ui/activity/PublicWebViewActivity")
            .withBoolean("IS_LANDSCAPE", true)
            .withString("WEB_URL", xzzdUrl)
            .withInt("TYPE", 29)
            .navigation();
        break;
      case 18:
        String xzForm = AppConfig.getInstance().getXzPreChangeFormUrl() + "oldErp=1&contractId=" + data.getBusinessId() + "&workType=" + workType;
        ARouter.getInstance()
            .build("/web/ui/activity/PublicWebViewActivity")
            .withBoolean("IS_LANDSCAPE", true)
            .withString("WEB_URL", xzForm)
            .withInt("TYPE", 29)
            .navigation();
        break;
      case 19:
        // Unlike cases 16 to 18, this form URL carries no workType.
        String xzSoftPreReportUrl = AppConfig.getInstance().getXzSoftPreFormUrl() + "oldErp=1&contractId=" + data.getBusinessId();
        ARouter.getInstance()
            .build("/web/ui/activity/PublicWebViewActivity")
            .withBoolean("IS_LANDSCAPE", true)
            .withString("WEB_URL", xzSoftPreReportUrl)
            .withInt("TYPE", 29)
            .navigation();
        break;
      case 20:
        String houseIdXdj = data.getTenantId();
        String optionId = data.getRecordId();
        //美化方案 H5
        String beautifyPlanUrl = AppConfig.getInstance().getBeautifyPlanUrl();
        // Opens the page only when a base URL is configured; applyId and softEditNot are sent
        // empty.
        if (StringUtils.isNotEmpty(beautifyPlanUrl)) {
          String urlXdj = beautifyPlanUrl + "?type=5&houseId=" + houseIdXdj + "&optionId=" + optionId + "&applyId=&sourceType=2&softEditNot=";
          ARouter.getInstance()
              .build("/web/ui/activity/PublicWebViewActivity")
              .withString("WEB_URL", urlXdj)
              .withBoolean("IS_LANDSCAPE", true)
              .navigation();
        }
        break;
    }
  }

  /**
   * houseType 1 opens the same house detail routes as setLookClick case 1, 3 opens the sojourn
   * detail, and any other value opens the new-house detail.
   */
  private void houseDetails(ApprovalDetailsBean.SoldHousesListBean workId) {
    int houseType = workId.getHouseType();
    if (houseType == 1) {
      ARouter.getInstance()
          .build(AppConfig.getInstance().isNewHouseDetails() ? "/house/ui/activity/HouseDetailTwoActivity" : "/house/ui/activity/HouseDetailsActivity")
          .withString("ID", workId.getWorkId())
          .withString("TYPE", "1")
          .withString("DOUBLE_CALL", "1")
          .withString("WORK_TYPE", workType)
          .withString("FU_TYPE_CODE", fuTypeCode)
          .withInt("SOURCE_TYPE", sourceType)
          .navigation();
    } else if (houseType == 3) {
      ARouter.getInstance().build("/newhouse/ui/activity/sojourn/SojournHouseDetailsActivity").withString("ID", workId.getWorkId()).navigation();
    } else {
      ARouter.getInstance().build("/newhouse/ui/activity/NewHouseDetailsActivity").withString("ID", workId.getWorkId()).navigation();
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request 1001 comes from relevanceHouseClick. The house id from the result is sent as the
    // association request, and the house view stays blocked until that request's observer sets the
    // success flag.
    if (requestCode == 1001 && resultCode == RESULT_OK) {
      if (data != null) {
        relevanceHouseId = data.getStringExtra("ID");
        data.getStringExtra("TITLE");
        mPublicApprovalVm.request.getCrossRelevanceHouseRequest(approveId, relevanceHouseId);
      }
    }
  }

  /**
   * Methods called by the layout through the click binding parameter.
   */
  public class ClickProxy {

    public void onLookClick(int type) {
      setLookClick(type);
    }

    public void getBigImage() {
      // Previews the single image held in imgUrl, starting at position 0.
      List<ImageDataBean> list = new ArrayList<>();
      ImageDataBean bean = new ImageDataBean();
      bean.setDataUrl(mPublicApprovalVm.imgUrl.get());
      list.add(bean);
      ARouter.getInstance()
          .build("/media/ui/activity/BigImagePreviewActivity")
          .withSerializable("DATA", (Serializable) list)
          .withInt("position", 0)
          .navigation();
    }

    public void getShareTransfer() {
      // Transfers the client to the public pool only after confirmation; the success observer then
      // closes the screen.
      SystemPopUtils.showConfirmPop(PublicApprovalActivity.this, "提示", "您确定要将此客源转为公客吗?", "确定", b -> {
        showLoading();
        mPublicApprovalVm.request.getShareTransferRequest(data.getTenantId());
      });
    }

    public void relevanceHouseClick() {
      // Starts the house picker for result 1001, which onActivityResult handles.
      ARouter.getInstance()
          .build("/house/ui/activity/AssociationHouseActivity")
          .withInt("DEAL_TYPE", 2)
          .withInt("CHECK_THE_TYPE", 7)
          .navigation(PublicApprovalActivity.this, 1001);
    }

    public void refresh() {
      // Resets the load state before requesting the details again.
      mPublicApprovalVm.refreshLoadState();
      loadData();
    }

    public void onConsent(int nowapproval) {
      // Ignores rapid repeated taps.
      if (DoubleUtils.isFastDoubleClick())
        return;

      // With paidType "2", any approveType "44" counts as a joint sale. Otherwise "44" counts only
      // when the user is not a linkage agent, the same case in which initView required a transfer
      // voucher.
      boolean isJointSale = StringUtils.isNotEmpty(data.getPaidType()) && data.getPaidType().equals("2") ?
          StringUtils.isEquals(approveType, "44") :
          StringUtils.isEquals(approveType, "44") && !mPublicApprovalVm.isJointSale.get();

      // Only approving (1) for "42", "43", "61" or a counted "44" goes through the upload first;
      // every other case submits at once with no pictures.
      if (nowapproval == 1 && (StringUtils.isEquals(approveType, "42")
          || StringUtils.isEquals(approveType, "43")
          || isJointSale
          || StringUtils.isEquals(approveType, "61"))) {

        // With the paid-exclusivity setting on, the upload starts without checking whether a
        // picture was selected.
        if (AppConfig.getInstance().isKmPaidExclusivity()) {
          approvalType = nowapproval;
          showLoading();
          mSelectImgUploadingVm.startUploadingImage(true);
        } else {
          // For "44" with no picture selected, paidType "2" on a first approval asks for the
          // watermarked picture, paidType "2" otherwise continues, and any other paidType asks for
          // the transfer voucher.
          if (StringUtils.isEquals(approveType, "44") && !mSelectImgUploadingVm.isSelectImg()) {
            if (StringUtils.isNotEmpty(data.getPaidType()) && data.getPaidType().equals("2")) {
              if (StringUtils.isNotEmpty(data.getFirstApprove()) && data.getFirstApprove().equals("1")) {
                toast("请上传看房水印图片");
                return;
              }
            } else {
              toast("请上传转账凭证");
              return;
            }
          }
          approvalType = nowapproval;
          showLoading();
          mSelectImgUploadingVm.startUploadingImage(true);
        }
      } else {
        approval(nowapproval, "");
      }
    }
  }
}
