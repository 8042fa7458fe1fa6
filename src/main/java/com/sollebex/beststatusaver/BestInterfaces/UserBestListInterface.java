/*
 * Implemented by the Instagram screen, which receives the tapped row's position and its tray
 * model.
 */
package com.sollebex.beststatusaver.BestInterfaces;

import com.sollebex.beststatusaver.BestModel.BestStory.StatusTrayModel;

/**
 * Told when a row of the story tray list is tapped.
 */
public interface UserBestListInterface {
    void userListClick(int position, StatusTrayModel trayModel);
}
