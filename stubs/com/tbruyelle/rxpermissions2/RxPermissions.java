/*
 * Stand-in for RxPermissions (com.tbruyelle, not served here), written from the app's calls: the
 * app creates one for an activity or a fragment and sets its logging, but never requests a
 * permission through it, so there is nothing more to do.
 */
package com.tbruyelle.rxpermissions2;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class RxPermissions {
    public RxPermissions(FragmentActivity activity) {
    }

    public RxPermissions(Fragment fragment) {
    }

    public void setLogging(boolean logging) {
    }
}
