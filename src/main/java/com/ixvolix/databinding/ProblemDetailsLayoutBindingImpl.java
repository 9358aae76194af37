package com.ixvolix.databinding;

public class ProblemDetailsLayoutBindingImpl extends RootOnlyBinding {
  public ProblemDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
