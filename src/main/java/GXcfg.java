/**
 * The program's configuration class: every main passes it to Application.init, which reads the
 * settings file pos.properties from the resources beside it.
 */
public final class GXcfg
{
}
