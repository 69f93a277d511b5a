/*
 * Builds a horizontal row of equal-width tabs from a menu resource and swaps the fragments those
 * tabs own. setMenu makes one vertical icon-and-title tab per menu item, with the item id as the
 * tab's view id, and selects the first item. Selecting a tab sets the selected state on every tab
 * and then runs one fragment transaction. That transaction shows the chosen fragment and hides all
 * the others. The selected id, the id-keyed fragment map, the manager and the container are shared
 * by every step. setFragmentManager must come before addFragment, while addFragment may run before
 * or after setMenu.
 */
package com.briveto.module_lib.navigation.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.briveto.module_lib.R;
import com.briveto.module_lib.utils.DensityUtil;

/**
 * 底部导航栏: one tab per menu item (icon and title); tapping a tab shows its fragment in the
 * container and hides the others. The first tab is selected at start.
 */
public class BottomNavigationBar extends LinearLayout {

    /**
     * When the icon tint is not set in the layout, it falls back to default_blue_tab_tint, and an
     * unset text colour reuses that same list.
     */
    private ColorStateList mItemIconTint;
    private ColorStateList mItemTextColor;
    private int mItemIconWidth;
    private int mItemIconHeight;
    private int mItemTextSize;
    private int mItemTextTopMargin;

    private FragmentManager mFragmentManager;
    private View mContainer;
    /**
     * Keyed by menu item id; a second addFragment for the same id replaces the first entry.
     */
    private final SparseArray<Fragment> mFragments = new SparseArray<>();
    /**
     * Reset to NO_ID by setMenu so that selecting the first tab is never skipped as a repeat of an
     * old selection.
     */
    private int mSelectedId = View.NO_ID;

    public BottomNavigationBar(@NonNull Context context) {
        this(context, null);
    }

    public BottomNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BottomNavigationBar(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BottomNavigationBar, defStyleAttr, 0);
        mItemIconTint = typedArray.getColorStateList(R.styleable.BottomNavigationBar_cscecItemIconTint);
        if (mItemIconTint == null) {
            mItemIconTint = AppCompatResources.getColorStateList(context, R.drawable.default_blue_tab_tint);
        }
        mItemTextColor = typedArray.getColorStateList(R.styleable.BottomNavigationBar_cscecItemTextColor);
        if (mItemTextColor == null) {
            mItemTextColor = mItemIconTint;
        }
        // The defaults are a 24 dp square icon, a 2 dp title gap and 12 sp text; dip2px uses the
        // system density, so at density 3 a 24 dp icon is 72 px.
        mItemIconWidth = typedArray.getDimensionPixelSize(R.styleable.BottomNavigationBar_cscecItemIconWidth, DensityUtil.dip2px(24));
        mItemIconHeight = typedArray.getDimensionPixelSize(R.styleable.BottomNavigationBar_cscecItemIconHeight, DensityUtil.dip2px(24));
        // The sp default goes through this view's display metrics, so 12 sp at a scaled density of
        // 3 gives 36 px.
        mItemTextSize = typedArray.getDimensionPixelSize(R.styleable.BottomNavigationBar_cscecItemTextSize,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mItemTextTopMargin = typedArray.getDimensionPixelSize(R.styleable.BottomNavigationBar_cscecItemTextTopMargin, DensityUtil.dip2px(2));
        typedArray.recycle();
    }

    /**
     * The manager that places the tab fragments, and the container they go in; set before
     * setMenu and addFragment.
     */
    public void setFragmentManager(FragmentManager fragmentManager, View container) {
        mFragmentManager = fragmentManager;
        mContainer = container;
    }

    /**
     * Builds one tab per item of the menu and selects the first.
     */
    public void setMenu(int menuRes) {
        // Rebuilding clears the old tabs but leaves mFragments alone, so fragments of an earlier
        // menu are kept and hidden by showFragment.
        removeAllViews();
        mSelectedId = View.NO_ID;
        // The PopupMenu only turns the resource into a Menu and is never shown.
        PopupMenu popupMenu = new PopupMenu(getContext(), this);
        popupMenu.inflate(menuRes);
        Menu menu = popupMenu.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            // A width of 0 with weight 1 splits the bar equally, so four items each get a quarter.
            addView(createTab(menu.getItem(i)), new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        if (menu.size() > 0) {
            // If no fragment is registered yet, nothing is shown, and addFragment shows it once
            // this id arrives.
            selectTab(menu.getItem(0).getItemId());
        }
    }

    /**
     * The fragment the tab of itemId shows; the selected tab's fragment is shown at once.
     */
    public void addFragment(int itemId, Fragment fragment) {
        // After the activity is recreated the manager already holds the tab's fragment.
        Fragment restored = mFragmentManager.findFragmentByTag(fragmentTag(itemId));
        // Taking the restored fragment keeps a recreated activity from adding a second copy under
        // the same tag.
        mFragments.put(itemId, restored != null ? restored : fragment);
        if (itemId == mSelectedId) {
            showFragment();
        }
    }

    private View createTab(MenuItem item) {
        LinearLayout tab = new LinearLayout(getContext());
        // selectTab finds the selected tab by comparing child ids with this item id.
        tab.setId(item.getItemId());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);

        ImageView icon = new ImageView(getContext());
        icon.setImageDrawable(item.getIcon());
        icon.setImageTintList(mItemIconTint);
        tab.addView(icon, new LayoutParams(mItemIconWidth, mItemIconHeight));

        TextView title = new TextView(getContext());
        title.setText(item.getTitle());
        // PX is needed because mItemTextSize is already in pixels, and the default SP unit would
        // scale it a second time.
        title.setTextSize(TypedValue.COMPLEX_UNIT_PX, mItemTextSize);
        title.setTextColor(mItemTextColor);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        titleParams.topMargin = mItemTextTopMargin;
        tab.addView(title, titleParams);

        tab.setOnClickListener(v -> selectTab(item.getItemId()));
        return tab;
    }

    private void selectTab(int itemId) {
        // A repeated tap on the selected tab starts no transaction.
        if (itemId == mSelectedId) {
            return;
        }
        mSelectedId = itemId;
        // Selection reaches the icon and title too, so their state lists show the selected colour.
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            tab.setSelected(tab.getId() == itemId);
        }
        showFragment();
    }

    /**
     * Shows the selected tab's fragment, adding it on first use, and hides the others.
     */
    private void showFragment() {
        Fragment selected = mFragments.get(mSelectedId);
        // Selection marks are already updated by the time this runs; without a manager or a
        // fragment for the id, only the fragments stay as they were.
        if (mFragmentManager == null || selected == null) {
            return;
        }
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        // Every other added fragment is hidden, not only the one shown before, so at most one is
        // visible.
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.valueAt(i);
            if (fragment != selected && fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        if (selected.isAdded()) {
            transaction.show(selected);
        } else {
            // The fragment goes into the container by its view id, so mContainer needs an id; the
            // tag is what addFragment looks up after recreation.
            transaction.add(mContainer.getId(), selected, fragmentTag(mSelectedId));
        }
        // commitNow applies at once, so isAdded is already true on the next selection and the
        // fragment is not added twice.
        transaction.commitNow();
    }

    private String fragmentTag(int itemId) {
        // For example, item id 5 gives "BottomNavigationBar:5".
        return "BottomNavigationBar:" + itemId;
    }
}
