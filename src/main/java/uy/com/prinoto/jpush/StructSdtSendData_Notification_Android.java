/*
 * Mutable, serializable holder for Android-side fields: six strings that start empty, three
 * numeric fields that start at zero (builder id, priority and style), and a nested extras object
 * that stays null until setExtras runs. Setters store values without checking them and getters
 * return what was stored, so any range the numeric fields need is up to the callers.
 */
package uy.com.prinoto.jpush;

public final class StructSdtSendData_Notification_Android implements Cloneable, java.io.Serializable
{
	public StructSdtSendData_Notification_Android( )
	{
		gxTv_SdtSendData_Notification_Android_Alert = "";
		gxTv_SdtSendData_Notification_Android_Title = "";
		gxTv_SdtSendData_Notification_Android_Category = "";
		gxTv_SdtSendData_Notification_Android_Bigtext = "";
		gxTv_SdtSendData_Notification_Android_Inbox = "";
		gxTv_SdtSendData_Notification_Android_Bigpicturepath = "";
		gxTv_SdtSendData_Notification_Android_Extras_N = 1 ;
	}

	/**
	 * After the Object.clone copy, strings and numbers are independent because strings are
	 * immutable and primitives are copied, but the extras object is shared.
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
		return gxTv_SdtSendData_Notification_Android_Alert ;
	}

	public void setAlert( String value )
	{
		gxTv_SdtSendData_Notification_Android_Alert = value;
	}

	public String getTitle( )
	{
		return gxTv_SdtSendData_Notification_Android_Title ;
	}

	public void setTitle( String value )
	{
		gxTv_SdtSendData_Notification_Android_Title = value;
	}

	public short getBuilder_id( )
	{
		return gxTv_SdtSendData_Notification_Android_Builder_id ;
	}

	/**
	 * Accepts any short from -32768 to 32767; no range is checked here.
	 */
	public void setBuilder_id( short value )
	{
		gxTv_SdtSendData_Notification_Android_Builder_id = value ;
	}

	public byte getPriority( )
	{
		return gxTv_SdtSendData_Notification_Android_Priority ;
	}

	/**
	 * The field is a byte, so only values from -128 to 127 fit; for example (byte) 200 stores -56.
	 */
	public void setPriority( byte value )
	{
		gxTv_SdtSendData_Notification_Android_Priority = value ;
	}

	public String getCategory( )
	{
		return gxTv_SdtSendData_Notification_Android_Category ;
	}

	public void setCategory( String value )
	{
		gxTv_SdtSendData_Notification_Android_Category = value;
	}

	public short getStyle( )
	{
		return gxTv_SdtSendData_Notification_Android_Style ;
	}

	/**
	 * Stored as given; this class does not check which style values are meaningful.
	 */
	public void setStyle( short value )
	{
		gxTv_SdtSendData_Notification_Android_Style = value ;
	}

	public String getBigtext( )
	{
		return gxTv_SdtSendData_Notification_Android_Bigtext ;
	}

	public void setBigtext( String value )
	{
		gxTv_SdtSendData_Notification_Android_Bigtext = value;
	}

	public String getInbox( )
	{
		return gxTv_SdtSendData_Notification_Android_Inbox ;
	}

	/**
	 * Stored as one string, like the other text fields, and defaults to empty rather than null.
	 */
	public void setInbox( String value )
	{
		gxTv_SdtSendData_Notification_Android_Inbox = value;
	}

	public String getBigpicturepath( )
	{
		return gxTv_SdtSendData_Notification_Android_Bigpicturepath ;
	}

	public void setBigpicturepath( String value )
	{
		gxTv_SdtSendData_Notification_Android_Bigpicturepath = value;
	}

	public StructSdtSendDataExtras getExtras( )
	{
		return gxTv_SdtSendData_Notification_Android_Extras ;
	}

	public void setExtras( StructSdtSendDataExtras value )
	{
		// The flag becomes 0 on any call, null included, and this class never sets it back to 1.
		gxTv_SdtSendData_Notification_Android_Extras_N = 0 ;
		gxTv_SdtSendData_Notification_Android_Extras = value ;
	}

	protected byte gxTv_SdtSendData_Notification_Android_Priority;
	protected byte gxTv_SdtSendData_Notification_Android_Extras_N;
	protected short gxTv_SdtSendData_Notification_Android_Builder_id;
	protected short gxTv_SdtSendData_Notification_Android_Style;
	protected String gxTv_SdtSendData_Notification_Android_Alert;
	protected String gxTv_SdtSendData_Notification_Android_Title;
	protected String gxTv_SdtSendData_Notification_Android_Category;
	protected String gxTv_SdtSendData_Notification_Android_Bigtext;
	protected String gxTv_SdtSendData_Notification_Android_Bigpicturepath;
	protected String gxTv_SdtSendData_Notification_Android_Inbox;
	protected StructSdtSendDataExtras gxTv_SdtSendData_Notification_Android_Extras=null ;
}
