/*
 * Exercises the JPush data structures as value holders: getters return what setters stored, text
 * fields start empty, and the struct and list fields checked here each have a byte flag whose name
 * ends in _N. fullRequest builds a send request from its audience and notification upward. Along
 * the way, dropsOnlyItsFlag reads those flags by reflection through flags and checks that passing
 * null to a setter moves only that field's flag from 1 to 0. The tests also check that clone
 * copies only the outer object and that a full request survives Java serialization.
 */
package uy.com.prinoto.jpush;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import java.util.function.Consumer;
import org.junit.Test;

public class StructSdtTest
{
	@Test
	public void composesAFullSendRequest( ) throws Exception
	{
		StructSdtSendData data = fullRequest( );
		// Vector equality compares elements in order, so the platforms must come back as android,
		// then ios.
		assertEquals( vector( "android", "ios" ), data.getPlatform( ) );
		assertEquals( vector( "news" ), data.getAudience( ).getTag( ) );
		assertEquals( vector( "vip" ), data.getAudience( ).getTag_and( ) );
		assertEquals( vector( "ana", "luis" ), data.getAudience( ).getAlias( ) );
		assertEquals( vector( "r1" ), data.getAudience( ).getRegistration_id( ) );
		assertEquals( "Hello", data.getNotification( ).getAlert( ) );
		StructSdtSendData_Notification_Android android = data.getNotification( ).getAndroid( );
		assertEquals( "Hello Android", android.getAlert( ) );
		assertEquals( "Sales", android.getTitle( ) );
		assertEquals( (short)2, android.getBuilder_id( ) );
		assertEquals( (byte)1, android.getPriority( ) );
		// fullRequest never sets the Android category, so this checks its empty-string default.
		assertEquals( "", android.getCategory( ) );
		assertNotNull( android.getExtras( ) );
		assertEquals( "default", data.getNotification( ).getIos( ).getSound( ) );
		assertNotNull( data.getNotification( ).getWinphone( ) );
		assertNotNull( data.getMessage( ) );
		assertNotNull( data.getSmsmessage( ) );
		assertNotNull( data.getOptions( ) );

		// clone is shallow: the copy shares the platform list and every part.
		StructSdtSendData copy = (StructSdtSendData)data.clone( );
		assertNotSame( data, copy );
		assertSame( data.getPlatform( ), copy.getPlatform( ) );
		assertSame( data.getAudience( ), copy.getAudience( ) );
		assertSame( data.getNotification( ), copy.getNotification( ) );
		assertSame( android.getExtras( ), ((StructSdtSendData_Notification_Android)android.clone( )).getExtras( ) );
	}

	@Test
	public void aFullSendRequestSurvivesSerialization( ) throws Exception
	{
		StructSdtSendData sent = fullRequest( );
		ByteArrayOutputStream bytes = new ByteArrayOutputStream( );
		try (ObjectOutputStream out = new ObjectOutputStream( bytes ))
		{
			out.writeObject( sent );
		}
		// Deserializing yields new objects, so the checks below compare values rather than
		// identity.
		StructSdtSendData read = (StructSdtSendData)new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray( ) ) ).readObject( );
		assertEquals( vector( "ana", "luis" ), read.getAudience( ).getAlias( ) );
		assertEquals( "Sales", read.getNotification( ).getAndroid( ).getTitle( ) );
		assertEquals( (short)3, read.getNotification( ).getIos( ).getBadge( ) );
		assertNotNull( read.getOptions( ) );
		// The top-level request's _N bytes must come through serialization unchanged, whatever
		// values fullRequest left them at.
		assertEquals( flags( sent ), flags( read ) );
	}

	@Test
	public void composesAnIOSPayload( ) throws Exception
	{
		StructSdtIOSPayLoad payload = new StructSdtIOSPayLoad( );
		assertEquals( "", payload.getSound( ) );
		assertEquals( "", payload.getCategory( ) );
		assertEquals( "", payload.getThreadid( ) );
		// Setting Alert to null must clear only its flag, and getAlert must then return null.
		dropsOnlyItsFlag( payload, "Alert", payload::setAlert );
		assertNull( payload.getAlert( ) );
		StructSdtIOSAlertKeys alert = new StructSdtIOSAlertKeys( );
		payload.setAlert( alert );
		payload.setBadge( (short)3 );
		payload.setSound( "default" );
		payload.setContentavailable( (byte)1 );
		payload.setCategory( "sale" );
		payload.setThreadid( "t-7" );
		assertSame( alert, payload.getAlert( ) );
		assertEquals( (short)3, payload.getBadge( ) );
		assertEquals( "default", payload.getSound( ) );
		assertEquals( (byte)1, payload.getContentavailable( ) );
		assertEquals( "sale", payload.getCategory( ) );
		assertEquals( "t-7", payload.getThreadid( ) );
		// The copy made by clone holds the same alert object as the original.
		assertSame( alert, ((StructSdtIOSPayLoad)payload.clone( )).getAlert( ) );
	}

	@Test
	public void composesDeviceDataWithTags( ) throws Exception
	{
		StructSdtJPushDeviceData device = new StructSdtJPushDeviceData( );
		assertEquals( "", device.getAlias( ) );
		assertEquals( "", device.getMobile( ) );
		StructSdtJPushDeviceData_Tags tags = new StructSdtJPushDeviceData_Tags( );
		dropsOnlyItsFlag( tags, "Add", tags::setAdd );
		// This call starts from the state the previous call left, so it checks that Remove's flag
		// drops while Add's stays at 0.
		dropsOnlyItsFlag( tags, "Remove", tags::setRemove );
		Vector add = vector( "vip" );
		tags.setAdd( add );
		tags.setRemove( vector( "trial" ) );
		dropsOnlyItsFlag( device, "Tags", device::setTags );
		device.setTags( tags );
		device.setAlias( "ana" );
		device.setMobile( "099123456" );
		// The list is changed after being handed to setAdd, and the next assertion expects the
		// getter to show the new item, that is, to hold the caller's Vector itself.
		add.add( "news" );
		assertEquals( vector( "vip", "news" ), device.getTags( ).getAdd( ) );
		assertEquals( vector( "trial" ), device.getTags( ).getRemove( ) );
		assertEquals( "ana", device.getAlias( ) );
		assertEquals( "099123456", device.getMobile( ) );
		assertSame( tags, ((StructSdtJPushDeviceData)device.clone( )).getTags( ) );
		assertSame( add, ((StructSdtJPushDeviceData_Tags)tags.clone( )).getAdd( ) );
	}

	@Test
	public void readsADeviceResponseWithErrorData( ) throws Exception
	{
		StructSdtJPushDeviceResponse response = new StructSdtJPushDeviceResponse( );
		assertFalse( response.getSuccess( ) );
		assertEquals( "", response.getJsonsent( ) );
		dropsOnlyItsFlag( response, "Errordata", response::setErrordata );
		StructSdtResponseFail fail = new StructSdtResponseFail( );
		response.setErrordata( fail );
		response.setJsonsent( "{\"alias\":\"ana\"}" );
		assertSame( fail, response.getErrordata( ) );
		assertEquals( "{\"alias\":\"ana\"}", response.getJsonsent( ) );
		response.setSuccess( true );
		assertTrue( response.getSuccess( ) );
		assertSame( fail, ((StructSdtJPushDeviceResponse)response.clone( )).getErrordata( ) );
	}

	/** Builds a send request part by part, checking on the way that each setter drops only its own flag. */
	static StructSdtSendData fullRequest( ) throws Exception
	{
		// Each flag check runs on a fresh object before any setter, so dropsOnlyItsFlag finds its
		// flag at the starting value of 1.
		StructSdtSendData_Audience audience = new StructSdtSendData_Audience( );
		dropsOnlyItsFlag( audience, "Tag", audience::setTag );
		dropsOnlyItsFlag( audience, "Tag_and", audience::setTag_and );
		dropsOnlyItsFlag( audience, "Alias", audience::setAlias );
		dropsOnlyItsFlag( audience, "Registration_id", audience::setRegistration_id );
		audience.setTag( vector( "news" ) );
		audience.setTag_and( vector( "vip" ) );
		audience.setAlias( vector( "ana", "luis" ) );
		audience.setRegistration_id( vector( "r1" ) );

		// Fields such as category are left unset; composesAFullSendRequest checks that the
		// category keeps its empty default.
		StructSdtSendData_Notification_Android android = new StructSdtSendData_Notification_Android( );
		dropsOnlyItsFlag( android, "Extras", android::setExtras );
		android.setExtras( new StructSdtSendDataExtras( ) );
		android.setAlert( "Hello Android" );
		android.setTitle( "Sales" );
		android.setBuilder_id( (short)2 );
		android.setPriority( (byte)1 );
		// Only sound and badge are set on the iOS payload; the serialization test reads the badge
		// of 3 back.
		StructSdtIOSPayLoad ios = new StructSdtIOSPayLoad( );
		ios.setSound( "default" );
		ios.setBadge( (short)3 );

		StructSdtSendData_Notification notification = new StructSdtSendData_Notification( );
		assertEquals( "", notification.getAlert( ) );
		dropsOnlyItsFlag( notification, "Android", notification::setAndroid );
		dropsOnlyItsFlag( notification, "Ios", notification::setIos );
		dropsOnlyItsFlag( notification, "Winphone", notification::setWinphone );
		notification.setAlert( "Hello" );
		notification.setAndroid( android );
		notification.setIos( ios );
		notification.setWinphone( new StructSdtSendData_Notification_WinPhone( ) );

		StructSdtSendData data = new StructSdtSendData( );
		// The six checks run in sequence, each starting from the flags the previous one left, so
		// every checked flag of the request is 0 before the real values are set.
		dropsOnlyItsFlag( data, "Platform", data::setPlatform );
		dropsOnlyItsFlag( data, "Audience", data::setAudience );
		dropsOnlyItsFlag( data, "Notification", data::setNotification );
		dropsOnlyItsFlag( data, "Message", data::setMessage );
		dropsOnlyItsFlag( data, "Smsmessage", data::setSmsmessage );
		dropsOnlyItsFlag( data, "Options", data::setOptions );
		data.setPlatform( vector( "android", "ios" ) );
		data.setAudience( audience );
		data.setNotification( notification );
		data.setMessage( new StructSdtSendData_Message( ) );
		data.setSmsmessage( new StructSdtSendData_SMSMessage( ) );
		data.setOptions( new StructSdtSendData_Options( ) );
		return data;
	}

	/** Calls a setter with null: its own _N flag must go from 1 to 0, and no other flag may move. */
	static <T> void dropsOnlyItsFlag( Object struct, String name, Consumer<T> setter ) throws Exception
	{
		// The expected map is the current flags with only this setter's flag changed, so the final
		// assertEquals fails if any other _N byte moves.
		Map<String, Byte> expected = flags( struct );
		// Matching is by suffix: for the name Tag, a field ending _Tag_N matches but one ending
		// _Tag_and_N does not; get throws if no field matches.
		String flag = expected.keySet( ).stream( ).filter( f -> f.endsWith( "_" + name + "_N" ) ).findFirst( ).get( );
		// put returns the previous value, so this asserts that the flag was 1 before the setter
		// ran.
		assertEquals( Byte.valueOf( (byte)1 ), expected.put( flag, (byte)0 ) );
		// The type parameter lets one helper take setters of any field type, and null is a value
		// that every such setter accepts.
		setter.accept( null );
		assertEquals( expected, flags( struct ) );
	}

	static Map<String, Byte> flags( Object struct ) throws Exception
	{
		Map<String, Byte> flags = new HashMap<>( );
		// getDeclaredFields covers only the object's own class, so the flags of nested parts are
		// not compared here.
		for (Field field : struct.getClass( ).getDeclaredFields( ))
			if (field.getName( ).endsWith( "_N" ))
				flags.put( field.getName( ), field.getByte( struct ) );
		return flags;
	}

	static Vector vector( String... items )
	{
		// Vector.equals, like any List, compares element by element in order, which is how the
		// list getters are checked against these values.
		return new Vector( Arrays.asList( items ) );
	}
}
