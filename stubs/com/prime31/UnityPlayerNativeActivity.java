// Stand-in for prime31's activity, which the Unity engine brings.
package com.prime31;

public class UnityPlayerNativeActivity extends android.app.Activity
{
}
