package lanrilin.services;

import com.genexus.internet.HttpContext;

/**
 * Renders the Query Viewer For Sd page: the query viewer for the query that the panel's parameter
 * names.
 */
public final  class gxqueryviewerforsd_impl
{
   public gxqueryviewerforsd_impl( int remoteHandle )
   {
      // The command line has no request yet: executeCmdLine binds the context to its arguments.
   }

   public gxqueryviewerforsd_impl( HttpContext context )
   {
      this.context = context ;
   }

   public void executeCmdLine( String[] args )
   {
      context = new HttpContext( args ) ;
      doExecute( ) ;
   }

   public void doExecute( )
   {
      String query = htmlEncode( context.getParameter( ) ) ;
      context.write( "<!DOCTYPE html>\n<html>\n<head>\n<meta charset=\"UTF-8\">\n" ) ;
      context.write( "<title>Query Viewer For Sd</title>\n</head>\n<body>\n" ) ;
      context.write( "<div class=\"QueryViewer\" data-query=\"" + query + "\">\n" ) ;
      context.write( "<h1>" + query + "</h1>\n</div>\n</body>\n</html>\n" ) ;
      cleanup( ) ;
   }

   public void cleanup( )
   {
      context.cleanup( ) ;
   }

   private static String htmlEncode( String text )
   {
      return text.replace( "&", "&amp;" ).replace( "<", "&lt;" ).replace( ">", "&gt;" )
                 .replace( "\"", "&quot;" ).replace( "'", "&#39;" ) ;
   }

   private HttpContext context ;
}
