/*
 * Holds typed references to the views of the activity_deposit_to_contract layout: address and
 * amount inputs, five buttons, error and balance labels, fee row containers and a toolbar. It also
 * holds one bindable click listener. The static inflate and bind factories reach the layout
 * through DataBindingUtil. The object they return implements setClick, the only setter here, and
 * getClick reads back the field that setter stores.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.R;

public abstract class ActivityDepositToContractBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnMax;

  @NonNull
  public final Button btnNextStep;

  @NonNull
  public final Button btnPaste;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llTransactionFee;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddressError;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvBalanceError;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvSendToLabel;

  /**
   * One listener is shared by whichever views the implementing class wires up, so the handler has
   * to branch on the clicked view.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityDepositToContractBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnMax, Button btnNextStep, Button btnPaste,
      Button btnScan, EditText etAddress, EditText etAmount, LinearLayout llAmount,
      LinearLayout llTransactionFee, Toolbar toolbar, TextView tvAddressError,
      TextView tvAmountLabel, TextView tvAvailableBalance, TextView tvBalanceError, TextView tvFee,
      TextView tvSendToLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnMax = btnMax;
    this.btnNextStep = btnNextStep;
    this.btnPaste = btnPaste;
    this.btnScan = btnScan;
    this.etAddress = etAddress;
    this.etAmount = etAmount;
    this.llAmount = llAmount;
    this.llTransactionFee = llTransactionFee;
    this.toolbar = toolbar;
    this.tvAddressError = tvAddressError;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvBalanceError = tvBalanceError;
    this.tvFee = tvFee;
    this.tvSendToLabel = tvSendToLabel;
  }

  /**
   * An implementation must store the listener in mClick and schedule a rebind, or the views keep
   * the old listener.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityDepositToContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDepositToContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the layout is added to root; when false, root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityDepositToContractBinding>inflate(inflater, R.layout.activity_deposit_to_contract, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityDepositToContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDepositToContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so no container layout parameters apply.
    return DataBindingUtil.<ActivityDepositToContractBinding>inflate(inflater, R.layout.activity_deposit_to_contract, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated activity_deposit_to_contract layout.
   */
  public static ActivityDepositToContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityDepositToContractBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the binding is looked up by this layout id.
    return (ActivityDepositToContractBinding)bind(bindingComponent, view, R.layout.activity_deposit_to_contract);
  }
}
