// Stand-in for the com.genexus runtime's ApplicationContext, which no registry here serves: only the
// members that lanrilin.services.gxqueryviewerforsd calls.
package com.genexus;

public class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private String currentLocation = "";

   public static ApplicationContext getInstance( )
   {
      return instance;
   }

   public void setCurrentLocation( String location )
   {
      currentLocation = location;
   }
}
