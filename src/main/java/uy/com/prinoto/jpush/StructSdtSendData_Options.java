package uy.com.prinoto.jpush;

/**
 * The options part of a send request. No line reads or sets a field of it, so it holds none.
 */
public final class StructSdtSendData_Options implements Cloneable, java.io.Serializable
{
}
