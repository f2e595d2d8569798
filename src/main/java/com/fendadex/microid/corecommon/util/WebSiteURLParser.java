package com.fendadex.microid.corecommon.util;

public class WebSiteURLParser {
  /** The site URL without its trailing slash, so each page path adds one. */
  public static String getWebsiteURL(String url) {
    return url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
  }
}
