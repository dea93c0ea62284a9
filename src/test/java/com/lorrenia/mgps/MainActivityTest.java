/*
 * Checks under Robolectric that starting MainActivity puts a NewGameFragment into the content
 * container and shows the new-game layout as its view.
 */
package com.lorrenia.mgps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import com.lorrenia.mgps.fragment.NewGameFragment;
import com.wufan.test2019082597379516.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensTheNewGameScreen() {
        // setup() drives the activity through create, start and resume, so the fragment
        // transaction has committed before the lookup.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment fragment = activity.getFragmentManager().findFragmentById(android.R.id.content);
        assertTrue(fragment instanceof NewGameFragment);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // Its view must be the container's first child.
        assertEquals(fragment.getView(), content.getChildAt(0));
        // The base class gives no view, so this one is the layout that NewGameFragment inflates.
        View layout = activity.getLayoutInflater().inflate(R.layout.newgame_fragment_layout, null);
        // Only the classes are compared, since each inflation builds a separate view instance.
        assertEquals(layout.getClass(), fragment.getView().getClass());
    }
}
