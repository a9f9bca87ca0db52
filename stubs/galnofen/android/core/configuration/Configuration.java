// Stand-in for the Galnofen SDK's Configuration.
package galnofen.android.core.configuration;

public interface Configuration
{
}
