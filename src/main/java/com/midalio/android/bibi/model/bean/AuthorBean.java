/*
 * A plain holder that pairs an author name with a list of ContentBean works; both fields are null
 * until set.
 */
package com.midalio.android.bibi.model.bean;

import java.util.List;

public class AuthorBean {

    private String author;
    private List<ContentBean> workList;

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getAuthor() {
        return author;
    }

    /**
     * Stores the caller's list by reference, so later changes to that list show through
     * getWorkList.
     */
    public void setWorkList(List<ContentBean> workList) {
        this.workList = workList;
    }

    public List<ContentBean> getWorkList() {
        return workList;
    }

}
