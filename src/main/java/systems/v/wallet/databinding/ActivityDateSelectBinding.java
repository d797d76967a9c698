/*
 * Holds typed references to the views of the activity_date_select layout and one bindable click
 * listener. The views are a complete button, four CommonItem rows, two clickable frames with the
 * text views inside them, and a toolbar. The static factories inflate or bind that layout through
 * DataBindingUtil. setClick is left to the implementing class, which attaches the listener to the
 * clickable views.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;
import systems.v.wallet.ui.widget.CommonItem;

public abstract class ActivityDateSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComplete;

  @NonNull
  public final CommonItem ciLastMonth;

  @NonNull
  public final CommonItem ciNoFilter;

  @NonNull
  public final CommonItem ciThisMonth;

  @NonNull
  public final CommonItem ciThisYear;

  @NonNull
  public final FrameLayout llTimeEnd;

  @NonNull
  public final FrameLayout llTimeStart;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTimeEnd;

  @NonNull
  public final TextView tvTimeStart;

  /**
   * A single listener serves every clickable view on the screen, so the handler has to branch on
   * the clicked view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityDateSelectBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      Button btnComplete, CommonItem ciLastMonth, CommonItem ciNoFilter, CommonItem ciThisMonth,
      CommonItem ciThisYear, FrameLayout llTimeEnd, FrameLayout llTimeStart, Toolbar toolbar,
      TextView tvTimeEnd, TextView tvTimeStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComplete = btnComplete;
    this.ciLastMonth = ciLastMonth;
    this.ciNoFilter = ciNoFilter;
    this.ciThisMonth = ciThisMonth;
    this.ciThisYear = ciThisYear;
    this.llTimeEnd = llTimeEnd;
    this.llTimeStart = llTimeStart;
    this.toolbar = toolbar;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
  }

  /**
   * An implementation must store the value in mClick and schedule a rebind so the listener reaches
   * the views.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters; with true, the layout is also
    // added to it.
    return DataBindingUtil.<ActivityDateSelectBinding>inflate(inflater, R.layout.activity_date_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the returned root carries no container layout parameters.
    return DataBindingUtil.<ActivityDateSelectBinding>inflate(inflater, R.layout.activity_date_select, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_date_select layout.
   */
  public static ActivityDateSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDateSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because the binding is looked up by this layout id.
    return (ActivityDateSelectBinding)bind(bindingComponent, view, R.layout.activity_date_select);
  }
}
