/*
 * Top-level mutable, serializable container that groups a platform list and five nested objects:
 * audience, notification, message, SMS message and options. Every member starts null with a paired
 * flag set to 1; each setter stores the reference and drops its flag to 0, so a flag tells whether
 * that member was ever assigned, while the value itself may still be null. Getters return the
 * stored references, so callers can fill nested objects in place after setting them.
 */
package uy.com.prinoto.jpush;

import java.util.Vector;

public final class StructSdtSendData implements Cloneable, java.io.Serializable
{
	public StructSdtSendData( )
	{
		gxTv_SdtSendData_Platform_N = 1 ;
		gxTv_SdtSendData_Audience_N = 1 ;
		gxTv_SdtSendData_Notification_N = 1 ;
		gxTv_SdtSendData_Message_N = 1 ;
		gxTv_SdtSendData_Smsmessage_N = 1 ;
		gxTv_SdtSendData_Options_N = 1 ;
	}

	/**
	 * Object.clone makes a shallow copy: the clone and the original share the platform Vector and
	 * all five nested objects, so a deep copy needs each part cloned separately.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public Vector getPlatform( )
	{
		return gxTv_SdtSendData_Platform ;
	}

	public void setPlatform( Vector value )
	{
		// The flag is cleared before the value is stored, and passing null still leaves the flag
		// at 0.
		gxTv_SdtSendData_Platform_N = 0 ;
		gxTv_SdtSendData_Platform = value ;
	}

	public StructSdtSendData_Audience getAudience( )
	{
		return gxTv_SdtSendData_Audience ;
	}

	public void setAudience( StructSdtSendData_Audience value )
	{
		gxTv_SdtSendData_Audience_N = 0 ;
		gxTv_SdtSendData_Audience = value ;
	}

	public StructSdtSendData_Notification getNotification( )
	{
		return gxTv_SdtSendData_Notification ;
	}

	public void setNotification( StructSdtSendData_Notification value )
	{
		gxTv_SdtSendData_Notification_N = 0 ;
		gxTv_SdtSendData_Notification = value ;
	}

	public StructSdtSendData_Message getMessage( )
	{
		return gxTv_SdtSendData_Message ;
	}

	public void setMessage( StructSdtSendData_Message value )
	{
		gxTv_SdtSendData_Message_N = 0 ;
		gxTv_SdtSendData_Message = value ;
	}

	public StructSdtSendData_SMSMessage getSmsmessage( )
	{
		return gxTv_SdtSendData_Smsmessage ;
	}

	public void setSmsmessage( StructSdtSendData_SMSMessage value )
	{
		gxTv_SdtSendData_Smsmessage_N = 0 ;
		gxTv_SdtSendData_Smsmessage = value ;
	}

	public StructSdtSendData_Options getOptions( )
	{
		return gxTv_SdtSendData_Options ;
	}

	public void setOptions( StructSdtSendData_Options value )
	{
		gxTv_SdtSendData_Options_N = 0 ;
		gxTv_SdtSendData_Options = value ;
	}

	protected byte gxTv_SdtSendData_Platform_N;
	protected byte gxTv_SdtSendData_Audience_N;
	protected byte gxTv_SdtSendData_Notification_N;
	protected byte gxTv_SdtSendData_Message_N;
	protected byte gxTv_SdtSendData_Smsmessage_N;
	protected byte gxTv_SdtSendData_Options_N;
	protected StructSdtSendData_Audience gxTv_SdtSendData_Audience=null ;
	protected StructSdtSendData_Notification gxTv_SdtSendData_Notification=null ;
	protected StructSdtSendData_Message gxTv_SdtSendData_Message=null ;
	protected StructSdtSendData_SMSMessage gxTv_SdtSendData_Smsmessage=null ;
	protected StructSdtSendData_Options gxTv_SdtSendData_Options=null ;
	protected Vector gxTv_SdtSendData_Platform=null ;
}
