// Stand-in for the com.genexus runtime's GXStaticWebPanel, which no registry here serves: only the
// member that lanrilin.services.gxqueryviewerforsd calls.
package com.genexus.webpanels;

public class GXStaticWebPanel
{
   /** The panel ships no static files, so there is nothing to copy. */
   public static void copyFiles( )
   {
   }
}
