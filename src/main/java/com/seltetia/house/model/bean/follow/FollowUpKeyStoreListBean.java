package com.seltetia.house.model.bean.follow;

import java.io.Serializable;

/**
 * A key store of a linked company where the house key can be kept during a viewing follow-up.
 */
public class FollowUpKeyStoreListBean implements Serializable {

    private String mktId;
    private String mktName;
    private boolean needQrCheck;//是否需要扫码校验
    private String backKeyNotice;//还钥匙提示

    public String getMktId() {
        return mktId;
    }

    public void setMktId(String mktId) {
        this.mktId = mktId;
    }

    public String getMktName() {
        return mktName;
    }

    public void setMktName(String mktName) {
        this.mktName = mktName;
    }

    public boolean isNeedQrCheck() {
        return needQrCheck;
    }

    public void setNeedQrCheck(boolean needQrCheck) {
        this.needQrCheck = needQrCheck;
    }

    public String getBackKeyNotice() {
        return backKeyNotice;
    }

    public void setBackKeyNotice(String backKeyNotice) {
        this.backKeyNotice = backKeyNotice;
    }

}
