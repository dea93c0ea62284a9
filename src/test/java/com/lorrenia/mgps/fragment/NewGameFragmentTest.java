/*
 * Tests NewGameFragment's helpers under Robolectric: the builder's argument bundle, view lookup
 * that works only while the view exists, a store holding one bean per class, and how onCreate
 * deals with the static OnViewChangedNotifier. Each test builds its own fragment.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.lorrenia.mgps.MainActivity;

import org.androidannotations.api.view.OnViewChangedNotifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewGameFragmentTest {

    @Test
    public void builderAttachesItsArguments() {
        NewGameFragmentBase fragment = NewGameFragment.builder().arg("title", "Racing").arg("level", 3).build();
        assertTrue(fragment instanceof NewGameFragment);
        assertEquals("Racing", fragment.getArguments().getString("title"));
        assertEquals(3, fragment.getArguments().getInt("level"));

        // With no arg calls the builder still attaches a bundle, empty rather than null.
        assertTrue(NewGameFragment.builder().build().getArguments().isEmpty());
    }

    @Test
    public void findsViewsOnlyWhileTheViewExists() {
        NewGameFragment fragment = (NewGameFragment) NewGameFragment.builder().build();
        // A fresh fragment has no view yet, so the lookup yields null.
        assertNull(fragment.internalFindViewById(android.R.id.content));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = (NewGameFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
        View root = fragment.getView();
        // A generated id lets the lookup match the root view itself.
        root.setId(View.generateViewId());
        assertSame(root, fragment.internalFindViewById(root.getId()));

        // commitNow removes the fragment at once, destroying its view before the next check.
        activity.getFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(fragment.internalFindViewById(root.getId()));
    }

    @Test
    public void holdsOneBeanPerClass() {
        NewGameFragment fragment = (NewGameFragment) NewGameFragment.builder().build();
        fragment.putBean(String.class, "first");
        // The second put replaces the first, since beans are keyed by class.
        fragment.putBean(String.class, "second");
        fragment.putBean(Integer.class, 7);
        assertEquals("second", fragment.getBean(String.class));
        assertEquals(Integer.valueOf(7), fragment.getBean(Integer.class));
        assertNull(fragment.getBean(Long.class));
    }

    @Test
    public void onCreatePutsThePreviousNotifierBack() {
        OnViewChangedNotifier outer = new OnViewChangedNotifier();
        // replaceNotifier installs outer and returns the previous notifier; outer must be current
        // when onCreate runs.
        OnViewChangedNotifier.replaceNotifier(outer);
        NewGameFragment fragment = (NewGameFragment) NewGameFragment.builder().build();
        fragment.onCreate(null);

        boolean[] called = {false};
        // The listener goes to whichever notifier is current after onCreate, which the last check
        // shows is outer again.
        OnViewChangedNotifier.registerOnViewChangedListener(hasViews -> called[0] = true);
        fragment.onViewCreated(new View(RuntimeEnvironment.getApplication()), null);
        // onViewCreated does not notify through outer, so the listener stays silent.
        assertFalse(called[0]);

        outer.notifyViewChanged(fragment);
        assertTrue(called[0]);
        // Swapping in null returns outer and leaves no notifier behind for later tests.
        assertSame(outer, OnViewChangedNotifier.replaceNotifier(null));
    }
}
