/*
 * Declares typed handles for the header_token_list layout plus a bindable click listener. The
 * handles are a divider view, the add-token and create-token rows, the header row and two balance
 * texts. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.header_token_list, filling in the default component when none is given. Subclasses
 * implement setClick to store mClick and schedule the rebind that applies it.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

/**
 * LayoutBinding
 */
public abstract class HeaderTokenListBinding extends ViewDataBinding {
  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llAddToken;

  @NonNull
  public final LinearLayout llCreateToken;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceTip;

  /**
   * Listener last handed to setClick, or null until one is set.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Views arrive in field order, each cast by the caller from its slot in the mapBindings array.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected HeaderTokenListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View line1, LinearLayout llAddToken, LinearLayout llCreateToken, LinearLayout llHeader,
      TextView tvBalance, TextView tvBalanceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line1 = line1;
    this.llAddToken = llAddToken;
    this.llCreateToken = llCreateToken;
    this.llHeader = llHeader;
    this.tvBalance = tvBalance;
    this.tvBalanceTip = tvBalanceTip;
  }

  /**
   * HeaderTokenListBindingImpl applies the listener to the add-token and create-token rows on the
   * next rebind.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static HeaderTokenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderTokenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HeaderTokenListBinding>inflate(inflater, R.layout.header_token_list, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderTokenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderTokenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return DataBindingUtil.<HeaderTokenListBinding>inflate(inflater, R.layout.header_token_list, null, false, component);
  }

  public static HeaderTokenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderTokenListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of a header_token_list layout.
    return (HeaderTokenListBinding)bind(component, view, R.layout.header_token_list);
  }
}
