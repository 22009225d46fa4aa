package com.seltetia.workbench.model.bean;

/**
 * One attachment of a trade-revision approval (approveType 68): the stored path and the full URL to show.
 */
public class ApprovalTradeReviseFileBean {
    private String fileName;// 文件名
    private String filePath;// 文件路径
    private String fileUrl;// 文件完整地址

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }

}
