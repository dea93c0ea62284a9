package com.lorrenia.mgps;

import android.app.Activity;
import android.os.Bundle;

import com.lorrenia.mgps.fragment.NewGameFragment;

/** The launcher activity: it opens the new-game screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a restore the fragment manager brings the screen back itself.
        if (savedInstanceState == null) {
            // android.R.id.content is the activity's root content frame, so the fragment's view
            // fills the screen.
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, NewGameFragment.builder().build())
                    .commit();
        }
    }
}
