/*
 * Hands each web request and each command-line run to a new gxqueryviewerforsd_impl, and reports
 * integrated security as off: level zero, empty permission prefix.
 */
package lanrilin.services;

import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXStaticWebPanel;
import com.genexus.webpanels.GXWebObjectStub;

public final  class gxqueryviewerforsd extends GXWebObjectStub
{
   public static void main( String[] args )
   {
      ApplicationContext.getInstance().setCurrentLocation( "" );
      Application.init( GXcfg.class);
      // The impl is stored on Application before it runs, and the next line reads that same
      // instance back.
      Application.realMainProgram = new gxqueryviewerforsd_impl(-1);
      ((gxqueryviewerforsd_impl)Application.realMainProgram).executeCmdLine(args);
      // Static files are copied only after the command-line run has returned.
      GXStaticWebPanel.copyFiles();
   }

   protected void doExecute( HttpContext context )
      throws Exception
   {
      // Each request gets its own impl built from that request's context.
      new gxqueryviewerforsd_impl(context).doExecute() ;
   }

   protected void init( HttpContext context )
   {
      // Init builds an impl only to call cleanup on it.
      new gxqueryviewerforsd_impl(context).cleanup() ;
   }

   protected boolean IntegratedSecurityEnabled( )
   {
      return false ;
   }

   protected int IntegratedSecurityLevel( )
   {
      return 0 ;
   }

   protected String IntegratedSecurityPermissionPrefix( )
   {
      return "" ;
   }

   public String getServletInfo( )
   {
      return "gx Query Viewer For Sd" ;
   }

}
