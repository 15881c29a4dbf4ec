/*
 * Runs one scripted load on a single screen object that implements four view interfaces, printing
 * each callback to standard output. main shows loading, passes two-element lists to each setter,
 * hides loading, then reports an error, and each setter prints only its list's size.
 */
package com.ralrinor.a035;

import com.ralrinor.a035.models.AdsSetting;
import com.ralrinor.a035.models.Category;
import com.ralrinor.a035.models.Story;
import com.ralrinor.a035.views.AdsSettingViews;
import com.ralrinor.a035.views.CategoryView;
import com.ralrinor.a035.views.HomeBannerView;
import com.ralrinor.a035.views.StoryView;

import java.util.Arrays;
import java.util.List;

/**
 * A screen implementing all four views, played through one load.
 */
public class Example implements CategoryView, HomeBannerView, AdsSettingViews, StoryView {
    public void onErrorLoading(String message) { System.out.println("error: " + message); }
    /**
     * Prints only the size, so a null list would throw NullPointerException.
     */
    public void setCategory(List<Category> categories) { System.out.println("categories: " + categories.size()); }
    public void setHomeBanner(List<Story> storyList) { System.out.println("home banners: " + storyList.size()); }
    public void setAdsSetting(List<AdsSetting> adsSettingList) { System.out.println("ads settings: " + adsSettingList.size()); }
    public void setStory(List<Story> stories) { System.out.println("stories: " + stories.size()); }
    public void showLoading() { System.out.println("loading"); }
    public void hideLoading() { System.out.println("loaded"); }

    public static void main(String[] args) {
        Example screen = new Example();
        screen.showLoading();
        // Each list holds two fresh objects, so every setter prints 2.
        screen.setCategory(Arrays.asList(new Category(), new Category()));
        screen.setHomeBanner(Arrays.asList(new Story(), new Story()));
        screen.setAdsSetting(Arrays.asList(new AdsSetting(), new AdsSetting()));
        screen.setStory(Arrays.asList(new Story(), new Story()));
        screen.hideLoading();
        // Runs after hideLoading, so the error line prints last.
        screen.onErrorLoading("no connection");
    }
}
