/*
 * Runs the activity through Robolectric's full lifecycle plus one activity result, then checks the
 * call count recorded by the Galnofen stub.
 */
package galnofen.unity.androidbridge;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import galnofen.android.Galnofen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalnofenUnityPlayerNativeActivityTest
{
  @Test
  public void forwardsEveryCallbackToGalnofen()
  {
    Robolectric.buildActivity(GalnofenUnityPlayerNativeActivity.class).setup()
      .saveInstanceState(new Bundle()).pause().stop().restart().destroy()
      .get().onActivityResult(1, 2, null);
    // Galnofen.calls is static and is never reset here, so any earlier calls in the same JVM also
    // count toward 10.
    assertEquals(10, Galnofen.calls);
  }
}
