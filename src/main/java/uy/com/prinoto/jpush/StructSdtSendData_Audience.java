/*
 * Holds four raw Vector lists, each null until assigned, with one flag per list that starts at 1
 * and becomes 0 when its setter runs. The Vector declarations do not fix the element types, so
 * callers decide what the lists contain.
 */
package uy.com.prinoto.jpush;

import java.util.Vector;

public final class StructSdtSendData_Audience implements Cloneable, java.io.Serializable
{
	public StructSdtSendData_Audience( )
	{
		gxTv_SdtSendData_Audience_Tag_N = 1 ;
		gxTv_SdtSendData_Audience_Tag_and_N = 1 ;
		gxTv_SdtSendData_Audience_Alias_N = 1 ;
		gxTv_SdtSendData_Audience_Registration_id_N = 1 ;
	}

	/**
	 * Shallow copy through Object.clone; all four Vector references are shared with the original
	 * rather than duplicated.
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

	/**
	 * Returns the live list, or null before setTag; adding elements through the result changes
	 * this object directly.
	 */
	public Vector getTag( )
	{
		return gxTv_SdtSendData_Audience_Tag ;
	}

	public void setTag( Vector value )
	{
		// The flag stays 0 after the first call, even if a later call passes null.
		gxTv_SdtSendData_Audience_Tag_N = 0 ;
		gxTv_SdtSendData_Audience_Tag = value ;
	}

	public Vector getTag_and( )
	{
		return gxTv_SdtSendData_Audience_Tag_and ;
	}

	public void setTag_and( Vector value )
	{
		gxTv_SdtSendData_Audience_Tag_and_N = 0 ;
		gxTv_SdtSendData_Audience_Tag_and = value ;
	}

	public Vector getAlias( )
	{
		return gxTv_SdtSendData_Audience_Alias ;
	}

	public void setAlias( Vector value )
	{
		gxTv_SdtSendData_Audience_Alias_N = 0 ;
		gxTv_SdtSendData_Audience_Alias = value ;
	}

	public Vector getRegistration_id( )
	{
		return gxTv_SdtSendData_Audience_Registration_id ;
	}

	public void setRegistration_id( Vector value )
	{
		gxTv_SdtSendData_Audience_Registration_id_N = 0 ;
		gxTv_SdtSendData_Audience_Registration_id = value ;
	}

	protected byte gxTv_SdtSendData_Audience_Tag_N;
	protected byte gxTv_SdtSendData_Audience_Tag_and_N;
	protected byte gxTv_SdtSendData_Audience_Alias_N;
	protected byte gxTv_SdtSendData_Audience_Registration_id_N;
	protected Vector gxTv_SdtSendData_Audience_Tag=null ;
	protected Vector gxTv_SdtSendData_Audience_Tag_and=null ;
	protected Vector gxTv_SdtSendData_Audience_Alias=null ;
	protected Vector gxTv_SdtSendData_Audience_Registration_id=null ;
}
