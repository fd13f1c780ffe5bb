package uy.com.prinoto.jpush;

/**
 * The message part of a send request. No line reads or sets a field of it, so it holds none.
 */
public final class StructSdtSendData_Message implements Cloneable, java.io.Serializable
{
}
