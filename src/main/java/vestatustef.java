/*
 * Adds a status message to a transaction record, chosen by the given TEF server settings, then
 * appends the server, store and terminal values as HTML text to the record's error field. The
 * record arrives and leaves through element 0 of a one-element array. execute_int reads it,
 * initialize allocates the temporary holders, privateExecute edits the record, and cleanup writes
 * it back and exits. The record's log text goes through tag before and after this work, with the
 * two boolean flags swapped.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class vestatustef extends GXProcedure
{
   public vestatustef( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( vestatustef.class ), "" );
   }

   public vestatustef( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ServidorTEF aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ServidorTEF aP1 )
   {
      vestatustef.this.AV9Trn = aP0[0];
      this.aP0 = aP0;
      vestatustef.this.AV8Servidor = aP1;
      // initialize must run before privateExecute, which relies on the holder arrays it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The called procedures take one-element arrays as in/out arguments. Each value is copied
      // into a holder and read back after the call; skipping the read-back loses the change.
      strTemp[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strTemp, "", AV12Pgmname, true, false, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( strTemp[0] );
      // A server error takes precedence. Otherwise tef_msg is called with code 2 when IP, store
      // code and terminal code are all non-empty, and with 9001 when any one of them is empty.
      if ( GXutil.strcmp("", AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Erro()) != 0 )
      {
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Erro() );
      }
      else if ( ( GXutil.strcmp("", AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor()) != 0 ) && ( GXutil.strcmp("", AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) != 0 ) && ( GXutil.strcmp("", AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) != 0 ) )
      {
         trnTemp[0] = AV9Trn ;
         new tef_msg(remoteHandle, context).execute( trnTemp, (short)(2), 10000, AV12Pgmname) ;
         AV9Trn = trnTemp[0] ;
      }
      else
      {
         trnTemp[0] = AV9Trn ;
         new tef_msg(remoteHandle, context).execute( trnTemp, (short)(9001), 10000, AV12Pgmname) ;
         AV9Trn = trnTemp[0] ;
      }
      // A search result of 0 means the error text has no <EXTRA> marker yet. In that case the text
      // goes through pontofinal and the marker is appended; otherwise only a <BR> is added.
      if ( GXutil.strSearch( AV9Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) == 0 )
      {
         strTemp[0] = AV9Trn.getgxTv_SdtSdt_Trn_Erros();
         new pontofinal(remoteHandle, context).execute(  strTemp) ;
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( strTemp[0] );
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV9Trn.getgxTv_SdtSdt_Trn_Erros() + "<EXTRA>" );
      }
      else
      {
         AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV9Trn.getgxTv_SdtSdt_Trn_Erros() + "<BR>" );
      }
      AV9Trn.setgxTv_SdtSdt_Trn_Erros( AV9Trn.getgxTv_SdtSdt_Trn_Erros() + "<BR>Servidor = " + AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor() + "&nbsp;/<BR>Loja = " + AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja() + "&nbsp;/<BR>Terminal = " + AV8Servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal() );
      strTemp[0] = AV9Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strTemp, "", AV12Pgmname, false, true, "");
      AV9Trn.setgxTv_SdtSdt_Trn_Log( strTemp[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the edited record to the caller's array before the procedure exits.
      aP0[0] = vestatustef.this.AV9Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Pgmname = "";
      trnTemp = new SdtSdt_Trn[1] ;
      strTemp = new String [1] ;
      AV12Pgmname = "VeStatusTEF";
      AV12Pgmname = "VeStatusTEF";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV12Pgmname ;
   private String[] strTemp ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ServidorTEF AV8Servidor ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn[] trnTemp ;
}
