/*
 * Holds one app card's name, logo and link as strings; they are set once in the constructor and,
 * with no setters, never change afterwards.
 */
package com.mivitra.wordartapp.base;

/**
 * One app card of AppListAdapter: its name, its logo (anything Glide loads) and its link.
 */
public class AppInfo {
    private String app_name;
    private String app_logo;
    private String app_link;

    public AppInfo(String app_name, String app_logo, String app_link) {
        this.app_name = app_name;
        this.app_logo = app_logo;
        this.app_link = app_link;
    }

    public String getApp_name() {
        return app_name;
    }

    public String getApp_logo() {
        return app_logo;
    }

    public String getApp_link() {
        return app_link;
    }
}
