/*
 * Holds one entry of the more-apps list: a title plus the drawable and color resource ids that
 * MoreAppsActivity passes in. Nothing changes the fields after construction.
 */
package com.bridetor.lawKhayarokCouples;

public class AppItem {
    private String title;
    private int imgid;
    private int colorId;

    public AppItem(String title, int imgid, int colorId) {
        this.title = title;
        this.imgid = imgid;
        this.colorId = colorId;
    }

    public String getTitle() {
        return title;
    }

    public int getImgid() {
        return imgid;
    }

    public int getColorId() {
        return colorId;
    }
}
