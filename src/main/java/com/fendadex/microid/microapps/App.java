/*
 * Application that builds the Dagger AppComponent once in onCreate and plants Timber's debug tree;
 * get reaches it from any Context by casting the application context.
 */
package com.fendadex.microid.microapps;

import android.app.Application;
import android.content.Context;

import timber.log.Timber;

public class App extends Application {

  private AppComponent component;

  public static App get(Context context) {
    return (App) context.getApplicationContext();
  }

  @Override public void onCreate() {
    super.onCreate();
    component = DaggerAppComponent.create();
    Timber.plant(new Timber.DebugTree());
  }

  public AppComponent getComponent() {
    return component;
  }
}
