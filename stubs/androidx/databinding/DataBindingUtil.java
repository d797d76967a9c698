/*
 * Stand-in for androidx.databinding.DataBindingUtil of the data-binding runtime, which no registry
 * here serves. It inflates a layout and hands the view to the app's DataBinderMapperImpl, found
 * in the package of the view's context.
 */
package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private static DataBinderMapper sMapper;

  /** No default component is ever set in this app, so bindings get null. */
  public static DataBindingComponent getDefaultComponent() {
    return null;
  }

  /** With attachToParent true, the view that inflation added to parent is the one bound. */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean attached = parent != null && attachToParent;
    int index = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    // Binds only one added child, unlike the library, which binds all the children a multi-root
    // layout adds.
    return bind(bindingComponent, attached ? parent.getChildAt(index) : view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    return (T) mapper(root.getContext()).getDataBinder(bindingComponent, root, layoutId);
  }

  private static synchronized DataBinderMapper mapper(Context context) {
    if (sMapper == null) {
      try {
        // The library instead instantiates its generated mapper class directly.
        sMapper = (DataBinderMapper) Class.forName(context.getPackageName() + ".DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("No DataBinderMapperImpl in " + context.getPackageName(), e);
      }
    }
    return sMapper;
  }
}
