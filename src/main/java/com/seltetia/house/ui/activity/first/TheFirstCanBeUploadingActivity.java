/*
 * Runs the photo upload screen for a house's first survey. It loads the option lists first, then
 * the house's saved survey files, and builds a fixed grid of 22 picture slots in seven categories,
 * filling matching slots from the saved files. Each picked, processed or downloaded image is
 * uploaded through the view model, and the returned relative path is written into the selected
 * slot by setImg. Submitting builds a JSON payload from every slot and checks per-type minimums. A
 * final submit first asks the server for a judgment, whose popup re-enters getSubmit with the
 * chosen values; mPath, mSelectItem and mSecondLevelType carry state from picking to uploading.
 */
package com.seltetia.house.ui.activity.first;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.library.utils.CollectionUtils;
import com.talnelix.library.utils.DoubleUtils;
import com.talnelix.library.utils.LogUtils;
import com.talnelix.library.utils.PathUtils;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.request.http.DJLOKHttpClient;
import com.talnelix.request.http.HttpResponseHandler;
import com.seltetia.house.BR;
import com.seltetia.house.R;
import com.seltetia.house.model.bean.first.TheFirstCanBeFileBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuImgBean;
import com.seltetia.house.model.bean.first.TheFirstCanBuUploadingBean;
import com.seltetia.house.model.bean.housedetails.HouseDetailsBean;
import com.seltetia.house.ui.adapter.TheFirstCanBeUploadingAdapter;
import com.seltetia.house.vm.first.TheFirstCanBeUploadingVm;
import com.seltetia.library.app.AppConfig;
import com.seltetia.library.base.BaseMvvmActivity;
import com.seltetia.library.enums.LoadStateEnum;
import com.seltetia.library.listener.OnCallBackOperationListener;
import com.seltetia.library.model.bean.ConditionsBean;
import com.seltetia.library.model.bean.LocalMediaBean;
import com.seltetia.library.model.bean.PublicSelectBean;
import com.seltetia.library.popup.SystemPopUtils;
import com.seltetia.library.utils.CommonToolsUtils;
import com.seltetia.library.utils.SelectedPhotoUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首勘上传
 */
public class TheFirstCanBeUploadingActivity extends BaseMvvmActivity {

    private TheFirstCanBeUploadingVm mFirstExplorationUploadingVm;
    private TheFirstCanBeUploadingAdapter mAdapter;
    /**
     * 房源id
     **/
    private String mHouseId;
    /**
     * 勘查id
     **/
    private String mSurveyId;

    /**
     * 0 makes the next loadDetails fetch the option lists. The option-list observer sets it to 1,
     * so every later load, including refresh, fetches the saved file list instead.
     */
    private int requestType = 0;
    private String mBuildId;
    /**
     * Minimum number of interior photos (types 0 to 3) for a final submit when the house is not
     * linked to renting. It is read from the "NUMBER" extra, defaults to 7, and also appears in
     * the hint text.
     */
    private int minNumber;

    /**
     * Message codes for handler. UPLOADING starts an upload, SUCCESS closes the download loader
     * and then uploads, and ERROR and TOAST both close the loader and show msg.obj as text. They
     * are compared by value in handleMessage.
     */
    private int UPLOADING = 199;
    private int SUCCESS = 200;
    private int ERROR = 201;
    private int TOAST = 202;

    /**
     * 当前选中的图片对象
     **/
    private TheFirstCanBuImgBean mSelectItem;

    /**
     * Holds the reward choice stored by setSubmitBean. ClickProxy.submit clears it, so drafts send
     * an empty value and each new final submit starts from an empty choice.
     */
    private String rewardType = "";
    /**
     * 选中的图片路径
     **/
    private String mPath = "";

    /**
     * 1-修改 2-删除
     **/
    private int mOPperType = 0;
    /**
     * 本房源视频
     **/
    private TheFirstCanBeFileBean.ImgFileBean videoBean = null;

    /**
     * 二级分类
     **/
    private int mSecondLevelType = 0;
    /**
     * 1-保存草稿    2-提交
     **/
    private int mSubmitType = 1;

    /**
     * True means a final submit must first call the judgment request. setSubmitBean sets it to
     * false so the re-entrant getSubmit(2) goes straight to the confirm popup instead of looping
     * back to the judgment.
     */
    private boolean isRequest = true;

    /**
     * room comes from the house details and roomList from the option-list response; both feed the
     * PublicSelectBean shown in the reward popup.
     */
    private String room = "";
    private List<ConditionsBean> roomList = null;
    /**
     * orientations comes from the house details' option tips, and orientationsList from the
     * option-list response. Both are passed to the reward popup.
     */
    private String orientations = "";
    private List<ConditionsBean> orientationsList = null;

    /**
     * Values chosen in the reward popup. setSubmitBean copies them here (an empty string when the
     * popup left one unset), and getSubmit puts them into the payload fields orientations,
     * terrace, garden and totalRoom.
     */
    private String orientationsUploading = "";
    private String terrace = "", garden = "", totalRoom = "";


    /**
     * 是否必须上传户型图
     **/
    private boolean isUploadHxImg = true;

    /**
     * 1：户型是软件绘制
     */
    private String isHxtTemplate = "";

    /**
     * 是否联动招租
     */
    private boolean isLinkageRent = false;

    /**
     * Set only when surveyType is 0 and the app config enables isSecondHxAndVideo. It makes the
     * final confirm text warn when no video file was found among the saved files.
     */
    private boolean isFrequencyNotUploadHint = false;

    /**
     * Read from the "DATA" extra and may be null. When present it supplies orientations, the total
     * room value and the houseTag checked in the judgment observer.
     */
    private HouseDetailsBean houseDetailsBean = null;

    /**
     * Created in a field initializer, so it is bound to the looper of the thread that constructs
     * the activity. Background callbacks post messages here so that uploads and toasts run on that
     * thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == UPLOADING) {
                uploadingImg();
            } else if (msg.what == SUCCESS) {
                cancelLoading();
                // SUCCESS is only sent after a floor-plan download, with mPath already pointing at
                // the downloaded file. The download loader is closed before uploadingImg opens its
                // own loader.
                uploadingImg();
            } else if (msg.what == ERROR) {
                cancelLoading();
                toast((String) msg.obj);
            } else if (msg.what == TOAST) {
                cancelLoading();
                toast((String) msg.obj);
            }
        }
    };

    /**
     * The view model and adapter must exist before getDataBindingConfig passes them as binding
     * parameters.
     */
    @Override
    protected void initViewModel() {
        mFirstExplorationUploadingVm = getActivityViewModel(TheFirstCanBeUploadingVm.class);
        mAdapter = new TheFirstCanBeUploadingAdapter(this);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the layout to the view model, the slot adapter and a new ClickProxy whose methods
        // the layout calls.
        return new DataBindingConfig(R.layout.activity_the_first_can_be_uploading, BR.vm, mFirstExplorationUploadingVm)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.click, new ClickProxy());
    }

    public class ClickProxy {
        /**
         * 重新加载
         **/
        public void refresh() {
            // Shows the loading state, then repeats whichever request requestType selects, so a
            // failed option-list load is retried before the file list.
            mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOADING);
            mFirstExplorationUploadingVm.layoutLoadHint.set("重新加载中...");
            loadDetails();
        }

        public void submit(int type) {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            // Resetting both fields makes every press start over: a final submit (type 2) goes
            // through the judgment request again, and a draft sends an empty reward type.
            isRequest = true;
            rewardType = "";
            getSubmit(type);
        }
    }

    @Override
    public void initView() {
        mHouseId = getIntent().getStringExtra("ID");
        mSurveyId = getIntent().getStringExtra("DEPUTY_ID");
        mBuildId = getIntent().getStringExtra("BUILD_ID");
        // The minimum interior photo count defaults to 7 when the extra is absent.
        minNumber = getIntent().getIntExtra("NUMBER", 7);
        houseDetailsBean = (HouseDetailsBean) getIntent().getSerializableExtra("DATA");
        if (houseDetailsBean != null) {
            orientations = houseDetailsBean.getOptionTips().getOrientations();
            room = houseDetailsBean.getTotalRoom();
        }
        isLinkageRent = getIntent().getBooleanExtra("HOUSE_SELECT_TYPE", false);
        // The saved-file response marks the layout as loaded, and setData then rebuilds all slots
        // from scratch.
        mFirstExplorationUploadingVm.request.getTheFirstCanBeFileLiveData().observe(this, bean -> {
            mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_SUCCESS);
            setData(bean);
        });
        // The judgment result, named houseId here, selects the popup arguments. The terrace and
        // garden flags are set when the house tag string contains "22" or "36".
        mFirstExplorationUploadingVm.request.getSubmitJudgmentLiveData().observe(this, houseId -> {
            cancelLoading();
            PublicSelectBean bean = new PublicSelectBean();
            bean.setShowFirstSurveySelection(true);
            bean.setRoom(room);
            bean.setRoomList(roomList);
            if (houseDetailsBean != null) {
                String houseTag = houseDetailsBean.getHouseTag();
                if (StringUtils.isNotEmpty(houseTag)) {
                    if (houseTag.contains("22")) {
                        bean.setWithTerrace("22");
                    }
                    if (houseTag.contains("36")) {
                        bean.setWithGarden("36");
                    }
                }
            }
            // For "1" the second argument is 0 and the popup's reward type is kept. For "2" or "4"
            // the second argument is 1 and the reward type is kept. For any other value the fourth
            // argument is false and an empty reward type is passed whatever the popup returns.
            if (StringUtils.isEquals(houseId, "1")) {
                SystemPopUtils.getSelectRewards(TheFirstCanBeUploadingActivity.this, 0,
                        0, true, true,
                        orientations, orientationsList, bean, bean1 -> setSubmitBean(bean1.getRewardType(), bean1));
            } else if (StringUtils.isEquals(houseId, "2") || StringUtils.isEquals(houseId, "4")) {
                SystemPopUtils.getSelectRewards(TheFirstCanBeUploadingActivity.this, 1,
                        0, true, true,
                        orientations, orientationsList, bean, bean1 -> setSubmitBean(bean1.getRewardType(), bean1));
            } else {
                SystemPopUtils.getSelectRewards(TheFirstCanBeUploadingActivity.this, 1, 0,
                        false, true,
                        orientations, orientationsList, bean, bean1 -> setSubmitBean("", bean1));
            }
        });
        // Upload result for the selected slot. If the slot already holds a URL, it is first
        // cleared through setImg, and mSelectItem is replaced with the returned list element
        // before the new URL is written. Example: a saved slot with operType 3 is cleared to
        // operType 2, then gets the new URL and becomes operType 1.
        mFirstExplorationUploadingVm.uploadingImgRequest.getPublicUploadingImgLiveData().observe(this, bean -> {
            cancelLoading();
            if (bean != null && StringUtils.isNotEmpty(bean.getRelativePath()) && mSelectItem != null) {
                if (StringUtils.isNotEmpty(mSelectItem.getUrl())) {
                    mSelectItem = setImg(mSelectItem, "", "", 0);
                }
                setImg(mSelectItem, mPath, bean.getRelativePath(), mSecondLevelType);
            } else {
                // Reached for a null response, an empty relative path, or no selected slot.
                toast("上传失败");
            }
        });
        // Save result. A final submit shows the server's hint; a draft shows a fixed message about
        // video and desktop submission. Dismissing either sets RESULT_OK and finishes.
        mFirstExplorationUploadingVm.request.getSaveTheFirstCanBeImgLiveData().observe(this, hint -> {
            cancelLoading();
            if (mSubmitType == 2) {
                SystemPopUtils.succeedHint(TheFirstCanBeUploadingActivity.this, hint, bean -> {
                    setResult(RESULT_OK);
                    finish();
                });
            } else {
                SystemPopUtils.succeedHint(TheFirstCanBeUploadingActivity.this,
                        "图片保存成功，如果您还没有上传视频，请去上传视频；如果您已经上传了视频，请到电脑端提交", bean -> {
                            setResult(RESULT_OK);
                            finish();
                        });
            }
        });

        // Option lists arrive first. A null response leaves both lists null, but the flow still
        // switches requestType to 1 and loads the saved files, so the file load always follows
        // this one.
        mFirstExplorationUploadingVm.request.getInitAddHouseInfoLiveData().observe(this, bean -> {

            if (bean != null) {
                orientationsList = bean.getOrientations();
                roomList = bean.getRoom();
            }
            //下一步
            requestType = 1;
            loadDetails();
        });

        // A failure of the saved-file request puts the whole layout into the error state with the
        // server message, which exposes refresh. Any other failure only closes the loader and
        // toasts.
        mFirstExplorationUploadingVm.request.getNetStateLiveData().observe(this, bean -> {
            if (StringUtils.isEquals(bean.getResponseUrl(), "/house/survey/getSubmitFile")) {
                mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mFirstExplorationUploadingVm.layoutLoadHint.set(bean.getResponseMsg());
            } else {
                cancelLoading();
                toast(bean.getResponseMsg());
            }
        });

        // Applies the same split to failures of the upload request.
        mFirstExplorationUploadingVm.uploadingImgRequest.getNetStateLiveData().observe(this, bean -> {
            if (StringUtils.isEquals(bean.getResponseUrl(), "/house/survey/getSubmitFile")) {
                mFirstExplorationUploadingVm.layoutLoadState.setValue(LoadStateEnum.LOAD_ERROR);
                mFirstExplorationUploadingVm.layoutLoadHint.set(bean.getResponseMsg());
            } else {
                cancelLoading();
                toast(bean.getResponseMsg());
            }
        });

        mAdapter.setOnCallBackTypeListener((bean, type) -> {
            // Type 1 deletes: the slot gets an empty path and URL and second-level type 0, and
            // setImg moves a saved file to operType 2. Any other type edits or previews the slot.
            if (type == 1) {
                //删除
                setImg(bean, "", "", 0);
            } else {
                mSelectItem = bean;
                //编辑
                if (mSelectItem.isCompile()) {
                    mSecondLevelType = 0;
                    isHxtTemplate = "";
                    // Types 12 and 13 are the floor-plan slots. selectType 0 opens the gallery.
                    // Any other choice opens the building floor-plan screen; its "URL" result
                    // marks the slot as a template ("1") and is downloaded before uploading.
                    if (mSelectItem.getType() == 12 || mSelectItem.getType() == 13) {
                        SystemPopUtils.showSelectHouseTypePop(this, selectType -> {
                            if (selectType == 0) {
                                localChoice(1);
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("ID", mBuildId);
                                startActivityForResult(BuildHouseTypeActivity.class, bundle, result -> {
                                    if (RESULT_OK == result.getResultCode()) {
                                        Intent intent = result.getData();
                                        if (intent != null) {
                                            String path = intent.getStringExtra("URL");
                                            if (StringUtils.isEmpty(path)) {
                                                toast("路径为空");
                                                return;
                                            }
                                            isHxtTemplate = "1";
                                            getDownload(path);
                                        }
                                    }
                                });
                            }
                        });
                    } else {
                        // Every other editable slot uses the type 0 picker, whose image is
                        // processed by aSinglePictureUploading before upload.
                        localChoice(0);
                    }
                } else {
                    // Slots that are not editable can only be previewed, using the full URL that
                    // AppConfig builds from the stored relative path.
                    if (StringUtils.isNotEmpty(mSelectItem.getUrl())) {
                        SystemPopUtils.showLookBingImage(AppConfig.getInstance().getSecondHouseUrl(mSelectItem.getUrl()));
                    }
                }
            }
        });

        // requestType is still 0 here, so the first load fetches the option lists.
        loadDetails();
    }

    private void loadDetails() {
        if (requestType == 0) {
            mFirstExplorationUploadingVm.request.getInitAddHouseInfoRequest();
        } else {
            mFirstExplorationUploadingVm.request.getTheFirstCanBeFileRequest(mHouseId);
        }
    }

    /**
     * Called back from the reward popup. It clears isRequest, copies the choices with empty-string
     * fallbacks, and re-enters getSubmit(2); that second pass rebuilds the payload with these
     * values and shows the confirm popup.
     */
    private void setSubmitBean(String type, PublicSelectBean bean) {
        isRequest = false;
        rewardType = type;
        orientationsUploading = bean.getOrientationsUploading();
        if (StringUtils.isNotEmpty(bean.getWithTerrace())) {
            terrace = bean.getWithTerrace();
        } else {
            terrace = "";
        }
        if (StringUtils.isNotEmpty(bean.getWithGarden())) {
            garden = bean.getWithGarden();
        } else {
            garden = "";
        }
        if (StringUtils.isNotEmpty(bean.getRoomId())) {
            totalRoom = bean.getRoomId();
        } else {
            totalRoom = "";
        }
        getSubmit(2);
    }

    /**
     * Builds the payload and counters from every slot, validates according to mSubmitType, and
     * then either requests the judgment or shows the confirm popup.
     */
    private void getSubmit(int type) {
        mSubmitType = type;
        List<TheFirstCanBuUploadingBean> list = mFirstExplorationUploadingVm.list.getValue();
        JSONObject object = new JSONObject();
        // count is the number of slots holding a URL, and roomCount the number of those with types
        // 0 to 3. The other counters only act as 0/1 flags for the required types.
        int count = 0;
        int roomCount = 0;
        int backCrossCount = 0;
        //客厅图
        int livingRoomCount = 0;
        //卧室图
        int bedroomCount = 0;
        //卫生间图
        int toiletCount = 0;
        //户型图
        int hxCount = 0;
        try {
            object.put("houseId", mHouseId);
            object.put("surveyId", mSurveyId);
            object.put("rewardType", rewardType);
            object.put("orientations", orientationsUploading);
            object.put("terrace", terrace);
            object.put("garden", garden);
            object.put("totalRoom", totalRoom);
            JSONArray array = new JSONArray();
            for (int i = 0; i < list.size(); i++) {
                List<TheFirstCanBuImgBean> imgList = list.get(i).getList();
                for (int j = 0; j < imgList.size(); j++) {
                    TheFirstCanBuImgBean imgBean = imgList.get(j);
                    // A slot enters the payload when it has a URL. On a final submit, a cleared
                    // slot that still has the deleteUrl of a saved file is included as well, so
                    // drafts leave such cleared files out.
                    if (StringUtils.isNotEmpty(imgBean.getUrl()) || (type == 2 && StringUtils.isNotEmpty(imgBean.getDeleteUrl()))) {
                        JSONObject jsonObject = new JSONObject();
                        int lecurType = imgBean.getType();
                        int sadious = imgBean.getSecondLevelType();
                        // A positive second-level type wins. Example: a saved plan with photoType
                        // 14 loads into slot type 12 with second-level type 14, and is sent back
                        // as 14; otherwise the slot type is sent.
                        int photoType = sadious > 0 ? sadious : lecurType;
                        LogUtils.d("上传文件类型 == " + photoType);
                        jsonObject.put("photoType", photoType);
                        // A cleared saved file (operType 2) has an empty URL, so its old deleteUrl
                        // is sent as filePath instead.
                        if (type == 2 && imgBean.getOperType() == 2) {
                            jsonObject.put("filePath", imgBean.getDeleteUrl());
                        } else {
                            jsonObject.put("filePath", imgBean.getUrl());
                        }
                        jsonObject.put("fileType", "0");
                        if (StringUtils.isNotEmpty(imgBean.getSurveyFileId()))
                            jsonObject.put("surveyFileId", imgBean.getSurveyFileId());
                        jsonObject.put("operType", imgBean.getOperType() + "");
                        if (StringUtils.isNotEmpty(imgBean.getIsHxtTemplate())) {
                            jsonObject.put("isHxtTemplate", imgBean.getIsHxtTemplate());
                        }
                        array.put(jsonObject);

                        // Rows without a URL, which are cleared saved files, stay in the payload
                        // but do not count toward the minimums.
                        if (StringUtils.isEmpty(imgBean.getUrl())) {
                            continue;
                        }
                        count++;

                        if (lecurType == 12) {
                            hxCount = 1;
                        }

                        //封面
                        if (lecurType == 11) {
                            backCrossCount = 1;
                        }

                        //客厅\卧室\厨房及卫生间\书房
                        if (lecurType == 0 || lecurType == 1 || lecurType == 2 || lecurType == 3) {
                            roomCount++;

                            if (lecurType == 0) {
                                livingRoomCount = 1;
                            }

                            if (lecurType == 1) {
                                bedroomCount = 1;
                            }

                            if (lecurType == 2) {
                                toiletCount = 1;
                            }
                        }
                    }
                }
            }

            // The video is added only on a final submit, with fileType "1" and operType "3".
            if (type == 2) {
                if (videoBean != null) {
                    JSONObject videoObj = new JSONObject();
                    videoObj.put("filePath", videoBean.getFilePath());
                    videoObj.put("fileType", "1");
                    if (StringUtils.isNotEmpty(videoBean.getSurveyFileId()))
                        videoObj.put("surveyFileId", videoBean.getSurveyFileId());
                    videoObj.put("operType", "3");
                    array.put(videoObj);
                }
            }
            object.put("surveyFileDtoIns", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String hint = "亲，你确定保存并提交首勘吗？";
        // Final submit checks run in order: a cover first. A house linked to renting then needs
        // only 3 filled slots of any type; other houses need the interior minimum, then living
        // room, bedroom and bathroom, then floor plan 1 when isUploadHxImg is set. A draft only
        // needs one filled slot.
        if (mSubmitType == 2) {
            if (backCrossCount == 0) {
                toast("请至少上传1张封面图");
                return;
            }

            //联动招租的房源只需上传3张图
            if (isLinkageRent) {
                if (count < 3) {
                    toast("请至少上传3张图片");
                    return;
                }
            } else {
                if (roomCount < minNumber) {
                    toast("请至少上传" + minNumber + "张室内图");
                    return;
                } else if (livingRoomCount == 0) {
                    toast("请至少上传1张客厅图");
                    return;
                } else if (bedroomCount == 0) {
                    toast("请至少上传1张卧室图");
                    return;
                } else if (toiletCount == 0) {
                    toast("请至少上传1张卫生间图");
                    return;
                }

                // Only a type 12 slot sets hxCount, so an image in the type 13 slot does not
                // satisfy this check.
                if (hxCount == 0 && isUploadHxImg) {
                    toast("请上传户型1");
                    return;
                }
            }
        } else {
            if (count <= 0) {
                toast("请选择您要上传的图片");
                return;
            }
            hint = "亲，你确定存为草稿吗？";
        }
        // First pass of a final submit. The judgment observer opens the popup, and setSubmitBean
        // then calls getSubmit(2) again with isRequest false, which lands in the branch below.
        if (mSubmitType == 2 && isRequest) {
            showLoadingNoCancel();
            mFirstExplorationUploadingVm.request.getSubmitJudgmentRequest(mSurveyId);
        } else {
            if (mSubmitType == 2) {
                // The missing-video warning replaces the default text only when
                // isFrequencyNotUploadHint was set by setData and no video was found.
                if (isFrequencyNotUploadHint) {
                    if (videoBean == null) {
                        hint = "亲，你还没有上传本房源视频，确定要提交首勘吗？";
                    }
                }
            }
            // The payload is serialized only after confirmation. The save observer then closes the
            // loader and shows the result.
            SystemPopUtils.showConfirmPop(TheFirstCanBeUploadingActivity.this, "提示", hint, "取消",
                    null, "确定", bean -> {
                        showLoadingNoCancel("提交中...");
                        mFirstExplorationUploadingVm.request.getSaveTheFirstCanBeImgRequest(mSubmitType, object.toString());
                    });
        }
    }

    /**
     * 0-相机 1-相册
     **/
    private void localChoice(int type) {
        // 0 chooses the type 0 picker path and 1 the gallery path, as documented above.
        selectImg(type);
    }

    private void selectImg(int type) {
        // The gallery path takes one image and prefers the compressed path when there is one. It
        // posts UPLOADING so the upload starts from the handler.
        if (type == 1) {
            SelectedPhotoUtils.getInstance().getLocalImageResource(TheFirstCanBeUploadingActivity.this, true, 1, new OnCallBackOperationListener<List<LocalMediaBean>>() {
                @Override
                public void onOperationResult(List<LocalMediaBean> value) {
                    if (value != null && value.size() > 0) {
                        LocalMediaBean media = value.get(0);
                        if (media.isCompressed()) {
                            mPath = media.getCompressPath();
                        } else {
                            mPath = media.getPath();
                        }
                        LogUtils.d("=====", "图片路径 == " + mPath);
                        Message message = new Message();
                        message.what = UPLOADING;
                        handler.sendMessage(message);
                    }
                }

                // Cancelling does nothing, so the selected slot stays unchanged.
                @Override
                public void onCancel() {

                }
            });
        } else {
            // The other path uses the cropped path and sends it through aSinglePictureUploading
            // for processing before the upload.
            SelectedPhotoUtils.getInstance().theFirstCanBe(TheFirstCanBeUploadingActivity.this,
                    new OnCallBackOperationListener<List<LocalMediaBean>>() {
                        @Override
                        public void onOperationResult(List<LocalMediaBean> value) {
                            if (value != null && value.size() > 0) {
                                LocalMediaBean media = value.get(0);
                                mPath = media.getCutPath();
                                aSinglePictureUploading();
                            }
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }
    }

    /**
     * Downloads a floor-plan template to a local file and then uploads it. The file name is the
     * part after the last '/', for example "plans/a.png" gives "a.png", saved under the "skyshx"
     * folder of the external app files directory; when no name can be taken it only shows a toast.
     */
    private void getDownload(String path) {
        if (StringUtils.isEmpty(path)) {
            toast("路径为空");
            return;
        }
        String[] arr = path.split("/");
        if (arr != null && arr.length > 0) {
            String name = arr[arr.length - 1];

            if (StringUtils.isEmpty(name)) {
                toast("文件名为空");
                return;
            }
            String tempPath = PathUtils.getExternalAppFilesPath() + "/skyshx/";

            File fileP = new File(tempPath + name);

            // mkdir creates only this last folder. Any file with the same name is deleted so the
            // download writes a new copy.
            File file = new File(PathUtils.getExternalAppFilesPath() + "/skyshx");
            if (!file.exists()) {
                LogUtils.d("=====", "创建文件夹");
                file.mkdir();
            }
            if (fileP.exists()) {
                fileP.delete();
            }
            LogUtils.d("===", "附件地址 === " + path);
            // The loader cannot be cancelled; the SUCCESS or ERROR message closes it.
            showLoading("下载中...", false, false);
            // Both outcomes go through handler messages, so the follow-up upload or toast runs on
            // the handler's thread.
            DJLOKHttpClient.downLoadFile(path, fileP, new HttpResponseHandler() {
                @Override
                public void onSuccess(JSONObject response) {
                    // mPath must be set before SUCCESS is sent, because uploadingImg reads it.
                    mPath = tempPath + name;
                    handler.sendEmptyMessage(SUCCESS);
                }

                @Override
                public void onError(int code, String msg) {
                    Message message = new Message();
                    message.what = ERROR;
                    message.obj = msg;
                    handler.sendMessage(message);
                }

                @Override
                public void onProgress(int value) {

                }
            });
        } else {
            toast("文件名为空");
        }
    }

    /**
     * 单张图片上传
     */
    private void aSinglePictureUploading() {
        // Processes the picked image on a new thread, passing the slot type as a string. Result 1
        // means the callback path is the processed file, which is stored in mPath and uploaded
        // through UPLOADING; any other result treats the path argument as message text for a
        // TOAST. Exceptions are only printed.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    CommonToolsUtils.getInstance().getTheFirstCanBeImage(mPath, mSelectItem.getType() + "", (path, result) -> {
                        if (result == 1) {
                            mPath = path;
                            LogUtils.d("=====", "图片路径 == " + mPath);
                            Message message = new Message();
                            message.what = UPLOADING;
                            handler.sendMessage(message);
                        } else {
                            Message message = new Message();
                            message.what = TOAST;
                            message.obj = path;
                            handler.sendMessage(message);
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * Shows a loader, logs the file size (unit argument 3), and uploads the file with the argument
     * "1". The upload observer or the net-state observer closes the loader.
     */
    private void uploadingImg() {
        showLoading("提交中...", false, false);
        File file = new File(mPath);
        LogUtils.d("文件名==== " + mPath + "  " + CommonToolsUtils.getInstance().getFileOrFilesSize(mPath, 3));
        mFirstExplorationUploadingVm.uploadingImgRequest.getPublicUploadingImgRequest(file, "1");
    }

    /**
     * Finds the slot whose category type equals bean's supType and whose id matches, then writes
     * path, URL and second-level type, and for floor-plan slots the current isHxtTemplate. The
     * operType changes: a non-empty URL turns 2 into 1, and an empty URL turns 3 or 1 into 2;
     * other values stay. It returns the list element, or the given bean if none matched, and then
     * republishes the list and refreshes the adapter.
     */
    private TheFirstCanBuImgBean setImg(TheFirstCanBuImgBean bean, String path, String url, int type) {
        List<TheFirstCanBuUploadingBean> list = mFirstExplorationUploadingVm.list.getValue();
        TheFirstCanBuImgBean result = bean;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getType() == bean.getSupType()) {
                List<TheFirstCanBuImgBean> imgList = list.get(i).getList();
                for (int j = 0; j < imgList.size(); j++) {
                    if (imgList.get(j).getId() == bean.getId()) {
                        list.get(i).getList().get(j).setPath(path);
                        list.get(i).getList().get(j).setUrl(url);
                        list.get(i).getList().get(j).setSecondLevelType(type);

                        if (list.get(i).getList().get(j).getType() == 12 || list.get(i).getList().get(j).getType() == 13) {
                            list.get(i).getList().get(j).setIsHxtTemplate(isHxtTemplate);
                        }

                        if (StringUtils.isNotEmpty(url)) {
                            if (bean.getOperType() == 2) {
                                list.get(i).getList().get(j).setOperType(1);
                            }
                        } else {
                            if (bean.getOperType() == 3 || bean.getOperType() == 1) {
                                list.get(i).getList().get(j).setOperType(2);
                            }
                        }

                        result = list.get(i).getList().get(j);
                    }
                }
            }
        }
        mFirstExplorationUploadingVm.list.setValue(list);
        mAdapter.notifyDataSetChanged();
        return result;
    }

    /**
     * Builds 7 categories typed 1 to 7 with 22 slots. Each slot's id is a running index (count)
     * across categories, so ids are unique, and the switch maps that index to a photo type.
     * Example: count 5 is the fourth bedroom slot, giving type 1, and count 19 is the cover,
     * giving type 11; counts 0 and 1 fall to the default 0 for the living room.
     */
    public void initData() {
        List<TheFirstCanBuUploadingBean> list = new ArrayList<>();
        String[] typeName = {"客厅", "卧室", "厨房及卫生间", "书房", "阳台", "露台", "其他"};
        List<String[]> nameList = new ArrayList<>();
        nameList.add(new String[]{"客厅图片1", "客厅图片2"});
        nameList.add(new String[]{"卧室图片1", "卧室图片2", "卧室图片3", "卧室图片4"});
        nameList.add(new String[]{"厨房及卫生间图片1", "厨房及卫生间图片2"});
        nameList.add(new String[]{"书房图片1", "书房图片2"});
        nameList.add(new String[]{"阳台图片1", "阳台图片2"});
        nameList.add(new String[]{"露台图片1", "露台图片2"});
        String hint = "";
        // setData calls this after it sets isUploadHxImg, so the floor-plan 1 label shows the
        // required marker only when that requirement applies.
        if (isUploadHxImg) {
            hint = "（必传）";
        }
        nameList.add(new String[]{"整栋楼全景图", "单元号（栋座大门）", "电梯按钮", "朝中庭照", "朝江照", "封面（必传）", "户型图1" + hint, "户型图2"});
        int count = 0;
        for (int i = 0; i < typeName.length; i++) {
            TheFirstCanBuUploadingBean bean = new TheFirstCanBuUploadingBean();
            bean.setName(typeName[i]);
            bean.setType(i + 1);
            List<TheFirstCanBuImgBean> mList = new ArrayList<>();

            String[] name2 = nameList.get(i);
            for (int j = 0; j < name2.length; j++) {
                TheFirstCanBuImgBean imgBean = new TheFirstCanBuImgBean();
                //图片类型 0-客厅 1-卧室 2-厨房及卫生间 3-书房 4-阳台 5-露台 6-整栋楼全景图 7-单元号 8-电梯按钮
                //9-朝中庭照 10-朝江照 11-封面 12-户型图1 13-户型图2
                int type2;
                switch (count) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        type2 = 1;
                        break;
                    case 6:
                    case 7:
                        type2 = 2;
                        break;
                    case 8:
                    case 9:
                        type2 = 3;
                        break;
                    case 10:
                    case 11:
                        type2 = 4;
                        break;
                    case 12:
                    case 13:
                        type2 = 5;
                        break;
                    case 14:
                        type2 = 6;
                        break;
                    case 15:
                        type2 = 7;
                        break;
                    case 16:
                        type2 = 8;
                        break;
                    case 17:
                        type2 = 9;
                        break;
                    case 18:
                        type2 = 10;
                        break;
                    case 19:
                        type2 = 11;
                        break;
                    case 20:
                        type2 = 12;
                        break;
                    case 21:
                        type2 = 13;
                        break;
                    default:
                        type2 = 0;
                        break;
                }
                imgBean.setType(type2);
                imgBean.setSupType(i + 1);
                imgBean.setId(count);
                imgBean.setName(name2[j]);
                mList.add(imgBean);
                count++;
            }
            bean.setList(mList);
            list.add(bean);
        }

        // Replaces the whole list, which discards any earlier slot contents before setData fills
        // the slots again.
        mFirstExplorationUploadingVm.list.setValue(list);
    }

    /**
     * Draft flag 2 or 3 hides save-draft. It then chooses the hint and whether the floor plan is
     * required, rebuilds the slots, fills them from saved image files, and keeps a saved video for
     * the final payload.
     */
    private void setData(TheFirstCanBeFileBean bean) {
        if (bean != null) {
            int status = bean.getDraftFlag();
            if (status != 2 && status != 3) {
                mFirstExplorationUploadingVm.isShowSaveDraft.set(true);
            } else {
                mFirstExplorationUploadingVm.isShowSaveDraft.set(false);
            }
            // Survey type 0 with the matching config drops the floor-plan requirement and enables
            // the video warning; survey type 1 with its config only drops the floor-plan
            // requirement. Otherwise isUploadHxImg is left as it is and one of two hints is shown.
            if (bean.getSurveyType() == 0 && AppConfig.getInstance().isSecondHxAndVideo()) {
                isUploadHxImg = false;
                isFrequencyNotUploadHint = true;
                mFirstExplorationUploadingVm.hint.set("至少1张封面，至少1张客厅照片，至少1张卧室照片，至少1张卫生间照片，至少" + minNumber + "张室内照片(室内照片包括客厅，卧室，厨房及卫生间，书房)。");
            } else if (bean.getSurveyType() == 1 && AppConfig.getInstance().isRentHxAndVideo()) {
                isUploadHxImg = false;
                mFirstExplorationUploadingVm.hint.set("至少1张封面，至少1张客厅照片，至少1张卧室照片，至少1张卫生间照片，至少" + minNumber + "张室内照片(室内照片包括客厅，卧室，厨房及卫生间，书房)。");
            } else {
                if (AppConfig.getInstance().isTheFirstHint()) {
                    mFirstExplorationUploadingVm.hint.set("户型图用公司指定软件绘制上传，封面需上传客厅照片，客厅2张、每间卧室各1张、厨房1张、卫生间1张、书房1张；内阳台照片和餐厅照片不算有效照片张数。");
                } else {
                    mFirstExplorationUploadingVm.hint.set("至少1张户型图，至少1张封面，至少1张客厅照片，至少1张卧室照片，至少1张卫生间照片，至少" + minNumber + "张室内照片(室内照片包括客厅，卧室，厨房及卫生间，书房)。");
                }
            }
            initData();
            List<TheFirstCanBeFileBean.ImgFileBean> list = bean.getSubmitDtoOuts();

            if (CollectionUtils.isNotEmpty(list)) {
                mOPperType = 1;
            }

            List<TheFirstCanBuUploadingBean> mList = mFirstExplorationUploadingVm.list.getValue();
            if (CollectionUtils.isNotEmpty(list) && CollectionUtils.isNotEmpty(mList)) {
                // Each saved image fills the first empty slot of its photo type, and break stops
                // the search in that category. Each type has slots in only one category, so saved
                // images of the same type fill their slots in order; for example, three bedroom
                // photos fill bedroom slots 1 to 3.
                for (int i = 0; i < list.size(); i++) {
                    //文件类型 0-图片 1-视频
                    TheFirstCanBeFileBean.ImgFileBean imgBean = list.get(i);
                    if (imgBean.getFileType() == 0) {
                        for (int j = 0; j < mList.size(); j++) {
                            List<TheFirstCanBuImgBean> reList = mList.get(j).getList();
                            for (int k = 0; k < reList.size(); k++) {
                                TheFirstCanBuImgBean cfBean = reList.get(k);
                                int photoType = imgBean.getPhotoType();
                                int secondLevelType = 0;
                                //14：普通户型图
                                if (photoType == 14) {
                                    photoType = 12;
                                    secondLevelType = 14;
                                }

                                //15：软件绘制
                                if (photoType == 15) {
                                    photoType = 13;
                                    secondLevelType = 15;
                                }
                                if (photoType == cfBean.getType()) {
                                    if (StringUtils.isEmpty(cfBean.getUrl())) {
                                        mList.get(j).getList().get(k).setPath(imgBean.getFileUrl());
                                        mList.get(j).getList().get(k).setUrl(imgBean.getFilePath());
                                        mList.get(j).getList().get(k).setOperType(imgBean.getOperType());
                                        // deleteUrl keeps the saved file's URL, so a final submit
                                        // can still send this file after the user clears the slot.
                                        mList.get(j).getList().get(k).setDeleteUrl(imgBean.getFileUrl());
                                        String authInfo = imgBean.getAuthInfo();
                                        mList.get(j).getList().get(k).setAuthInfo(authInfo);
                                        mList.get(j).getList().get(k).setSurveyFileId(imgBean.getSurveyFileId());
                                        mList.get(j).getList().get(k).setSecondLevelType(secondLevelType);
                                        mList.get(j).getList().get(k).setIsHxtTemplate(imgBean.getIsHxtTemplate());
                                        // With draft flag 2, a slot is editable only when it has
                                        // auth info. For other flags the slot's compile flag is
                                        // left unchanged.
                                        if (status == 2) {
                                            if (StringUtils.isNotEmpty(authInfo)) {
                                                mList.get(j).getList().get(k).setCompile(true);
                                            } else {
                                                mList.get(j).getList().get(k).setCompile(false);
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    } else if (imgBean.getFileType() == 1 && StringUtils.isNotEmpty(imgBean.getFilePath())) {
                        videoBean = imgBean;
                    }
                }
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Asks for confirmation before leaving. Finishing here sets no result, unlike the save
     * observer, which sets RESULT_OK.
     */
    @Override
    public void onBackPressed() {
        SystemPopUtils.showConfirmPop(this, "提示", "是否退出上传首勘图，退出后将不做保存，是否退出？", "取消", null, "确定",
                bean -> finish());
    }
}
