// Stand-in for the com.genexus runtime's HttpContext, which no registry here serves: the parameter a
// web object reads and the writer it renders its page to, bound to one HTTP request and its response,
// to the command line's arguments and standard output, or (servlet init) to nothing.
package com.genexus.internet;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HttpContext
{
   private String parameter;
   private PrintWriter out;

   /** Bound to nothing: no parameter, and what is written goes nowhere. */
   public HttpContext( )
   {
      parameter = "";
   }

   /** Bound to a request: the parameter is its URL-decoded query string, the page goes to its response. */
   public HttpContext( HttpServletRequest request, HttpServletResponse response )
      throws IOException
   {
      String query = request.getQueryString();
      parameter = query == null ? "" : URLDecoder.decode( query, StandardCharsets.UTF_8 );
      response.setContentType( "text/html;charset=UTF-8" );
      out = response.getWriter();
   }

   /** Bound to the command line: the parameter is the first argument, the page goes to standard output. */
   public HttpContext( String[] args )
   {
      parameter = args.length > 0 ? args[0] : "";
      out = new PrintWriter( new OutputStreamWriter( System.out, StandardCharsets.UTF_8 ) );
   }

   public String getParameter( )
   {
      return parameter;
   }

   public void write( String text )
   {
      if ( out != null )
         out.write( text );
   }

   /** Flushes what was written and lets go of the writer and the parameter. */
   public void cleanup( )
   {
      if ( out != null )
         out.flush();
      out = null;
      parameter = "";
   }
}
