/*
 * Fragment for the shared contact-us screen that injects itself through the App component of its
 * activity and answers two queries: the website URL, run through WebSiteURLParser, and a fixed
 * agent id.
 */
package com.fendadex.microid.microapps.module.contactus;

import com.fendadex.microid.corecommon.util.WebSiteURLParser;
import com.fendadex.microid.coreui.contactus.AbsContactUsFragment;
import com.fendadex.microid.microapps.App;

public class ContactUsFragment extends AbsContactUsFragment {

    public static ContactUsFragment newInstance() {
        return new ContactUsFragment();
    }

    @Override
    protected void initDependencies() {
        App.get(getActivity()).getComponent().inject(this);
    }

    @Override
    public String getWebsiteURL() {
        return WebSiteURLParser.getWebsiteURL("https://www.busoperator.example/");
    }

    @Override
    public int getAgentID() {
        return 31262;
    }
}
