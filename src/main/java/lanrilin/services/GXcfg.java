package lanrilin.services;

/**
 * The application's configuration class, handed to Application.init by main. Nothing reads from it.
 */
public final class GXcfg
{
}
