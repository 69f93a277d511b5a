/*
 * Pager adapter over a fixed list of views that are built beforehand, where each page's key object
 * is the view itself.
 */
package com.briveto.module_main.home;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class HomeVpAdapter extends PagerAdapter {
    private List<View> views;

    public HomeVpAdapter(List<View> views) {
        this.views = views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Since the key is the view itself, a plain identity check is enough.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Adds the stored view instead of inflating a new one; destroyItem only detaches it, and
        // the list keeps it for later reuse.
        container.addView(views.get(position));
        return views.get(position);
    }


    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
