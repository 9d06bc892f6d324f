/*
 * Looks up the requested value through the JVM's system properties, java.io.File and Runtime,
 * building the folders from the working directory. The value is returned through the one-slot
 * array that cleanup fills, and executeUdp wraps this for callers that want the string directly.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reads a setting of the machine and of the program's folders for the code asked: 1 the program's
 * folder, 2 the file separator, 3 the temporary folder, 5 the folder of the connection files,
 * 7 the memory the Java machine may use (in MB), 11 the folder of the log and trace files, 13 the
 * machine's name, 15 the operating system, 16 the folder of the static files, 17 the web context path
 * (empty at the server's root), 104 the folder of the digital certificates. The folders end with the
 * separator, except 1. Any other code gives "".
 */
public final class java_ambiente extends GXProcedure
{
   public java_ambiente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( java_ambiente.class ), "" );
   }

   public java_ambiente( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( short aP0 )
   {
      String[] result = new String[] {""};
      execute(aP0, result);
      return result[0];
   }

   public void execute( short aP0, String[] aP1 )
   {
      java_ambiente.this.AV8Codigo = aP0;
      java_ambiente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The JVM's working directory stands for the program's folder, so every derived folder moves
      // if the server is started from somewhere else.
      AV10Pasta = System.getProperty( "user.dir") ;
      AV11Separador = java.io.File.separator ;
      switch ( AV8Codigo )
      {
         case 1 :
            AV9Valor = AV10Pasta ;
            break;
         case 2 :
            AV9Valor = AV11Separador ;
            break;
         case 3 :
            // java.io.File normalizes the path and drops any trailing separator, so adding one
            // leaves exactly one at the end whatever the property held.
            AV9Valor = new java.io.File( System.getProperty( "java.io.tmpdir")).getPath() + AV11Separador ;
            break;
         case 5 :
            AV9Valor = AV10Pasta + AV11Separador ;
            break;
         case 7 :
            // Bytes divided by 1048576 (2^20) give whole MB, truncated: a maxMemory of 536870912
            // gives "512". str pads the number to width 10, and trim removes that padding.
            AV9Valor = GXutil.trim( GXutil.str( Runtime.getRuntime().maxMemory() / 1048576L, 10, 0)) ;
            break;
         case 11 :
            AV9Valor = AV10Pasta + AV11Separador + "log" + AV11Separador ;
            break;
         case 13 :
            // This is delegated to nomedohost with the same handle and context.
            AV9Valor = new nomedohost(remoteHandle, context).executeUdp( ) ;
            break;
         case 15 :
            AV9Valor = System.getProperty( "os.name") ;
            break;
         case 16 :
            AV9Valor = AV10Pasta + AV11Separador + "static" + AV11Separador ;
            break;
         case 104 :
            AV9Valor = AV10Pasta + AV11Separador + "static" + AV11Separador + "Resources" + AV11Separador + "Certificado" + AV11Separador ;
            break;
         // Unlisted codes keep the "" that initialize set.
         default :
            break;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = java_ambiente.this.AV9Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Resetting here makes every call start from "", so an unknown code never returns an earlier
      // call's value.
      AV9Valor = "" ;
      AV10Pasta = "" ;
      AV11Separador = "" ;
   }

   private short AV8Codigo ;
   private String AV9Valor ;
   private String AV10Pasta ;
   private String AV11Separador ;
   private String[] aP1 ;
}
