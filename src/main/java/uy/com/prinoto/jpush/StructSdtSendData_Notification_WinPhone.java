package uy.com.prinoto.jpush;

/**
 * The WinPhone part of a notification. No line reads or sets a field of it, so it holds none.
 */
public final class StructSdtSendData_Notification_WinPhone implements Cloneable, java.io.Serializable
{
}
