/*
 * Holds two raw Vector lists, both null until their setters run, each paired with a flag that is 1
 * from construction and 0 once its setter is called.
 */
package uy.com.prinoto.jpush;

import java.util.Vector;

public final class StructSdtJPushDeviceData_Tags implements Cloneable, java.io.Serializable
{
	public StructSdtJPushDeviceData_Tags( )
	{
		gxTv_SdtJPushDeviceData_Tags_Add_N = 1 ;
		gxTv_SdtJPushDeviceData_Tags_Remove_N = 1 ;
	}

	/**
	 * The copy from Object.clone shares both Vector instances with the original, so editing a list
	 * through either object affects both.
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

	public Vector getAdd( )
	{
		return gxTv_SdtJPushDeviceData_Tags_Add ;
	}

	public void setAdd( Vector value )
	{
		gxTv_SdtJPushDeviceData_Tags_Add_N = 0 ;
		gxTv_SdtJPushDeviceData_Tags_Add = value ;
	}

	public Vector getRemove( )
	{
		return gxTv_SdtJPushDeviceData_Tags_Remove ;
	}

	public void setRemove( Vector value )
	{
		gxTv_SdtJPushDeviceData_Tags_Remove_N = 0 ;
		gxTv_SdtJPushDeviceData_Tags_Remove = value ;
	}

	protected byte gxTv_SdtJPushDeviceData_Tags_Add_N;
	protected byte gxTv_SdtJPushDeviceData_Tags_Remove_N;
	protected Vector gxTv_SdtJPushDeviceData_Tags_Add=null ;
	protected Vector gxTv_SdtJPushDeviceData_Tags_Remove=null ;
}
