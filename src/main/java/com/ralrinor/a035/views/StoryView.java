/*
 * Declares callbacks for receiving story lists, loading-error messages, and requests to show or
 * hide loading indicators.
 */
package com.ralrinor.a035.views;

import com.ralrinor.a035.models.Story;

import java.util.List;

public interface StoryView {
    void onErrorLoading(String message);
    void setStory(List<Story> stories);
    void showLoading();
    void hideLoading();
}
