package uy.com.prinoto.jpush;

/**
 * The error data of a device response. No line reads or sets a field of it, so it holds none.
 */
public final class StructSdtResponseFail implements Cloneable, java.io.Serializable
{
}
