/*
 * Checks that the Query Viewer For Sd page comes out the same way from both entry points: over
 * HTTP, from an embedded Jetty server that deploys the web application under src/main/webapp, and
 * from main, with standard output captured into a buffer. Both tests look for the page title and
 * for the query, which the page takes from the URL's query string or from the first argument.
 */
package lanrilin.services;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.Test;

public class gxqueryviewerforsdTest
{
   @Test
   public void servesThePageThroughTheMappedServlet( ) throws Exception
   {
      Server server = new Server( ) ;
      ServerConnector connector = new ServerConnector( server ) ;
      // Binding to the loopback address and leaving the port unset lets the connector take a free
      // port, which is read back through getLocalPort once the server has started.
      connector.setHost( "127.0.0.1" ) ;
      server.addConnector( connector ) ;
      WebAppContext webapp = new WebAppContext( "src/main/webapp", "/" ) ;
      // Parent-first class loading lets the web application load its classes from the test's own
      // classpath.
      webapp.setParentLoaderPriority( true ) ;
      server.setHandler( webapp ) ;
      server.start( ) ;
      try
      {
         String base = "http://127.0.0.1:" + connector.getLocalPort( ) + "/gxqueryviewerforsd?" ;
         HttpURLConnection connection = (HttpURLConnection)new URL( base + "Sales" ).openConnection( ) ;
         assertEquals( 200, connection.getResponseCode( ) ) ;
         String page = read( connection.getInputStream( ) ) ;
         assertTrue( page, page.contains( "<title>Query Viewer For Sd</title>" ) ) ;
         assertTrue( page, page.contains( "data-query=\"Sales\"" ) ) ;

         // The query string is URL-decoded, then HTML-escaped into the page.
         page = read( new URL( base + "%3Cb%3E%26%22" ).openStream( ) ) ;
         // The escaped query %3Cb%3E%26%22 decodes to <b>&" and htmlEncode turns that into
         // &lt;b&gt;&amp;&quot;; & is replaced first, so the entities added for the later
         // characters are not escaped a second time.
         assertTrue( page, page.contains( "data-query=\"&lt;b&gt;&amp;&quot;\"" ) ) ;
         assertFalse( page, page.contains( "<b>" ) ) ;
      }
      finally
      {
         // Stopping in finally releases the port even when an assertion fails.
         server.stop( ) ;
      }
   }

   @Test
   public void mainPrintsThePageForItsFirstArgument( )
   {
      PrintStream stdout = System.out ;
      ByteArrayOutputStream bytes = new ByteArrayOutputStream( ) ;
      // An HttpContext built from arguments wraps whichever System.out is current when it is
      // constructed, so the swap must come before main runs.
      System.setOut( new PrintStream( bytes, true ) ) ;
      try
      {
         gxqueryviewerforsd.main( new String[] { "Stock" } ) ;
      }
      finally
      {
         // Restoring in finally keeps later output on the real console even if main throws.
         System.setOut( stdout ) ;
      }
      String page = bytes.toString( StandardCharsets.UTF_8 ) ;
      assertTrue( page, page.contains( "<title>Query Viewer For Sd</title>" ) ) ;
      assertTrue( page, page.contains( "<h1>Stock</h1>" ) ) ;
   }

   private static String read( InputStream in ) throws Exception
   {
      // try-with-resources on the existing variable closes the stream once it has been read to the
      // end.
      try (in)
      {
         return new String( in.readAllBytes( ), StandardCharsets.UTF_8 ) ;
      }
   }
}
