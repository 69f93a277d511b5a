package com.briveto.module_comm.base;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Base view model. Subclasses post page states to _stateValue; the base activity and fragment hand
 * every value to stateHandle (-1 shows the loading dialog, -2 hides it).
 */
public class CommViewModel extends ViewModel {
    /**
     * Observed by the owning activity or fragment. PageState ignores any value other than -1 and
     * -2.
     */
    protected final MutableLiveData<Integer> _stateValue = new MutableLiveData<>();
}
