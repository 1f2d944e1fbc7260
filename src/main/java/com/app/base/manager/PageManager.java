package com.app.base.manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Stack of live activities, pushed on create and popped on destroy; the top one is the current.
 */
public class PageManager {

    private static final PageManager instance = new PageManager();
    private final LinkedList<Activity> activities = new LinkedList<>();

    public static PageManager getInstance() {
        return instance;
    }

    public void pushActivity(Activity activity) {
        activities.add(activity);
    }

    public void popActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * The most recently pushed activity still on the stack, or null when there is none.
     */
    public Activity getActivity() {
        return activities.isEmpty() ? null : activities.getLast();
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
