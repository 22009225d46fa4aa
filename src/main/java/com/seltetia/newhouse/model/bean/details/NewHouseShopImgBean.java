/*
 * Groups a listing's media into four lists of item beans, each item holding an hx string and a
 * url. The lists are public fields and also have getters and setters, so callers can reach them
 * either way, and each list is null until set.
 */
package com.seltetia.newhouse.model.bean.details;

import java.util.List;

public class NewHouseShopImgBean {
    /**
     * 户型列表
     */
    public List<NewHouseShopImgItemBean> hx;

    /**
     * 视频
     */
    public List<NewHouseShopImgItemBean> vedio;

    /**
     * 图片
     */
    public List<NewHouseShopImgItemBean> pic;

    /**
     * 门头照
     */
    public List<NewHouseShopImgItemBean> mtz;

    public List<NewHouseShopImgItemBean> getVedio() {
        return vedio;
    }

    public void setVedio(List<NewHouseShopImgItemBean> vedio) {
        this.vedio = vedio;
    }

    public List<NewHouseShopImgItemBean> getHx() {
        return hx;
    }

    public void setHx(List<NewHouseShopImgItemBean> hx) {
        this.hx = hx;
    }

    public List<NewHouseShopImgItemBean> getPic() {
        return pic;
    }

    public void setPic(List<NewHouseShopImgItemBean> pic) {
        this.pic = pic;
    }

    public List<NewHouseShopImgItemBean> getMtz() {
        return mtz;
    }

    public void setMtz(List<NewHouseShopImgItemBean> mtz) {
        this.mtz = mtz;
    }

    /**
     * 房源图片Bean
     */
    public class NewHouseShopImgItemBean {
        /**
         * NewHouseShopImgItemBean is a non-static inner class, so creating one directly needs an
         * enclosing NewHouseShopImgBean, as in outer.new NewHouseShopImgItemBean().
         */
        private String hx;
        private String url;

        public String getHx() {
            return hx;
        }

        public void setHx(String hx) {
            this.hx = hx;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }
}
