/*
 * Carries a title and a content string and implements Parcelable, so instances can be written into
 * a Parcel and rebuilt from one.
 */
package com.midalio.android.bibi.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ContentBean implements Parcelable {

    public String title;
    public String content;

    /**
     * Reads must follow the same order writeToParcel writes, title then content; swapping them
     * mixes up the two fields.
     */
    protected ContentBean(Parcel in) {
        title = in.readString();
        content = in.readString();
    }

    public static final Creator<ContentBean> CREATOR = new Creator<ContentBean>() {
        @Override
        public ContentBean createFromParcel(Parcel in) {
            return new ContentBean(in);
        }

        @Override
        public ContentBean[] newArray(int size) {
            return new ContentBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns zero because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
    }
}
