/*
 * Empty abstract Fragment base that ModifyCheckoutReviewFragment extends.
 */
package com.fendadex.microid.coreui.modifybooking.bookinginfo.checkoutreview;

import androidx.fragment.app.Fragment;

public abstract class AbsModifyCheckoutReviewFragment extends Fragment {}
