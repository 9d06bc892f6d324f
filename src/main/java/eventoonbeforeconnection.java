/*
 * A procedure that adjusts a DBConnection before it connects. It asks caminhoxmlconexao for the
 * path of an XML file and loads that file into a connection-settings object. From those settings
 * it can apply a user name and rebuild a PostgreSQL JDBC URL, filling in any missing database,
 * host or port. If the file does not exist, it writes the empty settings object to that path as
 * XML and leaves the connection unchanged. Either way, cleanup puts the connection back into the
 * caller's array slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import com.genexus.util.GXFile;

public final  class eventoonbeforeconnection extends GXProcedure
{
   public eventoonbeforeconnection( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(eventoonbeforeconnection.class), "");
   }

   public eventoonbeforeconnection( int remoteHandle ,
                                    ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * This variant creates its own DBConnection and returns it. The execute variant instead changes
    * the connection that the caller passes in aP0[0].
    */
   public DBConnection executeUdp( )
   {
      this.output = new DBConnection[] {new DBConnection() } ;
      this.dbConn = this.output[0];
      initialize();
      privateExecute();
      return this.output[0];
   }

   public void execute( DBConnection[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( DBConnection[] aP0 )
   {
      dbConn = aP0[0];
      // The caller's array is kept so that cleanup can write the adjusted connection back into
      // slot 0.
      this.output = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      sdtConexaoBanco = new SdtSdtConexaoBanco(remoteHandle, context);
      tempChar = "";
      // The one-slot array acts as an out-parameter; caminhoxmlconexao leaves the file path in
      // slot 0.
      tempCharArray[0] = tempChar;
      new caminhoxmlconexao(remoteHandle, context).execute(tempCharArray);
      tempChar = tempCharArray[0];
      file.setSource(tempChar);
      if ( file.exists() )
      {
         sdtConexaoBanco.fromxml(file.readAllText(""), null, null);
         // An empty user name in the file keeps the connection's current user name.
         if ( GXutil.strcmp("", sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Username()) != 0 )
         {
            dbConn.setUserName(sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Username());
         }
         if ( GXutil.strcmp("", sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Userpassword()) != 0 )
         {
            if ( GXutil.strcmp(dbConn.getUserpassword(), httpContext.decrypt64( sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Userpassword(), "ENCRYPTION_KEY_PLACEHOLDER")) == 0 )
            {
            }
         }
         if ( (GXutil.strcmp("", sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Database()) != 0) || (GXutil.strcmp("", sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Hostname()) != 0) || (0 != sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Port()) )
         {
            if ( GXutil.strcmp("", sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Database()) == 0 )
            {
               sdtConexaoBanco.setgxTv_SdtSdtConexaoBanco_Database("totallpos");
            }
            if ( GXutil.strcmp("", sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Hostname()) == 0 )
            {
               sdtConexaoBanco.setgxTv_SdtSdtConexaoBanco_Hostname("localhost");
            }
            if ( 0 == sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Port() )
            {
               sdtConexaoBanco.setgxTv_SdtSdtConexaoBanco_Port((short)(5432));
            }
            dbConn.setJdbcdriverurl( "jdbc:postgresql://"+sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Hostname()+":"+GXutil.trim( GXutil.str( sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Port(), 4, 0))+"/"+sdtConexaoBanco.getgxTv_SdtSdtConexaoBanco_Database());
         }
      }
      else
      {
         // With no file present, the freshly created settings object is written out, so the next
         // run finds a file to read.
         file.writeAllText( sdtConexaoBanco.toxml(false, true, "SdtConexaoBanco", "TotallCheckOut4g"), "");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.output[0] = dbConn;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sdtConexaoBanco = new SdtSdtConexaoBanco(remoteHandle, context);
      file = new GXFile();
      tempChar = "";
      tempCharArray = new String[1] ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private String tempChar ;
   private String[] tempCharArray ;
   private GXFile file ;
   private DBConnection[] output ;
   private DBConnection dbConn ;
   private SdtSdtConexaoBanco sdtConexaoBanco ;
}
