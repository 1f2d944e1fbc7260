/*
 * Holds one Fragment and exposes it, along with the FragmentActivity it is currently attached to.
 * Both methods carry the PerFragment annotation.
 */
package com.galdenor.reader.injectors.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galdenor.reader.injectors.scopes.PerFragment;

public class FragmentModule {

    Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @PerFragment
    public Fragment provideFragment() {
        return mFragment;
    }

    @PerFragment
    public FragmentActivity provideActivity() {
        // getActivity returns null while the fragment is not attached to an activity.
        return mFragment.getActivity();
    }

}
