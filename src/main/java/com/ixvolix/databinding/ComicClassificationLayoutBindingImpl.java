/*
 * Forwards the component and root to StaticBinding and adds no view references of its own.
 */
package com.ixvolix.databinding;

public class ComicClassificationLayoutBindingImpl extends StaticBinding {
  public ComicClassificationLayoutBindingImpl(androidx.databinding.DataBindingComponent c, android.view.View root) { super(c, root); }
}
