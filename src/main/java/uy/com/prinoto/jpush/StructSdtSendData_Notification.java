/*
 * Groups one alert string, which starts empty, with three nested per-platform objects: an
 * Android-specific struct, a StructSdtIOSPayLoad and a WinPhone struct. Each nested object starts
 * null with a flag of 1 that its setter drops to 0; the alert string has no flag and is assigned
 * directly.
 */
package uy.com.prinoto.jpush;

public final class StructSdtSendData_Notification implements Cloneable, java.io.Serializable
{
	public StructSdtSendData_Notification( )
	{
		gxTv_SdtSendData_Notification_Alert = "";
		gxTv_SdtSendData_Notification_Android_N = 1 ;
		gxTv_SdtSendData_Notification_Ios_N = 1 ;
		gxTv_SdtSendData_Notification_Winphone_N = 1 ;
	}

	/**
	 * The shallow copy shares the three nested objects with the original, and
	 * StructSdtIOSPayLoad.clone is itself shallow, so its alert data stays shared even when that
	 * object is cloned as well.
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

	public String getAlert( )
	{
		return gxTv_SdtSendData_Notification_Alert ;
	}

	/**
	 * Setting null replaces the empty-string default, so readers of the alert may get null after
	 * this call.
	 */
	public void setAlert( String value )
	{
		gxTv_SdtSendData_Notification_Alert = value;
	}

	public StructSdtSendData_Notification_Android getAndroid( )
	{
		return gxTv_SdtSendData_Notification_Android ;
	}

	public void setAndroid( StructSdtSendData_Notification_Android value )
	{
		gxTv_SdtSendData_Notification_Android_N = 0 ;
		gxTv_SdtSendData_Notification_Android = value ;
	}

	public StructSdtIOSPayLoad getIos( )
	{
		return gxTv_SdtSendData_Notification_Ios ;
	}

	public void setIos( StructSdtIOSPayLoad value )
	{
		gxTv_SdtSendData_Notification_Ios_N = 0 ;
		gxTv_SdtSendData_Notification_Ios = value ;
	}

	public StructSdtSendData_Notification_WinPhone getWinphone( )
	{
		return gxTv_SdtSendData_Notification_Winphone ;
	}

	public void setWinphone( StructSdtSendData_Notification_WinPhone value )
	{
		gxTv_SdtSendData_Notification_Winphone_N = 0 ;
		gxTv_SdtSendData_Notification_Winphone = value ;
	}

	protected byte gxTv_SdtSendData_Notification_Android_N;
	protected byte gxTv_SdtSendData_Notification_Ios_N;
	protected byte gxTv_SdtSendData_Notification_Winphone_N;
	protected String gxTv_SdtSendData_Notification_Alert;
	protected StructSdtSendData_Notification_Android gxTv_SdtSendData_Notification_Android=null ;
	protected StructSdtIOSPayLoad gxTv_SdtSendData_Notification_Ios=null ;
	protected StructSdtSendData_Notification_WinPhone gxTv_SdtSendData_Notification_Winphone=null ;
}
