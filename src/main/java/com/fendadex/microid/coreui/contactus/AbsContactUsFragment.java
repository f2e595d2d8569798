/*
 * Contact-us page fragment that appends the subclass's agent id as a query parameter, e.g.
 * agent_id=31262.
 */
package com.fendadex.microid.coreui.contactus;

import com.fendadex.microid.coreui.AbsWebPageFragment;

public abstract class AbsContactUsFragment extends AbsWebPageFragment {

  public abstract int getAgentID();

  @Override protected String getPagePath() {
    return "/contact-us?agent_id=" + getAgentID();
  }
}
