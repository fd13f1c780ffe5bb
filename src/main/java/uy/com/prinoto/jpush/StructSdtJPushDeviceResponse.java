/*
 * Mutable, serializable result holder: a string that starts empty, a success flag that starts
 * false, and a nested error object that stays null until setErrordata runs.
 */
package uy.com.prinoto.jpush;

public final class StructSdtJPushDeviceResponse implements Cloneable, java.io.Serializable
{
	public StructSdtJPushDeviceResponse( )
	{
		gxTv_SdtJPushDeviceResponse_Jsonsent = "";
		gxTv_SdtJPushDeviceResponse_Errordata_N = 1 ;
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

	public String getJsonsent( )
	{
		return gxTv_SdtJPushDeviceResponse_Jsonsent ;
	}

	public void setJsonsent( String value )
	{
		gxTv_SdtJPushDeviceResponse_Jsonsent = value;
	}

	public boolean getSuccess( )
	{
		return gxTv_SdtJPushDeviceResponse_Success ;
	}

	/**
	 * Stored independently of the error data; no shown method ties the two together.
	 */
	public void setSuccess( boolean value )
	{
		gxTv_SdtJPushDeviceResponse_Success = value ;
	}

	public StructSdtResponseFail getErrordata( )
	{
		return gxTv_SdtJPushDeviceResponse_Errordata ;
	}

	public void setErrordata( StructSdtResponseFail value )
	{
		// The flag moves from 1 to 0 on the first call, whatever the value, and stays 0.
		gxTv_SdtJPushDeviceResponse_Errordata_N = 0 ;
		gxTv_SdtJPushDeviceResponse_Errordata = value ;
	}

	protected byte gxTv_SdtJPushDeviceResponse_Errordata_N;
	protected boolean gxTv_SdtJPushDeviceResponse_Success;
	protected String gxTv_SdtJPushDeviceResponse_Jsonsent;
	protected StructSdtResponseFail gxTv_SdtJPushDeviceResponse_Errordata=null ;
}
