/*
 * Groups a JSON string, an image resource id and a name; all fields are public and mutable.
 */
package com.midalio.android.bibi.model.bean;

public class HomeItemBean {
    public String listJson;
    public int imgResId;
    public String name;

    public HomeItemBean(String listJson, int imgResId, String name) {
        this.listJson = listJson;
        this.imgResId = imgResId;
        this.name = name;
    }
}
