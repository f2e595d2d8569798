/*
 * Holds an agent id constant that contact-us URLs send as agent_id.
 */
package com.fendadex.microid.corecommon.constants;

public class CompanyAgentId {
  public static final int JAIN_TRAVELS = 31262;
}
