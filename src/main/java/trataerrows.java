/*
 * Reads the context's global SOAP error state, which the preceding call leaves behind, and either
 * converts it into a failure or marks the transaction Ok. It must run right after the call it
 * checks, before any other call changes that state.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Turns the transport error of the last call to a device or local web service (the context's SOAP
 * error, sSOAPErrMsg) into the transaction's error: notification 12004 naming the service aP2 and the
 * address of the location, with the error text as detail; the error is logged with the transaction
 * type aP3 and cleared from the context. Without an error the transaction is Ok (the device calls
 * hand in a new one and read its Ok).
 */
public final class trataerrows extends GXProcedure
{
   public trataerrows( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( trataerrows.class ), "" );
   }

   public trataerrows( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, Location aP1, String aP2, short aP3 )
   {
      trataerrows.this.AV8Trn = aP0[0];
      trataerrows.this.aP0 = aP0;
      trataerrows.this.AV9Location = aP1;
      trataerrows.this.AV10Servico = aP2;
      trataerrows.this.AV11Tipo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Either a nonzero code or a non-blank message counts as an error; a code alone still fails,
      // with an empty error text.
      if ( ( context.globals.nSOAPErr != 0 ) || ( GXutil.strcmp("", GXutil.trim( context.globals.sSOAPErrMsg)) != 0 ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The port is formatted to six digits and then trimmed, so a port of 8080 ends the detail
         // in ":8080".
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( new notif(remoteHandle, context).executeUdp( 12004, "A", "", GXutil.trim( context.globals.sSOAPErrMsg), AV10Servico + "<0812657548><SEPARADOR><34652222788>" + AV9Location.getHost() + ":" + GXutil.trim( GXutil.str( AV9Location.getPort(), 6, 0))) );
         // Cleared once read, so a later check does not report the same error again.
         context.globals.nSOAPErr = 0 ;
         context.globals.sSOAPErrMsg = "" ;
         // gravalogdetransacoes takes an array and may replace its element, so the Trn is wrapped
         // and then read back.
         AV12Trn = new SdtSdt_Trn[] {AV8Trn} ;
         new gravalogdetransacoes(remoteHandle, context).execute( AV12Trn, AV11Tipo, (byte)(1)) ;
         AV8Trn = AV12Trn[0] ;
      }
      else
      {
         // Erros is left as the caller set it.
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trataerrows.this.AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn AV8Trn ;
   private Location AV9Location ;
   private String AV10Servico ;
   private short AV11Tipo ;
   private SdtSdt_Trn[] AV12Trn ;
   private SdtSdt_Trn[] aP0 ;
}
