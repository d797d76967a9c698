/*
 * Provides typed handles for the item_address_management layout: an address row and a header row,
 * each with its text, plus a balance text. Static inflate overloads create the layout, optionally
 * attached to a parent, and bind wraps a view that is already inflated. Each fills in
 * DataBindingUtil's default component when none is supplied and delegates to DataBindingUtil with
 * R.layout.item_address_management. No bindable variables are declared, so content is set on the
 * fields directly.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

/**
 * LayoutBinding
 */
public abstract class ItemAddressManagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvHeader;

  /**
   * Each view argument must be the view found under the matching id in item_address_management.
   * _localFieldCount goes to ViewDataBinding as the count of observed fields.
   */
  protected ItemAddressManagementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAddress, LinearLayout llHeader, TextView tvAddress, TextView tvBalance,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAddress = llAddress;
    this.llHeader = llHeader;
    this.tvAddress = tvAddress;
    this.tvBalance = tvBalance;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static ItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAddressManagementBinding>inflate(inflater, R.layout.item_address_management, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return DataBindingUtil.<ItemAddressManagementBinding>inflate(inflater, R.layout.item_address_management, null, false, component);
  }

  public static ItemAddressManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddressManagementBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of an item_address_management layout, and casts the resulting
    // binding to this type.
    return (ItemAddressManagementBinding)bind(component, view, R.layout.item_address_management);
  }
}
