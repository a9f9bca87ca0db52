/*
 * Supplies Galnofen's Configuration with fixed strings: an API key, extra API parameters as JSON,
 * and an empty JSON bundle configuration.
 */
package galnofen.unity.androidbridge;

import galnofen.android.core.configuration.Configuration;

public class GalnofenUnityConfig implements Configuration
{
  public GalnofenUnityConfig()
  {
  }

  public String getApiKey()
  {
    return "YOUR_GALNOFEN_API_KEY";
  }

  public String getExtraApiParams()
  {
    // The JSON's via object labels calls as coming from Unity.
    return "{\n  \"via\": {\n    \"name\": \"unity\",\n    \"ver\": \"4.4.2\",\n    \"platform\": \"unity\"\n  }\n}";
  }

  public String getBundleConfiguration()
  {
    return "{}";
  }
}
