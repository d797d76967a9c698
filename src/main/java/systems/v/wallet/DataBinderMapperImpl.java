/*
 * Builds the binding object for one layout from that layout's inflated root view. DataBindingUtil
 * calls getDataBinder with the layout id and the root. The method first checks that the root's tag
 * names that layout. It then switches on the id and constructs the matching BindingImpl, which
 * walks the view tree itself and takes ownership of the root's tag.
 */
package systems.v.wallet;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import systems.v.wallet.databinding.ActivityCreateTokenBindingImpl;
import systems.v.wallet.databinding.ActivityDateSelectBindingImpl;
import systems.v.wallet.databinding.ActivityDepositToContractBindingImpl;
import systems.v.wallet.databinding.FragmentVerifyPasswordBindingImpl;
import systems.v.wallet.databinding.HeaderDetailBindingImpl;
import systems.v.wallet.databinding.HeaderTokenListBindingImpl;
import systems.v.wallet.databinding.ItemAddTokenBindingImpl;
import systems.v.wallet.databinding.ItemAddressManagementBindingImpl;

/**
 * The app's registry from each layout to its binding. DataBindingUtil finds it by the package name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout's root carries the tag layout/<name>_0, so a view from another layout is refused.
    String name = view.getResources().getResourceEntryName(layoutId);
    Object tag = view.getTag();
    // For R.layout.item_add_token the expected tag is "layout/item_add_token_0". setRootTag
    // replaces that string with the binding object, so binding the same root a second time fails
    // here with IllegalArgumentException.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (layoutId) {
      case R.layout.activity_create_token:
        return new ActivityCreateTokenBindingImpl(component, view);
      case R.layout.activity_date_select:
        return new ActivityDateSelectBindingImpl(component, view);
      case R.layout.activity_deposit_to_contract:
        return new ActivityDepositToContractBindingImpl(component, view);
      case R.layout.fragment_verify_password:
        return new FragmentVerifyPasswordBindingImpl(component, view);
      case R.layout.header_detail:
        return new HeaderDetailBindingImpl(component, view);
      case R.layout.header_token_list:
        return new HeaderTokenListBindingImpl(component, view);
      case R.layout.item_add_token:
        return new ItemAddTokenBindingImpl(component, view);
      case R.layout.item_address_management:
        return new ItemAddressManagementBindingImpl(component, view);
      // Only a layout whose root tag passes the check but has no case here reaches this line.
      // Callers such as FragmentVerifyPasswordBinding.bind then return this null.
      default:
        return null;
    }
  }
}
