package uy.com.prinoto.jpush;

/**
 * The alert keys of an iOS payload. No line reads or sets a field of it, so it holds none.
 */
public final class StructSdtIOSAlertKeys implements Cloneable, java.io.Serializable
{
}
