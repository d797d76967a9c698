/*
 * Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
 * here serves: the type of the registry that each app holds from its layouts to its bindings.
 */
package androidx.databinding;

import android.view.View;

/**
 * Declares only the single-view getDataBinder. The library class declares further abstract
 * methods.
 */
public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId);
}
