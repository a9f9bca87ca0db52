// Stand-in for the game build's Cache.
package android.support.v4.util;

public class Cache
{
  public static void l(android.app.Activity activity)
  {
  }
}
