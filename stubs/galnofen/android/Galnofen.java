// Stand-in for the Galnofen SDK, an ad service: it keeps its configuration and counts its calls.
package galnofen.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import galnofen.android.core.configuration.Configuration;
import java.util.ServiceLoader;

public class Galnofen
{
  public static int calls;
  public static Configuration configuration;

  public static void onCreate(Activity activity, Bundle bundle)
  {
    configuration = ServiceLoader.load(Configuration.class).iterator().next();
    calls++;
  }

  public static void onDestroy(Activity activity)
  {
    calls++;
  }

  public static void onPause(Activity activity)
  {
    calls++;
  }

  public static void onResume(Activity activity)
  {
    calls++;
  }

  public static void onRestart(Activity activity)
  {
    calls++;
  }

  public static void onStop(Activity activity)
  {
    calls++;
  }

  public static void onStart(Activity activity)
  {
    calls++;
  }

  public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
  {
    calls++;
  }

  public static void onSaveInstanceState(Bundle outState)
  {
    calls++;
  }
}
