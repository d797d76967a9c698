/*
 * Declares typed view handles for the header_detail layout plus a bindable click listener. It
 * offers static inflate and bind entry points that all reach DataBindingUtil with
 * R.layout.header_detail. The overloads without a component fill in DataBindingUtil's default
 * component and delegate to the ones that take it. Subclasses supply setClick, which stores mClick
 * and schedules the rebind that applies it, while getClick only reads the stored value.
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
public abstract class HeaderDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final LinearLayout llLease;

  @NonNull
  public final LinearLayout llReceive;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final LinearLayout llToken;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvLeasedIn;

  @NonNull
  public final TextView tvLeasedOut;

  @NonNull
  public final TextView tvTotalBalance;

  /**
   * Holds the listener last passed to setClick. It is null until one is set, and getClick returns
   * it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Each view argument must be the view found in header_detail under the matching id.
   * _localFieldCount is the number of observed fields passed on to ViewDataBinding.
   */
  protected HeaderDetailBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, LinearLayout llLease, LinearLayout llReceive, LinearLayout llSend,
      LinearLayout llToken, TextView tvAvailableBalance, TextView tvLeasedIn, TextView tvLeasedOut,
      TextView tvTotalBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.llLease = llLease;
    this.llReceive = llReceive;
    this.llSend = llSend;
    this.llToken = llToken;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvLeasedIn = tvLeasedIn;
    this.tvLeasedOut = tvLeasedOut;
    this.tvTotalBalance = tvTotalBalance;
  }

  /**
   * Implementations store the listener and mark the binding dirty, so the next rebind applies it
   * to the clickable rows.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static HeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<HeaderDetailBinding>inflate(inflater, R.layout.header_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and attachToRoot false, so the root view comes back unattached, without
    // parent layout params.
    return DataBindingUtil.<HeaderDetailBinding>inflate(inflater, R.layout.header_detail, null, false, component);
  }

  public static HeaderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of a header_detail layout, and casts the resulting binding to
    // this type.
    return (HeaderDetailBinding)bind(component, view, R.layout.header_detail);
  }
}
