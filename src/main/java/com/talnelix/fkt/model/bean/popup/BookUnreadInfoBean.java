/*
 * Carries a book notice's handling code, notice text, book id, upload path and URL prefix, all as
 * Strings with plain getters and setters and no validation.
 */
package com.talnelix.fkt.model.bean.popup;

/**书籍未读信息
 */
public class BookUnreadInfoBean {
    /*服务器处理 0=未处理 1=不显示 2=部分显示*/
    private String isRead;
    /*提示内容*/
    private String notice;
    /*书籍id*/
    private String bookId;
    /*书籍路径*/
    private String uploadPath;
    /*书籍前缀*/
    private String bookPreUrl;


    /**
     * The code is returned as text, not a boolean, so callers must compare strings such as "0". It
     * is null when never set.
     */
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getUploadPath() {
        return uploadPath;
    }

    public void setUploadPath(String uploadPath) {
        this.uploadPath = uploadPath;
    }

    public String getBookPreUrl() {
        return bookPreUrl;
    }

    public void setBookPreUrl(String bookPreUrl) {
        this.bookPreUrl = bookPreUrl;
    }
}
