/*
 * Holds typed handles for the item_add_token layout: the token icon and name, plus the added-state
 * row with its icon and text. Callers either inflate the layout through the static inflate
 * overloads, with or without a parent, or attach to an existing view through bind. Every path
 * reaches DataBindingUtil with R.layout.item_add_token, using the default component when none is
 * passed. No bindable variable is declared, so callers set these views directly.
 */
package systems.v.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public abstract class ItemAddTokenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdded;

  @NonNull
  public final ImageView ivTokenIcon;

  @NonNull
  public final LinearLayout llAdded;

  @NonNull
  public final TextView tvAdded;

  @NonNull
  public final TextView tvTokenName;

  /**
   * Views arrive in field order after the subclass casts them from the mapBindings array.
   * _localFieldCount is passed on to ViewDataBinding.
   */
  protected ItemAddTokenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdded, ImageView ivTokenIcon, LinearLayout llAdded, TextView tvAdded,
      TextView tvTokenName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdded = ivAdded;
    this.ivTokenIcon = ivTokenIcon;
    this.llAdded = llAdded;
    this.tvAdded = tvAdded;
    this.tvTokenName = tvTokenName;
  }

  @NonNull
  public static ItemAddTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ItemAddTokenBinding>inflate(inflater, R.layout.item_add_token, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null parent and attachToRoot false give a detached root that the caller must add itself.
    return DataBindingUtil.<ItemAddTokenBinding>inflate(inflater, R.layout.item_add_token, null, false, component);
  }

  public static ItemAddTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddTokenBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Expects view to be the root of an item_add_token layout.
    return (ItemAddTokenBinding)bind(component, view, R.layout.item_add_token);
  }
}
