/*
 * Gson fills the user field by reflection from each tray entry's "user" object.
 */
package com.sollebex.beststatusaver.BestModel.BestStory;

/**
 * One story tray of the Instagram reels tray answer: the user whose stories it holds.
 */
public class StatusTrayModel {
    private UserModel user;

    public UserModel getUser() {
        return user;
    }
}
