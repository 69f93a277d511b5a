/*
 * Empty view model for the feedback screen; all its behaviour comes from CommViewModel.
 */
package com.briveto.module_content.feed;

import com.briveto.module_comm.base.CommViewModel;

public class FeedBackViewModel extends CommViewModel {
}
