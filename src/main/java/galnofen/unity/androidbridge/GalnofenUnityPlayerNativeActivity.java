package galnofen.unity.androidbridge;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.util.Cache;

import com.prime31.UnityPlayerNativeActivity;

import galnofen.android.Galnofen;

/**
 * Forwards lifecycle callbacks to Galnofen: after super on the way up, before super on the way
 * down, so Galnofen calls stay nested inside the base activity's own setup and teardown.
 */
public class GalnofenUnityPlayerNativeActivity extends UnityPlayerNativeActivity
{
  protected void onCreate(Bundle bundle)
  {
    // Runs before super.onCreate, ahead of any base setup.
    Cache.l(this);
    super.onCreate(bundle);
    Galnofen.onCreate(this, bundle);
  }

  protected void onDestroy()
  {
    Galnofen.onDestroy(this);
    super.onDestroy();
  }

  public void onPause()
  {
    Galnofen.onPause(this);
    super.onPause();
  }

  public void onResume()
  {
    super.onResume();
    Galnofen.onResume(this);
  }

  protected void onRestart()
  {
    super.onRestart();
    Galnofen.onRestart(this);
  }

  protected void onStop()
  {
    Galnofen.onStop(this);
    super.onStop();
  }

  protected void onStart()
  {
    super.onStart();
    Galnofen.onStart(this);
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    Galnofen.onActivityResult(this, requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  public void onSaveInstanceState(Bundle outState)
  {
    super.onSaveInstanceState(outState);
    Galnofen.onSaveInstanceState(outState);
  }
}
