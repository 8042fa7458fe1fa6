/*
 * Gson fills these fields by reflection, so each field name must equal its JSON key exactly, such
 * as full_name. There are no setters.
 */
package com.sollebex.beststatusaver.BestModel.BestStory;

/**
 * The user of a story tray, with the field names of the Instagram answer.
 */
public class UserModel {
    private String username;
    private String full_name;
    private String profile_pic_url;

    public String getUsername() {
        return username;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getProfile_pic_url() {
        return profile_pic_url;
    }
}
