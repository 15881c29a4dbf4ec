/*
 * Declares callbacks for receiving home banner content as Story lists, loading-error messages, and
 * loading indicator toggles.
 */
package com.ralrinor.a035.views;

import com.ralrinor.a035.models.Story;

import java.util.List;

public interface HomeBannerView {
    void onErrorLoading(String message);

    void setHomeBanner(List<Story> storyList);
    void showLoading();
    void hideLoading();
}
