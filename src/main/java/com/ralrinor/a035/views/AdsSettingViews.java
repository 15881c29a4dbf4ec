/*
 * Declares callbacks for receiving ad setting lists, loading-error messages, and requests to show
 * or hide a loading indicator.
 */
package com.ralrinor.a035.views;

import com.ralrinor.a035.models.AdsSetting;

import java.util.List;

public interface AdsSettingViews {
    void onErrorLoading(String message);
    void setAdsSetting(List<AdsSetting> adsSettingList);
    void showLoading();
    void hideLoading();
}
