package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Base type for detailed_analysis_result. Its views are final fields; the Impl implements the setters.
 */
public abstract class DetailedAnalysisResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView correctAnswerText;
    @NonNull
    public final android.widget.TextView correctAnswerValue;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView;
    @NonNull
    public final android.widget.TextView note;
    @NonNull
    public final com.github.mikephil.charting.charts.PieChart pieChart;
    @NonNull
    public final android.widget.TextView quesDes;
    @NonNull
    public final android.widget.TextView questionName;
    @NonNull
    public final android.widget.TextView questionNumber;
    @NonNull
    public final android.widget.TextView wrongAnswerText;
    @NonNull
    public final android.widget.TextView wrongAnswerValue;
    @Bindable
    protected com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation mStyleAndNavigation;

    protected DetailedAnalysisResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView correctAnswerText
        , android.widget.TextView correctAnswerValue
        , androidx.recyclerview.widget.RecyclerView detailedAnswerRecyclerView
        , android.widget.TextView note
        , com.github.mikephil.charting.charts.PieChart pieChart
        , android.widget.TextView quesDes
        , android.widget.TextView questionName
        , android.widget.TextView questionNumber
        , android.widget.TextView wrongAnswerText
        , android.widget.TextView wrongAnswerValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.correctAnswerText = correctAnswerText;
        this.correctAnswerValue = correctAnswerValue;
        this.detailedAnswerRecyclerView = detailedAnswerRecyclerView;
        this.note = note;
        this.pieChart = pieChart;
        this.quesDes = quesDes;
        this.questionName = questionName;
        this.questionNumber = questionNumber;
        this.wrongAnswerText = wrongAnswerText;
        this.wrongAnswerValue = wrongAnswerValue;
    }
    public abstract void setStyleAndNavigation(@Nullable com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation styleAndNavigation);
    @Nullable
    public com.kotlin.mNative.activity.home.fragments.pages.quizpoll.model.categorymodel.StyleAndNavigation getStyleAndNavigation() {
        return mStyleAndNavigation;
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DetailedAnalysisResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent An optional parent view to be the parent of the generated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should be attached to the parent.
     * @param bindingComponent The bindings to use in the inflated layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent, @Nullable java.lang.Object bindingComponent) {
        return (DetailedAnalysisResultBinding)androidx.databinding.ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, parent, attachToParent, bindingComponent);
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    public static DetailedAnalysisResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and obtains the bindings.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param bindingComponent The bindings to use in the inflated layout.
     * @return The binding for the inflated hierarchy.
     */
    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DetailedAnalysisResultBinding)androidx.databinding.ViewDataBinding.<DetailedAnalysisResultBinding>inflateInternal(inflater, R.layout.detailed_analysis_result, null, false, bindingComponent);
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @return The bindings.
     */
    @NonNull
    public static DetailedAnalysisResultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view and returns the bindings.
     * @param view The view to bind to.
     * @param bindingComponent The bindings to use in the bound layout.
     * @return The bindings.
     */
    @NonNull
    @Deprecated
    public static DetailedAnalysisResultBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        return (DetailedAnalysisResultBinding)bind(bindingComponent, view, R.layout.detailed_analysis_result);
    }
}
