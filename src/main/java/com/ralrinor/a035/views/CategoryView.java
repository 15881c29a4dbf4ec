/*
 * Declares callbacks for receiving category lists, loading-error messages, and loading indicator
 * show and hide requests.
 */
package com.ralrinor.a035.views;

import com.ralrinor.a035.models.Category;

import java.util.List;

public interface CategoryView {
    void onErrorLoading(String message);
    void setCategory(List<Category> categories);
    void showLoading();
    void hideLoading();
}
