package uy.com.prinoto.jpush;

/**
 * The extras of an Android notification. No line reads or sets a field of it, so it holds none.
 */
public final class StructSdtSendDataExtras implements Cloneable, java.io.Serializable
{
}
