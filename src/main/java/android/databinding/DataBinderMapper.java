package android.databinding;

import android.view.View;

import com.pridevio.radioific.BR;
import com.pridevio.radioific.R;
import com.pridevio.radioific.databinding.FragmentRadiostatiosBinding;

/**
 * What the data binding compiler would generate for this app: DataBindingUtil finds the binding
 * of a layout through it. fragment_radiostatios is the only bound layout.
 */
class DataBinderMapper {
    /**
     * Other layout ids have no binding here, so the answer is null.
     */
    static final int TARGET_MIN_SDK = 16;

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.fragment_radiostatios) {
            return FragmentRadiostatiosBinding.bind(view, bindingComponent);
        }
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout binds several root views, so this is always null.
        return null;
    }

    int getLayoutId(String tag) {
        // Any other tag maps to 0, meaning no layout.
        return "layout/fragment_radiostatios_0".equals(tag) ? R.layout.fragment_radiostatios : 0;
    }

    String convertBrIdToString(int id) {
        // Only post and _all have names; other ids give null.
        return id == BR.post ? "post" : id == BR._all ? "_all" : null;
    }
}
