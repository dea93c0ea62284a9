package com.lorrenia.mgps.fragment;

import android.app.Fragment;

/**
 * The new-game screen. NewGameFragment subclasses it, inflates the layout and calls afterViews()
 * once the view exists.
 */
public class NewGameFragmentBase extends Fragment {

    /**
     * Does nothing by default; an override runs once the view exists.
     */
    void afterViews() {
    }
}
