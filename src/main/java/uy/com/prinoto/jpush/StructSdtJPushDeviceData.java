/*
 * Mutable, serializable holder for two strings, which start empty, and a nested tags object, which
 * stays null until setTags is called; getters return the stored references, so changes made
 * through a returned tags object show up here.
 */
package uy.com.prinoto.jpush;

public final class StructSdtJPushDeviceData implements Cloneable, java.io.Serializable
{
	public StructSdtJPushDeviceData( )
	{
		gxTv_SdtJPushDeviceData_Alias = "";
		gxTv_SdtJPushDeviceData_Mobile = "";
		gxTv_SdtJPushDeviceData_Tags_N = 1 ;
	}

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

	public StructSdtJPushDeviceData_Tags getTags( )
	{
		return gxTv_SdtJPushDeviceData_Tags ;
	}

	public void setTags( StructSdtJPushDeviceData_Tags value )
	{
		// Marks tags as assigned: the flag is 1 from construction and 0 after any setTags call,
		// including one with null.
		gxTv_SdtJPushDeviceData_Tags_N = 0 ;
		gxTv_SdtJPushDeviceData_Tags = value ;
	}

	public String getAlias( )
	{
		return gxTv_SdtJPushDeviceData_Alias ;
	}

	public void setAlias( String value )
	{
		gxTv_SdtJPushDeviceData_Alias = value;
	}

	public String getMobile( )
	{
		return gxTv_SdtJPushDeviceData_Mobile ;
	}

	public void setMobile( String value )
	{
		gxTv_SdtJPushDeviceData_Mobile = value;
	}

	protected byte gxTv_SdtJPushDeviceData_Tags_N;
	protected String gxTv_SdtJPushDeviceData_Alias;
	protected String gxTv_SdtJPushDeviceData_Mobile;
	protected StructSdtJPushDeviceData_Tags gxTv_SdtJPushDeviceData_Tags=null ;
}
