/*
 * Plain holder for report detail data: report, yt and build ids, a list of content rows, a list of
 * records, several flags and a step counter. No field notifies observers, so a view must be
 * refreshed by hand after setters run. The nested EssentialInformationBean describes one content
 * row with a name, content text, a type code, extra contact and link fields, and two colour ints.
 */
package com.seltetia.newhouse.model.bean.report;

import java.util.List;

public class ReportDetailsBean {
    private String reportId;
    private String ytId;
    private String buildId;
    private List<EssentialInformationBean> contents;
    private List<RecordsBean> records;
    private boolean existLook;//存在有效带看记录
    private boolean isDkf;//是带看房还是修改了带看房
    /**
     * Defaults to 0 when never set, and the setter enforces no range.
     */
    private int step;

    public boolean isCusHasQr() {
        return cusHasQr;
    }

    public void setCusHasQr(boolean cusHasQr) {
        this.cusHasQr = cusHasQr;
    }

    /**
     * Declared below its accessors; defaults to false like the other boolean flags.
     */
    private boolean cusHasQr;//客户是否有展业二维码

    public String getYtId() {
        return ytId;
    }

    public void setYtId(String ytId) {
        this.ytId = ytId;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public List<EssentialInformationBean> getContents() {
        return contents;
    }

    public void setContents(List<EssentialInformationBean> contents) {
        this.contents = contents;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public String getBuildId() {
        return buildId;
    }

    public void setBuildId(String buildId) {
        this.buildId = buildId;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public boolean isExistLook() {
        return existLook;
    }

    public void setExistLook(boolean existLook) {
        this.existLook = existLook;
    }

    /**
     * The getter isDkf and setter setDkf map to a field also named isDkf, so the bean property is
     * dkf while the field keeps the prefix.
     */
    public boolean isDkf() {
        return isDkf;
    }

    public void setDkf(boolean dkf) {
        isDkf = dkf;
    }

    public class EssentialInformationBean{
        private String name;
        private String content;
        /**
         * type is a String, so checks must compare text, as in "1".equals(getType()), which is
         * also null-safe; comparing with the int 1 through equals returns false.
         */
        private String type;//type为1的时候代表客户、现场等、 type为2代表 描述
        private String extraName;
        private String extraPhone;
        private String extraIdCard;//身份证号 type为1的时候有
        private String extraUrl;//现场 二维码地址 type为1的时候有
        /**
         * hintColor and contentColor are plain ints defaulting to 0, so a row never given colours
         * holds 0 for both; nothing here resolves them.
         */
        private int hintColor;//提示颜色
        private int contentColor;//内容颜色

        public String getExtraIdCard() {
            return extraIdCard;
        }

        public void setExtraIdCard(String extraIdCard) {
            this.extraIdCard = extraIdCard;
        }

        public String getExtraUrl() {
            return extraUrl;
        }

        public void setExtraUrl(String extraUrl) {
            this.extraUrl = extraUrl;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getExtraName() {
            return extraName;
        }

        public void setExtraName(String extraName) {
            this.extraName = extraName;
        }

        public String getExtraPhone() {
            return extraPhone;
        }

        public void setExtraPhone(String extraPhone) {
            this.extraPhone = extraPhone;
        }

        public int getHintColor() {
            return hintColor;
        }

        public void setHintColor(int hintColor) {
            this.hintColor = hintColor;
        }

        public int getContentColor() {
            return contentColor;
        }

        public void setContentColor(int contentColor) {
            this.contentColor = contentColor;
        }
    }

}
