package com.seltetia.library.model.bean;

/**
 * 跟进附件. The attachment list goes to BigImagePreviewActivity as its List<ImageDataBean> "DATA", so each file is an ImageDataBean.
 */
public class FollowUpFileBean extends ImageDataBean {
}
