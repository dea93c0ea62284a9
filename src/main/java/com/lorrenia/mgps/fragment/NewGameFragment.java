/*
 * Wraps NewGameFragmentBase so that its afterViews hook runs once a view exists, and adds a
 * per-instance bean map and id lookup against the fragment's root view. During onCreate a private
 * notifier is swapped in as the global one so this fragment registers on it. onViewCreated then
 * fires that notifier, which calls back into onViewChanged and afterViews. Instances come from the
 * nested builder, which attaches its argument bundle.
 */
package com.lorrenia.mgps.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wufan.test2019082597379516.R;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewGameFragment extends NewGameFragmentBase implements BeanHolder, HasViews, OnViewChangedListener {
    private final OnViewChangedNotifier onViewChangedNotifier = new OnViewChangedNotifier();
    private final Map<Class<?>, Object> beans = new HashMap<>();
    private View rootView;

    public static NewGameFragmentBuilder builder() {
        return new NewGameFragmentBuilder();
    }

    private void init_(Bundle savedInstanceState) {
        // Registers with whichever notifier is globally current, which onCreate has just set to
        // this fragment's own.
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public <T> T getBean(Class<T> beanRef) {
        // Unchecked cast; gives null when nothing was stored for that class.
        return (T) beans.get(beanRef);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Before onCreateView or after onDestroyView there is no root, so lookups return null
        // instead of throwing.
        if(rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The swap must precede init_ so registration lands on this notifier; the previous one is
        // restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Inflates the fragment's own layout only when the base class supplied no view; false
        // leaves it unattached for the framework to add.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.newgame_fragment_layout, container, false);
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the destroyed view hierarchy so later lookups return null.
        rootView = null;
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        afterViews();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the base handler so afterViews sees a created view.
        onViewChangedNotifier.notifyViewChanged(this);
    }

    @Override
    public <T> void putBean(Class<T> beanRef, T bean) {
        beans.put(beanRef, bean);
    }

    public static class NewGameFragmentBuilder extends org.androidannotations.api.builder.FragmentBuilder<NewGameFragmentBuilder, NewGameFragmentBase> {
        @Override
        public NewGameFragmentBase build() {
            NewGameFragment fragment_ = new NewGameFragment();
            // args holds whatever the inherited builder methods put in and becomes the fragment's
            // arguments.
            fragment_.setArguments(args);
            return fragment_;
        }
    }


}
