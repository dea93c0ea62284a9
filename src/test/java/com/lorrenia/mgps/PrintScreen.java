package com.lorrenia.mgps;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start harness: Robolectric stands in for the device, opens the launcher activity and this
 * prints its content view hierarchy. Its name keeps it out of the plain test run; the README's
 * start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintScreen {

    @Test
    public void printScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Printing starts at the content frame, so the window decor above it is left out.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // getResourceName throws for an id with no resource entry, so NO_ID is mapped to text
        // first.
        String id = view.getId() == View.NO_ID ? "no id" : view.getResources().getResourceName(view.getId());
        System.out.println(indent + view.getClass().getName() + " (" + id + ")");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces of indent; a plain View prints one line and stops.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
