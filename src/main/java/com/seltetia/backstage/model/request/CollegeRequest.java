/*
 * Wraps each college-related call on the BackstageRequestHttp singleton in a pair of methods: a
 * getter that lazily creates a LiveData, and a request method whose success callback posts the
 * decoded result into that same field. Data goes from the caller's arguments into a HttpDataResult
 * wrapping an HttpDataInterface, then to postValue, so observers get results on the main thread
 * even when the callback runs elsewhere. Every failure of all fifteen requests goes to the
 * netStateLiveData inherited from BaseRequest. Each getter must be called before its request
 * method, because the success callback writes to the field the getter creates.
 */
package com.seltetia.backstage.model.request;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talnelix.library.bridge.request.BaseRequest;
import com.talnelix.library.bridge.request.HttpDataInterface;
import com.talnelix.library.bridge.request.HttpDataResult;
import com.talnelix.request.NetState;
import com.seltetia.backstage.model.bean.college.BasicsDetailsBean;
import com.seltetia.backstage.model.bean.college.CollegeCheckAllVideosBean;
import com.seltetia.backstage.model.bean.college.CollegeDetailsBean;
import com.seltetia.backstage.model.bean.college.CollegeListBean;
import com.seltetia.backstage.model.bean.college.LearnDetailsBean;
import com.seltetia.backstage.model.bean.college.MyCollegeListBean;
import com.seltetia.backstage.model.bean.college.StudyListBean;
import com.seltetia.backstage.model.http.BackstageRequestHttp;
import com.seltetia.library.model.bean.FtpImgUploadModel;

import java.io.File;
import java.util.List;

/**
 * Holds one result stream per endpoint; each field stays null until its getter runs, and the
 * getter then returns that same instance on every later call.
 */
public class CollegeRequest extends BaseRequest {

    /**
     * Fed only by getCollegeListRequest.
     */
    private MutableLiveData<List<CollegeListBean>> collegeListLiveData;
    /**
     * Same element type as the field above but fed only by getCollegeSearchRequest, so search
     * results never reach observers of the plain list.
     */
    private MutableLiveData<List<CollegeListBean>> collegeSearchLiveData;
    private MutableLiveData<MyCollegeListBean> myCollegeListLiveData;
    /**
     * String results such as this one carry whatever text the endpoint returns, unparsed.
     */
    private MutableLiveData<String> addReadTimeLiveData;
    private MutableLiveData<Boolean> collegeLikeLiveData;
    private MutableLiveData<FtpImgUploadModel> uploadRecord;
    private MutableLiveData<CollegeDetailsBean> collegeDetails;
    /**
     * Shares the BasicsDetailsBean type with basicsDetailsLiveData, but the two are filled by
     * different endpoints and stay separate.
     */
    private MutableLiveData<BasicsDetailsBean> collegePersonLiveData;
    private MutableLiveData<BasicsDetailsBean> basicsDetailsLiveData;
    private MutableLiveData<String> deleteRecordLiveData;
    private MutableLiveData<LearnDetailsBean> learnDetailsLiveData;
    private MutableLiveData<String> clockUploadLiveData;
    private MutableLiveData<String> deleteSoundRecordLiveData;
    private MutableLiveData<CollegeCheckAllVideosBean> collegeCheckAllVideosLiveData;
    private MutableLiveData<List<StudyListBean>> studyListLiveData;


    /**
     * Creates the MutableLiveData on first call and hands it out typed as LiveData, so callers can
     * observe it but cannot post into it.
     */
    public LiveData<List<StudyListBean>> getStudyListListLiveData() {
        if (studyListLiveData == null) {
            studyListLiveData = new MutableLiveData<>();
        }
        return studyListLiveData;
    }

    /**
     * Call getStudyListListLiveData first, because the success callback posts straight into
     * studyListLiveData and does not create it.
     */
    public void getStudyListRequest(String userId) {
        BackstageRequestHttp.getInstance().getStudyListRequest(userId, new HttpDataResult<>(new HttpDataInterface<List<StudyListBean>>() {
            @Override
            public void onSuccessResult(List<StudyListBean> data) {
                // postValue may be called off the main thread; if several posts land before the
                // main thread runs, observers see only the latest one.
                studyListLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                // All failures share this one stream, so an observer cannot tell from the NetState
                // alone which of the requests failed.
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<CollegeListBean>> getCollegeListListLiveData() {
        if (collegeListLiveData == null) {
            collegeListLiveData = new MutableLiveData<>();
        }
        return collegeListLiveData;
    }

    /**
     * Fills collegeListLiveData, which getCollegeListListLiveData must already have created.
     */
    public void getCollegeListRequest(String userId) {
        BackstageRequestHttp.getInstance().getCollegeListRequest(userId, new HttpDataResult<>(new HttpDataInterface<List<CollegeListBean>>() {
            @Override
            public void onSuccessResult(List<CollegeListBean> data) {
                collegeListLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<Boolean> getCollegeLikeLiveData() {
        if (collegeLikeLiveData == null) {
            collegeLikeLiveData = new MutableLiveData<>();
        }
        return collegeLikeLiveData;
    }

    /**
     * Needs only the user id; the endpoint's answer arrives as a Boolean in collegeLikeLiveData.
     */
    public void getCollegeLikeRequest(String userId) {
        BackstageRequestHttp.getInstance().getCollegeLikeRequest(userId, new HttpDataResult<>(new HttpDataInterface<Boolean>() {
            @Override
            public void onSuccessResult(Boolean data) {
                collegeLikeLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<String> getAddReadTimeLiveData() {
        if (addReadTimeLiveData == null) {
            addReadTimeLiveData = new MutableLiveData<>();
        }
        return addReadTimeLiveData;
    }

    /**
     * The four strings reach the HTTP layer unchanged and in the same order; any check on logType
     * or fileId happens there or on the server.
     */
    public void getAddReadTimeRequest(String studyId, String userId, String logType, String fileId) {
        BackstageRequestHttp.getInstance().getAddReadTimeRequest(studyId, userId, logType, fileId, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                addReadTimeLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<MyCollegeListBean> getMyCollegeListLiveData() {
        if (myCollegeListLiveData == null) {
            myCollegeListLiveData = new MutableLiveData<>();
        }
        return myCollegeListLiveData;
    }

    /**
     * isState and type are passed through as strings exactly as given, and the whole response
     * lands as one MyCollegeListBean rather than a list.
     */
    public void getMyCollegeListRequest(String userId, String isState, String type) {
        BackstageRequestHttp.getInstance().getMyCollegeListRequest(userId, isState, type, new HttpDataResult<>(new HttpDataInterface<MyCollegeListBean>() {
            @Override
            public void onSuccessResult(MyCollegeListBean data) {
                myCollegeListLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<List<CollegeListBean>> getCollegeSearchLiveData() {
        if (collegeSearchLiveData == null) {
            collegeSearchLiveData = new MutableLiveData<>();
        }
        return collegeSearchLiveData;
    }

    /**
     * Results go to collegeSearchLiveData, not collegeListLiveData, so a search leaves the full
     * list shown by other observers untouched.
     */
    public void getCollegeSearchRequest(String searchName) {
        BackstageRequestHttp.getInstance().getCollegeSearchRequest(searchName, new HttpDataResult<>(new HttpDataInterface<List<CollegeListBean>>() {
            @Override
            public void onSuccessResult(List<CollegeListBean> data) {
                collegeSearchLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    /**
     * Getter for the uploadRecord field, created lazily like the others.
     */
    public LiveData<FtpImgUploadModel> getUploadRecordLiveData() {
        if (uploadRecord == null) {
            uploadRecord = new MutableLiveData<>();
        }
        return uploadRecord;
    }

    /**
     * Hands the File and its three naming strings to the HTTP layer; the FtpImgUploadModel it
     * returns on success is posted to uploadRecord.
     */
    public void getUploadRecord(File file, String systemName, String type, String avatarName) {
        BackstageRequestHttp.getInstance().getUploadRecord(file, systemName, type, avatarName, new HttpDataResult<>(new HttpDataInterface<FtpImgUploadModel>() {
            @Override
            public void onSuccessResult(FtpImgUploadModel data) {
                uploadRecord.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }

    public LiveData<CollegeDetailsBean> getCollegeDetailsLiveData() {
        if (collegeDetails == null) {
            collegeDetails = new MutableLiveData<>();
        }
        return collegeDetails;
    }

    /**
     * Takes school_id as a String, while getBasicsDetailsRequest and getCollegePersonRequest take
     * it as an int.
     */
    public void getCollegeDetailsRequest(String school_id, String userId) {
        BackstageRequestHttp.getInstance().getCollegeDetailsRequest(school_id, userId, new HttpDataResult<>(new HttpDataInterface<CollegeDetailsBean>() {
            @Override
            public void onSuccessResult(CollegeDetailsBean data) {
                collegeDetails.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<BasicsDetailsBean> getBasicsDetailsLiveData() {
        if (basicsDetailsLiveData == null) {
            basicsDetailsLiveData = new MutableLiveData<>();
        }
        return basicsDetailsLiveData;
    }

    /**
     * Takes only the school id as an int and fills basicsDetailsLiveData.
     */
    public void getBasicsDetailsRequest(int school_id) {
        BackstageRequestHttp.getInstance().getBasicsDetailsRequest(school_id, new HttpDataResult<>(new HttpDataInterface<BasicsDetailsBean>() {
            @Override
            public void onSuccessResult(BasicsDetailsBean data) {
                basicsDetailsLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<BasicsDetailsBean> getCollegePersonLiveData() {
        if (collegePersonLiveData == null) {
            collegePersonLiveData = new MutableLiveData<>();
        }
        return collegePersonLiveData;
    }

    /**
     * Same int school id plus a user id; the response has the same BasicsDetailsBean type but goes
     * to collegePersonLiveData.
     */
    public void getCollegePersonRequest(int school_id, String user_id) {
        BackstageRequestHttp.getInstance().getCollegePersonRequest(school_id, user_id, new HttpDataResult<>(new HttpDataInterface<BasicsDetailsBean>() {
            @Override
            public void onSuccessResult(BasicsDetailsBean data) {
                collegePersonLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<String> getDeleteRecordLiveData() {
        if (deleteRecordLiveData == null) {
            deleteRecordLiveData = new MutableLiveData<>();
        }
        return deleteRecordLiveData;
    }

    /**
     * Deletes by a single id and posts the server's text reply to deleteRecordLiveData.
     */
    public void getDeleteRecordRequest(String id) {
        BackstageRequestHttp.getInstance().getDeleteRecordRequest(id, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteRecordLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<LearnDetailsBean> getLearnDetailsLiveData() {
        if (learnDetailsLiveData == null) {
            learnDetailsLiveData = new MutableLiveData<>();
        }
        return learnDetailsLiveData;
    }

    /**
     * Takes no arguments, so whatever selects the details is left to the HTTP layer.
     */
    public void getLearnDetailsRequest() {
        BackstageRequestHttp.getInstance().getLearnDetailsRequest(new HttpDataResult<>(new HttpDataInterface<LearnDetailsBean>() {
            @Override
            public void onSuccessResult(LearnDetailsBean data) {
                learnDetailsLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<String> getClockUploadLiveData() {
        if (clockUploadLiveData == null) {
            clockUploadLiveData = new MutableLiveData<>();
        }
        return clockUploadLiveData;
    }

    /**
     * uploadTime is a long here but the HTTP layer receives it as a String.
     */
    public void getClockUploadRequest(String userId, long uploadTime, String model) {
        // uploadTime + "" gives the plain decimal form, for example 42L becomes "42" and -5L
        // becomes "-5", with no grouping or padding.
        BackstageRequestHttp.getInstance().getClockUploadRequest(userId, uploadTime + "", model, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                clockUploadLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<String> getDeleteSoundRecordLiveData() {
        if (deleteSoundRecordLiveData == null) {
            deleteSoundRecordLiveData = new MutableLiveData<>();
        }
        return deleteSoundRecordLiveData;
    }

    /**
     * Passes both a single id and an ids string; how the server uses each is decided by the HTTP
     * layer.
     */
    public void getDeleteSoundRecordRequest(String userId, String id, String ids) {
        BackstageRequestHttp.getInstance().getDeleteSoundRecordRequest(userId, id, ids, new HttpDataResult<>(new HttpDataInterface<String>() {
            @Override
            public void onSuccessResult(String data) {
                deleteSoundRecordLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


    public LiveData<CollegeCheckAllVideosBean> getCollegeCheckAllVideosLiveData() {
        if (collegeCheckAllVideosLiveData == null) {
            collegeCheckAllVideosLiveData = new MutableLiveData<>();
        }
        return collegeCheckAllVideosLiveData;
    }

    /**
     * Looks up videos by collegeId and posts the single CollegeCheckAllVideosBean result.
     */
    public void getCollegeCheckAllVideosRequest(String collegeId) {
        BackstageRequestHttp.getInstance().getCollegeCheckAllVideosRequest(collegeId, new HttpDataResult<>(new HttpDataInterface<CollegeCheckAllVideosBean>() {
            @Override
            public void onSuccessResult(CollegeCheckAllVideosBean data) {
                collegeCheckAllVideosLiveData.postValue(data);
            }

            @Override
            public void onErrorResult(NetState netState) {
                netStateLiveData.postValue(netState);
            }
        }));
    }


}
