// Stand-in for the com.genexus runtime's GXWebObjectStub, which no registry here serves: the servlet
// base of a web object, with only what lanrilin.services.gxqueryviewerforsd needs.
package com.genexus.webpanels;

import com.genexus.internet.HttpContext;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public abstract class GXWebObjectStub extends HttpServlet
{
   protected abstract void doExecute( HttpContext context ) throws Exception;

   protected abstract void init( HttpContext context );

   /** Servlet init hands the web object a context bound to no request. */
   public void init( )
   {
      init( new HttpContext() );
   }

   /** Each request runs the web object with a context bound to that request and its response. */
   protected void service( HttpServletRequest request, HttpServletResponse response )
      throws ServletException, IOException
   {
      try
      {
         doExecute( new HttpContext( request, response ) );
      }
      catch ( Exception e )
      {
         throw new ServletException( e );
      }
   }
}
