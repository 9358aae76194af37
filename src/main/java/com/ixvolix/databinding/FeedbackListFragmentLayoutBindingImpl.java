package com.ixvolix.databinding;

public class FeedbackListFragmentLayoutBindingImpl extends RootOnlyBinding {
  public FeedbackListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
