package com.seltetia.newhouse.model.bean;

import com.seltetia.library.model.bean.ImageDataBean;

/**
 * One page of the details banner: dataType 1 is a picture (dataUrl), 2 a VR scene whose cover is
 * coverUrl and whose link is dataUrl. As an ImageDataBean it goes straight to the image viewers.
 */
public class DetailsImgBean extends ImageDataBean {
    private String coverUrl;

    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

}
