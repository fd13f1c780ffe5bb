// Stand-in for the com.genexus runtime's Application, which no registry here serves: only the members
// that lanrilin.services.gxqueryviewerforsd calls.
package com.genexus;

public class Application
{
   /** The program that main() runs, kept here as the runtime keeps it. */
   public static Object realMainProgram;

   /** The stand-in has no settings to load, so the configuration class is not read. */
   public static void init( Class<?> gxcfg )
   {
   }
}
