/*
 * Mutable, serializable value holder: three strings start empty, the badge and content-available
 * numbers start at zero, and the nested alert object stays null until setAlert is called. Callers
 * fill it through setters in any order and read it back through getters, which return the stored
 * references directly.
 */
package uy.com.prinoto.jpush;

public final class StructSdtIOSPayLoad implements Cloneable, java.io.Serializable
{
	public StructSdtIOSPayLoad( )
	{
		gxTv_SdtIOSPayLoad_Sound = "";
		gxTv_SdtIOSPayLoad_Category = "";
		gxTv_SdtIOSPayLoad_Threadid = "";
		gxTv_SdtIOSPayLoad_Alert_N = 1 ;
	}

	/**
	 * Returns a shallow field-by-field copy from Object.clone, so the copy shares the same alert
	 * object; the catch is not reached because the class implements Cloneable.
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

	public StructSdtIOSAlertKeys getAlert( )
	{
		return gxTv_SdtIOSPayLoad_Alert ;
	}

	public void setAlert( StructSdtIOSAlertKeys value )
	{
		// The flag starts at 1 and drops to 0 on any call, even with null, and no shown code sets
		// it back to 1.
		gxTv_SdtIOSPayLoad_Alert_N = 0 ;
		gxTv_SdtIOSPayLoad_Alert = value ;
	}

	public short getBadge( )
	{
		return gxTv_SdtIOSPayLoad_Badge ;
	}

	public void setBadge( short value )
	{
		gxTv_SdtIOSPayLoad_Badge = value ;
	}

	public String getSound( )
	{
		return gxTv_SdtIOSPayLoad_Sound ;
	}

	public void setSound( String value )
	{
		gxTv_SdtIOSPayLoad_Sound = value;
	}

	public byte getContentavailable( )
	{
		return gxTv_SdtIOSPayLoad_Contentavailable ;
	}

	public void setContentavailable( byte value )
	{
		gxTv_SdtIOSPayLoad_Contentavailable = value ;
	}

	public String getCategory( )
	{
		return gxTv_SdtIOSPayLoad_Category ;
	}

	public void setCategory( String value )
	{
		gxTv_SdtIOSPayLoad_Category = value;
	}

	public String getThreadid( )
	{
		return gxTv_SdtIOSPayLoad_Threadid ;
	}

	public void setThreadid( String value )
	{
		gxTv_SdtIOSPayLoad_Threadid = value;
	}

	protected byte gxTv_SdtIOSPayLoad_Contentavailable;
	protected byte gxTv_SdtIOSPayLoad_Alert_N;
	protected short gxTv_SdtIOSPayLoad_Badge;
	protected String gxTv_SdtIOSPayLoad_Sound;
	protected String gxTv_SdtIOSPayLoad_Category;
	protected String gxTv_SdtIOSPayLoad_Threadid;
	protected StructSdtIOSAlertKeys gxTv_SdtIOSPayLoad_Alert=null ;
}
